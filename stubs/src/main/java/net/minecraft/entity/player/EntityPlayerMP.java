// Stand-in for Minecraft's EntityPlayerMP: the server's player.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Unlike the game's, creates its own net handler.
 */
public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}
}
