// Stand-in for LWJGL 2's GL11, the renderer binding: no drawing; every call is kept, in order, as
// text (so a run or a test can show what was drawn), and the enabled capabilities are tracked.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GL11 {
	public static final int GL_GREATER = 516;
	public static final int GL_SRC_ALPHA = 770;
	public static final int GL_ONE_MINUS_SRC_ALPHA = 771;
	public static final int GL_LIGHTING = 2896;
	public static final int GL_ALPHA_TEST = 3008;
	public static final int GL_BLEND = 3042;
	/** Stand-in only: the calls made, in order. */
	public static final List<String> calls = new ArrayList<String>();
	private static final Set<Integer> enabled = new HashSet<Integer>();
	private static int nextList = 1;

	private static void call(String name, Object... args) {
		final StringBuilder line = new StringBuilder(name).append('(');
		for (int i = 0; i < args.length; ++i)
			line.append(i == 0 ? "" : ", ").append(args[i]);
		calls.add(line.append(')').toString());
	}

	/** Stand-in only: forgets the calls and the state. */
	public static void reset() {
		calls.clear();
		enabled.clear();
		enabled.add(GL_LIGHTING);
		enabled.add(GL_ALPHA_TEST);
	}

	static {
		reset();
	}

	public static void glEnable(int cap) {
		call("glEnable", cap);
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		call("glDisable", cap);
		enabled.remove(cap);
	}

	public static boolean glIsEnabled(int cap) { return enabled.contains(cap); }

	public static void glPushMatrix() { call("glPushMatrix"); }

	public static void glPopMatrix() { call("glPopMatrix"); }

	public static void glTranslatef(float x, float y, float z) { call("glTranslatef", x, y, z); }

	public static void glScalef(float x, float y, float z) { call("glScalef", x, y, z); }

	public static void glRotatef(float angle, float x, float y, float z) { call("glRotatef", angle, x, y, z); }

	public static void glColor4f(float red, float green, float blue, float alpha) { call("glColor4f", red, green, blue, alpha); }

	public static void glBlendFunc(int sfactor, int dfactor) { call("glBlendFunc", sfactor, dfactor); }

	public static void glAlphaFunc(int func, float ref) { call("glAlphaFunc", func, ref); }

	public static int glGenLists(int range) {
		final int list = nextList;
		nextList += range;
		return list;
	}

	public static void glCallList(int list) { call("glCallList", list); }
}
