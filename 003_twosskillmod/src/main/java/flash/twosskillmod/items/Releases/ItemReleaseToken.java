/*
 * Defines a single-stack item with six variants chosen by damage value: five release tokens (0
 * wind, 1 water, 2 fire, 3 lightning, 4 earth) and a randomizer at 5. Each variant has its own
 * name key, icon and tooltip, and all six are offered in the creative tab. Using a lone randomizer
 * turns it, in place, into one of the five tokens by rewriting its damage value. The item cannot
 * be dropped.
 */
package flash.twosskillmod.items.Releases;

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

public class ItemReleaseToken extends Item
{

	/**
	 * Holds one icon per damage value, filled when icons are registered on the client. The array
	 * index equals the damage value.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public ItemReleaseToken()
	{
		this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.func_77656_e(-1);
		this.setNoRepair();
	}
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Maps the damage value to a name key. Values outside 0 to 5 fall through to the final
		// return of null.
		if (this.getDamage(stack) == 0)
		{
			return String.format("item.wind");	
		}
		else if (this.getDamage(stack) == 1)
		{
			return String.format("item.water");	
		}
		else if (this.getDamage(stack) == 2)
		{
			return String.format("item.fire");	
		}
		else if (this.getDamage(stack) == 3)
		{
			return String.format("item.lightning");	
		}
		else if (this.getDamage(stack) == 4)
		{
			return String.format("item.earth");	
		}
		else if (this.getDamage(stack) == 5)
		{
			return String.format("item.ReleaseRandomizer");	
		}
		return null;
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register)
	{
		this.icons = new IIcon[6];

		for (int i = 0; i < this.icons.length; ++i)
		{
			// Texture names come from the index, so damage 3 loads twos:release_3.
			this.icons[i] = register.func_94245_a("twos:release_" + i);
		}
	}

	@Override
    @SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int damage)
	{
		// The range check keeps an out-of-range damage value from indexing past the six-entry
		// array. Such values get no icon.
		return damage >= 0 && damage < 6 ? this.icons[damage] : null;
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Adds one stack for each damage value from 0 to 5, so all five tokens and the randomizer
		// appear.
		for (int i = 0; i < 6; ++i)
		{
			list.add(new ItemStack(this, 1, i));
		}
	}
	 public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) 
	 {
			return false;
			
	 }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer entityplayer)
	{

		// a single randomizer token becomes one of the five release tokens
		if (stack.field_77994_a == 1 && stack.func_77960_j() == 5)
		{
			Random rand = new Random();
			// nextInt(5) yields 0 to 4, so the result is always an element token and never the
			// randomizer value 5.
			int damage = rand.nextInt(5);
			// The stack is changed in place and returned, so the held randomizer itself becomes
			// the new token.
			stack.func_77964_b(damage);
		}
		else if (stack.field_77994_a > 1)
		{
		}		
			return stack;
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.rare;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{

		// Damage values other than 5 get the use hint, and 5 gets the randomize hint.
		if (stack.func_77960_j() != 5)
		{
			list.add(EnumChatFormatting.GOLD + "Left click " + EnumChatFormatting.YELLOW + "to use!");
		}
		else if (stack.func_77960_j() == 5)
		{
			list.add(EnumChatFormatting.GOLD + "Right click " + EnumChatFormatting.YELLOW + "to randomize!");
		}
	}
}
