// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ul2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ul2 {
    public static final java.lang.Object D = new java.lang.Object();
    public static unnamed.pi2 o0_2 = new unnamed.pi2() { };
    public static unnamed.qn3 f(java.lang.Object a0, float a1, long a2, unnamed.hs4 a3) { return unnamed.Modifier3.call("f", a0, a1, a2, a3); }
    public static unnamed.qn3 g(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { return unnamed.Modifier3.call("g", a0, a1, a2, a3); }
    public static unnamed.pi2 k() { return unnamed.VectorImage.named("k"); }
    public static unnamed.pi2 l() { return unnamed.VectorImage.named("l"); }
    public static unnamed.pi2 n() { return unnamed.VectorImage.named("n"); }
}
