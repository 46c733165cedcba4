package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stone block holding the last eight clans, ItemClanToken's damage 16 to 23, as metadata 0 to 7.
 */
public class BlockClanStone2 extends Block {
	public static final String[] subBlocks = new String[] {"sarutobi", "fuma", "senju", "yuki", "yamanaka", "lee", "chinoike", "shirogane"};

	public BlockClanStone2() {
		super(Material.field_151576_e);
	}
}
