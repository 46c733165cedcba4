/*
 * Loads a mod class through StandInLoader on a chosen side, then checks what preInit registered
 * and how each item behaves. ITEMS is the shared table: each row names an item and gives its stack
 * size, unlocalized names, textures, rarity and drop rule. The first and third tests walk it row
 * by row. The helpers turn table cells into expected values: textures expands a spec into names,
 * item looks one up by registry name, registerIcons records icon requests and rarity formats a
 * rarity for comparison.
 */
package flash.candrommod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.candrommod.armor.models.kyuubichakramodemodel;
import flash.candrommod.entity.EntityIsobu;
import flash.candrommod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

class candromModTest {
	/**
	 * These are ItemMSToken's pattern names, indexed by damage. Damage 0 uses the texture
	 * mangekyouSharinganBaru and shows "Pattern: Baru" after the section-sign colour code. Damage
	 * 25 and above get no tooltip.
	 */
	static final String[] MS = {"Baru", "Maplewood", "Birchfield", "Oakridge", "Pinecrest", "Elmstone", "Ashvale", "Itachi", "Izuna", "Cedarpoint", "Willowbank", "Hazelmere", "Madara", "Larchmont", "Rowanford", "Naka", "Naori", "Obito", "Rai", "Sasuke", "Shin", "Shisui", "Alderbrook", "Sprucedale", "Hollybrook"};

	/**
	 * Registry name; stack size; unlocalized name after "item." (one for every damage, or one per
	 * damage value); texture names after "apollo:" ("aff_#24" is aff_0 to aff_23); rarity name and
	 * colour; whether the player may drop it.
	 */
	static final String[][] ITEMS = {
		{"ItemAkatsuki", "1", "ItemAkatsuki", "akatsuki", "Epic LIGHT_PURPLE", "keep"},
		{"ItemJougan", "1", "ItemJougan", "jougan", "Rare AQUA", "drop"},
		{"ItemKage", "1", "ItemKage", "kage", "Epic LIGHT_PURPLE", "keep"},
		{"ItemKageryugan", "1", "ItemKageryugan", "kageryugan", "Uncommon YELLOW", "keep"},
		{"ItemKageryuganFull", "1", "ItemKageryuganFull", "kageryugan_full", "Rare AQUA", "drop"},
		{"ItemKageryuganSage", "1", "ItemKageryuganSage", "kageryugan_sage", "Epic LIGHT_PURPLE", "drop"},
		{"ItemKageryuganSkillLearner", "1", "ItemKageryuganSkillLearner", "kageryuganskilllearner", "Epic LIGHT_PURPLE", "keep"},
		{"ItemKarmaAbsorption", "1", "ItemKarmaAbsorption", "karma", "Epic LIGHT_PURPLE", "drop"},
		{"ItemKarmaReflection", "1", "ItemKarmaReflection", "karma", "Epic LIGHT_PURPLE", "drop"},
		{"ItemMomoshiki", "1", "ItemMomoshiki", "momoshiki", "Uncommon YELLOW", "keep"},
		{"ItemRinnegan", "1", "ItemRinnegan", "rinnegan", "Epic LIGHT_PURPLE", "keep"},
		{"ItemRinneganUrashiki", "1", "ItemRinneganUrashiki", "rinnegan_urashiki", "Epic LIGHT_PURPLE", "drop"},
		{"ItemRyogan", "1", "ItemRyogan", "ryogan", "Rare AQUA", "keep"},
		{"ItemRyoganKodona", "1", "ItemRyoganKodona", "ryogan_kodona", "Epic LIGHT_PURPLE", "keep"},
		{"ItemRyoganSkillLearner", "1", "ItemRyoganSkillLearner", "ryoganskilllearner", "Epic LIGHT_PURPLE", "keep"},
		{"ItemSageTransformation", "1", "ItemSageTransformation", "sagetransformation", "Uncommon YELLOW", "drop"},
		{"ItemSevenHeavenlyBreaths", "1", "ItemSevenHeavenlyBreaths", "SevenHeavenlyBreaths", "SevenHeavenlyBreaths YELLOW", "keep"},
		{"ItemSuperBijuuBomb", "1", "ItemSuperBijuuBomb", "bijuubomb", "Epic LIGHT_PURPLE", "keep"},
		{"ItemSusanooAbilities", "1", "ItemSusanooAbilities", "susanooabilities", "Susanoo DARK_PURPLE", "keep"},
		{"ItemTBMode", "1", "tbmode", "tbmode", "a GOLD", "keep"},
		{"ItemTenseigan", "1", "ItemTenseigan", "tenseigan", "Rare AQUA", "keep"},
		{"ItemAffToken", "1", "ame getsu hoshi ishi iwa jomae kiri konoha kumo kusa nadeshiko oto ryuchi shimo suna taki takumi tani myoboku yuga yuki yume shikotsu AffRandomizer", "aff_#24", "Rare AQUA", "keep"},
		{"ItemClanToken", "1", "uchiha uzumaki aburame hatake hozuki hyuga iburi inuzuka jugo kaguya kurama tsuchigumo otsutsuki hagoromo sarutobi fuma senju yuki yamanaka lee chinoike ClanRandomizer", "clan_#22", "Rare AQUA", "keep"},
		{"ItemCMToken", "1", "cmsasuke cmkimimaro cmkidomaru cmtayuya cmjirobo cmukon CMRandomizer", "cursemark_#7", "Rare AQUA", "keep"},
		{"ItemLandToken", "1", "landearth landfire landiron landlightning landsky landsnow landsound landwater landwind LandRandomizer", "land_#10", "Rare AQUA", "keep"},
		{"ItemReleaseToken", "1", "wind water fire lightning earth ReleaseRandomizer", "release_#6", "Rare AQUA", "keep"},
		{"ItemAToken", "64", "atoken", "atoken", "a DARK_PURPLE", "keep"},
		{"ItemBToken", "64", "btoken", "btoken", "a BLUE", "keep"},
		{"ItemCToken", "64", "ctoken", "ctoken", "a GREEN", "keep"},
		{"ItemDToken", "64", "dtoken", "dtoken", "a GRAY", "keep"},
		{"ItemSToken", "64", "stoken", "stoken", "a DARK_RED", "keep"},
		{"ItemMSToken", "1", "mstoken", "mangekyouSharingan" + String.join(" mangekyouSharingan", MS), "Uncommon YELLOW", "keep"},
		{"ItemKageToken", "64", "kagetoken", "kagetoken", "a GOLD", "drop"},
		{"So6PKurama", "1", "so6pkurama", "so6pkurama", "KCM GOLD", "drop"},
	};

