// Stand-in for protobuf-lite message internals: a name the program's code uses (Metadata); plain, with only the members its callers use.
package unnamed;

public class Metadata {
    public static Metadata DEFAULT_METADATA;
}
