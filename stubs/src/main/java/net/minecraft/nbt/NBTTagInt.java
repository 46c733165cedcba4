// Stand-in for Minecraft's NBTTagInt.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase {
	private final int field_74748_a;

	public NBTTagInt(int value) { this.field_74748_a = value; }

	public int func_150287_d() { return this.field_74748_a; }

	public NBTBase func_74737_b() { return new NBTTagInt(this.field_74748_a); }
}