	static StandInLoader start(Side side) { return StandInLoader.start(side, candromMod.class.getName()); }

	/**
	 * The cast does not check for an absent key, so a name missing from the registry surfaces
	 * later as a failure on the returned value.
	 */
	static Item item(String name) { return (Item)Item.field_150901_e.func_82594_a("apollo:" + name); }

	/**
	 * A spec with "#" counts up: "aff_#24" splits into "aff_" and "24" and gives aff_0 to aff_23.
	 * Any other spec is split on spaces, so "karma" gives one name.
	 */
	static List<String> textures(String spec) {
		final String[] parts = spec.split("#");
		if (parts.length == 1)
			return Arrays.asList(spec.split(" "));
		final List<String> names = new ArrayList<String>();
		for (int i = 0; i < Integer.parseInt(parts[1]); ++i)
			names.add(parts[0] + i);
		return names;
	}

	/** Registers the item's icons as the client's texture map would, and gives the names asked for. */
	static List<String> registerIcons(Item item) {
		final List<String> names = new ArrayList<String>();
		// Each icon is a lambda that returns its requested name. The icon checks later read that
		// back through func_94215_i, so a wrong request shows as a mismatch.
		item.func_94581_a(name -> {
			names.add(name);
			return () -> name;
		});
		return names;
	}

	/**
	 * It joins the rarity's name and its colour name, for example "Epic LIGHT_PURPLE", which
	 * matches the form of ITEMS column five.
	 */
	static String rarity(EnumRarity r) { return r.field_77934_f + " " + r.field_77937_e.name(); }

	@Test
	void loadingRegistersEveryItemWithItsStackSizeSubtypesAndTexturesAndTheArmourModelOnTheClient() {
		// The whole load runs once per side. Icon names are compared only on CLIENT.
		for (Side side : Side.values()) {
			start(side);
			final Set<String> registered = new TreeSet<String>();
			for (Object o : Item.field_150901_e)
				registered.add(Item.field_150901_e.func_148750_c(o));
			final Set<String> expected = new TreeSet<String>();
			for (String[] row : ITEMS) {
				final Item item = item(row[0]);
				expected.add("apollo:" + row[0]);
				assertEquals(row[0], item.getClass().getSimpleName());
				assertEquals(Integer.parseInt(row[1]), item.func_77639_j(), row[0]);
				// This expects true for every row whose name contains Token and false for the
				// rest, including So6PKurama.
				assertEquals(row[0].contains("Token"), item.func_77614_k(), row[0]);
				if (side == Side.CLIENT) {
					final List<String> names = new ArrayList<String>();
					for (String t : textures(row[3]))
						names.add("apollo:" + t);
					assertEquals(names, registerIcons(item), row[0]);
				}
			}
			assertEquals(expected, registered);
			// Loading this mod adds no block and no entity on either side.
			assertFalse(Block.field_149771_c.iterator().hasNext());
			assertTrue(EntityRegistry.instance().registrations().isEmpty());
			final ItemArmor armour = (ItemArmor)item("So6PKurama");
			assertEquals(0, armour.field_77881_a);
			assertEquals("useless", armour.func_82812_d().name);
			// On CLIENT the map must hold a kyuubichakramodemodel for the armour. On SERVER the
			// lookup gives null, so instanceof is false.
			assertEquals(side == Side.CLIENT, ClientProxy.armorModels.get(armour) instanceof kyuubichakramodemodel);
		}
	}

