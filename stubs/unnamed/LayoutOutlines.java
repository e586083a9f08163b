// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (LayoutOutlines); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface LayoutOutlines {
    static <T> T concat(java.lang.String a0, java.lang.String a1) { return (T) (a0 + a1); }
    static java.lang.String concatAll(java.lang.String a0, java.lang.Object a1, java.lang.String a2) { return a0 + a1 + a2; }
    static <T> T endNodeThenHeightSpacer(unnamed.UiComposer a0, boolean a1, unnamed.EmptyModifier a2, float a3, unnamed.UiComposer a4) { a0.end(a1); unnamed.sy0.emit(a0, "Spacer", new Object[] {Modifier3.with(a2, "size", a3)}); return null; }
}
