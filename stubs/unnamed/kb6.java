// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (kb6); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface kb6 {
    static <T> T E(java.lang.Object a0) { return (T) kotlin.collections.CollectionsKt.listOf((Object[]) a0); }
    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's, else the element. */
    static <T> T G(java.lang.Object a0, unnamed.p31 a1) { return (T) (java.util.Objects.equals(((unnamed.o31) a0).getKey(), a1) ? unnamed.q31.EMPTY : a0); }
    static <T> T H(android.graphics.Rect[] a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
    static <T> T N() { kotlin.collections.CollectionsKt.throwCountOverflow(); return null; }
    static <T> T O() { kotlin.collections.CollectionsKt.throwIndexOverflow(); return null; }
    /** Material3's AlertDialog under this name: ListUtils.alertDialog's dialog node, so the host's touches and the back press reach it first while it shows. */
    static <T> T a(unnamed.h52 a0, unnamed.sw0 a1, java.lang.Object a2, unnamed.sw0 a3, unnamed.sw0 a4, unnamed.sw0 a5, java.lang.Object a6, unnamed.hs4 a7, long a8, long a9, long a10, long a11, java.lang.Object a12, unnamed.sy0 a13, int a14, int a15, int a16) { return ListUtils.alertDialog(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, (unnamed.Composer) a13, a14, a15, a16); }
    static <T> T d(java.lang.Object a0, java.lang.Object a1, unnamed.sy0 a2, int a3) { unnamed.sy0.emit(a2, "kb6.d", new Object[] {a0, a1, a3}); return null; }
    /** CardDefaults.cardColors(containerColor): the colors a Card takes (nothing draws them); it adds no node. */
    static unnamed.jn0 j(long a0, unnamed.sy0 a1, int a2) { return null; }
    static unnamed.kn0 k(float a0) { return new unnamed.kn0() { }; }
    static <T> T l(Object a0, java.util.HashSet a1) { return null; }
    /** CoroutineContext.Element.get: the element when the key is its own, else null. */
    static <T> T q(java.lang.Object a0, unnamed.p31 a1) { return (T) (java.util.Objects.equals(((unnamed.o31) a0).getKey(), a1) ? a0 : null); }
    static unnamed.pi2 s() { return unnamed.VectorImage.named("s"); }
    static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    static unnamed.pi2 w() { return unnamed.VectorImage.named("w"); }
}
