// Stand-in for protobuf-lite message internals: a name the program's code uses (AdConfigBuilder); plain, with only the members its callers use.
package unnamed;

public class AdConfigBuilder {
    public AdConfigBuilder() { }
    public AdConfigBuilder(Object a0) { }
}
