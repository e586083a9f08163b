// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (a); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface a {
    static unnamed.a14 b(float a0, float a1) { return new unnamed.a14(a0, a1, a0, a1); }
    /** PaddingValues(horizontal, vertical): the padding values a14 (a PaddingValue too). */
    static <T> T c(float a0, float a1, int a2) { return (T) new unnamed.a14(a0, a1, a0, a1); }
    static <T> T e(float a0, float a1, float a2, int a3) { return (T) new unnamed.a14(a0, a1, a2, 0f); }
    static unnamed.Modifier4 f(java.lang.Object a0, float a1) { return unnamed.Modifier3.call("f", a0, a1); }
    static float h(unnamed.z04 a0, Object a1) { return 0f; }
    static unnamed.Modifier4 k(java.lang.Object a0, float a1, float a2) { return unnamed.Modifier3.call("k", a0, a1, a2); }
    static <T> T m(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("a.m", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("m", a0, a1); }
    static <T> T n(java.lang.Object a0, float a1) { unnamed.sy0.call("a.n", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("n", a0, a1); }
    static <T> T o(java.lang.Object a0, float a1, float a2) { unnamed.sy0.call("a.o", new Object[] {a0, a1, a2}); return (T) unnamed.Modifier3.call("o", a0, a1, a2); }
    static <T> T p(java.lang.Object a0, float a1, float a2, int a3) { unnamed.sy0.call("a.p", new Object[] {a0, a1, a2, a3}); return (T) unnamed.Modifier3.call("p", a0, a1, a2, a3); }
    static <T> T q(unnamed.Modifier3 a0, float a1, float a2, float a3, float a4) { return (T) unnamed.Modifier3.with(a0, "q", a1, a2, a3, a4); }
    static <T> T r(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { unnamed.sy0.call("a.r", new Object[] {a0, a1, a2, a3, a4, a5}); return (T) unnamed.Modifier3.call("r", a0, a1, a2, a3, a4, a5); }
    static <T> T s(unnamed.Modifier4 a0) { return (T) unnamed.Modifier3.with(a0, "s"); }
}
