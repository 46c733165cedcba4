/*
 * Dispatches each incoming message to the subclass's client or server handler, chosen by the side
 * the current thread runs on, and hands it the player the common proxy resolves from the context.
 * Whatever the chosen handler returns becomes onMessage's result.
 */
package flash.twosskillmod.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import flash.twosskillmod.main.twosskillMod;

import net.minecraft.entity.player.EntityPlayer;

public abstract class AbstractMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage>
{
    /**
     * Client-only, so onMessage reaches it only when the effective side is client.
     */
    @SideOnly(Side.CLIENT)
    abstract public IMessage handleClientMessage(EntityPlayer player, T message, MessageContext ctx);

    abstract public IMessage handleServerMessage(EntityPlayer player, T message, MessageContext ctx);

    @Override
    public IMessage onMessage(T message, MessageContext ctx) {
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            return handleClientMessage(twosskillMod.proxy_common.getPlayerEntity(ctx), message, ctx);
        }
        return handleServerMessage(twosskillMod.proxy_common.getPlayerEntity(ctx), message, ctx);
    }
}
