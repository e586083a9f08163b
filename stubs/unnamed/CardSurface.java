// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (CardSurface); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CardSurface {
    static <T> T render(java.lang.Object a0, unnamed.CornerShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "CardSurface.render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
    static <T> T show(unnamed.Modifier4 a0, unnamed.CornerShape a1, long a2, long a3, float a4, float a5, java.lang.Object a6, java.lang.Object a7, unnamed.Composer a8, int a9, int a10) { unnamed.sy0.emit(a8, "CardSurface.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a0, "show", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
