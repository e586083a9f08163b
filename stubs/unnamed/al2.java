// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (al2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface al2 {
    static <T> T E(java.lang.Object a0) { return null; }
    static unnamed.pi2 u() { return unnamed.VectorImage.named("u"); }
    static unnamed.pi2 w() { return unnamed.VectorImage.named("w"); }
    static unnamed.pi2 x() { return unnamed.VectorImage.named("x"); }
    static <T> T z() { return (T) unnamed.VectorImage.named("z"); }
}
