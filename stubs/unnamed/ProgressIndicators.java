// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (ProgressIndicators); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProgressIndicators {
    static <T> T ProgressIndicator(float a0, unnamed.Modifier4 a1, long a2, long a3, int a4, unnamed.Composer a5, int a6) { unnamed.sy0.emit(a5, "ProgressIndicator", new Object[] {a0, a1, a2, a3, a4, a6}); return (T) Modifier3.with(a1, "ProgressIndicator", a0, a2, a3, a4, a5, a6); }
    static <T> T b(unnamed.Modifier4 a0, long a1, float a2, long a3, int a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ProgressIndicators.b", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a0, "b", a1, a2, a3, a4, a5, a6, a7); }
    static <T> T c(unnamed.Function0 a0, java.lang.Object a1, long a2, long a3, int a4, float a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ProgressIndicators.c", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T circular(unnamed.Modifier4 a0, long a1, float a2, long a3, int a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "circular", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a0, "circular", a1, a2, a3, a4, a5, a6, a7); }
    static <T> T circularProgress(unnamed.Modifier4 a0, long a1, float a2, long a3, int a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "circularProgress", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) Modifier3.with(a0, "circularProgress", a1, a2, a3, a4, a5, a6, a7); }
    static <T> T circularProgressIndicator(java.lang.Object a0, long a1, int a2, long a3, int a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "circularProgressIndicator", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static <T> T drawIndicatorArc(Object a0, float a1, float a2, long a3, java.lang.Object a4) { unnamed.sy0.call("drawIndicatorArc", new Object[] {a0, a1, a2, a3, a4}); return null; }
    static <T> T indicator(java.lang.Object a0, long a1, float a2, long a3, int a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "indicator", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static <T> T linear(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, int a4, float a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "linear", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T linearProgress(unnamed.Function0 a0, unnamed.Modifier4 a1, long a2, java.lang.Object a3, int a4, float a5, java.lang.Object a6, unnamed.Composer a7, int a8, int a9) { unnamed.sy0.emit(a7, "linearProgress", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return (T) Modifier3.with(a1, "linearProgress", a0, a2, a3, a4, a5, a6, a7, a8, a9); }
    static <T> T progressIndicator(unnamed.Function0 a0, unnamed.Modifier4 a1, long a2, long a3, int a4, float a5, unnamed.Function1 a6, unnamed.Composer a7, java.lang.Object a8, int a9) { unnamed.sy0.emit(a7, "progressIndicator", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return (T) Modifier3.with(a1, "progressIndicator", a0, a2, a3, a4, a5, a6, a7, a8, a9); }
}
