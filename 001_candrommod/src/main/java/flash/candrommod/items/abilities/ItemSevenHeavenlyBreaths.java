/*
 * Defines a non-droppable item whose rarity is a custom yellow-formatted value created through
 * Forge's EnumHelper, not a built-in rarity.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemSevenHeavenlyBreaths extends Item{

	
    public ItemSevenHeavenlyBreaths()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemSevenHeavenlyBreaths");
        this.func_111206_d("apollo:SevenHeavenlyBreaths");
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		return false;
    }
	
		/**
		 * Shared by every instance of this class; null until the first rarity query.
		 */
		private static EnumRarity rarity;

		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	// Only the first call adds the new rarity, so later calls reuse that one value instead
	    	// of adding another.
	    	if (rarity == null)
	    		rarity = EnumHelper.addRarity("SevenHeavenlyBreaths", EnumChatFormatting.YELLOW, "SevenHeavenlyBreaths");
	    	return rarity;
	    }	
	
}
