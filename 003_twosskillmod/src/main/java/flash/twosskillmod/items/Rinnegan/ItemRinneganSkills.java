/*
 * Defines a single-stack, epic item that cannot be dropped and shows two usage lines: one for
 * scrolling through jutsus and one for using the selected jutsu.
 */
package flash.twosskillmod.items.Rinnegan;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemRinneganSkills extends Item
{

	public ItemRinneganSkills()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemRinneganSkills");
		this.func_111206_d("twos:rinneganskills");
	}
	
	/**
	 * Forge hook: returning false keeps the item in the player's inventory when they try to drop
	 * it.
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
	
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {    	
		    	list.add(EnumChatFormatting.GOLD + "Right Click " + EnumChatFormatting.DARK_AQUA + "to scroll through Jutsus");
		    	list.add(EnumChatFormatting.GOLD + "Left Click " + EnumChatFormatting.DARK_AQUA + "to use selected jutsu");
	    }
}
