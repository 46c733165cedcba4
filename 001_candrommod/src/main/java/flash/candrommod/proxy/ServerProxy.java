package flash.candrommod.proxy;

/**
 * Server side of the proxy. A dedicated server draws nothing, so it has nothing to set up.
 */
public class ServerProxy {

}
