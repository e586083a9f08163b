// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (is4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface is4 {
    unnamed.hs4 a = new unnamed.hs4() { };
    static <T> T b(float a0) { return null; }
    static unnamed.hs4 c(float a0, float a1, float a2, int a3) { return new unnamed.hs4() { }; }
    static unnamed.hs4 d() { return new unnamed.hs4() { }; }
    static unnamed.RoundedShape roundedShape(float a0) { return new unnamed.RoundedShape() { }; }
}
