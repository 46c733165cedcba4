/*
 * Defines a single-stacking pattern token with 25 variants, one per mstypes entry, chosen by the
 * stack's metadata index. The texture step loads one icon per name, and the icon lookup maps an
 * index to it. The creative list offers each index once, and the tooltip prints the matching name.
 * A player cannot drop it.
 */
package flash.candrommod.items.tokens.crates;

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

public class ItemMSToken extends Item {

    /**
     * Array order is the variant numbering: position i is metadata i. For example, index 7 shows
     * "Itachi" and loads "apollo:mangekyouSharinganItachi".
     */
    String[] mstypes = { "Baru", "Maplewood", "Birchfield", "Oakridge", "Pinecrest", "Elmstone", "Ashvale", "Itachi", "Izuna", "Cedarpoint", "Willowbank", "Hazelmere", "Madara", "Larchmont", "Rowanford", "Naka", "Naori", "Obito", "Rai", "Sasuke", "Shin", "Shisui", "Alderbrook", "Sprucedale", "Hollybrook" };
    /**
     * This array stays null until func_94581_a fills it, so func_77617_a must not run before that
     * step.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;
	public ItemMSToken() {
        super();
        this.field_77777_bU = 1;
        this.func_77627_a(true);
        this.func_77656_e(-1);
        this.setNoRepair();
        func_77655_b("mstoken");
    }

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		icons = new IIcon[mstypes.length];
	        for (int i = 0; i < mstypes.length; i++) {
	        icons[i] = register.func_94245_a("apollo:mangekyouSharingan" + mstypes[i]);
	        }
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int dv) {
		// Indices outside 0..24 return no icon instead of throwing an array error.
		if (dv >= 0 && dv < mstypes.length) {
			return icons[dv];
		}
		return null;
	}
	@Override
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < mstypes.length; i++) {
        	// Each stack has count 1 and metadata i, covering all 25 variants.
        	list.add(new ItemStack(this, 1, i));
        }
    }
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
		}
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.uncommon;
    }
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // Only the entry equal to the stack's func_77960_j() value is printed; values outside
        // 0..24 add no line.
        for (int i = 0; i < mstypes.length; i++) {
        if (par1ItemStack.func_77960_j() == i) {
            par3List.add(EnumChatFormatting.RED + "Pattern: " + mstypes[i]);
        }
    }
	}
}
