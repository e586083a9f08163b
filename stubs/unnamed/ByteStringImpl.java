// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ByteStringImpl); plain, with only the members its callers use.
package unnamed;

public class ByteStringImpl extends ByteStringLike {
    public ByteStringImpl() { }
    public ByteStringImpl(byte[] a0) { }
}
