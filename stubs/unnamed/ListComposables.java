// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ListComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ListComposables {
    static <T> T lazyColumn(java.lang.Object a0, java.lang.Object a1, unnamed.ZeroSize a2, unnamed.BorderSpec a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.Function1 a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "ListComposables.lazyColumn", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    static long sp(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
}
