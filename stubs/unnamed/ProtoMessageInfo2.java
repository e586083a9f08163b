// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoMessageInfo2); plain, with only the members its callers use.
package unnamed;

public class ProtoMessageInfo2 {
    public ProtoMessageInfo2() { }
    public ProtoMessageInfo2(Object a0, Object a1, Object a2) { }
}
