// Stand-in for Forge's RenderPlayerEvent: posted while a player is drawn, with its renderer.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class RenderPlayerEvent extends PlayerEvent {
	public final RenderPlayer renderer;
	public final float partialRenderTick;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer, float partialRenderTick) {
		super(player);
		this.renderer = renderer;
		this.partialRenderTick = partialRenderTick;
	}

	/** Posted around drawing the player's extras (helmet, cape, held item). */
	public abstract static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player, RenderPlayer renderer, float partialTicks) { super(player, renderer, partialTicks); }

		public static class Pre extends Specials {
			public Pre(EntityPlayer player, RenderPlayer renderer, float partialTicks) { super(player, renderer, partialTicks); }
		}
	}
}
