/*
 * Armour item whose unlocalized name, icon path and armour-texture path all come from the name set
 * at registration. On the client, it hands back a shared ModelBiped from ClientProxy.armorModels
 * after switching its parts on or off for the worn slot and copying the wearer's pose onto it. The
 * name methods strip everything through the first '.' with getUnwrappedUnlocalizedName and then
 * add the prefix back, so the icon and texture lookups both depend on that registered name.
 */
package flash.twosskillmod.armour;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemJoninArmour extends ItemArmor {

	public ItemJoninArmour(ArmorMaterial useless, int renderIndex,
			int armourType) {
		super(useless, renderIndex, armourType);
		// Caps the stack size at one for every instance.
		this.field_77777_bU = 1;
	}

	@Override
	public String func_77658_a() {
		// Example: a superclass name of "item.foo" unwraps to "foo" and rewraps to "item.foo". A
		// name with no '.' gives indexOf -1, so the whole name is kept and "item." is put in front
		// of it.
		return String.format("item.%s",
				getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// The stack is ignored, so every stack of this item gets the same name as the no-argument
		// form.
		return String.format("item.%s",
				getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	// Drops everything up to and including the first '.'
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// Uses the name after its first '.', so "item.foo" registers the icon "twos:foo".
		this.field_77791_bV = iconRegister.func_94245_a("twos:"
				+ func_77658_a().substring(func_77658_a().indexOf('.') + 1));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving,
			ItemStack itemstack, int armorSlot) {
		// The model is looked up per item and shared by every entity wearing it, which is why each
		// field below is reassigned on every call. If no model is registered for this item, the
		// lookup gives null and that null is returned.
		ModelBiped armorModel = ClientProxy.armorModels.get(this);

		if (armorModel != null) {
			// Slot 0 shows only the head, slot 1 the body and both arms, slot 2 the body and both
			// legs, and slot 3 the legs only; the second head part is hidden for every slot.
			armorModel.field_78116_c.field_78806_j = armorSlot == 0;
			armorModel.field_78114_d.field_78806_j = false;
			armorModel.field_78115_e.field_78806_j = armorSlot == 1
					|| armorSlot == 2;
			armorModel.field_78112_f.field_78806_j = armorSlot == 1;
			armorModel.field_78113_g.field_78806_j = armorSlot == 1;
			armorModel.field_78123_h.field_78806_j = armorSlot == 2
					|| armorSlot == 3;
			armorModel.field_78124_i.field_78806_j = armorSlot == 2
					|| armorSlot == 3;

			armorModel.field_78117_n = entityLiving.func_70093_af();
			armorModel.field_78093_q = entityLiving.func_70115_ae();
			armorModel.field_78091_s = entityLiving.func_70631_g_();
			// Reset before the player checks so that a pose set for one wearer does not carry over
			// to the next entity drawn with this shared model.
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			// Held item pose only applies to players
			if (entityLiving instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entityLiving;
				ItemStack held_item = player.func_71124_b(0);
				if (held_item != null) {
					// Set to 1 when anything is held and raised to 3 while a block-action item is
					// in use; using a bow-action item sets the aim flag instead.
					armorModel.field_78120_m = 1;

					if (player.func_71052_bv() > 0) {
						EnumAction enumaction = held_item.func_77975_n();

						if (enumaction == EnumAction.bow) {
							armorModel.field_78118_o = true;
						} else if (enumaction == EnumAction.block) {
							armorModel.field_78120_m = 3;
						}
					}
				}
			}
		}

		return armorModel;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		String name = getUnwrappedUnlocalizedName(super.func_77658_a());
		// Texture prefix is the name up to the first '_'
		name = name.substring(0, name.indexOf('_'));

		return String.format("%s:textures/models/armor/%s_layer_%d.png",
				"twos", name, slot == 2 ? 2 : 1);
	}

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.uncommon;
	}
}
