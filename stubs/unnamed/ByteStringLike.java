// Stand-in for protobuf-lite's ByteString under a second name the program's code uses (ByteStringLike): it is a
// ByteString; the base holds no bytes, subclasses that hold some override size/toByteArray.
package unnamed;

public class ByteStringLike extends ByteString {
    public static ByteStringLite EMPTY;
    public int size() { return 0; }
    public byte[] toByteArray() { return new byte[0]; }
    public String toStringUtf8() { return new String(toByteArray(), java.nio.charset.StandardCharsets.UTF_8); }
    public boolean shouldCacheAsString() { return false; }
}
