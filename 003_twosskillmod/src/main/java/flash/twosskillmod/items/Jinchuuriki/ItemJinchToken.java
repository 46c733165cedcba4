/*
 * Defines a single-item token that the player cannot drop. It has a lazily created rarity and a
 * one-line flavor tooltip.
 */
package flash.twosskillmod.items.Jinchuuriki;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemJinchToken extends Item
{
    public ItemJinchToken()
    {
        this.field_77777_bU = 1;
        this.func_77655_b("ItemJinchToken");
        this.func_111206_d("twos:jinchtoken");
    }

    private static EnumRarity rarity;

    /**
     * The rarity is built on first request and kept in this class's own static field, apart from
     * the one in ItemJinchPart.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        if (rarity == null)
            rarity = EnumHelper.addRarity("Jinchuuriki", EnumChatFormatting.RED, "Jinchuuriki");
        return rarity;
    }

    /**
     * Returning false from this Forge hook keeps the player from dropping the stack.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.YELLOW + "Your Tailed Beast is starting to like you.");
    }
}
