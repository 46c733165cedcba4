/*
 * Carries this mod's messages through an FML indexed codec: encoding lets the packet write its own
 * bytes, and decoding reads them back into a packet object and runs it at once for the side that
 * received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerichirakuramen extends FMLIndexedMessageToMessageCodec<IPacketichirakuramen> {

	public void encodeInto(ChannelHandlerContext ctx, IPacketichirakuramen packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	/**
	 * readBytes must consume fields in the same order that writeBytes wrote them, because the same
	 * byte layout is read back here.
	 */
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketichirakuramen packet) {
		packet.readBytes(data);

		// Only CLIENT and SERVER are handled, and each packet runs one of its two execute methods
		// after its bytes are read.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
				
			case SERVER :
				// The server's handler is fetched from the channel attribute and cast to
				// NetHandlerPlayServer; a handler of any other type makes the cast throw.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;

		}
	}
}
