// Stand-in for FML's FMLInitializationEvent: handed to the mods' handlers for that load phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
