// Stand-in for protobuf-lite message internals: a name the program's code uses (AppInventoryBuilder); plain, with only the members its callers use.
package unnamed;

public class AppInventoryBuilder {
    public AppInventoryBuilder() { }
    public AppInventoryBuilder(Object a0) { }
}
