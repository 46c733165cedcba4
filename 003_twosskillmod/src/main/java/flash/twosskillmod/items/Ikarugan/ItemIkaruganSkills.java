/*
 * Defines a non-stackable skill item that the player cannot drop. It has a lazily created rarity
 * and a two-line tooltip describing right-click and left-click use.
 */
package flash.twosskillmod.items.Ikarugan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemIkaruganSkills extends Item
{
    public ItemIkaruganSkills()
    {
        this.field_77777_bU = 1;
        this.func_77655_b("ItemIkaruganSkills");
        this.func_111206_d("twos:ikarugan");
    }

    private static EnumRarity rarity;

    /**
     * The cache belongs to this class alone: ItemIkaruganToken keeps its own static field and
     * makes its own addRarity call with the same name and color.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        if (rarity == null)
            rarity = EnumHelper.addRarity("Ikarugan", EnumChatFormatting.GREEN, "Ikarugan");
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
        list.add(EnumChatFormatting.GOLD + "Right Click " + EnumChatFormatting.DARK_AQUA + "to scroll through Jutsus");
        list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use selected jutsu");
    }
}
