/*
 * Defines an item reported as uncommon for every stack. Its constructor sets fixed identifier
 * strings, and it keeps the inherited drop behaviour.
 */
package flash.candrommod.items.abilities;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSageTransformation extends Item{

	
    public ItemSageTransformation()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemSageTransformation");
        this.func_111206_d("apollo:sagetransformation");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.uncommon;
	    }	
	
}
