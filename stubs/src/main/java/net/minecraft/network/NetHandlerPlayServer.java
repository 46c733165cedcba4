// Stand-in for Minecraft's NetHandlerPlayServer: the server's handler for one player's connection.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;
	/** Stand-in only: every message sent to this player's client, as the client decodes it, in order. */
	public final List<IMessage> received = new ArrayList<IMessage>();

	public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }
}
