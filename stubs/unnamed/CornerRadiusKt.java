// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (CornerRadiusKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface CornerRadiusKt {
    static unnamed.Density circleShape() { return new unnamed.Density() { }; }
    static unnamed.CornerShape rounded(float a0) { return new unnamed.CornerShape() { }; }
    static unnamed.Density4 roundedShape(float a0) { return new unnamed.Density4() { }; }
}
