/*
 * Token item for the normal tier of the Virtual Reality Facility. The constructor fixes its setup
 * values, the rarity is a gray value named "VR" added once through Forge's EnumHelper, and three
 * fixed lines are appended with NORMAL in yellow.
 */
package flash.twosskillmod.items.BossTokens;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemVRNormal extends Item
{
	public ItemVRNormal()
	{
		super();
		this.field_77777_bU = 64;
		this.func_77655_b("ItemVRNormal");		
		this.func_111206_d("twos:vrtoken_normal");
	}
	
	/**
	 * Cached per class and not shared with the other VR token classes, so each of them adds its
	 * own rarity value under the same "VR" name but with its own colour.
	 */
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
	        if (rarity == null)
	        	rarity = EnumHelper.addRarity("VR", EnumChatFormatting.GRAY, "VR");
	        return rarity;
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
		 par3List.add(EnumChatFormatting.AQUA + "A token received from waging battle");
		 par3List.add(EnumChatFormatting.AQUA + "against " + EnumChatFormatting.YELLOW  + "NORMAL" + EnumChatFormatting.AQUA + " bosses");
		 par3List.add(EnumChatFormatting.AQUA + "in the " + EnumChatFormatting.DARK_GREEN + "Virtual Reality Facility");
	}
	
}
