// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (lm2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface lm2 {
    static <T> T f(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("lm2.f", new Object[] {a0, a1}); return null; }
    static <T> T g(java.lang.String a0, boolean a1) { if (!a1) throw new IllegalArgumentException(a0); return null; }
    static <T> T h(boolean a0) { if (!a0) throw new IllegalArgumentException(); return null; }
    static <T> T k(java.lang.String a0) { if (a0 == null || a0.isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return (T) a0; }
    static <T> T l(java.lang.String a0, java.lang.String a1) { if (a0 == null || a0.isEmpty()) throw new IllegalArgumentException(a1); return (T) a0; }
    static <T> T n(java.lang.Object a0) { if (a0 == null) throw new NullPointerException("null reference"); return (T) a0; }
    static <T> T o(java.lang.String a0, java.lang.String a1) { if (a0 == null || a0.isEmpty()) throw new IllegalArgumentException(a1); return (T) a0; }
    static <T> T s() { return (T) unnamed.VectorImage.named("s"); }
    static unnamed.pi2 t() { return unnamed.VectorImage.named("t"); }
    static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    static unnamed.pi2 w() { return unnamed.VectorImage.named("w"); }
}
