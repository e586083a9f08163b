// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (GridScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GridScope {
    /** One item: the trailing int is Compose's change mask, not a count. */
    static <T> T addItem(unnamed.GridScope a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a1, a2}); return null; }
    /** count items, keyed and typed by index, each composed by content with its index. */
    default <T> T addIndexedItems(int count, java.lang.Object key, java.lang.Object contentType, java.lang.Object content) { unnamed.LazyListBuilder.add(this, new Object[] {count, key, contentType, content}); return null; }
    static <T> T addItems(unnamed.GridScope a0, int a1, java.lang.Object a2) { unnamed.LazyListBuilder.add(a0, new Object[] {a0, a1, a2}); return null; }
}
