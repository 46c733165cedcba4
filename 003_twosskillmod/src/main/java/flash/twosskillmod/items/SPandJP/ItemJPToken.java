/*
 * Defines a token item that stacks to one and whose tooltip advertises a JutsuPoints grant chosen
 * by the stack's damage value: 0 gives 100, 1 gives 250 and 2 gives 500. Its custom yellow rarity
 * is created on first request and then kept in a static field shared by every instance.
 */
package flash.twosskillmod.items.SPandJP;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemJPToken extends Item {
	
	
	public ItemJPToken()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemJPToken");
		this.func_111206_d("twos:jptoken");
		this.func_77627_a(true);
		this.func_77656_e(-1); 
		this.setNoRepair();
	}
	
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		// The rarity is registered through EnumHelper only while the field is still null, so later
		// calls reuse one registered value instead of adding another constant each time.
		if (rarity == null)
			rarity = EnumHelper.addRarity("JPToken",EnumChatFormatting.YELLOW,"JPToken");
		return rarity;
    }
	
	
	//*************************** Tooltip text depends on the damage value of the item
		public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
		{
			// Each branch adds two lines, an amount and a left-click hint; any damage value other
			// than 0, 1 or 2 matches no branch and adds nothing.
			if(item.func_77960_j() == 0 ) {
				list.add(EnumChatFormatting.YELLOW + "Gives " + EnumChatFormatting.GREEN + "100 JutsuPoints");
				list.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
			}
			else if ( item.func_77960_j() == 1 ) {
				list.add(EnumChatFormatting.YELLOW + "Gives " + EnumChatFormatting.GREEN + "250 JutsuPoints");
				list.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
			}
			else if ( item.func_77960_j() == 2 ) {
				list.add(EnumChatFormatting.YELLOW + "Gives " + EnumChatFormatting.GREEN + "500 JutsuPoints");
				list.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
			}
			
		}


}
