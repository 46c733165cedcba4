/*
 * Checks what loading twosskillMod registers and how its items, blocks, armour, mobs and commands
 * behave, each test on a fresh StandInLoader start. The helpers look items up by registry name
 * with the twos: prefix, load mob classes by name from flash.twosskillmod.entity, find a mob's
 * renderer in the render manager's map, and read the renderer's model from a RendererLivingEntity
 * field. show turns a stack into one text line, which the item test compares against lines of the
 * items.txt resource. Renderers and armour models exist on client starts; server starts must leave
 * them unset.
 */
package flash.twosskillmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.armour.models.JoninArmour;
import flash.twosskillmod.armour.models.kumoarmour;
import flash.twosskillmod.armour.models.kyuubichakramodemodel;
import flash.twosskillmod.armour.models.madaraarmour3;
import flash.twosskillmod.main.ChakraTransformEventHandler;
import flash.twosskillmod.main.EventHandler;
import flash.twosskillmod.main.twosskillMod;
import flash.twosskillmod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

class TwosskillModTest {
	/** The mobs by their mod entity ids 1 to 10. */
	static final String[] MOBS = {"Kurama", "Gyuki", "Chomei", "Saiken", "Kokuo", "SonGoku", "Isobu", "Matatabi", "Shukaku", "Madara"};
	/**
	 * Each icon it registers returns, as its one value, the name it was asked for, so icon names
	 * can be compared as text.
	 */
	static final IIconRegister ICONS = name -> () -> name;

	static StandInLoader start(Side side) { return StandInLoader.start(side, twosskillMod.class.getName()); }

