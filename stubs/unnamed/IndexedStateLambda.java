// Stand-in for library internals: a name the program's code uses (IndexedStateLambda); plain, with only the members its callers use.
package unnamed;

public class IndexedStateLambda {
    public IndexedStateLambda() { }
    public IndexedStateLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { }
}
