// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ShapeFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ShapeFactory {
    unnamed.RoundedCornerShape CIRCLE = new unnamed.RoundedCornerShape() { };
    java.lang.Object circle = new java.lang.Object();
    unnamed.ShapeSpec circleShape = new unnamed.ShapeSpec() { };
    static <T> T circle() { final class Value { public String toString() { return "circle"; } } return (T) new Value(); }
    static <T> T rounded(float a0) { return null; }
    static unnamed.CornerShape roundedCorner(float a0) { return new unnamed.CornerShape() { }; }
}
