/*
 * Server-side proxy and Forge event subscriber. It resolves a message's player from the server
 * handler and attaches an ExtendedPlayer to each constructed player that lacks one. PlayerHandler
 * stores a player's data on death and restores it when the player joins a world, after which that
 * player is sent a SyncExtendedPlayerPacket. A static map keyed by name holds NBT compounds from a
 * store until a single take.
 */
package flash.twosskillmod.proxy;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import flash.twosskillmod.main.ExtendedPlayer;
import flash.twosskillmod.main.PlayerHandler;
import flash.twosskillmod.main.twosskillMod;
import flash.twosskillmod.network.SyncExtendedPlayerPacket;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class ServerProxy {

	public static void registerRenderers()
	{

	}
	
	public EntityPlayer getPlayerEntity(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}

	private static final Map<String, NBTTagCompound> extendedEntityData = new HashMap<String, NBTTagCompound>();



	public static NBTTagCompound getEntityData(String name)
	{
		// Removes as it returns, so each stored compound can be taken once. A second call for the
		// same name returns null until something stores again.
		return extendedEntityData.remove(name);
	}

	/**
	 * Keeps the compound under the name until getEntityData takes it; a later store replaces it.
	 */
	public static void storeEntityData(String name, NBTTagCompound compound)
	{
		extendedEntityData.put(name, compound);
	}

	public PlayerHandler playerHandler = new PlayerHandler();

	@SubscribeEvent
	public void entityConstructing(EntityEvent.EntityConstructing event)
	{

		if (event.entity instanceof EntityPlayer)
		{
			if (ExtendedPlayer.get((EntityPlayer) event.entity) == null)
			{
				ExtendedPlayer.register((EntityPlayer) event.entity);
			}
		}
	}

	@SubscribeEvent
	public void livingDeath(LivingDeathEvent event)
	{
		// Runs only when the world's field_72995_K is false and the entity is an EntityPlayerMP.
		if (!event.entity.field_70170_p.field_72995_K)
		{			
			if(event.entity instanceof EntityPlayerMP) {
				playerHandler.storeData((EntityPlayer) event.entity);
			}
		}
	}

	@SubscribeEvent
	public void entityJoinWorld(EntityJoinWorldEvent event)
	{
		if (!event.entity.field_70170_p.field_72995_K)
		{
			if(event.entity instanceof EntityPlayerMP) {
				// The packet is constructed after restoreData, so anything it reads from the
				// player at construction already reflects the restore; swapping these two lines
				// would change that.
				playerHandler.restoreData((EntityPlayer) event.entity);				
				twosskillMod.packetPipeline.sendTo(new SyncExtendedPlayerPacket((EntityPlayer) event.entity), (EntityPlayerMP) event.entity);
			}
		}
	}



}
