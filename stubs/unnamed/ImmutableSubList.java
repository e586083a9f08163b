// Stand-in for Guava's sub-list view of an immutable list (ImmutableList2 names it SubList, which in the tree is another
// class): length elements of the parent from offset on.
package unnamed;

public class ImmutableSubList extends ImmutableList2 {
    public final ImmutableList2 parent;
    public final int offset;
    public final int length;

    public ImmutableSubList(ImmutableList2 parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IconCache.checkElementIndex(index, length);
        return parent.get(offset + index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
