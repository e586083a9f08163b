// Stand-in for library internals: a name the program's code uses (IndexedPaddingLambda); plain, with only the members its callers use.
package unnamed;

public class IndexedPaddingLambda {
    public IndexedPaddingLambda() { }
    public IndexedPaddingLambda(int a0, long a1) { }
}
