// Stand-in for Forge's EnumHelper: makes new rarities and armour materials at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.EnumChatFormatting;

public class EnumHelper {
	public static EnumRarity addRarity(String name, EnumChatFormatting color, String displayName) { return new EnumRarity(color, displayName); }

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
