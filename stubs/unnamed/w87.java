// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (w87); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class w87 {
    public static final java.lang.Object d = new java.lang.Object();
    public static unnamed.pi2 r = new unnamed.pi2() { };
    /** Color.Transparent and Color.White: the callers fill unselected chips with C() and draw selected or dark-theme text with D(). */
    public static long C() { return unnamed.Color2.TRANSPARENT; }
    public static long D() { return unnamed.Color2.WHITE; }
    public static <T> T c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.sy0 a6, int a7, int a8) { unnamed.sy0.emit(a6, "w87.c", new Object[] {a0, a1, a2, a3, a4, a5, a7, a8}); return null; }
    public static long s() { return unnamed.Color2.textColor; }
    public static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    /** Awaits pointer gestures in a pointer scope (plain: no pointer events arrive, so it ends at once). */
    public static Object h(unnamed.j94 a0, unnamed.lh5 a1, kotlin.coroutines.Continuation a2) { return kotlin.Unit.INSTANCE; }
}
