/*
 * Defines a single-item token with a lazily cached rarity. Its tooltip tells the player how to
 * apply for the matching skill set, and the class adds no use or drop handling.
 */
package flash.twosskillmod.items.Ikarugan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemIkaruganToken extends Item
{
    public ItemIkaruganToken()
    {
        this.field_77777_bU = 1;
        this.func_77655_b("ItemIkaruganToken");
        this.func_111206_d("twos:ikarugan");
    }

    private static EnumRarity rarity;

    /**
     * The rarity is built once on first request and reused afterwards, whatever stack is passed
     * in.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        if (rarity == null)
            rarity = EnumHelper.addRarity("Ikarugan", EnumChatFormatting.GREEN, "Ikarugan");
        return rarity;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The tooltip has three lines, each with its own color code: an instruction sentence, then
        // an address line, then a channel name.
        list.add(EnumChatFormatting.YELLOW + "To get the " + EnumChatFormatting.GREEN + "Ikarugan " + EnumChatFormatting.YELLOW + "you must apply for it on " + EnumChatFormatting.DARK_AQUA + "Discord" + EnumChatFormatting.YELLOW + "." );
        list.add(EnumChatFormatting.AQUA + "https://invite.example/apply");
        list.add(EnumChatFormatting.DARK_GREEN + "#ikarugan-applications");
    }
}
