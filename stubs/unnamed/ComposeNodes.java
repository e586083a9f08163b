// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeNodes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeNodes {
    static unnamed.ComposerConstants factory() { return null; }
    static <T> T iconButton(unnamed.Action a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeNodes.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static unnamed.UiModifier materialize(unnamed.Composer a0, unnamed.UiModifier a1) { unnamed.sy0.emit(a0, "ComposeNodes.materialize", new Object[] {a1}); return Modifier3.with(a1, "materialize", a0); }
    static <T> T setModifier() { return null; }
}
