/*
 * Server proxy and base of the client one; its preInit registers all armour items on either side.
 */
package me.pridalio.mobdrops.proxy;

import me.pridalio.mobdrops.content.MDItems;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) throws Exception {
        MDItems.init();
    }

}
