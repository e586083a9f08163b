// Stand-in for protobuf-lite message internals: a name the program's code uses (SettingsConfig); plain, with only the members its callers use.
package unnamed;

public class SettingsConfig {
    public static <T> T getDefaultInstance() { return null; }
}
