// Stand-in for protobuf-lite message internals: a name the program's code uses (HpkeParamsBuilder); plain, with only the members its callers use.
package unnamed;

public class HpkeParamsBuilder {
    public HpkeParamsBuilder() { }
    public HpkeParamsBuilder(Object a0) { }
}
