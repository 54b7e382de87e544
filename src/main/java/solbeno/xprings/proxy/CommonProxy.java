/*
 * Empty proxy used on servers and extended by the client.
 */
package solbeno.xprings.proxy;

public class CommonProxy {

}
