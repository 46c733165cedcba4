// Stand-in for Minecraft's I18n: translates a key and formats the arguments into it; a key with no
// translation comes back as the key.
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		try {
			return String.format(key, args);
		} catch (java.util.IllegalFormatException e) {
			return "Format error: " + key;
		}
	}
}
