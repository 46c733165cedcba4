/*
 * Defines an item the player cannot drop, with epic rarity whatever stack is queried. Its
 * constructor sets fixed identifier strings.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemRinnegan extends Item{

	
    public ItemRinnegan()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemRinnegan");
        this.func_111206_d("apollo:rinnegan");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// False tells Forge not to drop the stack.
		return false;
    }
	
		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
	
}
