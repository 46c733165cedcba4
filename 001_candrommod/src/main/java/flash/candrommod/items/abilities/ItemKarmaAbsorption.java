/*
 * Defines an item reported as epic for every stack. Its constructor shares the "apollo:karma"
 * string with the karma reflection item.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKarmaAbsorption extends Item{

	
    public ItemKarmaAbsorption()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKarmaAbsorption");
        this.func_111206_d("apollo:karma");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
