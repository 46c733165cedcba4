package flash.twosskillmod.armour;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * The eyes of the Kyuubi chakra mode set: a KCM piece with its own armour texture.
 */
public class KyuubiEyes extends KCMArmour {

	public KyuubiEyes(ArmorMaterial useless, int renderIndex, int armourType) {
		super(useless, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		return "twos:textures/models/armor/kyuubi_eyes.png";
	}
}
