/*
 * Identity constants for the mod. Main reads the id, name and version, and the two proxy class
 * names, which must name real classes for the loader to instantiate.
 */
package mod.upcraftlp.cobwebs;

public class Reference {

    public static final String MOD_ID = "cobwebs";

    public static final String MODNAME = "Realistic Cobwebs Mod";

    public static final String[] AUTHORS = {"ModAuthor"};

    public static final String VERSION = "1.0.1";

    public static final String URL = "https://mod-page.example/cobwebs";

    public static final String MCVERSION = "1.10.2";

    public static final String CLIENT_PATH = "mod.upcraftlp.cobwebs.proxy.ClientProxy";

    public static final String SERVER_PATH = "mod.upcraftlp.cobwebs.proxy.CommonProxy";

}
