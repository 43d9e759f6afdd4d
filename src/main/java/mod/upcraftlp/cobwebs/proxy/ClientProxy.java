/*
 * Adds nothing to CommonProxy, so the client registers the same handler.
 */
package mod.upcraftlp.cobwebs.proxy;

public class ClientProxy extends CommonProxy {
}
