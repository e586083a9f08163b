// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (FrameRateTracker); plain, with only the members its callers use.
package unnamed;

public class FrameRateTracker {
    public int scalingMode;
    public void refresh(boolean a0) { }
    public long frameCount;
    public long lastFrameTime;
    public long lastAdjustedTime;
}
