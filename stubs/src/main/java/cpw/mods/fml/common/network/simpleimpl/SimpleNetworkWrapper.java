// Stand-in for FML's SimpleNetworkWrapper: a channel of messages, each type registered under a
// discriminator with a handler for the side that receives it. sendTo encodes the message to bytes
// (discriminator first) and decodes them into a new message, as the player's client reads it; the
// player's connection keeps it, and when this process is that player's client (Minecraft's player
// has its name) the client's handler gets it, with the effective side the client's meanwhile.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
	private final Map<Byte, Class<? extends IMessage>> types = new HashMap<Byte, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, Byte> discriminators = new HashMap<Class<? extends IMessage>, Byte>();
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler<IMessage, ?>>>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		for (Side side : Side.values())
			this.handlers.put(side, new HashMap<Class<?>, IMessageHandler<IMessage, ?>>());
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		this.types.put((byte)discriminator, requestMessageType);
		this.discriminators.put(requestMessageType, (byte)discriminator);
		try {
			this.handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, ?>)messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		final ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(this.discriminators.get(message.getClass()));
		message.toBytes(bytes);
		final IMessage received;
		try {
			received = this.types.get(bytes.readByte()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(bytes);
		player.field_71135_a.received.add(received);
		final Minecraft mc = Minecraft.func_71410_x();
		final IMessageHandler<IMessage, ?> handler = this.handlers.get(Side.CLIENT).get(received.getClass());
		if (mc == null || mc.field_71439_g == null || !mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_()) || handler == null)
			return;
		final Side old = FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		try {
			handler.onMessage(received, new MessageContext(null, Side.CLIENT));
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(old);
		}
	}
}
