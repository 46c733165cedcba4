/*
 * Defines an item reported as epic for every stack. Its constructor passes the same "apollo:karma"
 * string as the karma absorption item.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKarmaReflection extends Item{

	
    public ItemKarmaReflection()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKarmaReflection");
        this.func_111206_d("apollo:karma");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
