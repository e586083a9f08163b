// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ShimmerBox); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShimmerBox {
    static <T> T placeholder(java.lang.Object a0, java.lang.Object a1, unnamed.Composer a2, int a3, int a4) { unnamed.sy0.emit(a2, "ShimmerBox.placeholder", new Object[] {a0, a1, a3, a4}); return null; }
}
