// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathSteps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathSteps {
    public java.lang.Object nodes;
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public PathSteps(int a0) { this.args = new Object[] {a0}; }
    protected PathSteps() {}
    public PathSteps close() { return this; }
    public PathSteps curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathSteps horizontalLineTo(float a0) { return this; }
    public PathSteps horizontalLineToRelative(float a0) { return this; }
    public PathSteps lineTo(float a0, float a1) { return this; }
    public PathSteps lineToRelative(float a0, float a1) { return this; }
    public PathSteps moveTo(float a0, float a1) { return this; }
    public PathSteps verticalLineTo(float a0) { return this; }
    public PathSteps verticalLineToRelative(float a0) { return this; }
}
