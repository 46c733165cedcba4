// Stand-in for Minecraft's InventoryCrafting: the crafting grid, its slots row by row (the game's
// also takes the container it reports changes to).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] field_70466_a;
	private final int field_70464_b;

	public InventoryCrafting(int width, int height) {
		this.field_70466_a = new ItemStack[width * height];
		this.field_70464_b = width;
	}

	public int func_70302_i_() { return this.field_70466_a.length; }

	public ItemStack func_70301_a(int slot) { return slot >= this.func_70302_i_() ? null : this.field_70466_a[slot]; }

	/** getStackInRowAndColumn: the stack in the column (first argument) and row (second). */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < this.field_70464_b ? this.func_70301_a(column + row * this.field_70464_b) : null;
	}

	public void func_70299_a(int slot, ItemStack stack) { this.field_70466_a[slot] = stack; }
}
