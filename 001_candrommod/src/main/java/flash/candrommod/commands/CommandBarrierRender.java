/*
 * Each run of func_71515_b flips the public static renderType between 0 and -1, and the instance
 * field toggled records which of the two was set last.
 */
package flash.candrommod.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandBarrierRender extends CommandBase {

	@Override
	public int func_82362_a() {
		return 2;
	}
	
	@Override
	public String func_71517_b() {
		return "barrierrender";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.barrierrender.usage";
	}

	/**
	 * Stays -1 until the first run. Because it is static, every command instance shares it, while
	 * toggled belongs to a single instance.
	 */
	public static int renderType = -1;
	boolean toggled = false;

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
	    if(!toggled) {
	    	renderType = 0;
	    	toggled = true;
	    } else if(toggled) {
	        renderType = -1;
	        toggled = false;
	    }		
	}
}
