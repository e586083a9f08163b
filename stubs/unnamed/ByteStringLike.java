// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ByteStringLike); plain, with only the members its callers use.
package unnamed;

public class ByteStringLike {
    public static ByteStringLite EMPTY;
    public int size() { return 0; }
    public String toStringUtf8() { return null; }
    public boolean shouldCacheAsString() { return false; }
}
