/*
 * Declares a starting scroll that stacks to one, cannot be dropped and has a gray custom rarity
 * created once and shared through a static field. When its handler runs on the client side it
 * calls ClientProxy.openStartingScroll, and it returns the same stack.
 */
package flash.twosskillmod.items.Scrolls;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.proxy.ClientProxy;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ItemStartingScroll extends Item {

	public ItemStartingScroll()
	{
		this.field_77777_bU = 1;
		this.func_77655_b("ItemStartingScroll");
		this.func_111206_d("twos:StartingScroll");
	}
	
	/**
	 * Returning false refuses the drop, so the player keeps the scroll.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return false; }
	
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack stack){
		// EnumHelper registers the rarity only on the first call; the static field then serves
		// every later call.
		if (rarity == null)
			rarity = EnumHelper.addRarity("StartingScroll",EnumChatFormatting.GRAY,"StartingScroll");
		return rarity;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GREEN + "Open " + EnumChatFormatting.GOLD + "to learn about the server!");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The side check keeps the ClientProxy call off the server side, and returning the stack
		// as it is means no item is consumed.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT){
			ClientProxy.openStartingScroll();
		}
									
		return stack;
	}
}
