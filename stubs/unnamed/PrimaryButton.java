// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (PrimaryButton); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface PrimaryButton {
    /** Material Button: a disabled one (enabled false, not left to its default) takes no click. */
    static <T> T render(Object a0, unnamed.UiModifier a1, boolean a2, unnamed.CornerShape a3, unnamed.ButtonPalette a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, unnamed.UiComposer a10, int a11, int a12) { unnamed.sy0.emit(a10, "PrimaryButton.render", new Object[] {a2 || (a12 & 4) != 0 ? a0 : null, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12}); return (T) Modifier3.with(a1, "render", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
}
