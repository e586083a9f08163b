// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (dw6); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface dw6 {
    java.lang.Object b0 = new java.lang.Object();
    static unnamed.v22 A() { return new unnamed.v22() { }; }
    static <T> T C() { final class Value { public String toString() { return "C"; } } return (T) new Value(); }
    static <T> T d(Object a0, java.lang.String a1, unnamed.j52 a2, unnamed.sy0 a3) { unnamed.sy0.emit(a3, "dw6.d", new Object[] {a0, a1, a2}); return null; }
    /** LaunchedEffect(key, block). */
    static <T> T h(unnamed.sy0 a0, unnamed.x52 a1, java.lang.Object a2) { a0.launchEffect(a1, java.util.Collections.singletonList(a2)); return null; }
    static <T> T i(java.lang.Object a0, java.lang.Boolean a1, unnamed.x52 a2, unnamed.sy0 a3) { unnamed.sy0.emit(a3, "dw6.i", new Object[] {a0, a1, a2}); return null; }
    static <T> T k(java.lang.Object[] a0, unnamed.x52 a1, unnamed.sy0 a2) { unnamed.sy0.emit(a2, "dw6.k", new Object[] {a0, a1}); return null; }
    static unnamed.v22 u() { return new unnamed.v22() { }; }
    static unnamed.pi2 v() { return unnamed.VectorImage.named("v"); }
    static unnamed.pi2 w() { return unnamed.VectorImage.named("w"); }
    static unnamed.v22 x() { return new unnamed.v22() { }; }
    static <T> T z() { return (T) unnamed.VectorImage.named("z"); }
}
