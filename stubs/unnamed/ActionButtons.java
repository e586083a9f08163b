// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ActionButtons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ActionButtons {
    static <T> T button(unnamed.ComposableContent a0, Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, java.lang.Object a6, unnamed.UiComposer a7, int a8, int a9) { unnamed.sy0.emit(a7, "ActionButtons.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8, a9}); return null; }
    static <T> T button(unnamed.h52 a0, unnamed.Modifier4 a1, boolean a2, unnamed.hs4 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, unnamed.sy0 a8, int a9, int a10) { unnamed.sy0.emit(a8, "ActionButtons.button", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a9, a10}); return (T) Modifier3.with(a1, "button", a0, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
