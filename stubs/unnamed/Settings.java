// Stand-in for protobuf-lite message internals: a name the program's code uses (Settings); plain, with only the members its callers use.
package unnamed;

public class Settings {
    public static Settings DEFAULT_SETTINGS;
    public static SettingsBuilder toBuilder(Object a0) { return null; }
}
