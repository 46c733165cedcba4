// Stand-in for Minecraft's RangedAttribute: a named attribute with a default, clamped to a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, minimumValue, maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public String func_111108_a() { return this.name; }

	public double func_111109_a(double value) { return Math.max(this.minimumValue, Math.min(this.maximumValue, value)); }

	public double func_111110_b() { return this.defaultValue; }
}
