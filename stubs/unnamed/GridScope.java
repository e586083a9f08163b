// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (GridScope); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface GridScope {
    static <T> T addItem(unnamed.GridScope a0, java.lang.Object a1, java.lang.Object a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a0, a1, a2, a3}); return null; }
    static <T> T addItems(unnamed.GridScope a0, int a1, java.lang.Object a2) { unnamed.LazyListBuilder.add(a0, new Object[] {a0, a1, a2}); return null; }
}