	static Object get(Object target, Class<?> owner, String name) throws Exception {
		final Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	/**
	 * Registry names are twos: followed by the field name with its first letter upper-cased, as
	 * the load test checks.
	 */
	static Item item(String name) { return (Item)Item.field_150901_e.func_82594_a("twos:" + name); }

	static Class<?> mob(String name) throws Exception { return Class.forName("flash.twosskillmod.entity.Entity" + name); }

	static Object renderer(String mob) throws Exception { return RenderManager.field_78727_a.field_78729_o.get(mob(mob)); }

	static Object model(Object renderer) throws Exception { return get(renderer, RendererLivingEntity.class, "field_77045_g"); }

	/**
	 * Counts entries by iterating, for registries that give no size.
	 */
	static int count(Iterable<?> all) {
		int n = 0;
		for (Object o : all)
			++n;
		return n;
	}

	/** An item stack as the game shows it: name, icon, rarity and its colour code, whether it may be dropped, tooltip. */
	static String show(ItemStack stack, EntityPlayer player) {
		// Tooltip and rarity come from the item itself, and asking twice for the rarity must give
		// the same object.
		final Item item = stack.func_77973_b();
		final List<String> tooltip = new ArrayList<String>();
		item.func_77624_a(stack, player, tooltip, false);
		final EnumRarity rarity = item.func_77613_e(stack);
		assertSame(rarity, item.func_77613_e(stack), item.func_77658_a());
		final IIcon icon = item.func_77617_a(stack.func_77960_j());
		// The section sign becomes & so colour codes compare as plain text. nodrop marks items the
		// player may not drop, and tooltip lines are joined with " / ".
		return (stack.func_77977_a() + " " + (icon == null ? null : icon.func_94215_i()) + " " + rarity.field_77934_f + rarity.field_77937_e
			+ (item.onDroppedByPlayer(stack, player) ? "" : " nodrop") + (tooltip.isEmpty() ? "" : ": " + String.join(" / ", tooltip))).replace('\u00a7', '&');
	}

	@Test
	void loadingRegistersEverythingAndOnTheClientTheArmourModelsAndRenderers() throws Exception {
		// Runs once per side. Armour models, mob renderers and most armour prefixes must exist
		// only on the client.
		for (Side side : Side.values()) {
			final StandInLoader loader = start(side);
			int items = 0, blocks = 0;
			final Map<Class<?>, ModelBiped> shared = new HashMap<Class<?>, ModelBiped>();
			for (Field f : twosskillMod.class.getFields()) {
				final Object value = f.get(null);
				if (!(value instanceof Item || value instanceof Block))
					continue;
				final RegistryNamespaced registry = value instanceof Item ? Item.field_150901_e : Block.field_149771_c;
				// Every public Item or Block field of twosskillMod is registered under its field
				// name with the first letter upper-cased; itemStartingScroll, for example, becomes
				// twos:ItemStartingScroll.
				assertEquals("twos:" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1), registry.func_148750_c(value));
				if (value instanceof Block)
					++blocks;
				else
					++items;
				if (!(value instanceof ItemArmor))
					continue;
				final ModelBiped model = ClientProxy.armorModels.get(value);
				if (side == Side.SERVER) {
					assertNull(model);
					continue;
				}
				final String n = f.getName();
				// The model class is chosen by field-name prefix. Jonin, Suna, Kiri and Iwa share
				// JoninArmour, and anything not matched falls back to ModelBiped.
				final Class<?> kind = n.matches("item(Jonin|Suna|Kiri|Iwa).*") ? JoninArmour.class : n.startsWith("itemKumo") ? kumoarmour.class
					: n.startsWith("itemMadara") ? madaraarmour3.class : n.startsWith("itemKyuubiChakra") ? kyuubichakramodemodel.class : ModelBiped.class;
				assertSame(kind, model.getClass(), n);
				if (!shared.containsKey(kind))
					shared.put(kind, model);
				// All pieces of one kind must share the first model instance seen for that kind.
				assertSame(shared.get(kind), model, n);
			}
			// Sixteen block fields. Each block also has an item, so the item registry holds the
			// item fields plus the blocks.
			assertEquals(16, blocks);
			assertEquals(items + blocks, count(Item.field_150901_e));
			assertEquals(blocks, count(Block.field_149771_c));

			// Ten mobs with ids 1 to 10 in MOBS order, each with tracking range 50, update
			// frequency 20 and velocity updates on.
			assertEquals(10, EntityRegistry.instance().registrations().size());
			final Set<Object> models = new HashSet<Object>();
			for (int id = 1; id <= 10; ++id) {
				final String mob = MOBS[id - 1];
				final EntityRegistry.EntityRegistration r = EntityRegistry.instance().lookupModSpawn(mob(mob).asSubclass(net.minecraft.entity.Entity.class), false);
				assertEquals(Arrays.asList("twos", mob, id, 50, 20, true), Arrays.asList(r.getModId(), r.getEntityName(), r.getModEntityId(), r.getTrackingRange(), r.getUpdateFrequency(), r.sendsVelocityUpdates()));
				if (side == Side.SERVER)
					assertNull(renderer(mob));
				else {
					assertEquals("Render" + mob, renderer(mob).getClass().getSimpleName());
					assertEquals("Model" + mob, model(renderer(mob)).getClass().getSimpleName());
					// Each mob's renderer holds a model instance of its own, so a repeated
					// instance fails.
					assertTrue(models.add(model(renderer(mob))));
				}
			}
			final List<String> prefixes = RenderingRegistry.armourPrefixes;
			// The client has 84 prefixes against 5 on the server. Each added prefix is its own
			// index as a string, so the 79 added ones run from "5" to "83".
			assertEquals(side == Side.CLIENT ? 84 : 5, prefixes.size());
			for (int i = 5; i < prefixes.size(); ++i)
				assertEquals(String.valueOf(i), prefixes.get(i));

			final Set<Class<?>> handlers = new HashSet<Class<?>>();
			for (Object o : (List<?>)get(MinecraftForge.EVENT_BUS, EventBus.class, "listeners"))
				handlers.add(o.getClass());
			assertTrue(handlers.containsAll(Arrays.asList(ChakraTransformEventHandler.class, EventHandler.class)));
			final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
			// Loading adds exactly one recipe, for the starting scroll, and exactly two commands,
			// updatem and barrierrender.
			assertEquals(1, recipes.size());
			assertSame(twosskillMod.itemStartingScroll, recipes.get(0).func_77571_b().func_77973_b());
			assertEquals(new HashSet<String>(Arrays.asList("updatem", "barrierrender")), ((CommandHandler)loader.server.func_71187_D()).func_71555_a().keySet());
		}
	}

