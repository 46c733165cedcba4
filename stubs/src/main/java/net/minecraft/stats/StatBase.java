// Stand-in for Minecraft's StatBase: a named statistic a player's count is kept for.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) { this.field_75975_e = id; }
}
