// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (MaterialWidgets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MaterialWidgets {
    static <T> T button(unnamed.h52 a0, unnamed.UiModifier a1, boolean a2, unnamed.RoundedShape a3, unnamed.ButtonColorSet a4, java.lang.Object a5, java.lang.Object a6, unnamed.Insets a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "MaterialWidgets.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "button", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static long color(long a0) { return a0 & 0xFFFFFFFFL; }
    static <T> T outlinedButton(unnamed.h52 a0, unnamed.UiModifier a1, boolean a2, unnamed.RoundedShape a3, java.lang.Object a4, java.lang.Object a5, unnamed.Insets a6, java.lang.Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "MaterialWidgets.outlinedButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "outlinedButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
