// Stand-in for Guava/collection internals: a name the decompiled code uses (SortableSequence); plain, with only the members its callers use.
package unnamed;

public class SortableSequence {
    public Object source;
    public Object comparator;
}
