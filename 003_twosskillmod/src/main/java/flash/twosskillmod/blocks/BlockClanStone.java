package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stone block holding the first sixteen clans as its metadata values, in the order of
 * ItemClanToken's damage 0 to 15. The other clan blocks share this array; the "2" blocks hold the
 * rest.
 */
public class BlockClanStone extends Block {
	public static final String[] subBlocks = new String[] {"uchiha", "uzumaki", "aburame", "akimichi", "hatake", "hozuki", "hyuga", "iburi",
		"inuzuka", "jugo", "kaguya", "kurama", "tsuchigumo", "nara", "otsutsuki", "hagoromo"};

	public BlockClanStone() {
		super(Material.field_151576_e);
	}
}
