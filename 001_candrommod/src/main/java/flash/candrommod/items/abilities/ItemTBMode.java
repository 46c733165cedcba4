/*
 * Defines a non-droppable item whose constructor sets no name strings, so its names and icon all
 * come from the superclass's func_77658_a string. Both name methods return that string's part
 * after the first '.' with "item." put back in front. The icon method builds an "apollo:" resource
 * name from the same part, and the rarity is a gold custom value created lazily.
 */
package flash.candrommod.items.abilities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemTBMode extends Item{

    public ItemTBMode()
    {
        super();
        this.field_77777_bU = 1;
    }

	@Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
    {
		return false;
    }
	
    @Override
    public String func_77658_a()
    {
        // Example: if the superclass gives "item.tbmode", stripping yields "tbmode" and this
        // returns "item.tbmode". A string with no '.' is kept whole and gains the prefix.
        return String.format("item.%s", this.getUnwrappedUnlocalizedName(super.func_77658_a()));    }

    public String func_77667_c(ItemStack itemstack)
    {
        // The stack is ignored, so every stack gets the same name as func_77658_a.
        return String.format("item.%s", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }


    // Strips everything up to and including the first '.'
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // With no '.', indexOf gives -1, so substring(0) keeps the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
    }

    /**
     * FML strips this method from the dedicated server, so only client code can call it.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Registers the icon named after the unlocalized name without its prefix
     */
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Calls the overridden func_77658_a, so "item.tbmode" becomes "apollo:tbmode".
        this.field_77791_bV = iconRegister.func_94245_a("apollo:" + this.func_77658_a().substring(this.func_77658_a().indexOf('.') + 1));

    }
	
		private static EnumRarity rarity;

		@Override
	    public EnumRarity func_77613_e(ItemStack par1ItemStack)
	    {
	    	// Created on the first query and then shared by all instances.
	    	if (rarity == null)
	    		rarity = EnumHelper.addRarity("a", EnumChatFormatting.GOLD, "a");
	    	return rarity;
	    }	
	
}
