// Stand-in for Minecraft's INetHandler, only so code naming it compiles.
package net.minecraft.network;

public interface INetHandler {
}
