// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoConfig3Builder); plain, with only the members its callers use.
package unnamed;

public class ProtoConfig3Builder {
    public ProtoConfig3Builder() { }
    public ProtoConfig3Builder(Object a0) { }
}
