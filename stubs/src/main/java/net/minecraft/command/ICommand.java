// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

/**
 * The game's interface also declares aliases, permission checks and tab completion.
 */
public interface ICommand extends Comparable<Object> {
	String func_71517_b();

	String func_71518_a(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
