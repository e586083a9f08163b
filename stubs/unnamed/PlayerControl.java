// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PlayerControl); plain, with only the members its callers use.
package unnamed;

public class PlayerControl {
    public boolean playWhenReady;
    public PlayerControl_listeners listeners;
    public int getPlaybackState() { return 1; }
    public boolean isCommandAvailable(int a0) { return false; }
    public Timeline getCurrentTimeline() { return Timeline.EMPTY; }
    public PlayerControl_getCurrentTracks getCurrentTracks() { return null; }
    public void updateTimeline() { }
    public PlayerControl_playbackInfo playbackInfo;
    public int getCurrentPeriodIndex() { return 0; }
}
