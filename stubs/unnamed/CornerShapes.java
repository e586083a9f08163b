// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CornerShapes); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CornerShapes {
    java.lang.Object a = new java.lang.Object();
    unnamed.CornerShape circle = new unnamed.CornerShape() { };
    java.lang.Object defaultShape = new java.lang.Object();
    unnamed.RoundedShape pill = new unnamed.RoundedShape() { };
    static <T> T b(float a0) { final class Value { public String toString() { return "b"; } } return (T) new Value(); }
    /**
     * The float factories here ignore their radius, so every size gives alike shapes, while
     * Compose's rounded-corner shapes keep their corner size.
     */
    static unnamed.RoundedShape cornerRadius(float a0) { return new unnamed.RoundedShape() { }; }
    static unnamed.CornerShape cornerRadiusDp(float a0) { return new unnamed.CornerShape() { }; }
    static <T> T fullyRounded() { final class Value { public String toString() { return "fullyRounded"; } } return (T) new Value(); }
    static <T> T rounded(float a0) { final class Value implements unnamed.CornerShape, unnamed.RoundedCornerShape, unnamed.RoundedShape { public String toString() { return "rounded"; } } return (T) new Value(); }
    static <T> T roundedCorner(float a0) { final class Value { public String toString() { return "roundedCorner"; } } return (T) new Value(); }
    static <T> T roundedCorners(float a0) { final class Value { public String toString() { return "roundedCorners"; } } return (T) new Value(); }
}
