package mod.mcreator;

/**
 * The client side of the proxy; the part has no renderers of its own, so it keeps the common
 * registerRenderers.
 */
public class ClientProxyichirakuramen extends CommonProxyichirakuramen {
}
