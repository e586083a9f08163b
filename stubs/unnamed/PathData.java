// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PathData); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathData {
    public java.lang.Object b;
    public java.lang.Object entries;
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PathData(int a0) { this.args = new Object[] {a0}; }
    protected PathData() {}
    public <T> T B(float a0) { return null; }
    public <T> T C(float a0) { return null; }
    public <T> T absLine(float a0, float a1) { return null; }
    public <T> T arcTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T close() { return null; }
    public <T> T closePath() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T e() { return null; }
    public <T> T f(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T g(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineTo(float a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T o(float a0) { return null; }
    public <T> T r(float a0) { return null; }
    public <T> T reflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
    public <T> T relHorizontal(float a0) { return null; }
    public <T> T relLine(float a0, float a1) { return null; }
    public <T> T relVertical(float a0) { return null; }
    public <T> T relativeCurve(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) { return null; }
    public <T> T s(float a0, float a1) { return null; }
    public <T> T t(float a0, float a1) { return null; }
    public <T> T u(float a0, float a1) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
    public <T> T x(float a0, float a1, float a2, float a3) { return null; }
}
