// Stand-in for FML's Loader: which mods are loaded, and the one whose code runs now.
package cpw.mods.fml.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class Loader {
	/** Stand-in only: loaded mod ids to their mod objects, filled by the stand-in loader. */
	public static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	/** Stand-in only: the id of the mod whose handler runs now; registries name entries after it. */
	public static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname) { return mods.containsKey(modname); }
}
