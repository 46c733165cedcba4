/*
 * Mod entry point. During pre-initialization it registers EntityHiruko under the name Hiruko with
 * id 1, and on the client it also registers its renderer through the client proxy. When a server
 * starts it adds the updatem command to that server's command handler; init and post-init do
 * nothing.
 */
package flash.narutoserversmod.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import flash.narutoserversmod.entity.EntityHiruko;
import flash.narutoserversmod.proxy.ClientProxy;
import flash.narutoserversmod.proxy.ServerProxy;

import net.minecraft.command.CommandHandler;
import net.minecraft.server.MinecraftServer;

@Mod(modid = References.mod_id, version = References.version)
public class Main {
	/**
	 * The annotation fills only proxy_common. proxy_client is never assigned, but registerEntities
	 * is static, so calling it through that field needs no instance.
	 */
	@SidedProxy(clientSide = References.proxy_client, serverSide = References.proxy_common)

	public static ServerProxy proxy_common;
	public static ClientProxy proxy_client;

	@Mod.EventHandler
	public void preInit(final FMLPreInitializationEvent e) {
		// The values 50, 20 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntityHiruko.class, "Hiruko", 1, References.mod_id, 50, 20, true);

		// Renderer registration uses client-only classes, so it runs only when the effective side
		// is the client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			proxy_client.registerEntities();
	}

	@Mod.EventHandler
	public void init(final FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(final FMLPostInitializationEvent e) {

	}

	@Mod.EventHandler
	public void onServerStart(final FMLServerStartingEvent event){
	    final CommandHandler commandHandler = (CommandHandler)MinecraftServer.func_71276_C().func_71187_D();
	    commandHandler.func_71560_a(new CommandUpdateModels());
	}

}
