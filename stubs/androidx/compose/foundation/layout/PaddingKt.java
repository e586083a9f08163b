// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PaddingKt); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface PaddingKt {
    static unnamed.UiModifier n(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("n", a0, a1); }
    static unnamed.UiModifier o(unnamed.ModifierCompanion a0, float a1, float a2) { return unnamed.Modifier3.call("o", a0, a1, a2); }
    static unnamed.Modifier4 padding(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("padding", a0, a1); }
    static unnamed.Modifier4 padding(java.lang.Object a0, float a1, float a2) { return unnamed.Modifier3.call("padding", a0, a1, a2); }
    static unnamed.UiModifier r(unnamed.ModifierCompanion a0, float a1, float a2, float a3, float a4, int a5) { return unnamed.Modifier3.call("r", a0, a1, a2, a3, a4, a5); }
}
