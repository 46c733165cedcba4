// Stand-in for Minecraft's EntityTracker: in this one small world every other player in it tracks
// an entity.
package net.minecraft.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class EntityTracker {
	private final WorldServer world;

	public EntityTracker(WorldServer world) { this.world = world; }

	public Set<EntityPlayer> getTrackingPlayers(Entity entity) {
		final Set<EntityPlayer> players = new LinkedHashSet<EntityPlayer>();
		for (EntityPlayer player : this.world.field_73010_i)
			if (player != entity)
				players.add(player);
		return players;
	}
}
