// Stand-in for protobuf-lite message internals: a name the program's code uses (ItemListBuilder); plain, with only the members its callers use.
package unnamed;

public class ItemListBuilder {
    public ItemListBuilder() { }
    public ItemListBuilder(Object a0) { }
}
