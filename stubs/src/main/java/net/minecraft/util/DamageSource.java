// Stand-in for Minecraft's DamageSource: the kind of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public String field_76373_n;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }
}
