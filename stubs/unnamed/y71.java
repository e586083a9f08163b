// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (y71); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class y71 {
    public static unnamed.pi2 B = new unnamed.pi2() { };
    public static unnamed.pi2 C() { return unnamed.VectorImage.named("C"); }
    public static unnamed.pi2 D() { return unnamed.VectorImage.named("D"); }
    public static <T> T h(unnamed.g21 a0, unnamed.h52 a1, unnamed.f23 a2, java.lang.Object a3, java.lang.Object a4, unnamed.sw0 a5, unnamed.sy0 a6, int a7) { unnamed.sy0.emit(a6, "y71.h", new Object[] {a0, a1, a2, a3, a4, a5, a7}); return null; }
    public static <T> T s(boolean a0) { if (!a0) throw new IllegalStateException(); return null; }
}
