/*
 * Forge mod entry point. The loader fills the proxy field with the client or common class named in
 * Reference, and pre-initialization is handed straight to that proxy.
 */
package mod.upcraftlp.cobwebs;

import mod.upcraftlp.cobwebs.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MODNAME, version = Reference.VERSION, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.10.2]")
public class Main {


    @SidedProxy(clientSide = Reference.CLIENT_PATH, serverSide = Reference.SERVER_PATH)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }
}
