/*
 * Client proxy; it adds nothing, so both sides share CommonProxy's preInit.
 */
package me.pridalio.mobdrops.proxy;

public class ClientProxy extends CommonProxy {

}
