/*
 * Defines an item the player cannot drop, with epic rarity for every stack. Its constructor sets
 * fixed identifier strings once.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemAkatsuki extends Item{

	
    public ItemAkatsuki()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemAkatsuki");
        this.func_111206_d("apollo:akatsuki");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// Returning false makes Forge skip dropping the stack.
		return false;
    }
	
	
		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
