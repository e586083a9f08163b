// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ConfigSettings); plain, with only the members its callers use.
package unnamed;

public class ConfigSettings extends ConfigOptions {
    public static ConfigSettings DEFAULT_INSTANCE;
    public static Object PARSER;
}
