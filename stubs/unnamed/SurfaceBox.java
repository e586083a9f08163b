// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (SurfaceBox); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SurfaceBox {
    static <T> T show(java.lang.Object a0, unnamed.RoundedShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "SurfaceBox.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
