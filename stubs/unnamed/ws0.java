// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ws0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ws0 {
    unnamed.y45 Y = new unnamed.y45() { };
    unnamed.ws0 e0 = new unnamed.ws0() { };
    unnamed.ws0 g0 = new unnamed.ws0() { };
    default boolean A0(Object a0, java.lang.Object a1) { unnamed.sy0.call("ws0.A0", new Object[] {a0, a1}); return false; }
    default unnamed.gu5 g0(Object a0) { return null; }
    default <T> T s0(boolean a0, unnamed.gq3 a1, unnamed.oi5 a2, unnamed.d05 a3, unnamed.sy0 a4, int a5) { unnamed.sy0.emit(a4, "ws0.s0", new Object[] {a0, a1, a2, a3, a5}); return null; }
    static <T> T y0(unnamed.ot0 a0, unnamed.sy0 a1) { unnamed.sy0.emit(a1, "ws0.y0", new Object[] {a0}); return null; }
    /** kotlinx.coroutines.Job.Key. */
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> P = kotlinx.coroutines.Job.Key;
}
