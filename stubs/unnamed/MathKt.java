// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (MathKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MathKt {
    static java.lang.String J(java.lang.String a0, java.lang.String a1) { return null; }
    static int coerceIn(int a0, int a1, int a2) { return 0; }
    static java.lang.String localize(java.lang.String a0, java.lang.String a1) { return null; }
    static java.lang.String localizedString(java.lang.String a0, java.lang.String a1) { return null; }
    static java.lang.String orDefault(java.lang.String a0, java.lang.String a1) { return null; }
    static unnamed.Modifier3 scrollable(androidx.compose.foundation.ScrollSemanticsElement a0, unnamed.ListHolder a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, unnamed.Composer a7, int a8) { unnamed.sy0.emit(a7, "scrollable", new Object[] {a0, a1, a2, a3, a4, a5, a6, a8}); return Modifier3.element("scrollable", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
