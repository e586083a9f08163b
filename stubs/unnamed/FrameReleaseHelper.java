// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FrameReleaseHelper); plain, with only the members its callers use.
package unnamed;

public class FrameReleaseHelper {
    public Object frameDropEnabled;
    public long dropDeadlineUs;
    public Object frameRateTracker;
    public void setPlaybackSpeed(float a0) { }
    public long firstFrameTimeUs;
    public long lastFrameTimeUs;
    public void setState(int a0) { }
}
