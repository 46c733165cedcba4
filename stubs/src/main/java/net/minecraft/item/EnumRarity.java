// Stand-in for Minecraft's EnumRarity: the colour and name an item's rarity shows. A class here, so
// that Forge's EnumHelper.addRarity can make new ones.
package net.minecraft.item;

import net.minecraft.util.EnumChatFormatting;

public class EnumRarity {
	public static final EnumRarity common = new EnumRarity(EnumChatFormatting.WHITE, "Common");
	public static final EnumRarity uncommon = new EnumRarity(EnumChatFormatting.YELLOW, "Uncommon");
	public static final EnumRarity rare = new EnumRarity(EnumChatFormatting.AQUA, "Rare");
	public static final EnumRarity epic = new EnumRarity(EnumChatFormatting.LIGHT_PURPLE, "Epic");
	public final EnumChatFormatting field_77937_e;
	public final String field_77934_f;

	public EnumRarity(EnumChatFormatting color, String name) {
		this.field_77937_e = color;
		this.field_77934_f = name;
	}
}
