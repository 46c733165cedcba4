// Stand-in for Minecraft's CommandBase.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	public int func_82362_a() { return 4; }

	public int compareTo(Object other) { return this.func_71517_b().compareTo(((ICommand)other).func_71517_b()); }
}
