// Stand-in for Minecraft's WorldProvider: the world's dimension id (-1 nether, 0 surface, 1 end).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;

	public WorldProvider(int dimensionId) { this.field_76574_g = dimensionId; }
}
