/*
 * Armour item with one fixed texture for all slots, a name and icon scheme rebuilt from the
 * registered name, and a client-side shared ModelBiped from ClientProxy.armorModels that is set up
 * again for the slot and the wearer on each call. Its rarity is a custom one, created the first
 * time it is asked for and kept in a static field. Its tooltip adds two coloured lines.
 */
package flash.twosskillmod.armour;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.proxy.ClientProxy;

import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

public class MadaraArmour extends ItemArmor {

	public MadaraArmour(ArmorMaterial useless, int renderIndex, int armourType) {
		super(useless, renderIndex, armourType);
		// Caps the stack size at one.
		this.field_77777_bU = 1;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String layer) {
		// The path is the same for every slot and layer, so all four pieces draw from one texture.
		return "twos:textures/models/armor/madaraarmour3.png";
	}

	@Override
	public String func_77658_a() {
		// Drops everything through the first '.' and puts "item." back in front, so "item.bar"
		// stays "item.bar".
		return String.format("item.%s",
				getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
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
		// Registers the icon as "twos:" plus the name after its first '.', so "item.bar" gives
		// "twos:bar".
		this.field_77791_bV = iconRegister.func_94245_a("twos:"
				+ func_77658_a().substring(func_77658_a().indexOf('.') + 1));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving,
			ItemStack itemstack, int armorSlot) {
		// The model is shared per item across all wearers, hence the full reset of visibility and
		// pose fields below. A missing entry gives null, which is returned without changes.
		ModelBiped armorModel = ClientProxy.armorModels.get(this);

		if (armorModel != null) {
			// Visibility depends on the slot alone: 0 shows the head, 1 the body and arms, 2 the
			// body and legs, 3 the legs; the second head part never shows.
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
			// Cleared on each call so that a held-item or bow pose from a previous wearer is not
			// kept.
			armorModel.field_78120_m = 0;
			armorModel.field_78118_o = false;

			// Held item pose only applies to players
			if (entityLiving instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entityLiving;
				ItemStack held_item = player.func_71124_b(0);
				if (held_item != null) {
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

	/**
	 * Shared by all MadaraArmour instances and null until the first rarity query.
	 */
	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		// EnumHelper.addRarity adds a new EnumRarity constant, so the null check limits that to
		// one creation; later calls return the cached value.
		if (rarity == null)
			rarity = EnumHelper.addRarity("Madara", EnumChatFormatting.DARK_RED, "Madara");
		return rarity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		// Appends the same two lines after whatever the list already holds, for any stack and
		// player.
		par3List.add(EnumChatFormatting.YELLOW + "Armor used by");
		par3List.add(EnumChatFormatting.RED + "Madara Uchiha");
	}
}
