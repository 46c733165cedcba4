// Stand-in for Minecraft's FontRenderer: measures text as the default font does for plain letters
// (each glyph 5 pixels and a gap, a space 4, formatting codes nothing), wraps it at word breaks,
// and keeps each line drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public int field_78288_b = 9;
	/** Stand-in only: the lines drawn, in order, as "x,y text". */
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) {
		int width = 0;
		for (int i = 0; i < text.length(); ++i)
			if (text.charAt(i) == '\u00a7')
				++i;
			else
				width += text.charAt(i) == ' ' ? 4 : 6;
		return width;
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		this.drawn.add(x + "," + y + " " + text);
		return x + this.func_78256_a(text);
	}

	/** listFormattedStringToWidth: the lines the text breaks into at its newlines and at spaces, to fit the width. */
	public List<String> func_78271_c(String text, int wrapWidth) {
		final List<String> lines = new ArrayList<String>();
		for (String paragraph : text.split("\n", -1)) {
			String line = null;
			for (String word : paragraph.split(" ", -1))
				if (line == null)
					line = word;
				else if (this.func_78256_a(line + " " + word) > wrapWidth) {
					lines.add(line);
					line = word;
				} else
					line = line + " " + word;
			lines.add(line);
		}
		return lines;
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int colour) {
		for (String line : this.func_78271_c(text, wrapWidth)) {
			this.func_78276_b(line, x, y, colour);
			y += this.field_78288_b;
		}
	}
}
