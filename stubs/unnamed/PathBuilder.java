// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathBuilder {
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PathBuilder(int a0) { this.args = new Object[] {a0}; }
    protected PathBuilder() {}
    public PathBuilder close() { return this; }
    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathBuilder horizontalLineTo(float a0) { return this; }
    public PathBuilder horizontalLineToRelative(float a0) { return this; }
    public PathBuilder lineTo(float a0, float a1) { return this; }
    public PathBuilder lineToRelative(float a0, float a1) { return this; }
    public PathBuilder moveTo(float a0, float a1) { return this; }
    public PathBuilder relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathBuilder relativeHorizontalLineTo(float a0) { return this; }
    public PathBuilder relativeLineTo(float a0, float a1) { return this; }
    public PathBuilder verticalLineTo(float a0) { return this; }
    public PathBuilder verticalLineToRelative(float a0) { return this; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
}
