/*
 * Defines a land token item with ten variants chosen by damage value: 0 to 8 are lands and 9 is a
 * randomizer. The translation keys in func_77667_c, the client-side icons array and the creative
 * list all span 0 to 9. func_77659_a turns a single randomizer token into one of the nine lands.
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

public class ItemLandToken extends Item
{	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemLandToken() 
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
            // For example damage 3 maps to "item.landlightning"; values outside 0 to 9 fall
            // through to the final null.
            if (this.getDamage(stack) == 0) return String.format("item.landearth");
            if (this.getDamage(stack) == 1) return String.format("item.landfire");
            if (this.getDamage(stack) == 2) return String.format("item.landiron");
            if (this.getDamage(stack) == 3) return String.format("item.landlightning");
            if (this.getDamage(stack) == 4) return String.format("item.landsky");
            if (this.getDamage(stack) == 5) return String.format("item.landsnow");
            if (this.getDamage(stack) == 6) return String.format("item.landsound");
            if (this.getDamage(stack) == 7) return String.format("item.landwater");
            if (this.getDamage(stack) == 8) return String.format("item.landwind");
            if (this.getDamage(stack) == 9) return String.format("item.LandRandomizer");
            return null;
    }
	
	 @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
            icons = new IIcon[10];

            for (int i = 0; i < 10; ++i)
            {
                    // Textures "apollo:land_0" to "apollo:land_9" follow the damage numbering.
                    icons[i] = register.func_94245_a("apollo:land_" + i);
            }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
            // Guards the array index; icons is only filled once func_94581_a has run.
            if (damage >= 0 && damage < 10)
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
        // Adds ten stacks of size 1, one per damage value.
        for (int i = 0; i < 10; i++)
        {
             list.add(new ItemStack(this, 1, i));
        }
    }
    
	 @Override
	    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player)
	    {
	        // Refuses player drops for all variants.
	        return false;
	    }
	 
	 @Override
	    public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return EnumRarity.rare;
	    }
	 
	 @Override
	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	    	// Requires field_77994_a to be 1 and the randomizer value 9; other stacks are returned
	    	// as they are.
	    	if (stack.field_77994_a == 1 && stack.func_77960_j() == 9) {
	    		Random rand = new Random();
	    		// nextInt(9) gives 0 to 8 with equal chance, so each land has a 1 in 9 chance and
	    		// the randomizer value is never rolled again.
	    		int damage = rand.nextInt(9);
	    		stack.func_77964_b(damage);
	    	}
	    	return stack;
	    }
}
