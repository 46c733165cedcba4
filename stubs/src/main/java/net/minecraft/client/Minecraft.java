// Stand-in for Minecraft's Minecraft, the client: its player, world, texture manager, font and the
// screen it shows (set up at the display's size: the stand-in draws at scale 1).
package net.minecraft.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private static Minecraft client;
	public EntityClientPlayerMP field_71439_g;
	public WorldClient field_71441_e;
	private final TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public int field_71443_c = 480, field_71440_d = 240;

	public Minecraft() { field_71432_P = this; }

	public static Minecraft func_71410_x() { return field_71432_P; }

	/** Stand-in only: the loader forgets the client before each start. */
	public static void clear() { field_71432_P = null; }

	/**
	 * Stand-in only: the client for a start. As in the game there is one Minecraft in the process
	 * (code may keep it from its first use), so later starts give it what a new one holds.
	 */
	public static Minecraft start() {
		final Minecraft fresh = new Minecraft();
		if (client == null)
			client = fresh;
		else
			for (Field f : Minecraft.class.getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()))
					try {
						f.setAccessible(true);
						f.set(client, f.get(fresh));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
		return field_71432_P = client;
	}

	public TextureManager func_110434_K() { return this.field_71446_o; }

	/** displayGuiScreen: closes the screen shown and shows the new one (none for null). */
	public void func_147108_a(GuiScreen screen) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_146281_b();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
	}
}
