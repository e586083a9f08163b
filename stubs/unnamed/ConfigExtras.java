// Stand-in for a protobuf-lite sub-message of ConfigMessage (its extras), under the name the program's code uses.
package unnamed;

public class ConfigExtras {
    public static final ConfigExtras DEFAULT_INSTANCE = new ConfigExtras();
    public static Object PARSER;
    public boolean isInitialized() { return true; }
}
