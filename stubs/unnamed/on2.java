// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (on2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface on2 {
    unnamed.xr0 u = null;
    static unnamed.of0 f(float a0, long a1) { return new unnamed.of0(); }
    static <T> T r(boolean a0, long a1, long a2, unnamed.sy0 a3, int a4) { unnamed.sy0.emit(a3, "on2.r", new Object[] {a0, a1, a2, a4}); return null; }
    static unnamed.nx4 s(long a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, long a5, unnamed.sy0 a6, int a7) { unnamed.sy0.emit(a6, "on2.s", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    static unnamed.pi2 x() { return unnamed.VectorImage.named("x"); }
}
