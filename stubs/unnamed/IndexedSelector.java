// Stand-in for library internals: a name the program's code uses (IndexedSelector); plain, with only the members its callers use.
package unnamed;

public class IndexedSelector {
    public IndexedSelector() { }
    public IndexedSelector(int a0) { }
}
