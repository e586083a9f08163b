// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (bc2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface bc2 extends unnamed.y45 {
    unnamed.y45 P = new unnamed.y45() { };
    unnamed.bc2 R = new unnamed.bc2() { };
    unnamed.bc2 Y = new unnamed.bc2() { };
    /** The continuation interceptor's context key. */
    kotlin.coroutines.CoroutineContext.Key e = kotlin.coroutines.ContinuationInterceptor.Key;
    default <T> T p(boolean a0, unnamed.gq3 a1, java.lang.Object a2, unnamed.oi5 a3, unnamed.d05 a4, float a5, float a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "bc2.p", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static unnamed.oi5 s(long a0, long a1, java.lang.Object a2, java.lang.Object a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, unnamed.sy0 a14, int a15) { unnamed.sy0.emit(a14, "bc2.s", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a15}); return null; }
}
