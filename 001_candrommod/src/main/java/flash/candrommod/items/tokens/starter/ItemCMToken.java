/*
 * Defines a seven-variant token item keyed by damage value: 0 to 5 are concrete variants and 6 is
 * a randomizer. func_77667_c, the client-side icons array and func_150895_a all use the same 0 to
 * 6 range, so adding a variant means changing all three counts together with the randomizer index
 * in func_77659_a. Using a single randomizer token rerolls it into one of the six concrete
 * variants.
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

public class ItemCMToken extends Item
{
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public ItemCMToken() {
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
            if (this.getDamage(stack) == 0) return String.format("item.cmsasuke");
            if (this.getDamage(stack) == 1) return String.format("item.cmkimimaro");
            if (this.getDamage(stack) == 2) return String.format("item.cmkidomaru");
            if (this.getDamage(stack) == 3) return String.format("item.cmtayuya");
            if (this.getDamage(stack) == 4) return String.format("item.cmjirobo");
            if (this.getDamage(stack) == 5) return String.format("item.cmukon");
            if (this.getDamage(stack) == 6) return String.format("item.CMRandomizer");
            // Damage values past 6 or below 0 get no translation key.
            return null;

    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
            icons = new IIcon[7];

            for (int i = 0; i < 7; ++i)
            {
                    // Texture names run from "apollo:cursemark_0" to "apollo:cursemark_6", one per
                    // damage value.
                    icons[i] = register.func_94245_a("apollo:cursemark_" + i);
            }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage)
    {
            // Out-of-range damage gets null instead of an array index exception.
            if (damage >= 0 && damage < 7)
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
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
    	for (int i = 0; i < 7; ++i)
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
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.rare;
    }
    
    @Override
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
    {
    	// Only a stack whose field_77994_a is 1 and whose damage is the randomizer value 6 is
    	// rerolled.
    	if (stack.field_77994_a == 1 && stack.func_77960_j() == 6) {
    		Random rand = new Random();
    		// nextInt(6) yields 0 to 5, never the randomizer value 6; a roll of 3 makes the token
    		// the "item.cmtayuya" variant.
    		int damage = rand.nextInt(6);
    		stack.func_77964_b(damage);
    	}
    	return stack;
    }
}
