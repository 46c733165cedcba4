/*
 * Multi-variant clan token where the stack's damage value selects one of 25 variants: 0 to 23 are
 * clan tokens and 24 is a randomizer. The same index picks the translation key, the icon clan_N
 * and the creative-list entry, so all three must stay in step when variants change. func_77659_a
 * rerolls a lone randomizer into a clan index, players cannot drop the token, and its rarity is
 * always rare.
 */
package flash.twosskillmod.items.Clans;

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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemClanToken extends Item 
{
    /**
     * Holds one icon per damage value 0 to 24 and is filled by func_94581_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public ItemClanToken() 
    {
        super();
        this.field_77777_bU = 1;
        this.func_77627_a(true);
        this.func_77656_e(-1);
        // setNoRepair is Forge's flag that keeps the item from being repaired.
        this.setNoRepair();
    }
 
    /**
     * Maps the damage value to a translation key through a chain of equality checks. String.format
     * with no arguments returns the key unchanged, so damage 13 yields "item.nara". Any value
     * outside 0 to 24 falls through to null.
     */
    public String func_77667_c(ItemStack stack) 
    {
    	 if (getDamage(stack) == 0) {return (String.format("item.uchiha"));}
    	 if (getDamage(stack) == 1) {return (String.format("item.uzumaki"));}
    	 if (getDamage(stack) == 2) {return (String.format("item.aburame"));}
    	 if (getDamage(stack) == 3) {return (String.format("item.akimichi"));}
    	 if (getDamage(stack) == 4) {return (String.format("item.hatake"));}
    	 if (getDamage(stack) == 5) {return (String.format("item.hozuki"));}
    	 if (getDamage(stack) == 6) {return (String.format("item.hyuga"));}
    	 if (getDamage(stack) == 7) {return (String.format("item.iburi"));}
    	 if (getDamage(stack) == 8) {return (String.format("item.inuzuka"));}
    	 if (getDamage(stack) == 9) {return (String.format("item.jugo"));}
    	 if (getDamage(stack) == 10) {return (String.format("item.kaguya"));}
    	 if (getDamage(stack) == 11) {return (String.format("item.kurama"));}
    	 if (getDamage(stack) == 12) {return (String.format("item.tsuchigumo"));}
    	 if (getDamage(stack) == 13) {return (String.format("item.nara"));}
    	 if (getDamage(stack) == 14) {return (String.format("item.otsutsuki"));}
    	 if (getDamage(stack) == 15) {return (String.format("item.hagoromo"));}
    	 if (getDamage(stack) == 16) {return (String.format("item.sarutobi"));}
    	 if (getDamage(stack) == 17) {return (String.format("item.fuma"));}
    	 if (getDamage(stack) == 18) {return (String.format("item.senju"));}
    	 if (getDamage(stack) == 19) {return (String.format("item.yuki"));}
    	 if (getDamage(stack) == 20) {return (String.format("item.yamanaka"));}
    	 if (getDamage(stack) == 21) {return (String.format("item.lee"));}
    	 if (getDamage(stack) == 22) {return (String.format("item.chinoike"));}
    	 if (getDamage(stack) == 23) {return (String.format("item.shirogane"));}
    	 if (getDamage(stack) == 24) {return (String.format("item.ClanRandomizer"));}
    	 
    	return null;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) 
    {
        // The 25 here, the loop bound in the creative list and the range check in func_77617_a all
        // match the 25 keys above. Changing the variant count means changing every one of them.
        this.icons = new IIcon[25];

        for (int i = 0; i < 25; ++i) 
        {
            // Builds names twos:clan_0 through twos:clan_24, so the texture for damage 7 must be
            // named clan_7.
            this.icons[i] = register.func_94245_a("twos:" + "clan_" + i);
        }
    }
 
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int dv) 
    {
        // Rejects damage values with no icon slot instead of letting the array index throw.
        if( dv < 0 || dv >= 25) 
        {
            return null;
        }
 
        return this.icons[dv];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) 
    {
        // Lists one single-item stack per damage value 0 to 24, the randomizer included.
        for( int i = 0; i < 25; ++i) 
        {
            list.add(new ItemStack(this, 1, i));
        }
    }
	
    
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
    {
        return false;
    }
    
    
    public ItemStack func_77659_a(ItemStack stack,World world, EntityPlayer entityplayer)
    {
    		// Randomizer token (damage 24) turns into one of the clan tokens 0..23
    		if (stack.field_77994_a == 1 && stack.func_77960_j() == 24)
    		{
    			// A fresh Random is made on each call. nextInt(24) gives 0 to 23, so the result is
    			// never 24 and a rerolled token cannot turn back into a randomizer.
    			Random rand = new Random();
    			int damage = rand.nextInt(24);
    			stack.func_77964_b(damage);
    		}else if (stack.field_77994_a > 1)
    		{
				// Stacks whose field_77994_a exceeds 1 come back untouched, which is the same
				// result as the fall-through return below.
				return stack;

    		}
    		
    		return stack;
    }
    
    
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
            // Every variant reports the built-in rare value; unlike the boss tokens, no custom
            // rarity is created.
            return EnumRarity.rare;
    }
    
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) 
    {
    	// Damage 24 gets the randomize hint. Every other value, including ones outside 0 to 24,
    	// gets the use hint.
    	if (par1ItemStack.func_77960_j() != 24)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
    	}else if (par1ItemStack.func_77960_j() == 24)
    	{
    		par3List.add(EnumChatFormatting.GOLD + "Right click " + EnumChatFormatting.YELLOW + "to randomize!");
    	}    	 
	}
 
}
