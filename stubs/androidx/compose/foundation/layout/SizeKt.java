// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SizeKt); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface SizeKt {
    /**
     * A bare Object here, whereas Compose holds a FillElement that fills both width and height.
     */
    java.lang.Object FillWholeMaxSize = new java.lang.Object();
    static <T> T f(unnamed.ModifierCompanion a0, float a1) { return (T) unnamed.Modifier3.call("f", a0, a1); }
    static unnamed.Modifier4 fillMaxWidth(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("fillMaxWidth", a0, a1); }
    static unnamed.Modifier4 h(unnamed.ModifierCompanion a0, float a1) { return unnamed.Modifier3.call("h", a0, a1); }
    static unnamed.Modifier4 height(unnamed.EmptyModifier a0, float a1) { return unnamed.Modifier3.with(a0, "height", a1); }
    static unnamed.Modifier4 n(unnamed.ModifierCompanion a0, float a1) { return unnamed.Modifier3.call("n", a0, a1); }
    static <T> T r(unnamed.ModifierCompanion a0, float a1) { return (T) unnamed.Modifier3.call("r", a0, a1); }
    static unnamed.Modifier4 size(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("size", a0, a1); }
    static unnamed.Modifier4 width(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("width", a0, a1); }
}
