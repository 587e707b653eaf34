/*
 * Constant identifiers for the mod: its id, display name, version string, and the fully qualified
 * class names of its client and server proxies.
 */
package me.pridalio.mobdrops;

public class Reference {

    public static final String MODID = "mobdrops";
    public static final String NAME = "MobDrops";
    public static final String VERSION = "1.2.10.7";

    public static final String CLIENT_PROXY_CLASS = "me.pridalio.mobdrops.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "me.pridalio.mobdrops.proxy.CommonProxy";

}
