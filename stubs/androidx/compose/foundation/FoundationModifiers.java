// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FoundationModifiers); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public interface FoundationModifiers {
    static unnamed.Modifier4 background(unnamed.Modifier4 a0, long a1, unnamed.ShapeValue a2) { return unnamed.Modifier3.with(a0, "background", a1, a2); }
    static <T> T clickable(unnamed.Modifier4 a0, boolean a1, java.lang.Object a2, unnamed.Invokable0 a3, int a4) { unnamed.sy0.call("FoundationModifiers.clickable", new Object[] {a0, a1, a2, a3, a4}); return (T) unnamed.Modifier3.with(a0, "clickable", a1, a2, a3, a4); }
}
