// Stand-in for Minecraft's ItemBlock: the item form of a block, shown with the block's top icon.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Registers no icon, so the block's side-1 icon is always shown, where the game's can use its own
 * item icon.
 */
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

	public void func_94581_a(IIconRegister register) {
	}

	public IIcon func_77617_a(int damage) { return this.field_150939_a.func_149691_a(1, damage); }
}
