// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Intervals); only the members callers use.
// item/addItem/addSection add one item: their trailing int is Compose's change mask, not a count.
package unnamed;

@SuppressWarnings("unchecked")
public interface Intervals {
    static <T> T addItem(unnamed.Intervals a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a1, a2}); return null; }
    default <T> T addItems(int a0, java.lang.Object a1, Object a2, java.lang.Object a3) { unnamed.LazyListBuilder.add(this, new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T addSection(unnamed.Intervals a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a1, a2}); return null; }
    default <T> T getContentType(int a0) { return null; }
    /** The intervals of items the content declared. */
    unnamed.IntervalList getIntervals();
    default <T> T getKey(int a0) { return null; }
    static <T> T item(unnamed.Intervals a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a1, a2}); return null; }
    default <T> T items(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { unnamed.LazyListBuilder.add(this, new Object[] {a0, a1, a2, a3}); return null; }
}
