/*
 * Boss token item that fixes its setup values in the constructor, reports a red rarity created
 * once through Forge's EnumHelper, and appends two fixed colour-formatted lines naming Madara
 * Uchiha to the list it is given.
 */
package flash.twosskillmod.items.BossTokens;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemMadaraToken extends Item
{
	public ItemMadaraToken()
	{
		super();
		this.field_77777_bU = 64;
		this.func_77655_b("ItemMadaraToken");		
		this.func_111206_d("twos:madaratoken");
	}
	
	/**
	 * Static and filled on the first request, so addRarity runs once for this class instead of
	 * adding a new enum value on every call.
	 */
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
	        if (rarity == null)
	        	rarity = EnumHelper.addRarity("Madara", EnumChatFormatting.RED, "Madara");
	        return rarity;
	}
	
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
		 par3List.add(EnumChatFormatting.AQUA + "A token received from waging battle");
		 par3List.add(EnumChatFormatting.AQUA + "against " + EnumChatFormatting.RED + "Madara Uchiha");
	}
	
}
