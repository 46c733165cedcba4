/*
 * Defines an item the player cannot drop, with uncommon rarity for every stack. Its constructor
 * sets fixed identifier strings.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemMomoshiki extends Item{

	
    public ItemMomoshiki()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemMomoshiki");
        this.func_111206_d("apollo:momoshiki");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// Returning false makes Forge cancel the drop.
		return false;
    }
	
	
		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.uncommon;
	    }	
	
}
