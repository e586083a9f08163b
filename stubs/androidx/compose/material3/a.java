// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (a); only the members callers use.
package androidx.compose.material3;

@SuppressWarnings("unchecked")
public interface a {
    static <T> T a(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, unnamed.sy0 a5, int a6, int a7) { unnamed.sy0.emit(a5, "a.a", new Object[] {a0, a1, a2, a3, a4, a6, a7}); return (T) unnamed.Modifier3.call("a", a0, a1, a2, a3, a4, a5, a6, a7); }
}