	@Test
	void inkSacsInTheCornersPaperOnTheEdgesAndAStickCraftOneStartingScroll() {
		final StandInLoader loader = start(Side.SERVER);
		// Slot 4 holds the stick, odd slots the edge paper, and even slots the corner ink sacs at
		// meta 0. Changing only slot 8 to meta 4 must break the recipe.
		for (int dye : new int[] {0, 4}) {
			final InventoryCrafting grid = new InventoryCrafting(3, 3);
			for (int slot = 0; slot < 9; ++slot)
				grid.func_70299_a(slot, slot == 4 ? new ItemStack(Items.field_151055_y) : slot % 2 == 1 ? new ItemStack(Items.field_151121_aF)
					: new ItemStack(Items.field_151100_aR, 1, slot == 8 ? dye : 0));
			final ItemStack made = CraftingManager.func_77594_a().func_82787_a(grid, loader.world);
			if (dye == 0)
				assertEquals("1xitem.ItemStartingScroll@0", made.toString());
			else
				assertNull(made);
		}
	}

	@Test
	void barrierRenderTogglesTheBarrierWhichDrawsOnlyTheSidesItShould() {
		final StandInLoader loader = start(Side.SERVER);
		final Block barrier = twosskillMod.blockBarrier;
		for (int type : new int[] {0, -1, 0}) {
			// Three runs read 0, -1, 0, so each run flips the render type and reports 1.
			assertEquals(1, loader.command("/barrierrender"));
			assertEquals(type, barrier.func_149645_b());
		}
		assertFalse(barrier.func_149686_d());
		// Expected values are -1 and 6000000 * 3 / 5, that is 3600000.
		assertEquals(-1F, barrier.func_149712_f(loader.world, 0, 0, 0));
		assertEquals(6000000F * 3 / 5, barrier.func_149638_a(null));
		final World world = loader.world;
		// Clan stone at 0,0,0 next to a barrier at 1,0,0. With full bounds, checks against the
		// stone's position fail, and the barrier's own cell and an empty cell pass.
		world.func_147449_b(0, 0, 0, twosskillMod.blockClanStone);
		world.func_147449_b(1, 0, 0, barrier);
		for (int side = 0; side < 6; ++side) {
			assertFalse(barrier.func_149646_a(world, 0, 0, 0, side));
			assertTrue(barrier.func_149646_a(world, 1, 0, 0, side));
			assertTrue(barrier.func_149646_a(world, 5, 5, 5, side));
			// bounds set in from this side's face: only this side is drawn against the stone
			final float[] b = {0, 0, 0, 1, 1, 1};
			// Sides 0 and 1 pick y, 2 and 3 pick z, 4 and 5 pick x. Even sides raise the minimum,
			// odd sides lower the maximum. Side 3, for example, sets index 2 + 3 = 5, the z
			// maximum, to 0.5.
			b[(side < 2 ? 1 : side < 4 ? 2 : 0) + (side % 2 == 0 ? 0 : 3)] = 0.5F;
			barrier.func_149676_a(b[0], b[1], b[2], b[3], b[4], b[5]);
			for (int other = 0; other < 6; ++other)
				assertEquals(other == side, barrier.func_149646_a(world, 0, 0, 0, other));
			// Full bounds are restored before the next side.
			barrier.func_149676_a(0, 0, 0, 1, 1, 1);
		}
	}

