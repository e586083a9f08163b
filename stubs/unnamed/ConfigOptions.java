// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ConfigOptions); plain, with only the members its callers use.
package unnamed;

public class ConfigOptions extends OptionsMessage {
    public static ConfigSettings DEFAULT_INSTANCE;
    public static Object PARSER;
    public boolean isInitialized() { return false; }
}
