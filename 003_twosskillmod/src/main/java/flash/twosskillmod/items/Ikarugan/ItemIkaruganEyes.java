package flash.twosskillmod.items.Ikarugan;

import flash.twosskillmod.armour.ItemJoninArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Head-slot eyes: named, posed and drawn with their armorModels model as ItemJoninArmour does,
 * with one fixed armour texture.
 */
public class ItemIkaruganEyes extends ItemJoninArmour {

	public ItemIkaruganEyes(ArmorMaterial useless, int renderIndex, int armourType) {
		super(useless, renderIndex, armourType);
		this.func_77655_b("ItemIkaruganEyes");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return "twos:textures/models/armor/ikarugan.png";
	}
}
