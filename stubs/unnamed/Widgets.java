// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Widgets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Widgets {
    /** Material's Button: a clickable node running its content. */
    static <T> T button(unnamed.Function0 a0, unnamed.Modifier a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "Widgets.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return null; }
    static <T> T getCloseIcon() { return (T) unnamed.VectorImage.named("getCloseIcon"); }
}
