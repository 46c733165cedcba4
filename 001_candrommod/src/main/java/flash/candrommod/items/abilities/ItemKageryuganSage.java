/*
 * Defines an item reported as epic for every stack. Its identifier strings are fixed in the
 * constructor, and how it is dropped is unchanged.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKageryuganSage extends Item{

	
    public ItemKageryuganSage()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKageryuganSage");
        this.func_111206_d("apollo:kageryugan_sage");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
