// Stand-in for Minecraft's ModifiableAttributeInstance, without modifiers: the value is the base.
package net.minecraft.entity.ai.attributes;

/**
 * With no modifiers, func_111126_e only clamps the base value.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) { this.baseValue = value; }

	public double func_111125_b() { return this.baseValue; }

	public double func_111126_e() { return this.attribute.func_111109_a(this.baseValue); }
}
