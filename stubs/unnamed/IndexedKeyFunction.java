// Stand-in for library internals: a name the program's code uses (IndexedKeyFunction); plain, with only the members its callers use.
package unnamed;

public class IndexedKeyFunction {
    public IndexedKeyFunction() { }
    public IndexedKeyFunction(int a0, Object a1, Object a2) { }
}
