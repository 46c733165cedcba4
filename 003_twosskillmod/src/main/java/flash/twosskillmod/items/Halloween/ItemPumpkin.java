/*
 * Defines a stackable pumpkin item that serves as event currency. The constructor sets its fields
 * and texture, a static rarity is created on first request, and the tooltip adds one fixed colored
 * line.
 */
package flash.twosskillmod.items.Halloween;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemPumpkin extends Item
{
    public ItemPumpkin()
    {
        this.field_77777_bU = 64;
        this.func_77655_b("ItemPumpkin");
        this.func_111206_d("twos:halloween");
    }

    private static EnumRarity rarity;

    /**
     * The rarity is created lazily and cached in the static field, so every later call returns the
     * same value whatever stack is passed in.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        if (rarity == null)
            rarity = EnumHelper.addRarity("Halloween", EnumChatFormatting.GOLD, "Halloween");
        return rarity;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.AQUA + "Currency used during " + EnumChatFormatting.RED + "The Way of Shinobi" + EnumChatFormatting.YELLOW + " Halloween Event");
    }
}
