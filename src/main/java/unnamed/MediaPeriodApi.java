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
}
