// Stand-in for Minecraft's EntityZombie: the zombie mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) { super(world); }
}
