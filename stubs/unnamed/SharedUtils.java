// Stand-in for protobuf-lite message internals: a name the decompiled code uses (SharedUtils); plain, with only the members its callers use.
package unnamed;

public class SharedUtils {
    public static int methodOrdinal(int a0) { return 0; }
}
