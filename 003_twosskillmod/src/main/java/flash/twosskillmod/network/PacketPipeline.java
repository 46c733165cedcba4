/*
 * Sends AbstractPacket objects to one player's client over a single channel named from
 * twosskillMod.MODID plus "Pipeline". sendTo wraps the packet in a PacketMessage. toBytes writes
 * the packet class's position in the packets list as one byte, then the packet's own bytes. On
 * receipt, fromBytes reads that byte, builds a new instance of the class at that position and lets
 * it decode the rest. Both ends reach the list through twosskillMod.packetPipeline, so every side
 * must hold the same classes in the same order.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.main.twosskillMod;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Sends AbstractPackets on a channel of their own. Each goes inside a PacketMessage, which writes
 * the packet's index in packets and then the packet's own bytes.
 */
public class PacketPipeline
{
	private final SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.newSimpleChannel(twosskillMod.MODID + "Pipeline");
	/**
	 * A class's position here is its id on the wire, so reordering this list changes the id of
	 * every class after the change.
	 */
	private final List<Class<? extends AbstractPacket>> packets = new ArrayList<Class<? extends AbstractPacket>>();

	public PacketPipeline()
	{
		this.packets.add(SyncExtendedPlayerPacket.class);
		// Discriminator 0 on the client side: PacketHandler runs for PacketMessages that a client
		// receives.
		this.channel.registerMessage(PacketHandler.class, PacketMessage.class, 0, Side.CLIENT);
	}

	public void sendTo(AbstractPacket packet, EntityPlayerMP player)
	{
		this.channel.sendTo(new PacketMessage(packet), player);
	}

	public static class PacketMessage implements IMessage
	{
		private AbstractPacket packet;

		public PacketMessage()
		{

		}

		PacketMessage(AbstractPacket packet)
		{
			this.packet = packet;
		}

		@Override
		public void toBytes(ByteBuf buffer)
		{
			// With SyncExtendedPlayerPacket at index 0, the message is the byte 0 followed by the
			// NBT tag that packet writes.
			buffer.writeByte(twosskillMod.packetPipeline.packets.indexOf(this.packet.getClass()));
			this.packet.encodeInto(null, buffer);
		}

		@Override
		public void fromBytes(ByteBuf buffer)
		{
			try {
				// newInstance needs a no-argument constructor, which is why each registered packet
				// keeps an empty one.
				this.packet = twosskillMod.packetPipeline.packets.get(buffer.readByte()).newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			this.packet.decodeInto(null, buffer);
		}
	}

	/**
	 * Hands the packet to the side it arrives on, with that side's player.
	 */
	public static class PacketHandler extends AbstractMessageHandler<PacketMessage>
	{
		@SideOnly(Side.CLIENT)
		@Override
		public IMessage handleClientMessage(EntityPlayer player, PacketMessage message, MessageContext ctx)
		{
			message.packet.handleClientSide(player);
			return null;
		}

		@Override
		public IMessage handleServerMessage(EntityPlayer player, PacketMessage message, MessageContext ctx)
		{
			message.packet.handleServerSide(player);
			return null;
		}
	}
}
