/*
 * Reads a switch once when the class loads; unset gives true, any value other than "true" gives
 * false.
 */
package mod.upcraftlp.cobwebs.init;

public class ModConfig {

    public static boolean consumeTorches = Boolean.parseBoolean(System.getProperty("cobwebs.consumeTorches", "true"));
}
