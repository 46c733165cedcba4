// Stand-in for Minecraft's ItemBlock: the item form of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private static final Map<Block, Item> itemsByBlock = new HashMap<Block, Item>();
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		itemsByBlock.put(block, this);
	}

	static Item itemFor(Block block) { return itemsByBlock.get(block); }

	public String func_77667_c(ItemStack stack) { return this.field_150939_a.func_149739_a(); }

	public String func_77658_a() { return this.field_150939_a.func_149739_a(); }
}
