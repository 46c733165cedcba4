// Stand-in for Minecraft's IAttribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
