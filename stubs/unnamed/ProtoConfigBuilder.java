// Stand-in for protobuf-lite message internals: a name the program's code uses (ProtoConfigBuilder); plain, with only the members its callers use.
package unnamed;

public class ProtoConfigBuilder {
    public ProtoConfigBuilder() { }
    public ProtoConfigBuilder(Object a0) { }
}
