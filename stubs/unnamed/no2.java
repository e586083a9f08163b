// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (no2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface no2 {
    static long O(double a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static long P(int a0) { return 0x100000000L | (Float.floatToRawIntBits((float) a0) & 0xFFFFFFFFL); }
    static unnamed.qn3 X(java.lang.Object a0, float a1, unnamed.hs4 a2, long a3, long a4, int a5) { return unnamed.Modifier3.call("X", a0, a1, a2, a3, a4, a5); }
    static <T> T a(java.lang.String a0, boolean a1, unnamed.h52 a2, java.lang.Boolean a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "no2.a", new Object[] {a0, a1, a2, a3, a5}); return null; }
    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content). */
    static <T> T e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, unnamed.i50 a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "no2.lazyColumn", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content). */
    static <T> T f(unnamed.qn3 a0, java.lang.Object a1, java.lang.Object a2, unnamed.i50 a3, java.lang.Object a4, java.lang.Object a5, boolean a6, unnamed.j52 a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "no2.lazyRow", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "f", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
