// Stand-in for protobuf-lite message internals: a name the decompiled code uses (ProtoList); plain, with only the members its callers use.
package unnamed;

public class ProtoList extends ByteStringLite {
    public int size() { return 0; }
    public <T> T mutableCopyWithCapacity(int a0) { return null; }
    public void add(Object a0) { }
}
