// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ExtrasMessage); plain, with only the members its callers use.
package unnamed;

public class ExtrasMessage extends ConfigExtras {
    public static ConfigOptions DEFAULT_INSTANCE;
}
