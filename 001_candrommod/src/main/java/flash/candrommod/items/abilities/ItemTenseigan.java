/*
 * Defines an item the player cannot drop, reported as rare for every stack. Its constructor sets
 * fixed identifier strings.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTenseigan extends Item{

	
    public ItemTenseigan()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemTenseigan");
        this.func_111206_d("apollo:tenseigan");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// False tells Forge to skip dropping the stack.
		return false;
    }
	
	
		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.rare;
	    }	
	
}
