// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonKt {
    static <T> T E(unnamed.Color2[] a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
    static <T> T button(unnamed.Function0 a0, java.lang.Object a1, boolean a2, unnamed.RoundedCornerShape a3, unnamed.ButtonColors a4, java.lang.Object a5, java.lang.Object a6, unnamed.PaddingValues a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ButtonKt.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static unnamed.CompositionLocal v() { return unnamed.VectorImage.named("v"); }
}
