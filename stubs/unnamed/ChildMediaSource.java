// Stand-in for media3's MediaSource as PendingPeriodSource names the child source it masks (that file names it
// BaseMediaSource, whose first-commit class deals in MediaPeriodApi): its media item, lifecycle hooks, and the periods it
// creates and releases.
package unnamed;

public interface ChildMediaSource {
    MediaItem getMediaItem();

    void setMediaItem(MediaItem mediaItem);

    void onRelease();

    void onSourceInit();

    MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    void releaseMediaPeriod(MediaPeriod mediaPeriod);

    void resetInternal();
}
