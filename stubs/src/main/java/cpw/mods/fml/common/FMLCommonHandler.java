// Stand-in for FML's FMLCommonHandler: the physical side the loader started, and the effective
// side, the side of the work in hand (the loader and the network switch it).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.SERVER;
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public Side getSide() { return this.side; }

	public Side getEffectiveSide() { return this.effectiveSide; }

	/** Stand-in only: the loader sets the physical side it starts. */
	public void setSide(Side side) { this.side = side; }

	/** Stand-in only: sets the side the work in hand runs on and returns the one it replaces. */
	public Side setEffectiveSide(Side side) {
		final Side old = this.effectiveSide;
		this.effectiveSide = side;
		return old;
	}
}
