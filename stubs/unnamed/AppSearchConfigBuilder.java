// Stand-in for protobuf-lite message internals: a name the program's code uses (AppSearchConfigBuilder); plain, with only the members its callers use.
package unnamed;

public class AppSearchConfigBuilder {
    public AppSearchConfigBuilder() { }
    public AppSearchConfigBuilder(Object a0) { }
}
