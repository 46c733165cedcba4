/*
 * Declares an item that stacks to one, cannot be dropped, always has epic rarity and shows which
 * Tenseigan technique it teaches and what it costs in JP, according to the damage value 0 to 4.
 * Each matching branch adds four lines: the technique name, the cost, a blank spacer and a
 * left-click hint.
 */
package flash.twosskillmod.items.Tenseigan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTenseiganSkillLearner extends Item {

	public ItemTenseiganSkillLearner()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemTenseiganSkillLearner");
		// This is the same texture path that ItemTenseiganSkills uses, so both items share an
		// icon.
		this.func_111206_d("twos:tenseigan");
		this.func_77627_a(true);
		this.func_77656_e(5); 
		this.setNoRepair();
	}
	
	/**
	 * Returning false refuses the drop, so the player keeps the item.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return false; }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.epic;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		// Costs by damage value: 0 costs 10 JP, 1 and 2 cost 15 JP, and 3 and 4 cost 20 JP. A
		// damage value outside 0 to 4 matches no branch and adds no tooltip lines.
		if(item.func_77960_j() == 0) {
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Tenseigan: Teleport");
			list.add(EnumChatFormatting.DARK_AQUA +  "Cost: " + EnumChatFormatting.DARK_RED + "10 JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if(item.func_77960_j() == 1) {
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Tenseigan: Flight");
			list.add(EnumChatFormatting.DARK_AQUA +  "Cost: " + EnumChatFormatting.DARK_RED+  "15 JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD +  "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if(item.func_77960_j() == 2) {
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Tenseigan: Chakra Heal");
			list.add(EnumChatFormatting.DARK_AQUA +  "Cost: " + EnumChatFormatting.DARK_RED+  "15 JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD +  "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if(item.func_77960_j() == 3) {
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Tenseigan: Thunder Control");
			list.add(EnumChatFormatting.DARK_AQUA +  "Cost: " + EnumChatFormatting.DARK_RED+  "20 JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD +  "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
		else if(item.func_77960_j() == 4) {
			list.add(EnumChatFormatting.DARK_AQUA + "Learn Tenseigan: Chakra Release");
			list.add(EnumChatFormatting.DARK_AQUA +  "Cost: " + EnumChatFormatting.DARK_RED+  "20 JP");
			list.add("");
			list.add(EnumChatFormatting.GOLD +  "Left Click " + EnumChatFormatting.DARK_AQUA + "to use");
		}
	}
}
