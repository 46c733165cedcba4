// Stand-in for Forge's PlayerEvent: an event about a player; Clone is posted when the game makes a
// player's new entity (after death or on return from the End) from the old one.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player) {
		super(player);
		this.entityPlayer = player;
	}

	public static class Clone extends PlayerEvent {
		public final EntityPlayer original;

		public Clone(EntityPlayer _new, EntityPlayer oldPlayer) {
			super(_new);
			this.original = oldPlayer;
		}
	}
}
