/*
 * Declares a scroll item that stacks to one, rebuilds its unlocalized name from the parent's,
 * derives its icon path from that name and chooses rarity from the damage value. Both name
 * overrides strip the parent's prefix up to the first dot and then put "item." back in front.
 */
package flash.twosskillmod.items.Scrolls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;

public class ItemScroll extends Item  {

	public ItemScroll()
	{
		this.field_77777_bU = 1;
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
        // For a parent name of "item.foo", the text after the first dot is "foo", so this returns
        // "item.foo" again.
        return String.format("item.%s",getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77658_a(){
		return String.format("item.%s",getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName){
		// When there is no dot, indexOf gives -1 and the +1 makes the start 0, so the whole string
		// is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
	}

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister){
		// With a name of "item.foo", this registers the icon "twos:foo", so the texture path
		// follows the unlocalized name rather than being set separately.
		field_77791_bV = iconRegister.func_94245_a("twos:" + func_77658_a().substring(func_77658_a().indexOf('.') + 1));
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack){
    	// Damage 0 maps to uncommon and 1 to rare; any other value reaches the final return.
    	if(this.getDamage(stack) == 0){
    		return EnumRarity.uncommon;
		}
		if(this.getDamage(stack) == 1){
    		return EnumRarity.rare;
		}
        return null;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
			list.add(EnumChatFormatting.RED + "Used in the Chunin Exams");
	}
}
