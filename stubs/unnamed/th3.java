// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (th3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface th3 {
    static int B(unnamed.sy0 a0) { return sy0.hash(a0); }
    static int K(java.lang.Object a0) { return kotlin.math.MathKt.roundToInt(((Number) a0).floatValue()); }
    static unnamed.pi2 x() { return unnamed.VectorImage.named("x"); }
    static unnamed.pi2 z() { return unnamed.VectorImage.named("z"); }
}
