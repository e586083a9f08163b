// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (gn2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class gn2 {
    public static unnamed.pi2 f = new unnamed.pi2() { };
    public static unnamed.pi2 A() { return unnamed.VectorImage.named("A"); }
    public static unnamed.pi2 B() { return unnamed.VectorImage.named("B"); }
    public static unnamed.qn3 D(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("D", a0, a1); }
    public static int L(float a0, int a1, int a2) { return Math.round(a1 + (a2 - a1) * a0); }
    public static <T> T N(unnamed.sy0 a0) { unnamed.sy0.emit(a0, "gn2.N", new Object[] {}); return null; }
    public static <T> T V(java.lang.Object a0, java.lang.Object a1) { unnamed.sy0.call("gn2.V", new Object[] {a0, a1}); return (T) unnamed.Modifier3.call("V", a0, a1); }
}
