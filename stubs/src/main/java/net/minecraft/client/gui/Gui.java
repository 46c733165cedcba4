// Stand-in for Minecraft's Gui: the drawing helpers of screens and buttons. Nothing is drawn; each
// textured rectangle is kept, so a run can show it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** Stand-in only: the textured rectangles drawn, in order, as {x, y, u, v, width, height}. */
	public final List<int[]> rects = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) { this.rects.add(new int[] {x, y, u, v, width, height}); }
}