	@Test
	void aLoneRandomizerRollsAVariantAndAnythingElseComesBackUnchanged() {
		final StandInLoader loader = start(Side.SERVER);
		// Randomizer damage, then what 400 rolls give: the Clan roll skips 8, 12 and 13 and the
		// Release roll skips 4, each leaving the randomizer to be used again.
		final Object[][] tokens = {
			{"ItemAffToken", 23, range(0, 23)},
			{"ItemClanToken", 21, without(range(0, 22), 8, 12, 13)},
			{"ItemLandToken", 9, range(0, 9)},
			{"ItemReleaseToken", 5, without(range(0, 6), 4)},
			{"ItemCMToken", 6, range(0, 6)},
		};
		// The upper bound of range is exclusive. Aff therefore expects 0 to 22 and never its
		// randomizer 23, while Clan's range(0, 22) includes its own randomizer 21.
		for (Object[] t : tokens) {
			final Item item = item((String)t[0]);
			final int randomizer = (Integer)t[1];
			final Set<Integer> rolled = new TreeSet<Integer>();
			for (int i = 0; i < 400; ++i) {
				final ItemStack stack = new ItemStack(item, 1, randomizer);
				// Using the item returns the very stack passed in, changed in place, and keeps its
				// size at 1.
				assertSame(stack, item.func_77659_a(stack, loader.world, loader.player));
				assertEquals(1, stack.field_77994_a);
				rolled.add(stack.func_77960_j());
			}
			assertEquals(t[2], rolled, (String)t[0]);
			// Every damage up to the randomizer is then used once. Ordinary damages stay as they
			// are, and a randomizer in a stack of 2 also stays, so only a single randomizer rolls.
			for (int damage = 0; damage <= randomizer; ++damage) {
				final ItemStack stack = new ItemStack(item, damage == randomizer ? 2 : 1, damage);
				item.func_77659_a(stack, loader.world, loader.player);
				assertEquals(damage, stack.func_77960_j());
				assertEquals(damage == randomizer ? 2 : 1, stack.field_77994_a);
			}
		}
	}

	/**
	 * This builds a half-open set: range(0, 6) holds 0 to 5.
	 */
	static Set<Integer> range(int from, int to) {
		final Set<Integer> s = new TreeSet<Integer>();
		for (int i = from; i < to; ++i)
			s.add(i);
		return s;
	}

	/**
	 * It removes the listed values from the given set itself and returns that same set.
	 */
	static Set<Integer> without(Set<Integer> s, Integer... gone) {
		s.removeAll(Arrays.asList(gone));
		return s;
	}

	@Test
	void itemsShowTheirNamesIconsCreativeStacksRarityTooltipsAndRefuseDrops() {
		final StandInLoader loader = start(Side.CLIENT);
		for (String[] row : ITEMS) {
			final Item item = item(row[0]);
			final String[] names = row[2].split(" ");
			final List<String> textures = textures(row[3]);
			registerIcons(item);
			// For ItemAffToken both counts are 24. For ItemMSToken there is 1 name and 25
			// textures, so it has 25 variants.
			final int variants = Math.max(names.length, textures.size());
			final List<ItemStack> creative = new ArrayList<ItemStack>();
			item.func_150895_a(item, null, creative);
			assertEquals(variants, creative.size(), row[0]);
			// The loop runs one step past the last variant to check what an out-of-range damage
			// gives.
			for (int damage = 0; damage <= variants; ++damage) {
				final ItemStack stack = new ItemStack(item, 1, damage);
				// A single name applies to every damage, including the out-of-range one. With
				// several names, damage 24 of ItemAffToken expects null, while damage 23 expects
				// item.AffRandomizer.
				final String name = names.length == 1 ? names[0] : damage < variants ? names[damage] : null;
				assertEquals(name == null ? null : "item." + name, item.func_77667_c(stack), row[0] + "@" + damage);
				final IIcon icon = item.func_77617_a(damage);
				// Single-texture items are checked only at damage 0. Multi-texture items must give
				// null once the damage reaches the texture count.
				if (textures.size() > 1 || damage == 0)
					assertEquals(damage < textures.size() ? "apollo:" + textures.get(damage) : null, icon == null ? null : icon.func_94215_i(), row[0] + "@" + damage);
				if (damage < variants)
					assertEquals(damage, creative.get(damage).func_77960_j());
				final List<String> lines = new ArrayList<String>();
				item.func_77624_a(stack, loader.player, lines, false);
				assertEquals(row[0].equals("ItemMSToken") && damage < MS.length ? Arrays.asList("\u00a7cPattern: " + MS[damage]) : Arrays.asList(), lines);
				assertEquals(row[4], rarity(item.func_77613_e(stack)), row[0]);
				// Two calls must return the same rarity object, so the rarity is created once and
				// then reused.
				assertSame(item.func_77613_e(stack), item.func_77613_e(stack), row[0]);
				// This holds true only for rows marked "drop"; for the others the player cannot
				// drop the item.
				assertEquals(row[5].equals("drop"), item.onDroppedByPlayer(stack, loader.player), row[0]);
			}
			// A negative damage must also give no icon.
			if (textures.size() > 1)
				assertNull(item.func_77617_a(-1), row[0]);
		}
	}

