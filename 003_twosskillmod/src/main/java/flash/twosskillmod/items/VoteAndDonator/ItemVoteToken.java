/*
 * Defines a token item that stacks to one and gives it a blue custom rarity and a fixed tooltip
 * line about trading tokens for a key.
 */
package flash.twosskillmod.items.VoteAndDonator;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemVoteToken extends Item {
    public ItemVoteToken() {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemVoteToken");
        this.func_111206_d("twos:votetoken");
    }

    private static EnumRarity rarity;

    /**
     * The rarity is made on the first call and kept in the static field, so every stack shares one
     * value; EnumHelper.addRarity adds a new enum constant each time it runs.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        if (rarity == null)
            rarity = EnumHelper.addRarity("VoteToken", EnumChatFormatting.BLUE, "VoteToken");
        return rarity;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.YELLOW + "Trade in " + EnumChatFormatting.RED + "2 Vote Tokens " + EnumChatFormatting.YELLOW + "for a " + EnumChatFormatting.DARK_GREEN + "Vote Crate Key " + EnumChatFormatting.YELLOW + "at " + EnumChatFormatting.DARK_PURPLE + "/warp Crates" + EnumChatFormatting.YELLOW + ".");
    }
}
