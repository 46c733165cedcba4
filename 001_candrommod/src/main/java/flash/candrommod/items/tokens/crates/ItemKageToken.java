/*
 * Defines a token item that stacks to 64 and has a gold custom rarity. Unlike its sibling tokens,
 * it has no drop override. Its name is rebuilt as "item." plus the text after the first dot, and
 * its icon is "apollo:" plus that text.
 */
package flash.candrommod.items.tokens.crates;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemKageToken extends Item {

	public ItemKageToken() {
		super();
		this.field_77777_bU = 64;
		this.func_77627_a(true);
		this.func_77656_e(-1);
		this.setNoRepair();
	}

	@Override
	public String func_77658_a() {
			return String.format("item.%s", getUnwrappedUnlocalizedName(super.func_77658_a()));
		}
	@Override
public String func_77667_c(ItemStack itemstack) {
	return String.format("item.%s", getUnwrappedUnlocalizedName(super.func_77658_a()));
}

protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// func_77658_a already returns "item.x", so stripping up to the dot here yields the icon
		// "apollo:x".
		this.field_77791_bV = iconRegister.func_94245_a("apollo:" + this.func_77658_a().substring(func_77658_a().indexOf('.') + 1));


	}
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // The rarity is made once and held in the static field, because repeated addRarity calls
        // would each add an enum value.
        if (rarity == null)
            rarity = EnumHelper.addRarity("a", EnumChatFormatting.GOLD, "a");
        return rarity;
    }
}
