// Stand-in for Minecraft's Achievement: a stat with an icon and a parent; func_75971_g
// (registerStat) adds it to the game's achievement list.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		this.field_75990_d = new ItemStack(icon);
		this.field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
