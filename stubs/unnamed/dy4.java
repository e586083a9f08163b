// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (dy4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface dy4 {
    static <T> T a(java.lang.Object a0, boolean a1, java.lang.Object a2) { unnamed.sy0.call("dy4.a", new Object[] {a0, a1, a2}); return null; }
}
