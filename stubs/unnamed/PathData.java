// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathData); only the members callers use.
package unnamed;

/**
 * Each path command here returns this and records nothing, unlike Compose's PathBuilder, which
 * adds one path node to its node list per call. As a result, a chain of calls builds no path, and
 * the public fields stay null unless a caller sets them.
 */
@SuppressWarnings("unchecked")
public class PathData {
    public java.lang.Object b;
    public java.lang.Object entries;
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PathData(int a0) { this.args = new Object[] {a0}; }
    protected PathData() {}
    public PathData B(float a0) { return this; }
    public PathData C(float a0) { return this; }
    public PathData absLine(float a0, float a1) { return this; }
    public PathData arcTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData close() { return this; }
    public PathData closePath() { return this; }
    public PathData curveTo(float a0, float a1, float a2, float a3) { return this; }
    public PathData curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData e() { return this; }
    public PathData f(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData g(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData horizontalLineTo(float a0) { return this; }
    public PathData horizontalLineToRelative(float a0) { return this; }
    public PathData lineTo(float a0, float a1) { return this; }
    public PathData lineToRelative(float a0, float a1) { return this; }
    public PathData moveTo(float a0, float a1) { return this; }
    public PathData o(float a0) { return this; }
    public PathData r(float a0) { return this; }
    public PathData reflectiveCurveTo(float a0, float a1, float a2, float a3) { return this; }
    public PathData reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return this; }
    public PathData relHorizontal(float a0) { return this; }
    public PathData relLine(float a0, float a1) { return this; }
    public PathData relVertical(float a0) { return this; }
    public PathData relativeCurve(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathData relativeReflectiveCurveTo(float a0, float a1, float a2, float a3) { return this; }
    public PathData s(float a0, float a1) { return this; }
    public PathData t(float a0, float a1) { return this; }
    public PathData u(float a0, float a1) { return this; }
    public PathData verticalLineTo(float a0) { return this; }
    public PathData verticalLineToRelative(float a0) { return this; }
    public PathData x(float a0, float a1, float a2, float a3) { return this; }
}
