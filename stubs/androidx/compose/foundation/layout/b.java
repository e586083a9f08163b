// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (b); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface b {
    static <T> T a(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("b.a", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("a", a0, a1); }
    static <T> T b() { return (T) unnamed.Modifier3.call("b"); }
}
