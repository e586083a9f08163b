// Stand-in for a protobuf-lite sub-message of ConfigMessage (its settings), under the name the program's code uses.
package unnamed;

public class ConfigSettings {
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();
    public static Object PARSER;
    public boolean isInitialized() { return true; }
}
