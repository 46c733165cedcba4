/*
 * Defines a single-stack, epic, undroppable item whose damage value, 0 through 3, selects one of
 * four Juryokugan skills. Each value gets a tooltip naming the skill and its JP cost. The class
 * has no action of its own for using the item.
 */
package flash.twosskillmod.items.Juryokugan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemJuryokuganSkillLearner extends Item
	{
	
		public ItemJuryokuganSkillLearner()
		{
			this.field_77777_bU = 1;
			this.func_77655_b("ItemJuryokuganSkillLearner");
			this.func_111206_d("twos:Juryokugan");
			this.func_77627_a(true);
			this.func_77656_e(4);
			this.setNoRepair();
		}
		
		/**
		 * Forge hook: returning false stops the player from dropping the item.
		 */
		public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
		{
			return false;
			
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack)
		{
			
			return EnumRarity.epic;
		}
		
		@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {		
		// The damage value picks the skill: 0 Gravitation (5 JP), 1 Gravity Control (5), 2 Gravity
		// Mode (10), 3 Gravity Crush (20). Any other value adds no lines.
		if (stack.func_77960_j() == 0)
		{
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Juryokugan: Gravitation");
			// The cost is a literal in the text, not read from the stack or any field, so a price
			// change must be edited here by hand.
			list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "5" + " JP");
			// The empty string makes a blank spacer line between the cost and the usage hint.
			list.add("");
			list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if (stack.func_77960_j() == 1)
		{
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Juryokugan: Gravity Control");
			list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "5" + " JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if (stack.func_77960_j() == 2)
		{
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Juryokugan: Gravity Mode");
			list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "10" + " JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if (stack.func_77960_j() == 3)
		{
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Juryokugan: Gravity Crush");
			list.add(EnumChatFormatting.DARK_AQUA + "Cost: " + EnumChatFormatting.DARK_RED + "20" + " JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
    }
}
