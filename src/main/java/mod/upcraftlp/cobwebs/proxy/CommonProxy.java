/*
 * Registers one CobwebHandler on the Forge event bus during pre-initialization; events posted
 * before this call reach no handler.
 */
package mod.upcraftlp.cobwebs.proxy;

import mod.upcraftlp.cobwebs.init.CobwebHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new CobwebHandler());
    }
}
