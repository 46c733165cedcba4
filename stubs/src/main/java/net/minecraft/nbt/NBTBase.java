// Stand-in for Minecraft's NBTBase: a value of the game's named binary tags.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}
