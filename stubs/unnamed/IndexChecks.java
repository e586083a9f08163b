// Stand-in for library internals: a name the program's code uses (IndexChecks); plain, with only the members its callers use.
package unnamed;

public class IndexChecks {
    public static void checkIndex(int index, int size) {
        IconCache.checkIndex(index, size);
    }
    public static void checkRange(int fromIndex, int toIndex, int size) {
        IconCache.checkFromToIndex(fromIndex, toIndex, size);
    }

    /** A lazy list's negative scroll offset is refused. */
    public static void reportNegativeOffset(int offset) {
        throw new IllegalArgumentException("scrollOffset should be non-negative (" + offset + ")");
    }
}
