// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a); only the members callers use.
package androidx.compose.ui.graphics;

@SuppressWarnings("unchecked")
public interface a {
    static <T> T a(unnamed.Modifier4 a0, unnamed.LayerBlock a1) { return (T) unnamed.Modifier3.with(a0, "a", a1); }
}
