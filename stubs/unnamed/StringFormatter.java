// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (StringFormatter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StringFormatter {
    /** A Spacer of the given height (its column caller), then Modifier.fillMaxWidth(fraction). */
    static unnamed.Modifier4 border(unnamed.Modifier3 a0, float a1, unnamed.Composer a2, unnamed.Modifier3 a3, float a4) { unnamed.sy0.emit(a2, "Spacer", new Object[] {Modifier3.with(a0, "height", a1)}); return Modifier3.with(a3, "fillMaxWidth", a4); }
    static <T> T endNodes(unnamed.UiComposer a0, boolean a1, boolean a2, boolean a3) { a0.end(a1); a0.end(a2); a0.end(a3); return null; }
    static java.lang.String join(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return a0 + a1 + a2 + a3; }
    static <T> T toDefinitelyNotNull(Object a0, boolean a1) { return null; }
}
