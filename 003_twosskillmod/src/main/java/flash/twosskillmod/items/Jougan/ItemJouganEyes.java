package flash.twosskillmod.items.Jougan;

import flash.twosskillmod.armour.ItemJoninArmour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Head-slot eyes: named, posed and drawn with their armorModels model as ItemJoninArmour does,
 * with one fixed armour texture.
 */
public class ItemJouganEyes extends ItemJoninArmour {

	public ItemJouganEyes(ArmorMaterial useless, int renderIndex, int armourType) {
		super(useless, renderIndex, armourType);
		this.func_77655_b("ItemJouganEyes");
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return "twos:textures/models/armor/jougan.png";
	}
}
