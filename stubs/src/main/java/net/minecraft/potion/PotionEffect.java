// Stand-in for Minecraft's PotionEffect: a potion id with its duration and amplifier.
package net.minecraft.potion;

/**
 * Unlike the game's, toString prints the id and always the multiplier.
 */
public class PotionEffect {
	private final int field_76462_a, field_76460_b, field_76461_c;

	public PotionEffect(int id, int duration, int amplifier) {
		this.field_76462_a = id;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public int func_76456_a() { return this.field_76462_a; }

	public int func_76459_b() { return this.field_76460_b; }

	public int func_76458_c() { return this.field_76461_c; }

	public String toString() { return this.field_76462_a + " x " + (this.field_76461_c + 1) + ", Duration: " + this.field_76460_b; }
}
