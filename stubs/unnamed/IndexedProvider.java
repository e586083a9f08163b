// Stand-in for library internals: a name the program's code uses (IndexedProvider); plain, with only the members its callers use.
package unnamed;

public class IndexedProvider {
    public IndexedProvider() { }
    public IndexedProvider(Object a0, int a1) { }
}
