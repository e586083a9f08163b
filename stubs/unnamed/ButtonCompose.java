// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonCompose); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonCompose {
    static <T> T show(java.lang.Object a0, unnamed.h52 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, unnamed.sy0 a7, int a8, int a9) { unnamed.sy0.emit(a7, "ButtonCompose.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T surface(unnamed.Modifier4 a0, unnamed.Density a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "ButtonCompose.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "surface", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
