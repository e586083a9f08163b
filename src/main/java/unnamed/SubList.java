/*
 * A window of size elements over a parent BaseList, starting at offset: get maps index i to parent
 * index offset + i, and nested sublists re-base onto the same parent instead of wrapping this
 * view.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList parent;
    public final int offset;
    public final int size;

    public SubList(BaseList parent, int fromIndex, int toIndex) {
        super(0);
        this.parent = parent;
        this.offset = fromIndex;
        // Bounds are passed to Util2.h against parent.c() before size is computed.
        Util2.h(fromIndex, toIndex, parent.c());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index >= 0 && index < size) {
            return this.parent.get(this.offset + index);
        }
        // For an index outside 0 to size - 1, a message built from index and size goes to
        // Checks.h, and the method returns null if that call returns.
        Checks.h(HashCombiner.i("index: ", index, size, ", size: "));
        return null;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Util2.h(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Example: offset 2 and subList(1, 3) give a SubList over parent indices 3 up to 5,
        // exclusive.
        return new SubList(this.parent, fromIndex + offset, offset + toIndex);
    }
}
