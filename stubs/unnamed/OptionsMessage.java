// Stand-in for protobuf-lite message internals: a name the decompiled code uses (OptionsMessage); plain, with only the members its callers use.
package unnamed;

public class OptionsMessage {
    public static ConfigOptions DEFAULT_INSTANCE;
}
