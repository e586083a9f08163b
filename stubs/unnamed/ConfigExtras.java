// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ConfigExtras); plain, with only the members its callers use.
package unnamed;

public class ConfigExtras {
    public static ConfigSettings DEFAULT_INSTANCE;
    public static Object PARSER;
    public boolean isInitialized() { return false; }
}
