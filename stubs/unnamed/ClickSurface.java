// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ClickSurface); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ClickSurface {
    static <T> T surface(unnamed.Lambda0 a0, unnamed.Modifier4 a1, boolean a2, unnamed.RoundedShape a3, long a4, long a5, float a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ClickSurface.surface", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "surface", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
