package flash.twosskillmod.main;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CommandBarrierRender extends CommandBase {

	/** returns the permission level for this command **/
	@Override
	public int func_82362_a() {
		return 2;
	}

	/** command without "/" **/
	@Override
	public String func_71517_b() {
		return "barrierrender";
	}

	/** returns usage info **/
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.barrierrender.usage";
	}
	/**
	 * Static, so every caller shares it; -1 is the starting state.
	 */
	public static int renderType = -1;
	/**
	 * Per instance; each run flips renderType between 0 and -1, and args are ignored.
	 */
	boolean toggled = false;
	/** toggles the barrier render type **/
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (toggled == false) {
			renderType = 0;
			toggled = true;
		} else if (toggled == true) {
			renderType = -1;
			toggled = false;
		}
	}
}
