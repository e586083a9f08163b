// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Shapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Shapes {
    unnamed.RoundedShape CIRCLE = new unnamed.RoundedShape() { };
    unnamed.ShapeValue RECTANGLE = new unnamed.ShapeValue() { };
    unnamed.ShapeValue RectangleShape = new unnamed.ShapeValue() { };
    java.lang.Object circle = new java.lang.Object();
    java.lang.Object defaultRadius = new java.lang.Object();
    unnamed.RoundedShape defaultShape = new unnamed.RoundedShape() { };
    unnamed.SurfaceShape rectangle = new unnamed.SurfaceShape() { };
    static <T> T circle() { final class Value { public String toString() { return "circle"; } } return (T) new Value(); }
    static unnamed.RoundedShape rounded(float a0) { return new unnamed.RoundedShape() { }; }
}
