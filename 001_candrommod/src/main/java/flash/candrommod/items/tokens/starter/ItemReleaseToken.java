/*
 * Defines a release token item with six variants by damage value: 0 to 4 map to the keys
 * "item.wind", "item.water", "item.fire", "item.lightning" and "item.earth", and 5 is a
 * randomizer. Names, client-side textures and the creative list share the 0 to 5 range, and
 * func_77659_a rerolls a single randomizer token.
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

public class ItemReleaseToken extends Item
{	
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemReleaseToken() 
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
	            // The keys carry no format specifiers, so String.format returns them as written;
	            // damage outside 0 to 5 gives null.
	            if (this.getDamage(stack) == 0) return String.format("item.wind");
	            if (this.getDamage(stack) == 1) return String.format("item.water");
	            if (this.getDamage(stack) == 2) return String.format("item.fire");
	            if (this.getDamage(stack) == 3) return String.format("item.lightning");
	            if (this.getDamage(stack) == 4) return String.format("item.earth");
	            if (this.getDamage(stack) == 5) return String.format("item.ReleaseRandomizer");
	            return null;
	    }
	
	 @Override
	    @SideOnly(Side.CLIENT)
	    public void func_94581_a(IIconRegister register)
	    {
	            icons = new IIcon[6];

	            for (int i = 0; i < 6; ++i)
	            {
	                    // Textures run from "apollo:release_0" to "apollo:release_5".
	                    icons[i] = register.func_94245_a("apollo:release_" + i);
	            }
	    }
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public IIcon func_77617_a(int damage)
	    {
	            // Returns null rather than throwing for damage with no texture.
	            if (damage >= 0 && damage < 6)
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
	        // Adds six stacks of size 1, the randomizer included.
	        for (int i = 0; i < 6; i++)
	        {
	             list.add(new ItemStack(this, 1, i));
	        }
	    }
	    
		 @Override
		    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
		    {
		        // Drops are refused for every variant.
		        return false;
		    }
		 
		 @Override
		    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
		    {
		    	// Only a lone token (field_77994_a equal to 1) with damage 5 is rerolled.
		    	if (stack.field_77994_a == 1 && stack.func_77960_j() == 5) {
		    		Random rand = new Random();
		    		// nextInt(5) gives 0 to 4, never the randomizer value 5.
		    		int damage = rand.nextInt(5);
		    		// A roll of 4 ("item.earth") hits the empty branch and leaves the token as the
		    		// randomizer, so the randomizer never yields that variant and one use in five
		    		// does nothing; rolls of 0 to 3 are written back.
		    		if (damage == 4);
		    		else {
		    			stack.func_77964_b(damage); }
		    	}
		    	return stack;
		    }
		 
		 @Override
		    public EnumRarity func_77613_e(ItemStack stack)
		    {
		        return EnumRarity.rare;
		    }
}
