// Stand-in for media3's MediaPeriod as MediaPeriodWrapper and PendingPeriodSource name it and its parts (the tree's
// MediaPeriodApi is the same period under shrunk type names): prepare, select tracks, load, seek and report buffering.
package unnamed;

public interface MediaPeriod {
    boolean handleEvent(MediaEvent event);

    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long seekToUs(long positionUs);

    long getBufferedPositionUs();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    boolean isClosed();

    long getEndTime();

    long getStartTime();

    void setTimeoutMillis(long timeoutMillis);

    TrackGroupArray getTrackGroups();
}
