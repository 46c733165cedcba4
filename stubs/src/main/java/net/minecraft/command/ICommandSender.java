// Stand-in for Minecraft's ICommandSender: what runs a command and is told its answers.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender {
	String func_70005_c_();

	void func_145747_a(IChatComponent message);
}
