/*
 * Presents a fixed range of an IndexedList as a read-only list without copying, mapping each index
 * by adding the start offset.
 */
package unnamed;

import java.util.List;

public final class ListSlice extends BaseReadOnlyList {
    public final IndexedList source;
    public final int fromIndex;
    public final int length;

    public ListSlice(IndexedList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is checked against the source size once; length is final, so later changes to
        // the source size are not followed.
        IndexChecks.checkRange(fromIndex, toIndex, source.itemCount());
        length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, length);
        int sourceIndex = fromIndex + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Nested slices point straight at the source: a slice 2..8 asked for subList(1, 4) becomes
        // a slice 3..6 of the source.
        IndexChecks.checkRange(fromIndex, toIndex, length);
        int offset = this.fromIndex;
        return new ListSlice(source, fromIndex + offset, offset + toIndex);
    }
}
