// Stand-in for FML's FMLServerStartingEvent: handed to the mods' handlers when a server starts.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return this.server; }
}
