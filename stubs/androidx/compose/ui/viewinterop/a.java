// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (a); only the members callers use.
package androidx.compose.ui.viewinterop;

@SuppressWarnings("unchecked")
public interface a {
    /** AndroidView: one node for the hosted view (the view itself is not made here). */
    static <T> T a(Object a0, unnamed.Modifier4 a1, Object a2, Object a3, int a4) { unnamed.sy0.emit(a3, "AndroidView", new Object[] {a1}); return null; }
    static <T> T b(unnamed.j52 a0, unnamed.qn3 a1, unnamed.j52 a2, java.lang.Object a3, unnamed.sy0 a4, int a5, int a6) { unnamed.sy0.emit(a4, "a.b", new Object[] {a0, a1, a2, a3, a5, a6}); return (T) unnamed.Modifier3.with(a1, "b", a0, a2, a3, a4, a5, a6); }
}
