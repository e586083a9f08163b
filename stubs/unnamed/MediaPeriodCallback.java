// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (MediaPeriodCallback); plain, with only the members its callers use.
package unnamed;

public interface MediaPeriodCallback {
    default void onPrepared(Object a0) { }
    default void onContinueLoadingRequested(Object a0) { }
    default boolean handleEvent(MediaEvent a0) { return false; }
    default void prepare(MediaPeriodCallback a0, long a1) { }
    default long selectTracks(TrackSelection[] a0, boolean[] a1, SampleStream[] a2, boolean[] a3, long a4) { return 0L; }
    default long seekToUs(long a0) { return 0L; }
    default long getAdjustedSeekPositionUs(long a0, SeekParameters a1) { return 0L; }
    default boolean isClosed() { return false; }
    default long getEndTime() { return 0L; }
    default long getStartTime() { return 0L; }
    default void setTimeoutMillis(long a0) { }
    default <T> T getTrackGroups() { return null; }
    default void onPrepared(MediaPeriodApi a0) { }
    default void onContinueLoadingRequested(TimeSource a0) { }
}
