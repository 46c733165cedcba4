// Stand-in for Minecraft's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	public final String field_78034_o;

	public CreativeTabs(String label) { this.field_78034_o = label; }
}
