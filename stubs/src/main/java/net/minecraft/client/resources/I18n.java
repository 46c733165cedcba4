// Stand-in for Minecraft's I18n: translates a key with the language files on the class path (the
// en_US.lang of the game's domain, "minecraft", and of each loaded mod's) and formats the arguments
// into it; a key with no translation comes back as the key.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		final Map<String, String> translations = new HashMap<String, String>();
		final List<String> domains = new ArrayList<String>(Loader.mods.keySet());
		domains.add(0, "minecraft");
		for (String domain : domains)
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
				if (in != null)
					for (String line : new BufferedReader(new InputStreamReader(in, "UTF-8")).lines().toArray(String[]::new))
						if (!line.startsWith("#") && line.indexOf('=') > 0)
							translations.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		final String translation = translations.containsKey(key) ? translations.get(key) : key;
		try {
			return String.format(translation, args);
		} catch (java.util.IllegalFormatException e) {
			return "Format error: " + translation;
		}
	}
}
