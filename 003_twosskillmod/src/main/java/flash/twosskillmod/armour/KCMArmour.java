package flash.twosskillmod.armour;

import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Kyuubi chakra mode armour: named, posed and drawn with its armorModels model as ItemJoninArmour
 * does, with one fixed armour texture and a gold KCM rarity.
 */
public class KCMArmour extends ItemJoninArmour {

	public KCMArmour(ArmorMaterial useless, int renderIndex, int armourType) {
		super(useless, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return "twos:textures/models/armor/kcm.png";
	}

	private static EnumRarity rarity;

	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		if (rarity == null)
			rarity = EnumHelper.addRarity("KCM", EnumChatFormatting.GOLD, "KCM");
		return rarity;
	}
}
