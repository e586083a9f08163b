// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PathBuilder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathBuilder {
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PathBuilder(int a0) { this.args = new Object[] {a0}; }
    protected PathBuilder() {}
    public <T> T close() { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalLineTo(float a0) { return null; }
    public <T> T horizontalLineToRelative(float a0) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T lineToRelative(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T relativeHorizontalLineTo(float a0) { return null; }
    public <T> T relativeLineTo(float a0, float a1) { return null; }
    public <T> T verticalLineTo(float a0) { return null; }
    public <T> T verticalLineToRelative(float a0) { return null; }
    public <T> T reflectiveCurveToRelative(float a0, float a1, float a2, float a3) { return null; }
}
