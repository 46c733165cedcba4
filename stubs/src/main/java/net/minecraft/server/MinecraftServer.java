// Stand-in for Minecraft's MinecraftServer: the one running server, its worlds and its commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

/**
 * Keeps its worlds in a list, where the game's uses an array.
 */
public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	private final CommandHandler field_71321_q = new CommandHandler();
	public final List<WorldServer> worldServers = new ArrayList<WorldServer>();

	public MinecraftServer() { field_71309_l = this; }

	public static MinecraftServer func_71276_C() { return field_71309_l; }

	public ICommandManager func_71187_D() { return this.field_71321_q; }
}
