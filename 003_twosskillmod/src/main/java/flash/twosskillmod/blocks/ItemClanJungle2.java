package flash.twosskillmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemClanJungle2 extends ItemBlock {
	public ItemClanJungle2(final Block p_i45339_1_) {
		super(p_i45339_1_);
		this.func_77627_a(true);
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an
	 * ItemStack so different stacks can have different names based on their
	 * damage or NBT.
	 */
	@Override
	public String func_77667_c(final ItemStack p_77667_1_) {
		int i = p_77667_1_.func_77960_j();

		// Negative damage, or damage at or past the checked array's length, falls back to index 0
		// instead of throwing.
		if (i < 0 || i >= BlockClanJungle2.subBlocks.length) {
			i = 0;
		}

		return super.func_77658_a() + "_" + BlockClanJungle2.subBlocks[i];
	}

	/**
	 * Converts the given data to a damage value suitable for this item.
	 */
	@Override
	public int func_77647_b(final int p_77647_1_) {
		// Damage is passed through unchanged, so damage 3 yields 3.
		return p_77647_1_;
	}
}
