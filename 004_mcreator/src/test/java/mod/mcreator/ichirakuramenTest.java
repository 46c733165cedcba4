/*
 * Checks, against the real game classes, what loading the mod leaves behind and how its ramen,
 * fuel and world-generation hooks behave. A single StandInLoader is started once on the client
 * side and shared by every test here, so later tests see the items, achievements and handlers that
 * loading registered. The server test reuses assertLoaded with its own loader. Two tests swap
 * parts on the mod to record call order or burn times.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

/**
 * The ramen and achievements register in static initializers, once per game, so each test class
 * runs in its own JVM (see the pom) and starts the game once.
 */
class ichirakuramenTest {
	/**
	 * Holds the started game: its loaded mods, side, server, world and player.
	 */
	static StandInLoader loader;

	/**
	 * Runs once before any test, so the mod's registrations happen only once for the whole class.
	 */
	@BeforeAll
	static void start() { loader = StandInLoader.start(Side.CLIENT, ichirakuramen.class.getName()); }

	/**
	 * Index i is the achievement for ramen i + 1, matching item id 423 + i in the tests below.
	 */
	static Achievement[] achievements() {
		return new Achievement[] {mcreator_ichirakuAchi1.achievement, mcreator_ichirakuAchi2.achievement,
				mcreator_ichirakuAchi3.achievement, mcreator_ichirakuAchi4.achievement};
	}

	/**
	 * Holds for either side; only the expected proxy class depends on loader.side.
	 */
	static void assertLoaded(StandInLoader loader) throws Exception {
		// Assumes this mod is the first and only entry the loader created.
		final ichirakuramen mod = (ichirakuramen)loader.mods.get(0);
		assertSame(mod, ichirakuramen.instance);
		assertEquals(loader.side == Side.CLIENT ? ClientProxyichirakuramen.class : CommonProxyichirakuramen.class, ichirakuramen.proxy.getClass());
		final List<String> textures = new ArrayList<String>();
		// Ids 423 to 426 are the four ramen; for example i = 2 gives id 425, registry name
		// "Ichiraku3" and unlocalized name "item.Ichiraku3".
		for (int i = 0; i < 4; ++i) {
			final Item item = Item.func_150899_d(423 + i);
			assertEquals("Ichiraku" + (i + 1), Item.field_150901_e.func_148750_c(item));
			assertEquals("item.Ichiraku" + (i + 1), item.func_77658_a());
			assertEquals(64, item.func_77639_j());
			// The lambda records each texture name the item asks to register and returns null as
			// its icon.
			item.func_94581_a(name -> { textures.add(name); return null; });
			// Each achievement's icon stack must hold exactly this item object.
			assertSame(item, achievements()[i].field_75990_d.func_77973_b());
		}
		// Texture order follows ids 423 to 426, one name per item.
		assertEquals(Arrays.asList("ramenMiso", "ramenShouyu", "ramenShio", "ramenCurry"), textures);
		// Equality with the list means these four are the only achievements registered, in the
		// order Achi1 to Achi4.
		assertEquals(Arrays.asList(achievements()), AchievementList.field_76007_e);
		// The mod object itself is the single fuel handler and the single world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		final IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Gui id 0 yields no element on either side.
		assertNull(gui.getServerGuiElement(0, loader.player, loader.world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, loader.player, loader.world, 0, 0, 0));
		// The bus keeps its listeners in a private field, so reflection reads it to prove exactly
		// one listener was registered.
		final Field listeners = EventBus.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		final List<?> registered = (List<?>)listeners.get(MinecraftForge.EVENT_BUS);
		assertEquals(1, registered.size());
		assertTrue(registered.get(0) instanceof mcreator_GlobalEventsichirakuramen);
	}

	@Test
	void loadingOnTheClientRegistersTheRamenAchievementsAndHandlers() throws Exception { assertLoaded(loader); }

