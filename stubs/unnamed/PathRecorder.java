// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (PathRecorder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathRecorder {
    public java.lang.Object nodes;
    public PathRecorder close() { return this; }
    public PathRecorder curveBy(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathRecorder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return this; }
    public PathRecorder horizontalBy(float a0) { return this; }
    public PathRecorder horizontalTo(float a0) { return this; }
    public PathRecorder lineBy(float a0, float a1) { return this; }
    public PathRecorder lineTo(float a0, float a1) { return this; }
    public PathRecorder moveTo(float a0, float a1) { return this; }
    public PathRecorder verticalBy(float a0) { return this; }
    public PathRecorder verticalTo(float a0) { return this; }
}
