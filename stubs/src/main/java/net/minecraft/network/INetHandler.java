// Stand-in for Minecraft's INetHandler: the handler of one side of a connection.
package net.minecraft.network;

public interface INetHandler {
}
