// Stand-in for Minecraft's EntityItem: a stack lying in the world, and the ticks before it can be
// picked up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_145804_b;
	private ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	protected void func_70088_a() {
	}

	public ItemStack func_92059_d() { return this.stack; }
}
