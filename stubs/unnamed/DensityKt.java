// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DensityKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DensityKt {
    unnamed.ShapeSpec BUTTON_SHAPE = new unnamed.ShapeSpec() { };
    unnamed.Density CIRCLE = new unnamed.Density() { };
    java.lang.Object CIRCLE_SHAPE = new java.lang.Object();
    unnamed.RoundedShape CircleShape = new unnamed.RoundedShape() { };
    java.lang.Object ZERO = new java.lang.Object();
    unnamed.Density a = new unnamed.Density() { };
    unnamed.RoundedCornerShape circle = new unnamed.RoundedCornerShape() { };
    java.lang.Object circleShape = new java.lang.Object();
    unnamed.Density defaultCorner = new unnamed.Density() { };
    unnamed.Density fullyRounded = new unnamed.Density() { };
    /**
     * b, cornerRadius and dp ignore their float and give a new marker object on each call, named
     * only by toString, so two shapes of the same size never compare equal; Compose's
     * RoundedCornerShape(size) builds a shape whose corners are rounded by that size.
     */
    static <T> T b(float a0) { final class Value implements unnamed.CornerShape, unnamed.Density { public String toString() { return "b"; } } return (T) new Value(); }
    static <T> T circle() { final class Value { public String toString() { return "circle"; } } return (T) new Value(); }
    static <T> T circleShape() { final class Value { public String toString() { return "circleShape"; } } return (T) new Value(); }
    static unnamed.Modifier4 clip(java.lang.Object a0, java.lang.Object a1) { return unnamed.Modifier3.call("clip", a0, a1); }
    static <T> T cornerRadius(float a0) { final class Value implements unnamed.CornerBasedShape, unnamed.CornerShape, unnamed.Density, unnamed.RoundedShape { public String toString() { return "cornerRadius"; } } return (T) new Value(); }
    static <T> T cornerShape(float a0, float a1, float a2, int a3) { final class Value { public String toString() { return "cornerShape"; } } return (T) new Value(); }
    static <T> T dp(float a0) { final class Value implements unnamed.Density, unnamed.RoundedCornerShape { public String toString() { return "dp"; } } return (T) new Value(); }
    static unnamed.Density pillShape() { return new unnamed.Density() { }; }
    static unnamed.Density rounded(float a0) { return new unnamed.Density() { }; }
    static unnamed.Density roundedCorner(float a0) { return new unnamed.Density() { }; }
    static unnamed.RoundedShape roundedCorner2(float a0) { return new unnamed.RoundedShape() { }; }
    static unnamed.ShapeSpec roundedCorners(float a0, float a1, float a2, int a3) { return new unnamed.ShapeSpec() { }; }
    static unnamed.Shape roundedShape(float a0) { return new unnamed.Shape() { }; }
}
