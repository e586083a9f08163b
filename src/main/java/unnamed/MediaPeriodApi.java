/*
 * Declares a media period: prepare with a callback, select tracks into stream arrays, load, seek,
 * discard buffer, and report buffered position and track groups.
 */
package unnamed;

public interface MediaPeriodApi extends te9 {
    long continueLoadingUs(long positionUs);

    void discardBuffer(long positionUs);

    long getBufferedPositionUs();

    hf9 getTrackGroups();

    void maybeThrowPrepareError();

    long seekToUs(long positionUs, r39 parameters);

    void prepare(ub9 callback, long positionUs);

    long selectTracks(mh9[] selections, boolean[] mayRetainStreamFlags, ne9[] streams, boolean[] streamResetFlags, long positionUs);
    default int handleEvent(Object a0) { return 0; }
    default <T> T getAdjustedSeekPositionUs(long a0, Object a1) { return null; }
    default int isClosed() { return 0; }
    default <T> T getEndTime() { return null; }
    default <T> T getStartTime() { return null; }
    default void setTimeoutMillis(long a0) { }
}
