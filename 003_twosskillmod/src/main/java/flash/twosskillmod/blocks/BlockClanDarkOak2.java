/*
 * A block built on Material.field_151575_d whose subBlocks is BlockClanStone2's eight-name array
 * itself, not a copy.
 */
package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockClanDarkOak2 extends Block {
	public static final String[] subBlocks = BlockClanStone2.subBlocks;

	public BlockClanDarkOak2() {
		super(Material.field_151575_d);
	}
}
