// Stand-in for FML's GameRegistry: items and blocks go into the game's registries under
// "modid:name" (the mod whose handler runs now); recipes go to the crafting manager; fuel handlers
// and world generators are kept and asked as FML asks them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static int nextItemId = 4096, nextBlockId = 256;

	public static Item registerItem(Item item, String name) {
		// Ids come from a plain counter here, starting at 4096 for items and 256 for blocks, and
		// nothing checks whether an id or a name is already taken.
		Item.field_150901_e.func_148756_a(nextItemId++, Loader.activeModId + ":" + name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			final Item item = itemclass.getConstructor(Block.class).newInstance(block);
			final int id = nextBlockId++;
			Block.field_149771_c.func_148756_a(id, Loader.activeModId + ":" + name, block);
			Item.field_150901_e.func_148756_a(id, Loader.activeModId + ":" + name, item);
			return block;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Caught an exception during block registration", e);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * The weight is ignored, so generators run in the order they were registered. FML sorts them
	 * by modGenerationWeight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// One Random, seeded once from the world's own random, is shared by every generator, so a
		// chunk's result depends on earlier draws. FML reseeds for each generator from the world
		// seed and the chunk coordinates, so each chunk gets a repeatable seed.
		final Random random = new Random(world.field_73012_v.nextLong());
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** Stand-in only: the loader empties the handlers before each start. */
	public static void clear() {
		fuelHandlers.clear();
		worldGenerators.clear();
		nextItemId = 4096;
		nextBlockId = 256;
	}
}
