// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (z33); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface z33 {
    /** LazyListScope.item: one item (a3 is the defaults mask, not a count). */
    static <T> T b2(unnamed.z33 a0, java.lang.Object a1, unnamed.sw0 a2, int a3) { unnamed.LazyListBuilder.add(a0, new Object[] {a1, a2}); return null; }
    default <T> T c2(int a0, java.lang.Object a1, java.lang.Object a2, unnamed.sw0 a3) { unnamed.LazyListBuilder.add(this, new Object[] {a0, a1, a2, a3}); return null; }
}
