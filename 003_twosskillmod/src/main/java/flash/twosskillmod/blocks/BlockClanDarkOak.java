/*
 * A Block on Material.field_151575_d; subBlocks holds the same array as BlockClanStone.subBlocks,
 * so both always list identical entries.
 */
package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClanDarkOak extends Block {
	public static final String[] subBlocks = BlockClanStone.subBlocks;

	public BlockClanDarkOak() {
		super(Material.field_151575_d);
	}
}
