// Stand-in for Minecraft's Items: the game's own items the parts name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = new Item().func_77655_b("paper").func_111206_d("paper");
	public static final Item field_151055_y = new Item().func_77655_b("stick").func_111206_d("stick");
	public static final Item field_151100_aR = new Item().func_77627_a(true).func_77655_b("dyePowder").func_111206_d("dye_powder");
}
