/*
 * Defines an epic-rarity item that the player cannot drop. Its constructor sets fixed identifier
 * strings, and both overrides ignore their arguments and return constants.
 */
package flash.candrommod.items.abilities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemKageryuganSkillLearner extends Item{

	
    public ItemKageryuganSkillLearner()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77655_b("ItemKageryuganSkillLearner");
        this.func_111206_d("apollo:kageryuganskilllearner");
    }

	
	@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	return EnumRarity.epic;
	    }	
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		// Forge skips the drop when this returns false.
		return false;
    }	
}
