/*
 * Carries one player's Jougan integer. The player constructor reads it from ExtendedPlayer, write
 * and read move it as a single int, and process stores it into the ExtendedPlayer of the player it
 * is given, passing the side along.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.main.ExtendedPlayer;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public class SyncJouganMessage extends AbstractMessage<SyncJouganMessage>
{
    private int data;


    public SyncJouganMessage()
    {

    }


    public SyncJouganMessage(EntityPlayer player)
    {
        this.data = ExtendedPlayer.get(player).getJougan();

    }

    @Override
    protected void read(PacketBuffer buffer) throws IOException
    {
    	// Must mirror write exactly, one int and nothing else, or the stream misaligns.
    	this.data = buffer.readInt();

    }

    @Override
    protected void write(PacketBuffer buffer) throws IOException
    {
    	buffer.writeInt(this.data);

    }

    @Override
    public void process(EntityPlayer player, Side side) {
    	ExtendedPlayer.get(player).setJougan(this.data, side);

    }

	@Override
	public IMessage onMessage(SyncJouganMessage message, MessageContext ctx) {
		return null;
	}

}
