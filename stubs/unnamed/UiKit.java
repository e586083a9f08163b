// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (UiKit); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiKit {
    static <T> T button(unnamed.Action a0, unnamed.UiModifier a1, boolean a2, unnamed.RoundedShape a3, unnamed.ButtonPalette a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.Composer a10, int a11, int a12) { unnamed.sy0.emit(a10, "UiKit.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "button", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static long color(long a0) { return a0 & 0xFFFFFFFFL; }
    static long colorOf(long a0) { return a0 & 0xFFFFFFFFL; }
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T filledButton(unnamed.Action0 a0, unnamed.UiModifier a1, boolean a2, unnamed.RoundedShape a3, unnamed.ButtonColorSet a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "UiKit.filledButton", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "filledButton", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    static <T> T iconButton(unnamed.ClickHandler a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "UiKit.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static unnamed.UiModifier materializeModifier(unnamed.UiComposer a0, unnamed.Modifier4 a1) { unnamed.sy0.emit(a0, "UiKit.materializeModifier", new Object[] {a1}); return Modifier3.with(a1, "materializeModifier", a0); }
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T outlinedButton(unnamed.Action0 a0, unnamed.UiModifier a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, unnamed.ComposableBlock a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "UiKit.outlinedButton", new Object[] {a2 || (a9 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a8, a9}); return (T) Modifier3.with(a1, "outlinedButton", a0, a2, a3, a4, a5, a6, a7, a8, a9); }
    static <T> T textButton(unnamed.Callback0 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.UiComposer a8, int a9, int a10) { unnamed.sy0.emit(a8, "UiKit.textButton", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return null; }
}
