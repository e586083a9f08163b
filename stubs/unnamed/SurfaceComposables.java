// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SurfaceComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceComposables {
    static <T> T Surface(unnamed.UiModifier a0, java.lang.Object a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "Surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "Surface", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    static <T> T surface(unnamed.Modifier4 a0, unnamed.RoundedShape a1, long a2, long a3, float a4, float a5, unnamed.BorderStrokeValue a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "SurfaceComposables.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "surface", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
