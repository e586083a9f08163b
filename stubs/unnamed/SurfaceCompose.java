// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SurfaceCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceCompose {
    static <T> T clickableSurface(unnamed.Function0 a0, unnamed.Modifier a1, boolean a2, unnamed.RoundedCornerShape a3, long a4, long a5, float a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "SurfaceCompose.clickableSurface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "clickableSurface", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static <T> T surface(unnamed.Modifier a0, unnamed.RoundedCornerShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "SurfaceCompose.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "surface", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
