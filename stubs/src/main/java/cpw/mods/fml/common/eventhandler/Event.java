// Stand-in for FML's Event: the base of what an event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCanceled() { return this.canceled; }

	public void setCanceled(boolean cancel) { this.canceled = cancel; }
}
