// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (PlayerControl); plain, with only the members its callers use.
package unnamed;

public class PlayerControl {
    public boolean playWhenReady;
    public Object listeners;
    public boolean getPlaybackState() { return false; }
    public <T> T isCommandAvailable(int a0) { return null; }
    public <T> T getCurrentTimeline() { return null; }
    public <T> T getCurrentTracks() { return null; }
    public void updateTimeline() { }
    public Object playbackInfo;
    public boolean getCurrentPeriodIndex() { return false; }
}
