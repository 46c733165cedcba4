/*
 * Defines a single-item skill learner whose metadata value picks which skill its tooltip
 * describes. The constructor turns on subtypes, passes 7 to func_77656_e and turns off repair. The
 * rarity is always the built-in epic, and the player is not allowed to drop it. The tooltip method
 * reads the stack's value and adds four lines for one of seven skills: the skill name, its cost, a
 * blank spacer and a usage hint.
 */
package flash.twosskillmod.items.Ikarugan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemIkaruganSkillLearner extends Item
{
    public ItemIkaruganSkillLearner()
    {
        this.field_77777_bU = 1;
        this.func_77655_b("ItemIkaruganSkillLearner");
        this.func_111206_d("twos:ikarugan");
        this.func_77627_a(true);
        this.func_77656_e(7);
        setNoRepair();
    }

    /**
     * Returning false from this Forge hook keeps the player from dropping the stack.
     */
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // func_77960_j is called again for each test. Values 0 to 6 map in order to costs of 5, 5,
        // 10, 20, 25, 30 and 50 JP, so a value of 3 adds the 20 JP line. Any other value, such as
        // 7 or a negative number, fails every test and leaves the list unchanged.
        if (stack.func_77960_j() == 0)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Gills");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "5 JP");
            // The empty string adds a blank line between the cost and the usage hint.
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
        else if (stack.func_77960_j() == 1)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Weather Manipulation");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "5 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
        else if (stack.func_77960_j() == 2)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Life Steal");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "10 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
        else if (stack.func_77960_j() == 3)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Heavenly Life Technique");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "20 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
        else if (stack.func_77960_j() == 4)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Flame Missile");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "25 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
        else if (stack.func_77960_j() == 5)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Windwalk");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "30 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }else if (stack.func_77960_j() == 6)
        {
            list.add(EnumChatFormatting.DARK_AQUA + "Learn Ikarugan: Natural Aura");
            list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "50 JP");
            list.add("");
            list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
        }
    }
}
