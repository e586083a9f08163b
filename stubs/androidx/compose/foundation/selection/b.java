// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (b); only the members callers use.
package androidx.compose.foundation.selection;

@SuppressWarnings("unchecked")
public interface b {
    static unnamed.Modifier4 a(unnamed.Modifier4 a0, boolean a1, unnamed.InteractionSourceState a2, unnamed.sj2 a3, boolean a4, java.lang.Object a5, unnamed.ClickHandler a6) { return unnamed.Modifier3.with(a0, "a", a1, a2, a3, a4, a5, a6); }
}
