// Stand-in for a protobuf-lite sub-message of ConfigMessage (its options), under the name the program's code uses.
package unnamed;

public class ConfigOptions {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
    public static Object PARSER;
    public boolean isInitialized() { return true; }
}
