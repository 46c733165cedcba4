/*
 * Defines a token item that stacks to 64, cannot be dropped by a player and shows a dark-red
 * custom rarity. The name methods drop the prefix before the first dot and add "item." again. The
 * icon step turns that name into an "apollo:" texture path.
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

public class ItemSToken extends Item {

	public ItemSToken() {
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
	// The result does not depend on the stack, so every stack shares the single name.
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
		// False cancels the player's drop, so the stack stays with them.
		return false;
		}
private static EnumRarity rarity;

@Override
public EnumRarity func_77613_e(ItemStack par1ItemStack)
{
    // The rarity is initialised lazily once and then shared, as every addRarity call adds a
    // separate enum value.
    if (rarity == null)
        rarity = EnumHelper.addRarity("a", EnumChatFormatting.DARK_RED, "a");
    return rarity;
}

}
