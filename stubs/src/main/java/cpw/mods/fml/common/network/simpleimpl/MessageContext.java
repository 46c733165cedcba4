// Stand-in for FML's MessageContext: the side a message is received on and the connection's net
// handler (the stand-in has no client net handler, so on the client it is null).
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	public final INetHandler netHandler;
	public final Side side;

	public MessageContext(INetHandler netHandler, Side side) {
		this.netHandler = netHandler;
		this.side = side;
	}

	public NetHandlerPlayServer getServerHandler() { return (NetHandlerPlayServer)this.netHandler; }
}
