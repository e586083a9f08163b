// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (MediaSourceBase); plain, with only the members its callers use.
package unnamed;

public class MediaSourceBase {
    public void releaseMediaPeriod(MediaPeriod a0) { }
    public MediaItem getMediaItem() { return null; }
    public void onSourceInit() { }
    public void prepareSourceInternal(StateListener a0) { }
    public android.os.Handler handler;
    public void prepareChildSource(Object a0, Object a1) { }
    public void releaseSourceInternal() { }
    public void setMediaItem(MediaItem a0) { }
    public void onRelease() { }
    public void resetInternal() { }
    public void onSourceTimelineChanged(Object a0, Object a1, Timeline a2) { }
    public void onChildSourceCleared(Object a0) { }
    public void onChildTimeUpdated(Object a0, long a1) { }
    public MediaPeriodId getMediaPeriodIdForChild(Object a0, MediaPeriodId a1) { return null; }
    public <T> T createPeriod(MediaPeriodId a0, Allocator a1, long a2) { return null; }
    public Object listener;
    /** The timeline this source publishes; plain: kept for its listener to read. */
    public Object sourceInfo;
    public void refreshSourceInfo(Object timeline) { this.sourceInfo = timeline; }
    public void onSourceTimelineChanged(Object a0, ChildMediaSource a1, Timeline a2) { }
}
