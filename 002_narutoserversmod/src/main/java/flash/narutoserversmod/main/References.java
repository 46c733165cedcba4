/*
 * Compile-time constants shared across the mod: name, version and id, plus the proxy class names
 * read by the proxy annotation in Main.
 */
package flash.narutoserversmod.main;

public class References {
	public static final String name = "Naruto Servers Mod";
	public static final String version = "1.0";
	public static final String mod_id = "nsm";
	
	public static final String proxy_client = "flash.narutoserversmod.proxy.ClientProxy";
	public static final String proxy_common = "flash.narutoserversmod.proxy.ServerProxy";
}
