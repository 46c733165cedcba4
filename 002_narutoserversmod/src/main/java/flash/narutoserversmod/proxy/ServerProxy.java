/*
 * Server-side proxy base class; its registerRenderers method does nothing.
 */
package flash.narutoserversmod.proxy;

public class ServerProxy {

	public static void registerRenderers() {

	}

}
