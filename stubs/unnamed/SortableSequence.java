// Stand-in for Guava/collection internals: a name the program's code uses (SortableSequence); plain, with only the members its callers use.
package unnamed;

public class SortableSequence implements xy4 {
    public java.util.Iterator iterator() { return ((xy4) source).iterator(); }
    public Object source;
    public Object comparator;
}
