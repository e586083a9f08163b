// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (VectorPathBuilder); only the members callers use.
package unnamed;

/**
 * Each path call returns this without recording a node, unlike Compose's PathBuilder, which
 * appends one; nodes stays null.
 */
@SuppressWarnings("unchecked")
public class VectorPathBuilder {
    public java.lang.Object nodes;
    public VectorPathBuilder close() { return this; }
    public VectorPathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public VectorPathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public <T> T getPathAt(int a0) { return null; }
    public VectorPathBuilder horizontalLineToRelative(float a0) { return this; }
    public VectorPathBuilder lineTo(float a0, float a1) { return this; }
    public VectorPathBuilder lineToRelative(float a0, float a1) { return this; }
    public VectorPathBuilder moveTo(float a0, float a1) { return this; }
    public VectorPathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) { return this; }
    public VectorPathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return this; }
    public VectorPathBuilder verticalLineToRelative(float a0) { return this; }
}
