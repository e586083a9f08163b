/*
 * Puts a child media source behind a placeholder timeline so that periods can be handed out before
 * the child reports its real timeline. createPeriod returns a MediaPeriodWrapper at once. Until
 * the first timeline arrives, that wrapper is held in pendingPeriod and the child is prepared once
 * through prepareChildSource. onSourceTimelineChanged then swaps the placeholder for the child's
 * timeline, clamps any pending seek with adjustPendingPosition and creates the child's real period
 * inside the pending wrapper. getMediaPeriodIdForChild and createPeriod translate period uids
 * between the child's real uid and PlaylistTimeline.PLACEHOLDER_UID.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

// Wraps a child source and exposes a placeholder timeline and a deferred period until the child's timeline is known.
public final class PendingPeriodSource
extends MediaSourceBase {

  public final ChildMediaSource source;
  public final Window window;
  public final Period period;
  public final boolean isLazy;

  /**
   * The published timeline. It starts as a placeholder built from the child's media item, and
   * every change replaces it with a new PlaylistTimeline instead of modifying it.
   */
  public PlaylistTimeline playlistTimeline;
  /**
   * Set once any child timeline has arrived. From then on, setMediaItem and later timelines keep
   * the stored window and period uids instead of the placeholder ones.
   */
  public boolean hasTimeline;
  /**
   * Guards prepareChildSource so the child is prepared at most once, whether eagerly in
   * prepareSourceInternal or on the first createPeriod in lazy mode.
   */
  public boolean prepareScheduled;
  /**
   * True after a child timeline has arrived since the last release; it decides whether
   * createPeriod builds the child period now or defers it.
   */
  public boolean timelineReady;
  /**
   * Holds only the most recent wrapper created before the timeline was ready; it is cleared when
   * that wrapper is released.
   */
  public MediaPeriodWrapper pendingPeriod;

  public PendingPeriodSource(ChildMediaSource source, boolean lazy) {
    this.source = source;
    if (lazy) {
      source.onRelease();
      isLazy = true;
    } else {
      this.isLazy = false;
    }
    this.window = new Window();
    this.period = new Period();
    this.source.onSourceInit();
    MediaItem mediaItem = source.getMediaItem();
    PlaceholderTimeline timeline = new PlaceholderTimeline(mediaItem);
    playlistTimeline = new PlaylistTimeline(timeline, Window.PLACEHOLDER_WINDOW, PlaylistTimeline.PLACEHOLDER_UID);
  }

  @Override
  public final void releaseMediaPeriod(MediaPeriod mediaPeriod) {
    MediaPeriodWrapper mediaPeriodWrapper = (MediaPeriodWrapper) mediaPeriod;
    MediaPeriod wrappedPeriod = mediaPeriodWrapper.mediaPeriod;
    // A wrapper still waiting for the timeline has no child period, so nothing is passed to the
    // child source for it.
    if (wrappedPeriod != null) {
      ChildMediaSource fallbackSource = mediaPeriodWrapper.fallbackSource;
      // getClass() throws on a null fallbackSource, so a wrapper that has a child period must also
      // have its source.
      fallbackSource.getClass();
      fallbackSource.releaseMediaPeriod(wrappedPeriod);
    }
    // Dropping the reference stops a later timeline from creating a child period for a wrapper
    // that is already gone.
    if (mediaPeriod == pendingPeriod) {
      pendingPeriod = null;
    }
  }

  @Override
  public final MediaItem getMediaItem() {
    return source.getMediaItem();
  }

  @Override
  public final void onSourceInit() {
    source.onSourceInit();
  }

  @Override
  public final void prepareSourceInternal(StateListener stateListener) {
    this.listener = stateListener;
    int sdkInt = TimeUtil.sdkInt;
    Looper looper = Looper.myLooper();
    DatabaseQueries.checkNotNull(looper);
    handler = new Handler(looper, null);
    // In lazy mode the child is not prepared here; the first createPeriod does it instead.
    if (!isLazy) {
      prepareScheduled = true;
      prepareChildSource(null, source);
    }
  }

  @Override
  public final void releaseSourceInternal() {
    // Clear state flags upon release
    prepareScheduled = false;
    // With timelineReady false, periods created after a re-prepare are deferred again, while
    // hasTimeline keeps the last known uids.
    timelineReady = false;
    super.releaseSourceInternal();
  }

  @Override
  public final void setMediaItem(MediaItem mediaItem) {
    PlaceholderTimeline placeholderTimeline;
    // Once a real timeline is known, the new item is layered over it with ForwardingTimeline and
    // the known uids are kept; otherwise a fresh placeholder timeline is built.
    if (hasTimeline) {
      playlistTimeline = new PlaylistTimeline(new ForwardingTimeline(playlistTimeline.timeline, mediaItem), playlistTimeline.windowUid, playlistTimeline.periodUid);
    } else {
      placeholderTimeline = new PlaceholderTimeline(mediaItem);
      playlistTimeline = new PlaylistTimeline(placeholderTimeline, Window.PLACEHOLDER_WINDOW, PlaylistTimeline.PLACEHOLDER_UID);
    }
    source.setMediaItem(mediaItem);
  }

  @Override
  public final void onRelease() {
    source.onRelease();
  }

  @Override
  public final void resetInternal() {
  }

  @Override
  public final void onSourceTimelineChanged(Object id, ChildMediaSource baseMediaSource, Timeline timeline) {
    MediaPeriodId replacementMediaPeriodId = null;
    // Later timelines reuse the uids chosen on the first one and only re-clamp the pending seek
    // against the new durations.
    if (timelineReady) {
      this.playlistTimeline = new PlaylistTimeline(timeline, this.playlistTimeline.windowUid, this.playlistTimeline.periodUid);
      MediaPeriodWrapper pendingPeriod = this.pendingPeriod;
      if (pendingPeriod != null) {
        adjustPendingPosition(pendingPeriod.pendingSeekUs);
      }
    } else if (timeline.isEmpty()) {
      this.playlistTimeline = hasTimeline ?
      new PlaylistTimeline(timeline, playlistTimeline.windowUid, playlistTimeline.periodUid) :
      new PlaylistTimeline(timeline, Window.PLACEHOLDER_WINDOW, PlaylistTimeline.PLACEHOLDER_UID);
    } else {
      Window window = this.window;
      timeline.getWindow(0, window, 0L);
      Object windowUid = window.uid;
      MediaPeriodWrapper pendingPeriod = this.pendingPeriod;
      long defaultStartPositionUs;
      // The pending wrapper's requested start becomes the position to resolve; with no wrapper, 0
      // is used.
      if (pendingPeriod != null) {
        defaultStartPositionUs = pendingPeriod.startPositionUs;
        this.playlistTimeline.getPeriodByUid(pendingPeriod.mediaSourceInfo.periodUid, this.period);
        this.playlistTimeline.getWindow(0, window, 0L);
      } else {
        defaultStartPositionUs = 0L;
      }
      Period period = this.period;
      // Resolves window 0 and the requested start to the period that holds that position and the
      // offset inside it.
      Pair pair = timeline.getPeriodPosition(this.window, period, 0, defaultStartPositionUs);
      Object periodUid = pair.first;
      long periodPositionUs = (Long) pair.second;
      // The first timeline sets the uids; when hasTimeline is already true, the earlier ones are
      // kept.
      this.playlistTimeline = this.hasTimeline ?
      new PlaylistTimeline(timeline, this.playlistTimeline.windowUid, this.playlistTimeline.periodUid) :
      new PlaylistTimeline(timeline, windowUid, periodUid);
      MediaPeriodWrapper pendingPeriod2 = this.pendingPeriod;
      if (pendingPeriod2 != null && adjustPendingPosition(periodPositionUs)) {
        MediaPeriodId mediaPeriodId = pendingPeriod2.mediaSourceInfo;
        Object replacementPeriodUid = mediaPeriodId.periodUid;
        Object currentPeriodUid = this.playlistTimeline.periodUid;
        // A pending id that still carries PLACEHOLDER_UID is rewritten to the real period uid; any
        // other uid passes through unchanged.
        replacementMediaPeriodId = mediaPeriodId.copyWithPeriodUid(
                currentPeriodUid != null && replacementPeriodUid.equals(PlaylistTimeline.PLACEHOLDER_UID) ?
                currentPeriodUid : replacementPeriodUid
        );
      }
    }
    this.hasTimeline = true;
    this.timelineReady = true;

    // The new timeline is published before the child period is created below.
    this.refreshSourceInfo(this.playlistTimeline);
    // Create the real period for a wrapper that was handed out before the timeline was known
    if (replacementMediaPeriodId != null) {
      MediaPeriodWrapper wrapper = this.pendingPeriod;
      wrapper.getClass();
      long positionUs = wrapper.startPositionUs;
      long pendingSeekUs = wrapper.pendingSeekUs;
      // A clamped pending seek, when it is anything other than the sentinel -9223372036854775807,
      // overrides the original start position.
      if (pendingSeekUs != -9223372036854775807L) {
        positionUs = pendingSeekUs;
      }
      ChildMediaSource fallbackSource = wrapper.fallbackSource;
      fallbackSource.getClass();
      MediaPeriod mediaPeriod = wrapper.mediaPeriod = fallbackSource.createPeriod(replacementMediaPeriodId, wrapper.allocator, positionUs);
      // The child period is prepared here only if the wrapper already has a callback, and the
      // wrapper itself is passed as that callback.
      if (wrapper.callback != null) {
        mediaPeriod.prepare(wrapper, positionUs);
      }
    }
  }

  @Override
  public final void onChildSourceCleared(Object id) {
  }

  @Override
  public final void onChildTimeUpdated(Object id, long timeUs) {
  }

  @Override
  public final MediaPeriodId getMediaPeriodIdForChild(Object id, MediaPeriodId mediaPeriodId) {
    Object playlistPeriod = playlistTimeline.periodUid;
    Object childPeriodUid = mediaPeriodId.periodUid;
    Object periodUid;
    // Maps the child's real period uid back to PLACEHOLDER_UID, mirroring the rewrite in
    // createPeriod, so ids seen from outside stay the same as before the timeline arrived.
    if (playlistPeriod != null && playlistPeriod.equals(childPeriodUid)) {
      periodUid = PlaylistTimeline.PLACEHOLDER_UID;
    } else {
      periodUid = childPeriodUid;
    }
    return mediaPeriodId.copyWithPeriodUid(periodUid);
  }

  @Override
  public final MediaPeriodWrapper createPeriod(MediaPeriodId mediaPeriodId, Allocator allocator, long positionUs) {
    MediaPeriodWrapper x = new MediaPeriodWrapper(mediaPeriodId, allocator, positionUs);
    // The wrapper is new, so its source must still be unset before the child is assigned.
    DatabaseQueries.checkState(x.fallbackSource == null);
    ChildMediaSource mediaSource = x.fallbackSource = source;
    // With a timeline already known, the child period is created immediately, using the real uid
    // in place of PLACEHOLDER_UID.
    if (timelineReady) {
      Object replaceable = mediaPeriodId.periodUid;
      Object newPeriod = playlistTimeline.periodUid != null && replaceable.equals(PlaylistTimeline.PLACEHOLDER_UID)
              ? playlistTimeline.periodUid : replaceable;
      MediaPeriodId replacementMediaPeriodId = mediaPeriodId.copyWithPeriodUid(newPeriod);
      long pendingSeekUs = x.pendingSeekUs;
      if (pendingSeekUs != -9223372036854775807L) {
        positionUs = pendingSeekUs;
      }
      ChildMediaSource fallbackSource = x.fallbackSource;
      fallbackSource.getClass();
      MediaPeriod period = x.mediaPeriod = fallbackSource.createPeriod(replacementMediaPeriodId, allocator, positionUs);
      if (x.callback != null) {
        period.prepare(x, positionUs);
        return x;
      }
    } else {
      // Without a timeline, the wrapper is returned empty and onSourceTimelineChanged fills it in
      // later.
      pendingPeriod = x;

      // Prepare source if not already prepared
      if (!prepareScheduled) {
        prepareScheduled = true;

        prepareChildSource(null, mediaSource);
      }
    }

    return x;
  }

  public final boolean adjustPendingPosition(long positionUs) {
    MediaPeriodWrapper wrapper = pendingPeriod;
    // Returns false, leaving pendingSeekUs untouched, when the wrapper's period uid is not in the
    // current timeline.
    int periodIndex = playlistTimeline.getIndexOfPeriod(wrapper.mediaSourceInfo.periodUid);
    if (periodIndex == -1) {
      return false;
    }

    playlistTimeline.getPeriod(periodIndex, period, false);
    long durationUs = period.durationUs;
    // Keep the seek position inside the period's known duration
    if (durationUs == -9223372036854775807L || positionUs < durationUs) {
      // An unknown duration (the sentinel) or a position already inside the period is kept as is,
      // for example 3,000,000 in a 10,000,000 period.
      wrapper.pendingSeekUs = positionUs;
    } else {
      // A position past the end is pulled back to the last microsecond. With durationUs
      // 10,000,000, a request of 12,000,000 becomes 9,999,999, and a zero duration gives 0 through
      // Math.max.
      wrapper.pendingSeekUs = Math.max(0L, durationUs + -1L);
    }

    return true;
  }
}
