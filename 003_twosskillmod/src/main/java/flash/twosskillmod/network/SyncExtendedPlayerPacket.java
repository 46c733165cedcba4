/*
 * Snapshots a player's ExtendedPlayer into an NBT compound when built, sends it as one tag through
 * ByteBufUtils, and on the client loads it into the ExtendedPlayer of the player the handler
 * supplies. The server-side handler does nothing with it.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.network.ByteBufUtils;

import flash.twosskillmod.main.ExtendedPlayer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Carries a player's ExtendedPlayer data, as saveNBTData writes it, to that player's client.
 */
public class SyncExtendedPlayerPacket extends AbstractPacket
{
	private NBTTagCompound data;

	/**
	 * The pipeline builds the packet through this constructor on receipt; decodeInto then fills
	 * data.
	 */
	public SyncExtendedPlayerPacket()
	{

	}

	public SyncExtendedPlayerPacket(EntityPlayer player)
	{
		this.data = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(this.data);
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		ByteBufUtils.writeTag(buffer, this.data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer)
	{
		this.data = ByteBufUtils.readTag(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		ExtendedPlayer.get(player).loadNBTData(this.data);
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{

	}

}
