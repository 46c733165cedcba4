/*
 * Declares an item that stacks to one, cannot be dropped and always has epic rarity. Its tooltip
 * names a Susano'o technique and a JP cost picked by damage value: 0 costs 10, 1 costs 20, 2 costs
 * 30 and 3 costs 40.
 */
package flash.twosskillmod.items.Susanoo;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSusanooLearner extends Item {

	public ItemSusanooLearner()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemSusanooLearner");
		this.func_111206_d("twos:susanoolearner");
		this.func_77656_e(4); 
	}
	
	/**
	 * Returning false refuses the drop, so the item stays with the player.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return false; }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.epic;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		// These are separate ifs rather than else-if, but the values exclude one another, so at
		// most one name and cost pair is added.
		if(item.func_77960_j() == 0) {
			list.add(EnumChatFormatting.GOLD + "Learn Mangekyou Sharingan: Susano'o Cage");
			list.add(EnumChatFormatting.DARK_RED +  "Cost: 10 JP");
		}
		if(item.func_77960_j() == 1) {
			list.add(EnumChatFormatting.GOLD + "Learn Mangekyou Sharingan: Susano'o Cage");
			list.add(EnumChatFormatting.DARK_RED +  "Cost: 20 JP");
		}
		if(item.func_77960_j() == 2) {
			list.add(EnumChatFormatting.GOLD + "Learn Mangekyou Sharingan: Complete Susano'o");
			list.add(EnumChatFormatting.DARK_RED +  "Cost: 30 JP");
		}
		if(item.func_77960_j() == 3) {
			list.add(EnumChatFormatting.GOLD + "Learn Mangekyou Sharingan: Susano'o Armor");
			list.add(EnumChatFormatting.DARK_RED +  "Cost: 40 JP");
		}
		// The blank spacer and the left-click hint are added for every damage value, including
		// values outside 0 to 3.
		list.add("");
		list.add(EnumChatFormatting.GOLD + "Left Click" + EnumChatFormatting.YELLOW + " to use!");
	}
}
