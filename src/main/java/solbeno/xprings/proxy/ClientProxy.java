/*
 * Client-side proxy that adds nothing to the common proxy.
 */
package solbeno.xprings.proxy;

public class ClientProxy extends CommonProxy {

}
