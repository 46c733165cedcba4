// Stand-in for LWJGL 2's Keyboard: there is no keyboard; the repeat setting is kept.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) { repeatEvents = enable; }

	public static boolean areRepeatEventsEnabled() { return repeatEvents; }
}
