package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "ichirakuramen", version = "1.0.0")
public class ichirakuramen implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "ichirakuramen";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills proxy with ClientProxyichirakuramen on the client and CommonProxyichirakuramen on
	 * a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyichirakuramen", serverSide = "mod.mcreator.CommonProxyichirakuramen")
	public static CommonProxyichirakuramen proxy;

	@Mod.Instance("ichirakuramen")
	public static ichirakuramen instance;

	/**
	 * Creating these fields runs each class's static initializer, so all four food items register
	 * when this mod object is constructed, before preInit.
	 */
	mcreator_ichiraku1 mcreator_0 = new mcreator_ichiraku1();
	mcreator_ichirakuAchi1 mcreator_1 = new mcreator_ichirakuAchi1();
	mcreator_ichiraku2 mcreator_2 = new mcreator_ichiraku2();
	mcreator_ichirakuAchi2 mcreator_3 = new mcreator_ichirakuAchi2();
	mcreator_ichirakuAchi3 mcreator_4 = new mcreator_ichirakuAchi3();
	mcreator_ichirakuAchi4 mcreator_5 = new mcreator_ichirakuAchi4();
	mcreator_ichiraku3 mcreator_6 = new mcreator_ichiraku3();
	mcreator_ichiraku4 mcreator_7 = new mcreator_ichiraku4();

	/**
	 * The first part with a non-zero burn time wins and later parts are not asked. 0 means the
	 * stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		 else if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		 else if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		 else if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		 else if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		 else if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		 else if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		 else if (this.mcreator_7.addFuel(fuel) != 0) return this.mcreator_7.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates: chunk 3 starts at block 48, chunk -2 at
		// block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A field_76574_g value of -1 runs generateNether and 0 runs generateSurface. Any other
		// value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These registrations are what make FML call getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsichirakuramen());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load();
		this.mcreator_1.load();
		this.mcreator_2.load();
		this.mcreator_3.load();
		this.mcreator_4.load();
		this.mcreator_5.load();
		this.mcreator_6.load();
		this.mcreator_7.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
	}

	/**
	 * Every part's instance is set before any part's preInit runs, so each preInit can already
	 * read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = this.instance;
		this.mcreator_1.instance = this.instance;
		this.mcreator_2.instance = this.instance;
		this.mcreator_3.instance = this.instance;
		this.mcreator_4.instance = this.instance;
		this.mcreator_5.instance = this.instance;
		this.mcreator_6.instance = this.instance;
		this.mcreator_7.instance = this.instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		// Renderers register last, after every part's preInit has run.
		this.proxy.registerRenderers(this);

	}

	/**
	 * Both methods return null for every ID, so no GUI opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

			return null;
		}
	}
}
