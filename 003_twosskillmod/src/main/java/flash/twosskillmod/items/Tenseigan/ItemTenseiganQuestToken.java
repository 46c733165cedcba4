/*
 * Declares a quest token that stacks to 64 and has two variants. Damage 0 or 1 selects both its
 * unlocalized name and its icon. Client-side icon registration fills a two-slot array with
 * "twos:tenseiganquesttoken_0" and "_1", the icon lookup indexes that array by damage, and the
 * creative listing adds one stack per variant. Rarity is always uncommon and the tooltip is fixed.
 */
package flash.twosskillmod.items.Tenseigan;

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

public class ItemTenseiganQuestToken extends Item {

	public ItemTenseiganQuestToken()
	{
		this.field_77777_bU = 64;
		this.func_77627_a(true);
		this.func_77656_e(-1); 
		this.setNoRepair();
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		// String.format with no arguments returns each fixed name as it is; damage 0 and 1 get
		// different names, and any other value reaches the final return.
		if(this.getDamage(stack) == 0){
			return String.format("item.ItemGoldTenseiganQuestToken");
		}
		else if(this.getDamage(stack) == 1){
			return String.format("item.ItemByakuganQuestToken");
		}
		return null;
	}

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register){
		this.icons = new IIcon[2];
		// The bound 2 has to match the array size, the range check in the icon lookup and the loop
		// in the creative listing.
		for(int i = 0; i < 2; ++i){
			this.icons[i] = register.func_94245_a("twos:tenseiganquesttoken" + "_" + i);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int dv){
		// The range check stops damage values outside 0 to 1 from indexing past the two-slot
		// array; such values get null instead.
		if(dv >= 0 && dv < 2){
			return this.icons[dv];
		}
		else {
			return null;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		// This adds one stack each for damage 0 and 1, so both named variants appear.
		for (int i = 0; i < 2; ++i){ list.add(new ItemStack(this, 1, i)); }
	}

	@Override
	public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.uncommon;
    }

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.RED + "You feel power radiating from it");
	}
}
