// Stand-in for protobuf-lite message internals: a name the program's code uses (ByteData); plain, with only the members its callers use.
package unnamed;

public class ByteData extends ByteStringLike {
    public static ByteStringLite EMPTY;
    public int size() { return 0; }
    public <T> T concat(Object a0) { return null; }
}
