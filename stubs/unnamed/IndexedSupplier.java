// Stand-in for library internals: a name the program's code uses (IndexedSupplier); plain, with only the members its callers use.
package unnamed;

public class IndexedSupplier {
    public IndexedSupplier() { }
    public IndexedSupplier(Object a0, int a1) { }
}
