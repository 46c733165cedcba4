/*
 * Sends the mod's messages over one channel named by the mod id. registerPackets ties each message
 * class to a fixed id, with AbstractMessage.Handler processing it, and sendTo and sendToPlayers
 * push messages from the server to chosen players. registerPackets must run before any of these
 * messages is sent or received.
 */
package flash.twosskillmod.main;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import flash.twosskillmod.network.AbstractMessage;
import flash.twosskillmod.network.SyncJouganMessage;
import flash.twosskillmod.network.SyncPlayerPropsMessage;
import flash.twosskillmod.network.TrackingMessage;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The mod's message channel. Client messages are registered for the client only, the others for
 * both sides under one id.
 */
public class PacketDispatcher
{
    private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(twosskillMod.MODID);

    public static final void registerPackets()
    {
        // Both sides must register the same class under the same id, so these numbers must stay in
        // step between client and server.
        registerMessage(SyncJouganMessage.class, 0);
        registerMessage(TrackingMessage.class, 1);
        registerMessage(SyncPlayerPropsMessage.class, 2);
    }

    /**
     * The raw Class cast is needed because Handler.class cannot be typed as Class<Handler<T>> in
     * Java generics.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static final <T extends AbstractMessage<T>> void registerMessage(Class<T> clazz, int id)
    {
        dispatcher.registerMessage((Class) AbstractMessage.Handler.class, clazz, id, Side.CLIENT);
        if (!AbstractMessage.AbstractClientMessage.class.isAssignableFrom(clazz)) {
            dispatcher.registerMessage((Class) AbstractMessage.Handler.class, clazz, id, Side.SERVER);
        }
    }

    public static final void sendTo(IMessage message, EntityPlayerMP player)
    {
        dispatcher.sendTo(message, player);
    }

    /**
     * Sends the message to each player in the set, as the server's tracker gives them.
     */
    public static final void sendToPlayers(IMessage message, Set<EntityPlayer> players)
    {
        for (EntityPlayer player : players) {
            // The cast throws if the set holds any player that is not a server-side
            // EntityPlayerMP.
            sendTo(message, (EntityPlayerMP) player);
        }
    }
}
