package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Defines a food item that, when eaten, grants the value from mcreator_ichirakuAchi2 and two
 * potion effects. Its static block runs once, when the main mod object constructs this class. The
 * empty hooks exist so that the main class can call each part alike.
 */
public class mcreator_ichiraku2 {
	public static Item item;
	public static Object instance;
	static {
		// Heal amount 35, lower than the 45 of the Ichiraku1 food, with the same 0.3 saturation.
		item = new mcreator_ichiraku2.BlockCustomFood(35, 0.3F, true);
		item = item.func_77655_b("Ichiraku2").func_111206_d("ramenShouyu");
		item.func_77625_d(64);
		// The number 424 goes with the name Ichiraku2, next after the 423 of Ichiraku1.
		Item.field_150901_e.func_148756_a(424, "Ichiraku2", item);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this part never supplies a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavorite) {
			super(healAmount, saturation, wolfsFavorite);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first. After it, the achievement value is read from
			// mcreator_ichirakuAchi2 at eating time, so that class's static field must already be
			// set.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityPlayer) entity.func_71064_a(mcreator_ichirakuAchi2.achievement, 1);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 600, 15));
			// The second effect is id 3 for 300 ticks, which is 15 seconds, at amplifier 4; the
			// first effect matches the other foods.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(3, 300, 4));
		}
	}
}
