// Stand-in for Minecraft's InventoryPlayer: 36 main slots, 4 armour slots and the held slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return this.field_70462_a[this.field_70461_c]; }

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < this.field_70462_a.length; ++i)
			if (this.field_70462_a[i] == null) {
				this.field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : this.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}

	/** Removes every stack of the item (with the metadata, or any with -1) and returns how many items went. */
	public int func_146027_a(Item item, int meta) {
		int count = 0;
		for (ItemStack[] slots : new ItemStack[][] {this.field_70462_a, this.field_70460_b})
			for (int i = 0; i < slots.length; ++i) {
				final ItemStack stack = slots[i];
				if (stack != null && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77960_j() == meta)) {
					count += stack.field_77994_a;
					slots[i] = null;
				}
			}
		return count;
	}
}
