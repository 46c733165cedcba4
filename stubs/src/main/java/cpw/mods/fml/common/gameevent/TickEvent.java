// Stand-in for FML's TickEvent: posted at the start and end of each tick; RenderTickEvent for each
// frame the client draws, with how far the frame is into the game tick.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public static class RenderTickEvent extends TickEvent {
		public final float renderTickTime;

		public RenderTickEvent(Phase phase, float renderTickTime) {
			super(Side.CLIENT, phase);
			this.renderTickTime = renderTickTime;
		}
	}
}
