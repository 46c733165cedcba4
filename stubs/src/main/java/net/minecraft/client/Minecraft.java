// Stand-in for Minecraft's Minecraft, the client: its player, world and texture manager.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public EntityClientPlayerMP field_71439_g;
	public WorldClient field_71441_e;
	private final TextureManager field_71446_o = new TextureManager();

	public Minecraft() { field_71432_P = this; }

	public static Minecraft func_71410_x() { return field_71432_P; }

	/** Stand-in only: the loader forgets the client before each start. */
	public static void clear() { field_71432_P = null; }

	public TextureManager func_110434_K() { return this.field_71446_o; }
}
