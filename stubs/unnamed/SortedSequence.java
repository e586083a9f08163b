// Stand-in for Guava/collection internals: a name the program's code uses (SortedSequence); plain, with only the members its callers use.
package unnamed;

public class SortedSequence {
    public SortedSequence() { }
    public SortedSequence(Object a0, Object a1, Object a2) { }
}
