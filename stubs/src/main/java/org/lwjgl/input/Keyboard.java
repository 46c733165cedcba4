// Stand-in for LWJGL 2's Keyboard: there is no keyboard, so there are no key repeats to switch.
package org.lwjgl.input;

public class Keyboard {
	public static void enableRepeatEvents(boolean enable) {
	}
}