	@Test
	void so6PKuramaWornShowsTheHeadPartPosedForTheWearerWithItsTexture() {
		final StandInLoader loader = start(Side.CLIENT);
		final Item kurama = item("So6PKurama");
		final ItemStack worn = new ItemStack(kurama);
		// Each of the four slots must get this same map entry, not a new model.
		final ModelBiped shared = ClientProxy.armorModels.get(kurama);
		final EntityPlayer player = loader.player;
		for (int slot = 0; slot < 4; ++slot) {
			final ModelBiped model = kurama.getArmorModel(player, worn, slot);
			assertSame(shared, model);
			final ModelRenderer[] parts = {model.field_78116_c, model.field_78114_d, model.field_78115_e, model.field_78112_f, model.field_78113_g, model.field_78123_h, model.field_78124_i};
			// Per slot, the seven parts show as follows: the first only in slot 0; the second
			// never; the third in slots 1 and 2; the fourth and fifth in slot 1; the last two in
			// slots 2 and 3.
			final boolean[] shown = {slot == 0, false, slot == 1 || slot == 2, slot == 1, slot == 1, slot >= 2, slot >= 2};
			for (int i = 0; i < parts.length; ++i)
				assertEquals(shown[i], parts[i].field_78806_j, "slot " + slot + " part " + i);
			assertEquals("apollo:textures/models/armor/so6pkurama.png", kurama.getArmorTexture(worn, player, slot, null));
		}
		assertEquals("KCM GOLD", rarity(kurama.func_77613_e(worn)));

		// Sneaking, riding, a child: each flag follows the wearer.
		player.func_70095_a(true);
		player.field_70154_o = new EntityIsobu(loader.world);
		ModelBiped model = kurama.getArmorModel(player, worn, 0);
		assertTrue(model.field_78117_n && model.field_78093_q && !model.field_78091_s);
		// This player reports itself as a child and neither sneaks nor rides, so all three flags
		// must flip from the case above.
		final EntityLivingBase child = new EntityPlayerMP(loader.server, loader.world, "Child") {
			@Override
			public boolean func_70631_g_() { return true; }
		};
		model = kurama.getArmorModel(child, worn, 0);
		assertTrue(!model.field_78117_n && !model.field_78093_q && model.field_78091_s);

		// Held item: 0 empty, 1 holding, 3 using a blocking item, aiming while drawing a bow.
		final Object[][] poses = {
			{null, false, 0, false},
			{EnumAction.block, false, 1, false},
			{EnumAction.block, true, 3, false},
			{EnumAction.bow, true, 1, true},
			{EnumAction.eat, true, 1, false},
			{null, false, 0, false},
		};
		// Each row gives the held item's action, whether use starts, the expected held-item pose
		// and the expected aim flag. The closing null row checks that the pose resets to 0.
		for (Object[] pose : poses) {
			final EnumAction action = (EnumAction)pose[0];
			final ItemStack held = action == null ? null : new ItemStack(new Item() {
				@Override
				public EnumAction func_77661_b(ItemStack stack) { return action; }
			});
			// The stack goes into the player's first inventory slot, and func_71008_a receives it
			// only when the row's second value is true.
			player.field_71071_by.field_70462_a[0] = held;
			player.func_71008_a((Boolean)pose[1] ? held : null, 20);
			model = kurama.getArmorModel(player, worn, 0);
			assertEquals(pose[2], model.field_78120_m, Arrays.toString(pose));
			assertEquals(pose[3], model.field_78118_o, Arrays.toString(pose));
		}
		// A wearer that is not a player holds nothing.
		assertEquals(0, kurama.getArmorModel(new EntityIsobu(loader.world), worn, 0).field_78120_m);
	}
}
