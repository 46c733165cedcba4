/*
 * Defines a token item that stacks to 64, cannot be dropped by a player and shows a blue custom
 * rarity. Its name is normalised to "item.<name>" by dropping whatever comes before the first dot.
 * That name, stripped once more, becomes the "apollo:" texture path.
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

public class ItemBToken extends Item {

	public ItemBToken() {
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
		// The overridden name getter is used here, so a name "item.x" loads the icon "apollo:x".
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
    // This value is lazy and shared by every instance: addRarity runs once, because each call
    // would add a fresh enum value.
    if (rarity == null)
        rarity = EnumHelper.addRarity("a", EnumChatFormatting.BLUE, "a");
    return rarity;
}
}
