// Stand-in for Minecraft's IChunkProvider: only passed through to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
