/*
 * Defines an item reported as rare whatever stack is passed in. Its constructor sets fixed
 * identifier strings, and the item keeps the inherited drop behaviour.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKageryuganFull extends Item{

	
    public ItemKageryuganFull()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKageryuganFull");
        this.func_111206_d("apollo:kageryugan_full");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.rare;
	    }	
	
}
