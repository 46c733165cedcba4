/*
 * Defines a stackable collectible part that the player cannot drop. It has a lazily created rarity
 * and a one-line tooltip giving the collection target.
 */
package flash.twosskillmod.items.Jinchuuriki;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemJinchPart extends Item
{
    public ItemJinchPart()
    {
        this.field_77777_bU = 64;
        this.func_77655_b("ItemJinchPart");
        this.func_111206_d("twos:jinchpart");
    }

    private static EnumRarity rarity;

    /**
     * The rarity is cached per class, so ItemJinchToken makes its own addRarity call under the
     * same name.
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
        // The figure 50 appears only as tooltip text, and nothing here counts collected parts.
        list.add(EnumChatFormatting.YELLOW + "Collect " + EnumChatFormatting.GREEN + "50" + EnumChatFormatting.YELLOW + " to finish your training!");
    }
}
