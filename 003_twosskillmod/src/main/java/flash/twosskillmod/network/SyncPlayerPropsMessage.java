/*
 * Moves one NBT compound across the network. The player constructor fills the compound from
 * saveNBTData. write and read pass it through the PacketBuffer's tag methods. process hands it to
 * loadNBTData on whichever player the handler gives, so the receiving player's properties are
 * replaced by the sender's snapshot.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.main.ExtendedPlayer;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.PacketBuffer;

/**
 * Client-bound message with a player's ExtendedPlayer data as saveNBTData writes it; the client
 * loads it into its own player's ExtendedPlayer.
 */
public class SyncPlayerPropsMessage extends AbstractMessage.AbstractClientMessage<SyncPlayerPropsMessage>
{
    private NBTTagCompound data;

    /**
     * The receiving side builds the message with this constructor, and read then fills data.
     */
    public SyncPlayerPropsMessage()
    {

    }

    public SyncPlayerPropsMessage(EntityPlayer player)
    {
        this.data = new NBTTagCompound();
        ExtendedPlayer.get(player).saveNBTData(this.data);
    }

    @Override
    protected void read(PacketBuffer buffer) throws IOException
    {
        this.data = buffer.func_150793_b();
    }

    @Override
    protected void write(PacketBuffer buffer) throws IOException
    {
        buffer.func_150786_a(this.data);
    }

    /**
     * PlayerDataTest expects a copy of this message that arrives on the server to be dropped
     * before it can load anything into the sender.
     */
    @Override
    public void process(EntityPlayer player, Side side) {
        ExtendedPlayer.get(player).loadNBTData(this.data);
    }

    @Override
    public IMessage onMessage(SyncPlayerPropsMessage message, MessageContext ctx) {
        return null;
    }

}
