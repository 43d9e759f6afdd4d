package mod.upcraftlp.cobwebs.init;

public class ModConfig {

    // -Dcobwebs.consumeTorches=false keeps the torches that burn cobwebs.
    public static boolean consumeTorches = Boolean.parseBoolean(System.getProperty("cobwebs.consumeTorches", "true"));
}
