// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BackgroundKt); only the members callers use.
package androidx.compose.foundation;

@SuppressWarnings("unchecked")
public interface BackgroundKt {
    static <T> T b(java.lang.Object a0, java.lang.Object a1, unnamed.ShapeSpec a2) { unnamed.sy0.call("BackgroundKt.b", new Object[] {a0, a1, a2}); return null; }
}
