/*
 * Defines a non-droppable item with uncommon rarity, whose constructor sets its identifier strings
 * before any use.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKageryugan extends Item{

	
    public ItemKageryugan()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKageryugan");
        this.func_111206_d("apollo:kageryugan");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	// The stack argument is ignored, so every copy shares this rarity.
	    	return EnumRarity.uncommon;
	    }
	
	  @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {		
			// False cancels the drop in Forge.
			return false;	    	
	    }
	
}
