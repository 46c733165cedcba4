// Stand-in for Forge's RenderPlayerEvent: posted while a player is drawn, with its renderer.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class RenderPlayerEvent extends PlayerEvent {
	public final RenderPlayer renderer;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer) {
		super(player);
		this.renderer = renderer;
	}

	/** Posted around drawing the player's extras (helmet, cape, held item). */
	public abstract static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player, RenderPlayer renderer) { super(player, renderer); }

		public static class Pre extends Specials {
			public Pre(EntityPlayer player, RenderPlayer renderer) { super(player, renderer); }
		}
	}
}
