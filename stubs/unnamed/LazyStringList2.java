// Stand-in for protobuf-lite message internals: a name the program's code uses (LazyStringList2); plain, with only the members its callers use.
package unnamed;

public class LazyStringList2 {
    public static ByteStringLite EMPTY;
}
