// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoMessage3Builder); plain, with only the members its callers use.
package unnamed;

public class ProtoMessage3Builder {
    public ProtoMessage3Builder() { }
    public ProtoMessage3Builder(Object a0) { }
}
