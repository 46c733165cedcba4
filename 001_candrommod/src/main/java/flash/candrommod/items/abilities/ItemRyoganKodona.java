/*
 * Defines an epic-rarity item the player cannot drop. Its constructor sets fixed identifier
 * strings, and both overrides return constants without reading their arguments.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRyoganKodona extends Item{

	
    public ItemRyoganKodona()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemRyoganKodona");
        this.func_111206_d("apollo:ryogan_kodona");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// Returning false keeps the stack from being dropped.
		return false;
    }	
}
