/*
 * Contract for a SequentialLoader that selects tracks, seeks with or without options, prepares,
 * discards buffer, reports buffered position, registers a callback and exposes track groups; every
 * position is a long.
 */
package unnamed;

public interface MediaPeriodHandle extends SequentialLoader {
    long selectTracks(TrackChoice[] choices, boolean[] retainFlags, SampleFeed[] feeds, boolean[] resetFlags, long position);

    long seekWithParams(long position, SeekOptions options);

    void prepareOrThrow();

    long seekTo(long position);

    void discardBuffer(long position);

    long readBufferedPosition();

    void setCallback(PeriodCallback callback, long position);

    TrackGroupSet getTrackGroups();
}
