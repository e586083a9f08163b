// Stand-in for protobuf-lite message internals: a name the program's code uses (ConfigItem); plain, with only the members its callers use.
package unnamed;

public class ConfigItem {
    public static Object PARSER;
    public boolean isInitialized() { return false; }
}
