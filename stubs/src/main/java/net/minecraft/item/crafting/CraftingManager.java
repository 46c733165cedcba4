// Stand-in for Minecraft's CraftingManager: the recipe list (only what the mods add), shaped
// recipes read from a pattern of rows and a key of characters, and the craft a grid gives.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return field_77598_a; }

	public List<IRecipe> func_77592_b() { return this.field_77597_b; }

	/** addRecipe: the rows of the pattern, each a String, then pairs of a character and its Item, Block or ItemStack. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0, width = 0, height = 0;
		while (params[i] instanceof String) {
			final String row = (String)params[i++];
			++height;
			width = row.length();
			pattern = pattern + row;
		}
		final Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			final Object o = params[i + 1];
			key.put((Character)params[i], o instanceof Item ? new ItemStack((Item)o) : o instanceof Block ? new ItemStack((Block)o, 1, 32767) : (ItemStack)o);
		}
		final ItemStack[] items = new ItemStack[width * height];
		for (int j = 0; j < items.length; ++j)
			items[j] = key.containsKey(pattern.charAt(j)) ? key.get(pattern.charAt(j)).func_77946_l() : null;
		final ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/** findMatchingRecipe: the result of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : this.field_77597_b)
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return null;
	}
}
