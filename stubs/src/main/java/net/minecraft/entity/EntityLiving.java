// Stand-in for Minecraft's EntityLiving: a mob with five equipment slots (0 is the held item).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) { super(world); }

	public ItemStack func_71124_b(int slot) { return this.equipment[slot]; }

	public void func_70062_b(int slot, ItemStack stack) { this.equipment[slot] = stack; }
}
