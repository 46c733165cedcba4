/*
 * Defines a non-droppable item whose rarity is a custom dark-purple value added through Forge's
 * EnumHelper on first use.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSusanooAbilities extends Item{

	
    public ItemSusanooAbilities()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemSusanooAbilities");
        this.func_111206_d("apollo:susanooabilities");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		return false;
    }
	
	
		/**
		 * Static, so one rarity is shared by all instances; it stays null until first queried.
		 */
		private static EnumRarity rarity;

		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	// Created only once, so repeated queries don't add more rarity values.
	    	if (rarity == null)
	    		rarity = EnumHelper.addRarity("Susanoo", EnumChatFormatting.DARK_PURPLE, "Susanoo");
	    	return rarity;
	    }	
	
}
