/*
 * Multi-variant curse mark token with six variants selected by the stack's damage value, 0 to 5.
 * That index chooses the translation key, the icon cursemark_N and the creative-list entries, so
 * the count 6 appears in each place and must change together. Players cannot drop the token, its
 * rarity is always rare, and every variant shows the same left-click hint.
 */
package flash.twosskillmod.items.CurseMarks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class ItemCurseMarkToken extends Item 
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemCurseMarkToken() 
    {
        super();
        this.field_77777_bU = 1;
        this.func_77627_a(true);
        this.func_77656_e(-1);
        this.setNoRepair();
    }
 
    /**
     * Chain of equality checks from damage to key, so damage 2 gives "item.cmkidomaru".
     * String.format without arguments returns the key as written. Values below 0 or above 5 return
     * null.
     */
    public String func_77667_c(ItemStack stack) 
    {
    	 if (getDamage(stack) == 0) {return (String.format("item.cmsasuke"));}
    	 if (getDamage(stack) == 1) {return (String.format("item.cmkimimaro"));}
    	 if (getDamage(stack) == 2) {return (String.format("item.cmkidomaru"));}
    	 if (getDamage(stack) == 3) {return (String.format("item.cmtayuya"));}
    	 if (getDamage(stack) == 4) {return (String.format("item.cmjirobo"));}
    	 if (getDamage(stack) == 5) {return (String.format("item.cmukon"));}

    	    	 
    	return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) 
    {
        this.icons = new IIcon[6];

        for (int i = 0; i < 6; ++i) 
        {
            // Names run from twos:cursemark_0 to twos:cursemark_5, one per damage value.
            this.icons[i] = register.func_94245_a("twos:" + "cursemark_" + i);
        }
    }
 
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int dv) 
    {
        // Out-of-range values return null instead of indexing past the six-slot array.
        if( dv < 0 || dv >= 6) 
        {
            return null;
        }
 
        return this.icons[dv];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) 
    {
        // Adds six single-item stacks, damage 0 through 5.
        for( int i = 0; i < 6; ++i) 
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
	
    
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
    {
        return false;
    }
 
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
            // Fixed built-in rare value for all six variants.
            return EnumRarity.rare;
    }
    
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
   		// There is no damage check here, unlike in the clan token, so all six variants show the
   		// same line.
   		par3List.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
	}
 
}
