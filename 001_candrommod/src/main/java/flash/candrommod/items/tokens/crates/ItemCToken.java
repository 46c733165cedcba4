/*
 * Defines a token item that stacks to 64, cannot be dropped by a player and carries a green custom
 * rarity. Its name methods rebuild the name as "item." plus the text after the first dot. Its icon
 * is loaded from "apollo:" plus that same stripped name.
 */
package flash.candrommod.items.tokens.crates;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class ItemCToken extends Item {

	public ItemCToken() {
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
	// The stack is ignored, so every stack of this item reports the same name.
	return String.format("item.%s", getUnwrappedUnlocalizedName(super.func_77658_a()));
}

protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("apollo:" + this.func_77658_a().substring(func_77658_a().indexOf('.') + 1));


	}
	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return false;
		}

	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // The rarity is built on the first call only and reused afterwards, since each addRarity
        // call registers a further enum value.
        if (rarity == null)
            rarity = EnumHelper.addRarity("a", EnumChatFormatting.GREEN, "a");
        return rarity;
    }
}
