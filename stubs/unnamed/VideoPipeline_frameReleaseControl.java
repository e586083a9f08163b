// Stand-in for the type of VideoPipeline.frameReleaseControl, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class VideoPipeline_frameReleaseControl {
    public <T> T getFrameReleaseAction(long a0, long a1, long a2, long a3, boolean a4, Object a5) { return null; }
}