	@Test
	void eatingARamenFeedsCountsItsAchievementAndGivesExactlyItsEffects() {
		final int[] heal = {45, 35, 40, 60};
		// Each entry reads "id duration amplifier", built as in the loop below; the first effect
		// is the same for all four ramen.
		final String[][] effects = {{"10 600 15", "5 300 4"}, {"10 600 15", "3 300 4"}, {"10 600 15", "11 300 4"},
				{"10 600 15", "1 300 4", "8 300 3"}};
		for (int i = 0; i < 4; ++i) {
			// A new player each round, so stats and effects start empty for every ramen.
			final EntityPlayerMP eater = new EntityPlayerMP(loader.server, loader.world, "Eater");
			// Food starts at 0; after eating it reads 20 because the level caps there, for example
			// 0 + 45 gives 20.
			eater.func_71024_bL().func_75114_a(0);
			final ItemFood ramen = (ItemFood)Item.func_150899_d(423 + i);
			final ItemStack stack = new ItemStack(ramen, 64);
			// Eating returns the same stack with one item taken off.
			assertSame(stack, ramen.func_77654_b(stack, loader.world, eater));
			assertEquals(63, stack.field_77994_a);
			assertEquals(heal[i], ramen.func_150905_g(stack));
			assertEquals(20, eater.func_71024_bL().func_75116_a());
			// The player's stats hold exactly one count, of this ramen's achievement only.
			assertEquals(Collections.singletonMap(achievements()[i], 1), eater.stats);
			final List<String> got = new ArrayList<String>();
			for (PotionEffect e : eater.func_70651_bq())
				got.add(e.func_76456_a() + " " + e.func_76459_b() + " " + e.func_76458_c());
			assertEquals(Arrays.asList(effects[i]), got);
		}
	}

	@Test
	void ramenBurnForNothingAndGenerationCallsOnlyThatDimensionsHooksAndPlacesNothing() {
		for (int i = 0; i < 4; ++i)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.func_150899_d(423 + i))));
		final ichirakuramen mod = (ichirakuramen)loader.mods.get(0);
		final List<String> calls = new ArrayList<String>();
		// Each of the eight parts is replaced by a subclass that records its calls with a number 0
		// to 7; the numbers follow the order the mod is expected to call them in.
		mod.ichiraku1 = new mcreator_ichiraku1() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("0 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("0 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichirakuAchi1 = new mcreator_ichirakuAchi1() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("1 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("1 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichiraku2 = new mcreator_ichiraku2() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("2 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("2 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichirakuAchi2 = new mcreator_ichirakuAchi2() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("3 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("3 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichirakuAchi3 = new mcreator_ichirakuAchi3() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("4 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("4 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichirakuAchi4 = new mcreator_ichirakuAchi4() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("5 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("5 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichiraku3 = new mcreator_ichiraku3() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("6 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("6 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		mod.ichiraku4 = new mcreator_ichiraku4() {
			public void generateNether(World w, Random r, int x, int z) { calls.add("7 nether " + x + " " + z); super.generateNether(w, r, x, z); }
			public void generateSurface(World w, Random r, int x, int z) { calls.add("7 surface " + x + " " + z); super.generateSurface(w, r, x, z); }
		};
		for (int dimension : new int[] {0, -1, 1}) {
			final World world = dimension == 0 ? loader.world : new WorldServer(loader.server, dimension);
			calls.clear();
			// Chunk (3, -2) must reach the hooks as block coordinates, 3 × 16 = 48 and -2 × 16 =
			// -32.
			GameRegistry.generateWorld(3, -2, world, null, null);
			final List<String> expected = new ArrayList<String>();
			// The overworld expects all eight surface calls, dimension -1 all eight nether calls,
			// and dimension 1 none.
			for (int part = 0; part < 8 && dimension != 1; ++part)
				expected.add(part + (dimension == 0 ? " surface" : " nether") + " 48 -32");
			assertEquals(expected, calls);
			// Every block of the 16 × 16 chunk column, all 256 heights, must still be air.
			for (int x = 48; x < 64; ++x)
				for (int z = -32; z < -16; ++z)
					for (int y = 0; y < 256; ++y)
						assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
		}
	}

	@Test
	void theFirstPartWithABurnTimeWins() {
		// A fresh, unloaded mod; only ichiraku2 and ichirakuAchi4 report a burn time, and the
		// overrides ignore which stack they get.
		final ichirakuramen mod = new ichirakuramen();
		mod.ichiraku2 = new mcreator_ichiraku2() {
			public int addFuel(ItemStack fuel) { return 100; }
		};
		mod.ichirakuAchi4 = new mcreator_ichirakuAchi4() {
			public int addFuel(ItemStack fuel) { return 300; }
		};
		// ichiraku2 is asked before ichirakuAchi4, so 100 is returned rather than 300.
		assertEquals(100, mod.getBurnTime(new ItemStack(mcreator_ichiraku1.item)));
	}
}
