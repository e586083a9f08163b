// Stand-in for protobuf-lite message internals: a name the decompiled code uses (LiteralByteStringLite); plain, with only the members its callers use.
package unnamed;

public class LiteralByteStringLite {
    public LiteralByteStringLite() { }
    public LiteralByteStringLite(byte[] a0) { }
}
