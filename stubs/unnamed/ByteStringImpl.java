// Stand-in for protobuf-lite's literal ByteString (shrunk name ByteStringImpl): the bytes it was given.
package unnamed;

public class ByteStringImpl extends ByteStringLike {
    private final byte[] bytes;

    public ByteStringImpl() { this(new byte[0]); }
    public ByteStringImpl(byte[] a0) { this.bytes = a0; }

    @Override
    public int size() { return bytes.length; }

    @Override
    public byte[] toByteArray() { return bytes.clone(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteStringImpl && java.util.Arrays.equals(bytes, ((ByteStringImpl) o).bytes);
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(bytes); }
}
