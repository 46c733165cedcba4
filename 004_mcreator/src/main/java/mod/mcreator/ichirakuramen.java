/*
 * Entry point of the mod: it owns eight part objects and passes each lifecycle stage to them in
 * one fixed order. FML calls preInit, then load, and serverLoad when a server starts. preInit
 * hands the mod instance to every part before calling their own preInit. load registers this
 * object as fuel handler, world generator and GUI handler. Burn time and world generation are
 * answered by asking each part in turn.
 */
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
	 * FML fills this with a ClientProxyichirakuramen on the client and a CommonProxyichirakuramen
	 * on the server, chosen by these class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyichirakuramen", serverSide = "mod.mcreator.CommonProxyichirakuramen")
	public static CommonProxyichirakuramen proxy;

	/**
	 * FML sets this to the mod object that is registered under the ichirakuramen id.
	 */
	@Mod.Instance("ichirakuramen")
	public static ichirakuramen instance;

	/**
	 * Constructing these parts initializes their classes. For the food classes, this runs the
	 * static blocks that build their items, before any lifecycle event arrives.
	 */
	mcreator_ichiraku1 ichiraku1 = new mcreator_ichiraku1();
	mcreator_ichirakuAchi1 ichirakuAchi1 = new mcreator_ichirakuAchi1();
	mcreator_ichiraku2 ichiraku2 = new mcreator_ichiraku2();
	mcreator_ichirakuAchi2 ichirakuAchi2 = new mcreator_ichirakuAchi2();
	mcreator_ichirakuAchi3 ichirakuAchi3 = new mcreator_ichirakuAchi3();
	mcreator_ichirakuAchi4 ichirakuAchi4 = new mcreator_ichirakuAchi4();
	mcreator_ichiraku3 ichiraku3 = new mcreator_ichiraku3();
	mcreator_ichiraku4 ichiraku4 = new mcreator_ichiraku4();

	/**
	 * Asks each part in declaration order and returns the first burn time that is not zero. The
	 * winning part's addFuel is called a second time for the return value, so it must give the
	 * same answer both times.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.ichiraku1.addFuel(fuel) != 0)
			return this.ichiraku1.addFuel(fuel);
		 else if (this.ichirakuAchi1.addFuel(fuel) != 0)
			return this.ichirakuAchi1.addFuel(fuel);
		 else if (this.ichiraku2.addFuel(fuel) != 0)
			return this.ichiraku2.addFuel(fuel);
		 else if (this.ichirakuAchi2.addFuel(fuel) != 0)
			return this.ichirakuAchi2.addFuel(fuel);
		 else if (this.ichirakuAchi3.addFuel(fuel) != 0)
			return this.ichirakuAchi3.addFuel(fuel);
		 else if (this.ichirakuAchi4.addFuel(fuel) != 0)
			return this.ichirakuAchi4.addFuel(fuel);
		 else if (this.ichiraku3.addFuel(fuel) != 0)
			return this.ichiraku3.addFuel(fuel);
		 else if (this.ichiraku4.addFuel(fuel) != 0) return this.ichiraku4.addFuel(fuel);
		// Zero means that no part claims this stack.
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become block coordinates before they reach the parts: chunk 3 gives
		// block 48, and chunk -2 gives -32.
		chunkX *= 16;
		chunkZ *= 16;
		// A value of -1 sends each part to generateNether, and 0 sends it to generateSurface. Any
		// other value calls neither, and the parts run in declaration order.
		if (world.field_73011_w.field_76574_g == -1)
			this.ichiraku1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichiraku1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichirakuAchi1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichirakuAchi1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichiraku2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichiraku2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichirakuAchi2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichirakuAchi2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichirakuAchi3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichirakuAchi3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichirakuAchi4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichirakuAchi4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichiraku3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			this.ichiraku3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			this.ichiraku4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) this.ichiraku4.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is passed as the generation weight for this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsichirakuramen());
		// The GuiHandler below answers null to every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.ichiraku1.load();
		this.ichirakuAchi1.load();
		this.ichiraku2.load();
		this.ichirakuAchi2.load();
		this.ichirakuAchi3.load();
		this.ichirakuAchi4.load();
		this.ichiraku3.load();
		this.ichiraku4.load();

	}

	/**
	 * Passes the server-start event unchanged to each part, in the same order as the other stages.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.ichiraku1.serverLoad(event);
		this.ichirakuAchi1.serverLoad(event);
		this.ichiraku2.serverLoad(event);
		this.ichirakuAchi2.serverLoad(event);
		this.ichirakuAchi3.serverLoad(event);
		this.ichirakuAchi4.serverLoad(event);
		this.ichiraku3.serverLoad(event);
		this.ichiraku4.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every part's instance field is set before any part's preInit runs, so each part can
		// already read the mod object there.
		this.ichiraku1.instance = this.instance;
		this.ichirakuAchi1.instance = this.instance;
		this.ichiraku2.instance = this.instance;
		this.ichirakuAchi2.instance = this.instance;
		this.ichirakuAchi3.instance = this.instance;
		this.ichirakuAchi4.instance = this.instance;
		this.ichiraku3.instance = this.instance;
		this.ichiraku4.instance = this.instance;
		this.ichiraku1.preInit(event);
		this.ichirakuAchi1.preInit(event);
		this.ichiraku2.preInit(event);
		this.ichirakuAchi2.preInit(event);
		this.ichirakuAchi3.preInit(event);
		this.ichirakuAchi4.preInit(event);
		this.ichiraku3.preInit(event);
		this.ichiraku4.preInit(event);
		// Runs last, after every part's preInit, on whichever proxy FML injected for this side.
		this.proxy.registerRenderers(this);

	}

	/**
	 * Both methods return null for any ID, player, world and position.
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
