// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BorderFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BorderFactory {
    int UNSET_INT = 0;
    long UNSET_LONG = 0;
    unnamed.ShapeSpec rectangleShape = new unnamed.ShapeSpec() { };
    static <T> T border(unnamed.Modifier a0, float a1, long a2, unnamed.ShapeSpec a3) { return (T) Modifier3.with(a0, "border", a1, a2, a3); }
    static androidx.compose.foundation.layout.FillElement f(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { return unnamed.Modifier3.call("f", a0, a1, a2, a3); }
    static <T> T k() { return (T) unnamed.VectorImage.named("k"); }
    static unnamed.BorderStroke stroke(float a0, long a1) { return unnamed.BadgeUiUtils.createBorderStroke(a0, a1); }
}
