/*
 * Holds the mod's display name, version string, mod id and the fully qualified class names of its
 * client and server proxies.
 */
package flash.twosskillmod.main;

public class References {

	public final static String name 	= "The Way of Shinobi Mod";
    public final static String version 	= "1.14";
	public final static String mod_id 	= "twos";
	
	public final static String proxy_client = "flash.twosskillmod.proxy.ClientProxy";
	public final static String proxy_common = "flash.twosskillmod.proxy.ServerProxy";
	
}
