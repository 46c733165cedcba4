/*
 * Sends a player's transformed flag and Jougan value tagged with that player's entity id, so the
 * receiver can apply them to the matching player in its own world rather than to itself.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.main.ExtendedPlayer;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public class TrackingMessage extends AbstractMessage.AbstractClientMessage<TrackingMessage>
{
	private boolean transformed;
	private int playerID;
	private int texture, model;
	private int Jougan;

	public TrackingMessage()
	{

	}


	/**
	 * The flag, entity id and Jougan are filled here. texture and model keep 0 and are written as 0.
	 */
	public TrackingMessage(EntityPlayer player)
	{
		this.transformed = ExtendedPlayer.get(player).getTransformed();
		this.playerID = player.func_145782_y();
		this.Jougan = ExtendedPlayer.get(player).getJougan();
	}

	/**
	 * Fields are read in the order write emits them: boolean, id, texture, model, Jougan. That is
	 * 17 bytes with a one-byte boolean, and changing either method alone shifts every later field.
	 */
	@Override
	protected void read(PacketBuffer buffer) throws IOException
	{
		this.transformed = buffer.readBoolean();
		this.playerID = buffer.readInt();


		this.texture = buffer.readInt();
		this.model = buffer.readInt();

		this.Jougan = buffer.readInt();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException
	{
		buffer.writeBoolean(this.transformed);
		buffer.writeInt(this.playerID);


		buffer.writeInt(this.texture);
		buffer.writeInt(this.model);

		buffer.writeInt(this.Jougan);
	}

	@Override
	public void process(EntityPlayer player, Side side) {
		// The player passed in is used only for its world, and the id picks the entity that
		// receives the values. The cast assumes the id names a player.
		EntityPlayer clientEntity = (EntityPlayer) player.field_70170_p.func_73045_a(this.playerID);

		// No player with playerID in the receiving player's world: neither value is applied.
		if (clientEntity != null)
		{
			ExtendedPlayer.get(clientEntity).setTransformed(this.transformed, side);

			ExtendedPlayer.get(clientEntity).setJougan(this.Jougan, side);


		}
	}

	@Override
	public IMessage onMessage(TrackingMessage message, MessageContext ctx) {
		return null;
	}

}
