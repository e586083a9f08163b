// Stand-in for protobuf-lite message internals: a name the program's code uses (TitledPayloadBuilder); plain, with only the members its callers use.
package unnamed;

public class TitledPayloadBuilder {
    public TitledPayloadBuilder() { }
    public TitledPayloadBuilder(Object a0) { }
}