	@Test
	void updatemRenewsTheBijuuRenderersAndTheMadaraArmourModelOnAClientOnly() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		final Map<String, Object> before = new HashMap<String, Object>();
		for (String mob : MOBS)
			before.put(mob, renderer(mob));
		final ModelBiped madara = ClientProxy.armorModels.get(twosskillMod.itemMadaraChest);
		assertEquals(1, loader.command("/updatem"));
		for (String mob : MOBS)
			if (mob.equals("Madara"))
				assertSame(before.get(mob), renderer(mob));
			else {
				assertNotSame(before.get(mob), renderer(mob));
				assertEquals("Render" + mob, renderer(mob).getClass().getSimpleName());
				assertNotSame(model(before.get(mob)), model(renderer(mob)));
				assertSame(RenderManager.field_78727_a, get(renderer(mob), Render.class, "field_76990_c"));
			}
		final ModelBiped renewed = ClientProxy.armorModels.get(twosskillMod.itemMadaraChest);
		assertTrue(renewed instanceof madaraarmour3);
		assertNotSame(madara, renewed);
		assertSame(renewed, ClientProxy.armorModels.get(twosskillMod.itemMadaraLegs));
		assertSame(renewed, ClientProxy.armorModels.get(twosskillMod.itemMadaraBoots));
		assertEquals(Arrays.asList("Updating Bijuu models"), loader.mc.field_71439_g.chatLines);
		final StandInLoader server = start(Side.SERVER);
		assertEquals(1, server.command("/updatem"));
		assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty() && server.player.chatLines.isEmpty());
	}

	@Test
	void aSingleRandomizerTokenBecomesAClanOrReleaseOthersStayAsTheyAre() {
		final StandInLoader loader = start(Side.SERVER);
		for (Item token : new Item[] {twosskillMod.itemClanToken, twosskillMod.itemReleaseToken}) {
			// 24 and 5 are the randomizer metas; using a single stack of either turns it into a
			// random meta below that value.
			final int randomizer = token == twosskillMod.itemClanToken ? 24 : 5;
			final Set<Integer> seen = new HashSet<Integer>();
			for (int i = 0; i < 100; ++i) {
				final ItemStack stack = new ItemStack(token, 1, randomizer);
				assertSame(stack, token.func_77659_a(stack, loader.world, loader.player));
				assertTrue(stack.func_77960_j() >= 0 && stack.func_77960_j() < randomizer);
				seen.add(stack.func_77960_j());
			}
			// Over 100 uses more than one meta must appear, so the result is not fixed.
			assertTrue(seen.size() > 1);
			// A stack of two, or a stack at a meta other than the randomizer, is left exactly as
			// it was.
			for (ItemStack stack : new ItemStack[] {new ItemStack(token, 2, randomizer), new ItemStack(token, 1, 3)}) {
				final String was = stack.toString();
				assertSame(stack, token.func_77659_a(stack, loader.world, loader.player));
				assertEquals(was, stack.toString());
			}
		}
	}

	@Test
	void itemsShowTheirNamesIconsRaritiesTooltipsAndCreativeStacks() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		for (Object block : Block.field_149771_c)
			((Block)block).func_149651_a(ICONS);
		for (Object item : Item.field_150901_e)
			((Item)item).func_94581_a(ICONS);
		final Set<String> shown = new HashSet<String>();
		final BufferedReader in = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/items.txt"), "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			// Each line starts with name@meta and a space, followed by what show gives for that
			// stack on the client player.
			final String[] key = line.substring(0, line.indexOf(' ')).split("@");
			assertEquals(line, key[0] + "@" + key[1] + " " + show(new ItemStack(item(key[0]), 1, Integer.parseInt(key[1])), loader.player));
			shown.add(key[0]);
		}
		// Items with several metas and the size of their creative list; every other item lists
		// exactly one stack.
		final Map<String, Integer> variants = new HashMap<String, Integer>();
		variants.put("ItemClanToken", 25);
		variants.put("ItemReleaseToken", 6);
		variants.put("ItemCurseMarkToken", 6);
		variants.put("ItemTenseiganQuestToken", 2);
		for (Object o : Item.field_150901_e) {
			final String name = Item.field_150901_e.func_148750_c(o).substring(5);
			// Every registered item must appear in items.txt.
			assertTrue(shown.contains(name), name);
			final Item item = (Item)o;
			final List<ItemStack> creative = new ArrayList<ItemStack>();
			item.func_150895_a(item, null, creative);
			final int n = variants.containsKey(name) ? variants.get(name) : 1;
			assertEquals(n, creative.size());
			for (int i = 0; i < n; ++i)
				assertEquals(new ItemStack(item, 1, i).toString(), creative.get(i).toString());
			// For items with several metas, the name lookup at the count and the icon lookups at
			// the count and at -1 return null.
			if (n > 1) {
				assertNull(item.func_77667_c(new ItemStack(item, 1, n)));
				assertNull(item.func_77617_a(n));
				assertNull(item.func_77617_a(-1));
			}
		}
		// The earth scroll at meta 2 has no rarity.
		assertNull(twosskillMod.itemScrollEarth.func_77613_e(new ItemStack(twosskillMod.itemScrollEarth, 1, 2)));

		// the clan blocks: each holds the token's clans in order, the first sixteen and its "2" the rest
		final List<String> clans = new ArrayList<String>();
		// The first 24 clan names in token order, with the item. prefix cut off.
		for (int i = 0; i < 24; ++i)
			clans.add(twosskillMod.itemClanToken.func_77667_c(new ItemStack(twosskillMod.itemClanToken, 1, i)).substring(5));
		for (String wood : new String[] {"Stone", "Oak", "Birch", "Acacia", "Spruce", "DarkOak", "Jungle"})
			for (String two : new String[] {"", "2"}) {
				final Item blockItem = item("BlockClan" + wood + two);
				for (int meta = 0; meta <= 16; ++meta) {
					// Base blocks hold clans 0 to 15 at metas 0 to 15, and the 2 blocks hold clans
					// 16 to 23 at metas 0 to 7. Past that, a block falls back to its first clan.
					// For a 2 block, meta 5 gives clan 21 and meta 16 gives clan 16.
					final int clan = (two.isEmpty() ? 0 : 16) + (meta < (two.isEmpty() ? 16 : 8) ? meta : 0);
					assertEquals("tile.clan" + wood.toLowerCase() + two + "_" + clans.get(clan), blockItem.func_77667_c(new ItemStack(blockItem, 1, meta)));
					// The block item places the same meta it carries.
					assertEquals(meta, blockItem.func_77647_b(meta));
				}
			}
	}

	@Test
	void thePumpkinBlockShowsItsFaceOnSideFourAndCannotBePlaced() {
		final StandInLoader loader = start(Side.CLIENT);
		final Block pumpkin = twosskillMod.blockPumpkin;
		pumpkin.func_149651_a(ICONS);
		// For all four metas, side 4 shows the face, sides 0 and 1 the top, and the others the
		// side; side 6 has no icon.
		final String[] icons = {"top", "top", "side", "side", "face", "side"};
		for (int meta = 0; meta < 4; ++meta) {
			for (int side = 0; side < 6; ++side)
				assertEquals("twos:halloweenpumpkin_" + icons[side], pumpkin.func_149691_a(side, meta).func_94215_i());
			assertNull(pumpkin.func_149691_a(6, meta));
		}
		// The block cannot be placed at 0,64,0.
		assertFalse(pumpkin.func_149742_c(loader.world, 0, 64, 0));
	}

	@Test
	void wornArmourShowsThePartsOfItsSlotPosesForTheHeldItemAndHasItsTexture() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		final EntityPlayer player = loader.player;
		final EntityZombie zombie = new EntityZombie(loader.world);
		zombie.func_70062_b(0, new ItemStack(Items.field_151055_y));
		final Item bow = new Item() {
			public EnumAction func_77661_b(ItemStack stack) { return EnumAction.bow; }
		};
		final Item sword = new Item() {
			public EnumAction func_77661_b(ItemStack stack) { return EnumAction.block; }
		};
		// held stack, ticks in use, expected held-item pose and aimed bow
		final Object[][] held = {{new ItemStack(bow), 20, 1, true}, {null, 0, 0, false}, {new ItemStack(sword), 20, 3, false}, {new ItemStack(bow), 0, 1, false}};
		int pieces = 0;
		for (Field f : twosskillMod.class.getFields()) {
			if (!(f.get(null) instanceof ItemArmor))
				continue;
			++pieces;
			final ItemArmor armour = (ItemArmor)f.get(null);
			final ItemStack stack = new ItemStack(armour);
			for (int slot = 0; slot < 4; ++slot) {
				// Every slot returns the same shared model from ClientProxy.armorModels, with
				// visible parts set for that slot.
				final ModelBiped m = armour.getArmorModel(player, stack, slot);
				assertSame(ClientProxy.armorModels.get(armour), m);
				// In the listed part order: slot 0 shows only the first part, slot 1 the third to
				// fifth, slot 2 the third, sixth and seventh, and slot 3 the last two. The second
				// part is never shown.
				assertEquals(Arrays.asList(slot == 0, false, slot == 1 || slot == 2, slot == 1, slot == 1, slot >= 2, slot >= 2),
					Arrays.asList(m.field_78116_c.field_78806_j, m.field_78114_d.field_78806_j, m.field_78115_e.field_78806_j, m.field_78112_f.field_78806_j,
						m.field_78113_g.field_78806_j, m.field_78123_h.field_78806_j, m.field_78124_i.field_78806_j));
			}
			for (Object[] h : held) {
				player.field_71071_by.field_70462_a[0] = (ItemStack)h[0];
				// A bow in use gives pose 1 and aim, a bow not in use pose 1 without aim, a
				// blocking sword in use pose 3, and an empty hand 0.
				player.func_71008_a((ItemStack)h[0], (Integer)h[1]);
				final ModelBiped m = armour.getArmorModel(player, stack, 0);
				assertEquals(Arrays.asList(h[2], h[3]), Arrays.asList(m.field_78120_m, m.field_78118_o));
			}
			// With func_70095_a(true) and field_70154_o on the zombie, the first two flags are set
			// and the third is clear.
			player.func_70095_a(true);
			player.field_70154_o = zombie;
			ModelBiped m = armour.getArmorModel(player, stack, 0);
			assertEquals(Arrays.asList(true, true, false), Arrays.asList(m.field_78117_n, m.field_78093_q, m.field_78091_s));
			player.func_70095_a(false);
			player.field_70154_o = null;
			// Worn by the zombie, the model clears both flags and uses pose 0, although the zombie
			// holds a stick.
			m = armour.getArmorModel(zombie, stack, 0);
			assertEquals(Arrays.asList(false, false, 0), Arrays.asList(m.field_78117_n, m.field_78093_q, m.field_78120_m));

			// The set name is the field name without item and without its trailing slot word.
			final String n = f.getName().substring(4), set = n.replaceAll("(Headband|Jacket|Legs|Boots|Chest|Head|Feet|Eyes)$", "");
			// Madara, KyuubiChakra, Kyuubi and the Eyes pieces have their own files. Other sets
			// use set_layer_1, or _2 for armour type 2, with Jonin mapped to konoha; a Jonin piece
			// of type 2, for example, gives konoha_layer_2.png.
			final String file = set.equals("Madara") ? "madaraarmour3" : set.equals("KyuubiChakra") ? "kcm" : set.equals("Kyuubi") ? "kyuubi_eyes"
				: n.endsWith("Eyes") ? set.toLowerCase() : (set.equals("Jonin") ? "konoha" : set.toLowerCase()) + "_layer_" + (armour.field_77881_a == 2 ? 2 : 1);
			assertEquals("twos:textures/models/armor/" + file + ".png", armour.getArmorTexture(stack, player, armour.field_77881_a, null), n);
			if (n.endsWith("Eyes"))
				assertEquals(0, armour.field_77881_a);
		}
		// The mod has 34 armour fields in all.
		assertEquals(34, pieces);
	}

	@Test
	void theMobsHaveTheirSizeHealthSpeedAndWatcherSlotAndDrawTheirModel() throws Exception {
		final StandInLoader loader = start(Side.CLIENT);
		for (String mob : MOBS) {
			final EntityLivingBase e = (EntityLivingBase)mob(mob).getConstructor(World.class).newInstance(loader.world);
			final boolean madara = mob.equals("Madara");
			// Madara is 1 by 2 and the beasts 12 by 5. All have health 20000, speed 0.3 and
			// watcher slot 16 at 0.
			assertEquals(Arrays.asList(madara ? 1F : 12F, madara ? 2F : 5F, 20000D, 0.3D, (byte)0), Arrays.asList(e.field_70130_N, e.field_70131_O,
				e.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				e.func_70096_w().func_75683_a(16)));
			GL11.reset();
			loader.mc.func_110434_K().bound.clear();
			// Rendering must bind only the mob's own texture, named after the mob.
			RenderManager.field_78727_a.func_78713_a(e).func_76986_a(e, 0, 0, 0, 0, 0);
			assertEquals(Arrays.asList(new ResourceLocation("twos:textures/entity/" + mob + ".png")), loader.mc.func_110434_K().bound);
			int drawn = 0;
			for (String call : GL11.calls)
				if (call.startsWith("glCallList"))
					++drawn;
			// One glCallList per entry in the model's field_78092_r, and only Shukaku and Madara
			// draw anything.
			assertEquals(((ModelBase)model(renderer(mob))).field_78092_r.size(), drawn, mob);
			assertEquals(mob.equals("Shukaku") || madara, drawn > 0, mob);
		}
	}

	@Test
	void jouganSkillsDoNothingWithoutTheNarutoMod() {
		final StandInLoader loader = start(Side.SERVER);
		final ItemStack stack = new ItemStack(twosskillMod.itemJouganSkills);
		// On a server start, using the item returns the same stack unchanged and posts no chat to
		// the player.
		assertSame(stack, twosskillMod.itemJouganSkills.func_77659_a(stack, loader.world, loader.player));
		assertEquals("1xitem.ItemJouganSkills@0", stack.toString());
		assertTrue(loader.player.chatLines.isEmpty());
	}
}
