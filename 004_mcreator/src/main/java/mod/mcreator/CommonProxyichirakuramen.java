/*
 * Proxy for the server side; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyichirakuramen {

	public void registerRenderers(ichirakuramen ins) {
	}
}
