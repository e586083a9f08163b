// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (RoundedShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface RoundedShapes {
    java.lang.Object CIRCLE = new java.lang.Object();
    unnamed.RoundedShape circle = new unnamed.RoundedShape() { };
    static unnamed.RoundedShape ofRadius(float a0) { return new unnamed.RoundedShape() { }; }
    static <T> T rounded(float a0) { return null; }
    static <T> T roundedCorner(float a0) { final class Value { public String toString() { return "roundedCorner"; } } return (T) new Value(); }
}
