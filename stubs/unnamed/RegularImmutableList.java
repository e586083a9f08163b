// Stand-in for Guava's array-backed immutable list under the name the program's code uses (RegularImmutableList): the
// first size elements of its array; EMPTY is the one empty list.
package unnamed;

public class RegularImmutableList extends ImmutableList2 {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final Object[] array;

    public RegularImmutableList(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        IconCache.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
