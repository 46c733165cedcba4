/*
 * Defines a clan token item with 22 variants selected by damage value: 0 to 20 are concrete clans
 * and 21 is a randomizer. Names come from func_77667_c, textures from the client-only icons array
 * filled by func_94581_a and read by func_77617_a, and func_150895_a lists every value. Using a
 * single randomizer token rolls a new value. Three of the rolled values are rejected, so a use can
 * leave the token unchanged and the player has to use it again.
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

public class ItemClanToken extends Item
{	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemClanToken() 
	{
		super();
		
		this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.func_77656_e(-1);
		
		this.setNoRepair();
	}
	
	@Override
    public String func_77667_c(ItemStack stack)
    {
            // Lookup is by damage value, for example damage 17 gives "item.yuki". The keys hold no
            // format specifiers, so String.format returns them as written.
            if (this.getDamage(stack) == 0) return String.format("item.uchiha");
            if (this.getDamage(stack) == 1) return String.format("item.uzumaki");
            if (this.getDamage(stack) == 2) return String.format("item.aburame");
            if (this.getDamage(stack) == 3) return String.format("item.hatake");
            if (this.getDamage(stack) == 4) return String.format("item.hozuki");
            if (this.getDamage(stack) == 5) return String.format("item.hyuga");
            if (this.getDamage(stack) == 6) return String.format("item.iburi");
            if (this.getDamage(stack) == 7) return String.format("item.inuzuka");
            if (this.getDamage(stack) == 8) return String.format("item.jugo");
            if (this.getDamage(stack) == 9) return String.format("item.kaguya");
            if (this.getDamage(stack) == 10) return String.format("item.kurama");
            if (this.getDamage(stack) == 11) return String.format("item.tsuchigumo");
            if (this.getDamage(stack) == 12) return String.format("item.otsutsuki");
            if (this.getDamage(stack) == 13) return String.format("item.hagoromo");
            if (this.getDamage(stack) == 14) return String.format("item.sarutobi");
            if (this.getDamage(stack) == 15) return String.format("item.fuma");
            if (this.getDamage(stack) == 16) return String.format("item.senju");
            if (this.getDamage(stack) == 17) return String.format("item.yuki");
            if (this.getDamage(stack) == 18) return String.format("item.yamanaka");
            if (this.getDamage(stack) == 19) return String.format("item.lee");
            if (this.getDamage(stack) == 20) return String.format("item.chinoike");
            if (this.getDamage(stack) == 21) return String.format("item.ClanRandomizer");
            // Any damage outside 0 to 21 yields null.
            return null;
    }
	
	 @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
            icons = new IIcon[22];

            for (int i = 0; i < 22; ++i)
            {
                    // Texture i is "apollo:clan_i", matching the key index in func_77667_c.
                    icons[i] = register.func_94245_a("apollo:clan_" + i);
            }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
            // The bounds check makes damage without a texture return null; indexing before
            // func_94581_a has run would dereference a null array.
            if (damage >= 0 && damage < 22)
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
        // Adds 22 stacks of size 1, the randomizer included.
        for (int i = 0; i < 22; i++)
        {
             list.add(new ItemStack(this, 1, i));
        }
    }
    
	 @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {
	        // Returning false refuses the player's drop for every clan variant.
	        return false;
	    }
	 
	 @Override
	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	    	// Only a lone randomizer stack is considered: field_77994_a must be 1 and
	    	// func_77960_j() must be 21.
	    	if (stack.field_77994_a == 1 && stack.func_77960_j() == 21) {
	    		Random rand = new Random();
	    		// nextInt(21) gives 0 to 20, which excludes the randomizer value 21 itself.
	    		int dmg = rand.nextInt(21);
	    		// Rolls of 8, 12 and 13 (the "item.jugo", "item.otsutsuki" and "item.hagoromo"
	    		// keys) fall into the empty branch and change nothing, so the randomizer never
	    		// produces those clans and about 3 uses in 21 do nothing.
	    		if (dmg == 12 || dmg == 13 || dmg == 8);
	    		else {
	    			stack.func_77964_b(dmg); }
	    	}
	    	// Whether the stack was rerolled, skipped or ignored, the same stack object is
	    	// returned.
	    	return stack;
	    }
	 
	 @Override
	    public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return EnumRarity.rare;
	    }
}
