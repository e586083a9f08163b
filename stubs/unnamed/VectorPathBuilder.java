// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (VectorPathBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class VectorPathBuilder {
    public java.lang.Object nodes;
    public <T> T close() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T getPathAt(int a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
}
