/*
 * Defines a token item that stacks to 64, cannot be dropped by a player and has a gray custom
 * rarity. Names are normalised to "item." plus the part after the first dot. The icon path is
 * "apollo:" followed by that part.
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

public class ItemDToken extends Item {

	public ItemDToken() {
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

/**
 * With no dot in the input, indexOf gives -1 and substring(0) returns the input unchanged.
 */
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
        // The rarity is cached statically on first use because addRarity appends a new enum value
        // on every call.
        if (rarity == null)
            rarity = EnumHelper.addRarity("a", EnumChatFormatting.GRAY, "a");
        return rarity;
    }
}
