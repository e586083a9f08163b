// Stand-in for protobuf-lite message internals: a name the program's code uses (ByteSequence); plain, with only the members its callers use.
package unnamed;

public class ByteSequence {
    public static ByteStringLite EMPTY;
}
