package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * Registers the achievement for eating Ichiraku4 in its static initializer; the instance methods
 * are empty hooks that the main mod class calls.
 */
public class mcreator_ichirakuAchi4 {
	public static Achievement achievement;
	public static Object instance;
	static {
		// Shows the ramen as its icon and has no parent; func_75971_g registers it with the game.
		achievement = new Achievement("achievement.Ichiraku4", "Ichiraku4", 3, 0, mcreator_ichiraku4.item,
				null).func_75971_g();
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
