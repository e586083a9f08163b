// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (PathRecorder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class PathRecorder {
    public java.lang.Object nodes;
    public <T> T close() { return null; }
    public <T> T curveBy(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T curveTo(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public <T> T horizontalBy(float a0) { return null; }
    public <T> T horizontalTo(float a0) { return null; }
    public <T> T lineBy(float a0, float a1) { return null; }
    public <T> T lineTo(float a0, float a1) { return null; }
    public <T> T moveTo(float a0, float a1) { return null; }
    public <T> T verticalBy(float a0) { return null; }
    public <T> T verticalTo(float a0) { return null; }
}
