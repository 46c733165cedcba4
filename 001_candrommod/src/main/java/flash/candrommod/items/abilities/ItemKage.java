/*
 * Defines an item the player cannot drop, with epic rarity for every stack passed in. Its
 * constructor sets fixed identifier strings.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKage extends Item{

	
    public ItemKage()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKage");
        this.func_111206_d("apollo:kage");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// False makes Forge keep the stack with the player.
		return false;
    }
	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
