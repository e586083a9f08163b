// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoListBase, the base of the message runtime's lists); only the members its callers use.
package unnamed;

public abstract class ProtoListBase extends AbstractProtoList implements ProtoList {
    public ProtoListBase() { super(true); }
    public ProtoListBase(boolean isMutable) { super(isMutable); }
}
