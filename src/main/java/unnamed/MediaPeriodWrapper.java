package unnamed;

public final class MediaPeriodWrapper implements MediaPeriod, MediaPeriodCallback {
  public final MediaPeriodId mediaSourceInfo;
  public final long defaultStartPositionUs;
  public final Allocator allocator;
  public MediaPeriod mediaPeriod;
  public MediaPeriodCallback callback;
  public long pendingSeekUs = -9223372036854775807L;
  public ChildMediaSource fallbackSource;

  public MediaPeriodWrapper(
      MediaPeriodId mediaSourceInfo, Allocator allocator, long defaultStartPositionUs) {
    this.mediaSourceInfo = mediaSourceInfo;
    this.allocator = allocator;
    this.defaultStartPositionUs = defaultStartPositionUs;
  }

  @Override
  public boolean handleEvent(MediaEvent mediaEvent) {
    return mediaPeriod != null && mediaPeriod.handleEvent(mediaEvent);
  }

  @Override
  public void prepare(MediaPeriodCallback callback, long positionUs) {
    this.callback = callback;
    if (mediaPeriod != null) {
      long preparePositionUs = pendingSeekUs != -9223372036854775807L ? pendingSeekUs : defaultStartPositionUs;
      mediaPeriod.prepare(/* callback= */ this, preparePositionUs);
    }
  }

  @Override
  public void maybeThrowPrepareError() {
    if (mediaPeriod != null) {
      mediaPeriod.maybeThrowPrepareError();
    } else if (fallbackSource != null) {
      fallbackSource.resetInternal();
    }
  }

  @Override
  public long selectTracks(
      TrackSelection[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    if (pendingSeekUs != -9223372036854775807L && positionUs == defaultStartPositionUs) {
      positionUs = pendingSeekUs;
    }
    pendingSeekUs = -9223372036854775807L;
    return mediaPeriod.selectTracks(
        selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
  }

  @Override
  public void discardBuffer(long positionUs) {
    mediaPeriod.discardBuffer(positionUs);
  }

  @Override
  public long seekToUs(long positionUs) {
    return mediaPeriod.seekToUs(positionUs);
  }

  @Override
  public long getBufferedPositionUs() {
    return mediaPeriod.getBufferedPositionUs();
  }

  @Override
  public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
    return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
  }

  @Override
  public boolean isClosed() {
    return mediaPeriod != null && mediaPeriod.isClosed();
  }

  @Override
  public long getEndTime() {
    return mediaPeriod.getEndTime();
  }

  @Override
  public long getStartTime() {
    return mediaPeriod.getStartTime();
  }

  @Override
  public void setTimeoutMillis(long timeoutMillis) {
    mediaPeriod.setTimeoutMillis(timeoutMillis);
  }

  @Override
  public TrackGroupArray getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public void onPrepared(MediaPeriodApi mediaPeriod) {
    callback.onPrepared(/* source= */ this);
  }

  @Override
  public void onContinueLoadingRequested(TimeSource timeSource) {
    MediaPeriodApi mediaPeriod = (MediaPeriodApi) timeSource;
    callback.onContinueLoadingRequested(/* source= */ this);
  }
    public long startPositionUs;
}
