package flash.twosskillmod.main;

import flash.twosskillmod.proxy.ServerProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps a player's extended data across death: storeData puts it in ServerProxy's store under the
 * player's save key, and restoreData loads it back on the next join and syncs it to the client.
 */
public class PlayerHandler
{
	public void storeData(EntityPlayer player)
	{
		NBTTagCompound savedData = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(savedData);
		ServerProxy.storeEntityData(ExtendedPlayer.getSaveKey(player), savedData);
	}

	public void restoreData(EntityPlayer player)
	{
		ExtendedPlayer.loadProxyData(player);
	}
}
