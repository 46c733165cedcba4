// Stand-in for Minecraft's EntityClientPlayerMP: the client's own player (Minecraft.field_71439_g),
// the twin of the server's player.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	public final Minecraft field_71159_c;

	public EntityClientPlayerMP(Minecraft mc, World world, String name) {
		super(world, name);
		this.field_71159_c = mc;
	}
}
