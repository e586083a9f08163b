// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a); only the members callers use.
package androidx.compose.ui.platform;

@SuppressWarnings("unchecked")
public interface a {
    static <T> T a(java.lang.Object a0, java.lang.String a1) { unnamed.sy0.call("a.a", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("a", a0, a1); }
}
