/*
 * A block built on Material.field_151575_d whose subBlocks points at BlockClanStone's sixteen-name
 * array, not a copy.
 */
package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClanOak extends Block {
	public static final String[] subBlocks = BlockClanStone.subBlocks;

	public BlockClanOak() {
		super(Material.field_151575_d);
	}
}
