/*
 * Defines an item reported as rare for every stack. Its constructor sets fixed identifier strings,
 * and it keeps the inherited drop hook, so it drops normally.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemJougan extends Item{

	
    public ItemJougan()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemJougan");
        this.func_111206_d("apollo:jougan");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.rare;
	    }	
	
}
