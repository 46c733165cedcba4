// Stand-in for Minecraft's NetHandlerPlayServer, only so code naming it compiles: the server's
// handler for one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;
}
