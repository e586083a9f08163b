// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (PlayerControl); plain, with only the members its callers use.
package unnamed;

public class PlayerControl {
    public boolean playWhenReady;
    public PlayerControl_listeners listeners;
    public boolean getPlaybackState() { return false; }
    public <T> T isCommandAvailable(int a0) { return null; }
    public <T> T getCurrentTimeline() { return null; }
    public PlayerControl_getCurrentTracks getCurrentTracks() { return null; }
    public void updateTimeline() { }
    public PlayerControl_playbackInfo playbackInfo;
    public boolean getCurrentPeriodIndex() { return false; }
}
