// Stand-in for Minecraft's ChatComponentText: a plain-text chat message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) { this.text = text; }

	public String func_150260_c() { return this.text; }

	public String toString() { return this.text; }
}
