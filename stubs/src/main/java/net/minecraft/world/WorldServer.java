// Stand-in for Minecraft's WorldServer: a server world with its entity tracker.
package net.minecraft.world;

import net.minecraft.entity.EntityTracker;
import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	public final MinecraftServer field_73061_a;
	private final EntityTracker field_73062_L = new EntityTracker(this);

	public WorldServer(MinecraftServer server, int dimension) {
		super(false, dimension);
		this.field_73061_a = server;
		server.worldServers.add(this);
	}

	public EntityTracker func_73039_n() { return this.field_73062_L; }
}
