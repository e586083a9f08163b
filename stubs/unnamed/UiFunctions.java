// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (UiFunctions); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiFunctions {
    static <T> T iconButton(unnamed.h52 a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.UiComposer a5, int a6, int a7) { unnamed.sy0.emit(a5, "UiFunctions.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static unnamed.UiModifier materialize(unnamed.UiComposer a0, java.lang.Object a1) { unnamed.sy0.emit(a0, "UiFunctions.materialize", new Object[] {a1}); return unnamed.Modifier3.call("materialize", a0, a1); }
}
