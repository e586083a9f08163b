// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (PlayerListener); plain, with only the members its callers use.
package unnamed;

public interface PlayerListener {
    default void onSurfaceSizeChanged(int a0, int a1) { }
    default void onVideoSizeChanged(VideoSize a0) { }
    default void onPlayWhenReadyChanged(int a0, boolean a1) { }
    default void onPlaybackStateChanged(int a0) { }
    default void onCues(CueGroup a0) { }
    default void onTracksChanged(TrackInfo a0) { }
    default void onPositionDiscontinuity(int a0, PlaybackPosition a1, PlaybackPosition a2) { }
    default void onRenderedFirstFrame() { }
}
