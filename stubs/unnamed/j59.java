// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (j59); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface j59 {
    unnamed.sw0 c_2 = null;
    static unnamed.pi2 D() { return unnamed.VectorImage.named("D"); }
    static unnamed.pi2 F() { return unnamed.VectorImage.named("F"); }
    static unnamed.pi2 G() { return unnamed.VectorImage.named("G"); }
    static unnamed.pi2 I() { return unnamed.VectorImage.named("I"); }
    static unnamed.pi2 K() { return unnamed.VectorImage.named("K"); }
    static boolean U(unnamed.gu5 a0) { return false; }
    static <T> T b(java.lang.Object a0, float a1, java.lang.Object a2, unnamed.sy0 a3, int a4, int a5) { unnamed.sy0.emit(a3, "j59.b", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static <T> T c(java.lang.Object a0, float a1, long a2, unnamed.sy0 a3, int a4, int a5) { unnamed.sy0.emit(a3, "j59.c", new Object[] {a0, a1, a2, a4, a5}); return null; }
    static boolean d0(Object a0) { return false; }
}
