// Stand-in for Minecraft's CommandHandler: keeps the registered commands by name and runs
// "/name args" by the command's name; a command that fails tells the sender so.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ChatComponentText;

public class CommandHandler implements ICommandManager {
	private final Map<String, ICommand> commandMap = new TreeMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		this.commandMap.put(command.func_71517_b(), command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() { return this.commandMap; }

	public int func_71556_a(ICommandSender sender, String line) {
		line = line.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		final String[] words = line.split(" ");
		final ICommand command = this.commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (Throwable t) {
			sender.func_145747_a(new ChatComponentText("An unknown error occurred while attempting to perform this command"));
			return 0;
		}
		return 1;
	}
}
