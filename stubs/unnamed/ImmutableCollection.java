// Stand-in for Guava's ImmutableCollection under the name the program's code uses: a read-only collection that can copy
// itself into an array, view itself as a list, and say whether it is a view of a larger collection.
package unnamed;

public abstract class ImmutableCollection extends CompactList {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public int copyIntoArray(int offset, Object[] dest) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    public abstract ImmutableList2 asList();

    public abstract UnmodifiableIterator unmodifiableIterator();

    public boolean isPartialView() {
        return false;
    }
}
