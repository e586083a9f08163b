// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ButtonView); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonView {
    static <T> T show(unnamed.Action a0, unnamed.Modifier a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "ButtonView.show", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "show", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
