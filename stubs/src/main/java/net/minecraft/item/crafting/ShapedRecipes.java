// Stand-in for Minecraft's ShapedRecipes: a pattern of stacks that matches anywhere in the grid, as
// it is or mirrored, with every other slot empty; a stack of damage 32767 matches any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Matches grids as the game's does, but the crafted result never takes an input's NBT tag, which
 * the game's can copy over.
 */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() { return this.field_77575_e; }

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - this.field_77576_b; ++x)
			for (int y = 0; y <= 3 - this.field_77577_c; ++y)
				if (this.func_77573_a(grid, x, y, true) || this.func_77573_a(grid, x, y, false))
					return true;
		return false;
	}

	private boolean func_77573_a(InventoryCrafting grid, int x, int y, boolean mirrored) {
		for (int column = 0; column < 3; ++column)
			for (int row = 0; row < 3; ++row) {
				final int i = column - x, j = row - y;
				ItemStack wanted = null;
				if (i >= 0 && j >= 0 && i < this.field_77576_b && j < this.field_77577_c)
					wanted = this.field_77574_d[(mirrored ? this.field_77576_b - i - 1 : i) + j * this.field_77576_b];
				final ItemStack given = grid.func_70463_b(column, row);
				if (given == null && wanted == null)
					continue;
				if (given == null || wanted == null || wanted.func_77973_b() != given.func_77973_b())
					return false;
				if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != given.func_77960_j())
					return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) { return this.field_77575_e.func_77946_l(); }

	public int func_77570_a() { return this.field_77576_b * this.field_77577_c; }
}
