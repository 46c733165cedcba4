// Stand-in for the host's part, the loader FML runs: given a side and the names of @Mod classes it
// builds each mod, injects its @SidedProxy and @Mod.Instance fields, calls its @Mod.EventHandler
// methods for pre-init, init and post-init, then starts a server with one world and one player (on
// the client, Minecraft's field_71439_g is that player's client-side twin in a client world) and
// fires the server-starting event. main() then reads standard input a line at a time as that
// player's commands and prints every chat line a player is sent.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

public final class StandInLoader {
	public final Side side;
	public final List<Object> mods = new ArrayList<Object>();
	public final MinecraftServer server;
	public final WorldServer world;
	public final EntityPlayerMP player;
	public final Minecraft mc;

	private StandInLoader(Side side, String... modClassNames) throws Exception {
		this.side = side;
		reset();
		final FMLCommonHandler fml = FMLCommonHandler.instance();
		fml.setSide(side);
		fml.setEffectiveSide(side);
		this.mc = side == Side.CLIENT ? Minecraft.start() : null;
		if (this.mc != null)
			RenderManager.field_78727_a.field_78724_e = this.mc.func_110434_K();
		for (String name : modClassNames)
			this.mods.add(this.construct(Class.forName(name)));
		// Only the pre-init, init and post-init phases are fired here, unlike FML, which also
		// fires a construction event before them and a load-complete event after them.
		this.fire(new FMLPreInitializationEvent());
		this.fire(new FMLInitializationEvent());
		this.fire(new FMLPostInitializationEvent());

		fml.setEffectiveSide(Side.SERVER);
		this.server = new MinecraftServer();
		this.world = new WorldServer(this.server, 0);
		this.player = new EntityPlayerMP(this.server, this.world, "Player");
		if (this.mc != null) {
			fml.setEffectiveSide(Side.CLIENT);
			this.mc.field_71441_e = new WorldClient(0);
			this.mc.field_71439_g = new EntityClientPlayerMP(this.mc, this.mc.field_71441_e, "Player");
			this.mc.field_71439_g.func_145769_d(this.player.func_145782_y());
			this.mc.field_71441_e.func_72838_d(this.mc.field_71439_g);
			fml.setEffectiveSide(Side.SERVER);
		}
		this.world.func_72838_d(this.player);
		this.fire(new FMLServerStartingEvent(this.server));
	}

	/** Starts the named mods on the side, as the game would. */
	public static StandInLoader start(Side side, String... modClassNames) {
		try {
			return new StandInLoader(side, modClassNames);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Runs a line as the player's command through the server's command manager. */
	public int command(String line) { return this.server.func_71187_D().func_71556_a(this.player, line); }

	/** Forgets everything the game keeps between starts: registries, handlers, client and drawing. */
	private static void reset() {
		Loader.mods.clear();
		Loader.activeModId = "minecraft";
		Item.field_150901_e.clear();
		Block.field_149771_c.clear();
		EntityRegistry.instance().registrations().clear();
		GameRegistry.clear();
		CraftingManager.func_77594_a().func_77592_b().clear();
		AchievementList.field_76007_e.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		RenderManager.field_78727_a.field_78729_o.clear();
		RenderManager.field_78727_a.field_78724_e = null;
		RenderingRegistry.clear();
		MinecraftForge.EVENT_BUS.clear();
		Minecraft.clear();
		GL11.reset();
	}

	private Object construct(Class<?> modClass) throws Exception {
		final Mod mod = modClass.getAnnotation(Mod.class);
		final Object instance = modClass.getConstructor().newInstance();
		Loader.mods.put(mod.modid(), instance);
		for (Field f : modClass.getDeclaredFields()) {
			final Object target = Modifier.isStatic(f.getModifiers()) ? null : instance;
			f.setAccessible(true);
			final SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// A non-static @SidedProxy field is filled on the mod object here, unlike FML, which
			// logs an error and stops loading when such a field is not static.
			if (proxy != null)
				f.set(target, Class.forName(this.side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			final Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
			if (inst != null && (inst.value().isEmpty() || inst.value().equals(mod.modid())))
				f.set(target, instance);
		}
		return instance;
	}

	private void fire(Object event) throws Exception {
		for (Object mod : this.mods) {
			Loader.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method m : mod.getClass().getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		}
		Loader.activeModId = "minecraft";
	}

	/** Prints what the mods registered: items, blocks, achievements, entities, renderers and commands. */
	public void printRegistered(PrintStream out) {
		for (Object name : Loader.mods.keySet())
			out.println("mod " + name);
		for (Object item : Item.field_150901_e)
			out.println("item " + Item.field_150901_e.func_148750_c(item) + " (" + Item.field_150901_e.func_148757_b(item) + ")");
		for (Object block : Block.field_149771_c)
			out.println("block " + Block.field_149771_c.func_148750_c(block));
		for (Achievement a : AchievementList.field_76007_e)
			out.println("achievement " + a.field_75975_e);
		for (EntityRegistry.EntityRegistration r : EntityRegistry.instance().registrations().values())
			out.println("entity " + r.getModId() + ":" + r.getEntityName() + " (" + r.getModEntityId() + ")");
		for (Object e : RenderManager.field_78727_a.field_78729_o.entrySet())
			out.println("renderer " + ((Class<?>)((Map.Entry<?, ?>)e).getKey()).getSimpleName() + " -> " + ((Map.Entry<?, ?>)e).getValue().getClass().getSimpleName());
		for (String name : ((CommandHandler)this.server.func_71187_D()).func_71555_a().keySet())
			out.println("command /" + name);
	}

	private void printChat(PrintStream out, EntityPlayer p, int[] seen, int index) {
		if (p == null)
			return;
		for (; seen[index] < p.chatLines.size(); ++seen[index])
			out.println("[chat to " + p.func_70005_c_() + (p.field_70170_p.field_72995_K ? " (client)" : "") + "] " + p.chatLines.get(seen[index]));
	}

	/** Usage: client|server ModClass... ; then one command a line on standard input. */
	public static void main(String[] args) throws Exception {
		final String[] classes = new String[args.length - 1];
		System.arraycopy(args, 1, classes, 0, classes.length);
		final StandInLoader loader = start(Side.valueOf(args[0].toUpperCase()), classes);
		loader.printRegistered(System.out);
		final int[] seen = new int[2];
		final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			loader.command(line);
			loader.printChat(System.out, loader.player, seen, 0);
			loader.printChat(System.out, loader.mc == null ? null : loader.mc.field_71439_g, seen, 1);
		}
	}
}
