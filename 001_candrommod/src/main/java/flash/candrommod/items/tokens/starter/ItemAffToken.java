/*
 * Defines a token item whose damage value, 0 to 23, picks one of 24 variants: func_77667_c maps
 * each value to a translation key, the client-only icons array holds one texture per value, and
 * func_150895_a lists all 24 as separate stacks. Value 23 is a randomizer: using a single such
 * token through func_77659_a rerolls its damage to one of the 23 concrete variants. The icons
 * array is filled by func_94581_a and read by func_77617_a, so registration has to happen before
 * any lookup. Every variant reports the same rarity and refuses the player's drop.
 */
package flash.candrommod.items.tokens.starter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemAffToken extends Item
{	
	/**
	 * Exists only on the client and stays null until func_94581_a has run.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemAffToken() 
	{
		super();
		
		this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.func_77656_e(-1);
		
		this.setNoRepair();
	}
	
	@SuppressWarnings("null")
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Each damage value maps to exactly one key, for example damage 10 yields
        // "item.nadeshiko". String.format gets no arguments and none of the keys holds a % sign,
        // so the key comes back unchanged.
        if (this.getDamage(stack) == 0) return String.format("item.ame");
        if (this.getDamage(stack) == 1) return String.format("item.getsu");
        if (this.getDamage(stack) == 2) return String.format("item.hoshi");
        if (this.getDamage(stack) == 3) return String.format("item.ishi");
        if (this.getDamage(stack) == 4) return String.format("item.iwa");
        if (this.getDamage(stack) == 5) return String.format("item.jomae");
        if (this.getDamage(stack) == 6) return String.format("item.kiri");
        if (this.getDamage(stack) == 7) return String.format("item.konoha");
        if (this.getDamage(stack) == 8) return String.format("item.kumo");
        if (this.getDamage(stack) == 9) return String.format("item.kusa");
        if (this.getDamage(stack) == 10) return String.format("item.nadeshiko");
        if (this.getDamage(stack) == 11) return String.format("item.oto");
        if (this.getDamage(stack) == 12) return String.format("item.ryuchi");
        if (this.getDamage(stack) == 13) return String.format("item.shimo");
        if (this.getDamage(stack) == 14) return String.format("item.suna");
        if (this.getDamage(stack) == 15) return String.format("item.taki");
        if (this.getDamage(stack) == 16) return String.format("item.takumi");
        if (this.getDamage(stack) == 17) return String.format("item.tani");
        if (this.getDamage(stack) == 18) return String.format("item.myoboku");
        if (this.getDamage(stack) == 19) return String.format("item.yuga");
        if (this.getDamage(stack) == 20) return String.format("item.yuki");
        if (this.getDamage(stack) == 21) return String.format("item.yume");
        if (this.getDamage(stack) == 22) return String.format("item.shikotsu");
        if (this.getDamage(stack) == 23) return String.format("item.AffRandomizer");
        // Damage values outside 0 to 23 reach this line and get no key.
        return null;
    }
	
	 @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
            // A fresh array is allocated on each registration pass, sized to match the 24 keys in
            // func_77667_c.
            icons = new IIcon[24];

            for (int i = 0; i < 24; ++i)
            {
                    // Slot i gets the texture "apollo:aff_i", so damage 5 uses "apollo:aff_5" and
                    // the texture files must follow that numbering.
                    icons[i] = register.func_94245_a("apollo:aff_" + i);
            }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
            // The bounds check makes damage values with no texture, such as 24 or -1, return null
            // instead of throwing.
            if (damage >= 0 && damage < 24)
            {
                    return icons[damage];
            }
            else
            {
                    return null;
            }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tabs, List list)
    {
        // One stack of size 1 per damage value, randomizer included; the item and tab arguments
        // are not consulted.
        for (int i = 0; i < 24; i++)
        {
             list.add(new ItemStack(this, 1, i));
        }
    }
    
	 @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {
	        // Returning false refuses the player's drop through the Forge hook, for every variant.
	        return false;
	    }
	 
	 @Override
	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	    	// Only a lone randomizer token (field_77994_a equal to 1 and func_77960_j() equal to
	    	// 23) is rerolled; any other stack comes back untouched.
	    	if (stack.field_77994_a == 1 && stack.func_77960_j() == 23) {
	    		Random rand = new Random();
	    		// nextInt(23) yields 0 to 22, so the result is always a concrete variant and never
	    		// 23 again; a roll of 18 turns the token into the "item.myoboku" variant.
	    		int damage = rand.nextInt(23);
	    		stack.func_77964_b(damage);
	    	}
	    	// The same stack object is returned, changed in place when it was rerolled.
	    	return stack;
	    }
	 
	 @Override
	 public EnumRarity func_77613_e(ItemStack stack)
	    {
	        // Rarity ignores the stack, so the randomizer and every variant report rare.
	        return EnumRarity.rare;
	    }
}
