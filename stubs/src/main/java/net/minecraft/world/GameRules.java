// Stand-in for Minecraft's GameRules: named rules kept as strings, read as booleans.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new LinkedHashMap<String, String>();

	public GameRules() {
		this.rules.put("doFireTick", "true");
		this.rules.put("mobGriefing", "true");
		this.rules.put("keepInventory", "false");
		this.rules.put("doMobSpawning", "true");
		this.rules.put("doMobLoot", "true");
		this.rules.put("doTileDrops", "true");
		this.rules.put("commandBlockOutput", "true");
		this.rules.put("naturalRegeneration", "true");
		this.rules.put("doDaylightCycle", "true");
	}

	public void func_82764_b(String rule, String value) { this.rules.put(rule, value); }

	/**
	 * Only exact lowercase "true" counts here, whereas Minecraft uses Boolean.parseBoolean, which
	 * ignores case.
	 */
	public boolean func_82766_b(String rule) { return "true".equals(this.rules.get(rule)); }
}
