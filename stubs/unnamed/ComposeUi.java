// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ComposeUi); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUi {
    static unnamed.Modifier applyModifier(java.lang.Object a0, unnamed.ModifierBlock a1) { return unnamed.Modifier3.call("applyModifier", a0, a1); }
    static <T> T iconButton(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, unnamed.Composer a5, int a6, int a7) { unnamed.sy0.emit(a5, "ComposeUi.iconButton", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return null; }
    static unnamed.Modifier materializeModifier(unnamed.Composer a0, java.lang.Object a1) { return unnamed.Modifier3.of(a1); }
}
