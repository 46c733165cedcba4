/*
 * Defines an item the player cannot drop, reported as rare for every stack. Its constructor sets
 * fixed identifier strings.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRyogan extends Item{

	
    public ItemRyogan()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemRyogan");
        this.func_111206_d("apollo:ryogan");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.rare;
	    }
	
	  @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {		
			// False makes Forge skip the drop.
			return false;	    	
	    }
	
}
