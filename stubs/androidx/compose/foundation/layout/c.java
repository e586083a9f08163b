// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (c); only the members callers use.
package androidx.compose.foundation.layout;

@SuppressWarnings("unchecked")
public interface c {
    androidx.compose.foundation.layout.FillElement c = unnamed.Modifier3.EMPTY;
    static <T> T a(unnamed.nn3 a0, float a1, float a2) { return (T) unnamed.Modifier3.with(a0, "a", a1, a2); }
    static unnamed.qn3 b(unnamed.nn3 a0, float a1, int a2) { return unnamed.Modifier3.with(a0, "b", a1, a2); }
    static <T> T c(java.lang.Object a0, float a1) { unnamed.sy0.call("c.c", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("c", a0, a1); }
    static <T> T e(java.lang.Object a0) { return (T) unnamed.Modifier3.call("e", a0); }
    static <T> T f(java.lang.Object a0, float a1) { unnamed.sy0.call("c.f", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("f", a0, a1); }
    static <T> T g(java.lang.Object a0) { return (T) unnamed.Modifier3.call("g", a0); }
    static <T> T h(java.lang.Object a0, float a1) { unnamed.sy0.call("c.h", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("h", a0, a1); }
    static unnamed.Modifier4 i(unnamed.Modifier4 a0, float a1, float a2) { return unnamed.Modifier3.with(a0, "i", a1, a2); }
    static unnamed.qn3 j(unnamed.nn3 a0, float a1, float a2, int a3) { return unnamed.Modifier3.with(a0, "j", a1, a2, a3); }
    static unnamed.UiModifier m(unnamed.UiModifier a0, java.lang.Object a1, java.lang.Object a2, float a3, float a4, int a5) { return unnamed.Modifier3.with(a0, "m", a1, a2, a3, a4, a5); }
    static <T> T n(java.lang.Object a0, float a1) { unnamed.sy0.call("c.n", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("n", a0, a1); }
    static <T> T o(java.lang.Object a0, float a1, float a2) { unnamed.sy0.call("c.o", new Object[] {a0, a1, a2}); return null; }
    static <T> T p(java.lang.Object a0, float a1, float a2, float a3, float a4) { unnamed.sy0.call("c.p", new Object[] {a0, a1, a2, a3, a4}); return null; }
    static <T> T r(java.lang.Object a0, float a1) { unnamed.sy0.call("c.r", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("r", a0, a1); }
    static unnamed.Modifier4 s(java.lang.Object a0, float a1, float a2) { return unnamed.Modifier3.call("s", a0, a1, a2); }
    static unnamed.Modifier4 t(unnamed.Modifier4 a0, float a1, int a2) { return unnamed.Modifier3.with(a0, "t", a1, a2); }
    static <T> T u(java.lang.Object a0) { return (T) unnamed.Modifier3.call("u", a0); }
    static <T> T v(java.lang.Object a0, int a1) { unnamed.sy0.call("c.v", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("v", a0, a1); }
    static <T> T w(java.lang.Object a0) { return null; }
}
