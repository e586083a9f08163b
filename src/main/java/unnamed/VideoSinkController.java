/*
 * Sits between a VideoPipeline and its render control. The setters push frame dropping, scaling
 * mode and playback speed into the pipeline's FrameReleaseHelper and FrameRateTracker.
 * setTimingValues keeps the frame duration, stream offset and late threshold that
 * renderOutputFrame reads for every frame. setStreams stores the caller's streams followed by the
 * pipeline's effects and rebuilds. flushRenderer resets release timing and timestamp queues only
 * while the pipeline state is 1. initialize requires state 0 and creates the pipeline handler on
 * the calling thread's Looper, and flushRenderer later posts to that handler.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class VideoSinkController {
    public Executor listenerExecutor;
    public OutputListener outputListener;
    /**
     * Holds the caller's streams followed by the pipeline's effects, in that order.
     */
    public final ArrayList pendingStreams;
    public final VideoPipeline pipeline;
    /**
     * While true, renderOutputFrame holds back until the pipeline's output reaches
     * lastRenderTimeUs, then rebuilds the streams and clears this flag.
     */
    public boolean pendingStart;
    public BlockEncoder format;
    public long frameDurationUs;
    /**
     * Subtracted from every presentation time before the release decision.
     */
    public long streamOffsetUs;
    public long lastRenderTimeUs;
    /**
     * Adjusted times below this value are skipped, unless the frame is forced.
     */
    public long lateThresholdUs;
    public long pendingReleaseUs;
    public final TimingHelper timingHelper;
    public boolean frameReleasePending;

    public VideoSinkController(VideoPipeline pipeline, Context context) {
        this.pipeline = pipeline;
        TimeUtil.checkContext(context);
        this.pendingStreams = new ArrayList<>();
        this.timingHelper = new TimingHelper();
        // This value, one above Long.MIN_VALUE, is the reset value for every time field in this
        // class, and it is tested to mean that no time is recorded.
        this.pendingReleaseUs = -9223372036854775807L;
        this.outputListener = OutputListener.NO_OP;
        this.listenerExecutor = VideoPipeline.DEFAULT_EXECUTOR;
    }

    public void setFrameDropEnabled(boolean value) {
        FrameReleaseHelper releaseHelper = (FrameReleaseHelper) this.pipeline.renderControl.releaseHelper;
        releaseHelper.frameDropEnabled = value;
        // The drop deadline is cleared so a deadline from the previous setting does not carry
        // over.
        releaseHelper.dropDeadlineUs = -9223372036854775807L;
    }

    public void setVideoScalingMode(int mode) {
        FrameRateTracker renderer = (FrameRateTracker) ((FrameReleaseHelper) this.pipeline.renderControl.releaseHelper).frameRateTracker;
        // Setting the current mode again is a no-op. Only a real change triggers a refresh.
        if (renderer.scalingMode != mode) {
            renderer.scalingMode = mode;
            renderer.refresh(true);
        }
    }

    public void setOutputSurface(Surface surface, SurfaceSize size) {
        VideoPipeline pipeline = this.pipeline;
        Pair p = pipeline.outputSurface;
        // If the same surface is set with an equal size, the call returns early and the stored
        // pair is kept.
        if (p != null && ((Surface)p.first).equals(surface) && ((SurfaceSize)pipeline.outputSurface.second).equals(size)) {
            return;
        }
        pipeline.outputSurface = Pair.create(surface, size);
        size.getClass();
    }

    public void setPlaybackSpeed(float value) {
        ((FrameReleaseHelper) this.pipeline.renderControl.releaseHelper).setPlaybackSpeed(value);
    }

    /**
     * Only three values are stored: frameDuration, timeB as the stream offset and timeC as the
     * late threshold.
     */
    public void setTimingValues(long frameDuration, long timeA, long timeB, long timeC) {
        this.frameDurationUs = frameDuration;
        this.streamOffsetUs = timeB;
        this.lateThresholdUs = timeC;
    }

    public void setStreams(List list) {
        ArrayList list2 = this.pendingStreams;
        // The comparison is against pendingStreams as it stands, which is the previous list
        // followed by the effects.
        if (list2.equals(list)) {
            return;
        }
        list2.clear();
        list2.addAll(list);
        list2.addAll(this.pipeline.effects);
        this.rebuildStreams();
    }

    public boolean renderOutputFrame(long presentationTimeUs, boolean force, long elapsedRealtimeUs, long actualPresentationTimeUs, Logger2 logger) {
        try {
            VideoPipeline pipeline = this.pipeline;
            DatabaseQueries.checkState(false);
            // For example, a presentation time of 1,000,000 with an offset of 200,000 is passed on
            // as 800,000.
            long adjustedTimeUs = presentationTimeUs - this.streamOffsetUs;
            int action;
            try {
                // Lets the catch below name a checked exception that the call does not declare.
                if (false) {
                    throw (FrameReleaseException) null;
                }
                // A FrameReleaseException becomes a VideoSinkException that carries the current
                // format, so format must be set before rendering.
                action = pipeline.frameReleaseControl.getFrameReleaseAction(adjustedTimeUs, elapsedRealtimeUs, actualPresentationTimeUs, this.frameDurationUs, force, this.timingHelper);
            } catch (FrameReleaseException e) {
                BlockEncoder format = this.format;
                DatabaseQueries.checkNotNull(format);
                throw new VideoSinkException(e, format);
            }

            // Action 4 returns false right away, with no skipping and no pending render.
            if (action != 4) {
                // A late frame that is not forced is skipped, for example an adjusted 50 against a
                // threshold of 100. The buffer is dropped through the logger's renderer, and the
                // method returns true.
                if (adjustedTimeUs < this.lateThresholdUs && !force) {
                    ((VideoRenderer) logger.renderer).skipOutputBuffer((CodecAdapter) logger.codec, logger.bufferIndex);
                    return true;
                }

                VideoPipeline.renderPending(pipeline, elapsedRealtimeUs, actualPresentationTimeUs);
                if (this.pendingStart) {
                    long lastRenderTimeUs = this.lastRenderTimeUs;
                    // When a render time is recorded, the method returns false while flushes are
                    // pending or while the output timeline has no time or has not yet reached it.
                    if (lastRenderTimeUs != -9223372036854775807L) {
                        if (pipeline.pendingFlushCount != 0) {
                            return false;
                        }
                        long lastOutputTimeUs = pipeline.outputTimeline.lastOutputTimeUs;
                        if (lastOutputTimeUs == -9223372036854775807L || lastOutputTimeUs < lastRenderTimeUs) {
                            return false;
                        }
                    }

                    // The streams are rebuilt before the flag and the recorded time are cleared.
                    this.rebuildStreams();
                    this.pendingStart = false;
                    this.lastRenderTimeUs = -9223372036854775807L;
                }

                DatabaseQueries.checkNotNull(null);
                throw null;
            }
            return false;
        } catch (Throwable e) {
            // Every throwable, including the VideoSinkException above, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    public void rebuildStreams() {
        // Without a format there is nothing to rebuild, so the call returns at once.
        if (this.format == null) {
            return;
        }
        new ArrayList(this.pendingStreams);
        BlockEncoder format = this.format;
        format.getClass();
        EncoderConfigBuilder builder = new EncoderConfigBuilder(format);
        ColorSpec colorSpec = format.colorSpec;
        // A missing or invalid color spec is replaced with SDR_DEFAULT.
        builder.colorSpec = colorSpec == null || !colorSpec.isValid() ? ColorSpec.SDR_DEFAULT : colorSpec;
        new BlockEncoder(builder);
        DatabaseQueries.checkNotNull(null);
        throw null;
    }

    public void flushRenderer(boolean releaseCurrentStream) {
        this.frameReleasePending = false;
        this.pendingReleaseUs = -9223372036854775807L;
        VideoPipeline pipeline = this.pipeline;
        // Only state 1 touches the pipeline, while the local flags above and lastRenderTimeUs
        // below are reset in every state.
        if (pipeline.state == 1) {
            // renderOutputFrame keeps returning false during a pending start for as long as this
            // count is nonzero.
            pipeline.pendingFlushCount = pipeline.pendingFlushCount + 1;
            RenderControl control = pipeline.renderControl;
            // A full release also resets the frame rate tracker counters to 0 and -1, resets the
            // first and last frame times to the reset value, and sets the helper's state to 1.
            if (releaseCurrentStream) {
                FrameReleaseHelper releaseHelper = (FrameReleaseHelper) control.releaseHelper;
                FrameRateTracker tracker = (FrameRateTracker) releaseHelper.frameRateTracker;
                tracker.frameCount = 0L;
                tracker.lastFrameTime = -1L;
                tracker.lastAdjustedTime = -1L;
                releaseHelper.firstFrameTimeUs = -9223372036854775807L;
                releaseHelper.lastFrameTimeUs = -9223372036854775807L;
                releaseHelper.setState(1);
                releaseHelper.dropDeadlineUs = -9223372036854775807L;
            }

            TimestampQueue queue = (TimestampQueue) control.timestampQueue;
            IndexWindow counter = (IndexWindow) queue.counter;
            counter.start = 0;
            counter.size = 0;
            queue.lastTimestampUs = -9223372036854775807L;
            TimedQueue timestamps = (TimedQueue) queue.timestamps;
            if (timestamps.size() > 0) {
                DatabaseQueries.checkArgument(timestamps.size() > 0);
                // All but the last remaining timestamp are dropped, and that one is re-added with
                // 0L as the second argument. Three entries leave one.
                while (timestamps.size() > 1) {
                    timestamps.poll();
                }

                Object last = timestamps.poll();
                last.getClass();
                timestamps.add((Long) last, 0L);
            }

            FrameSize pendingSize = (FrameSize) queue.pendingSize;
            TimedQueue sizes = (TimedQueue) queue.sizes;
            // With no pending size, the last queued size becomes pendingSize. With a pending size
            // already set, the queued sizes are discarded instead.
            if (pendingSize == null) {
                if (sizes.size() > 0) {
                    DatabaseQueries.checkArgument(sizes.size() > 0);
                    while (sizes.size() > 1) {
                        sizes.poll();
                    }

                    Object last = sizes.poll();
                    last.getClass();
                    queue.pendingSize = (FrameSize) last;
                }
            }
            else {
                sizes.clear();
            }

            HandlerWrapper handler = pipeline.handler;
            DatabaseQueries.checkNotNull(handler);
            // The handler must already exist, which means initialize has run, because this task is
            // posted to it.
            handler.post(new PipelineTask(pipeline, 7));
        }

        this.lastRenderTimeUs = -9223372036854775807L;
    }

    public void initialize(BlockEncoder format) {
        try {
            VideoPipeline pipeline = this.pipeline;
            // Initialization is allowed only in state 0.
            DatabaseQueries.checkState(pipeline.state == 0);
            ColorSpec colorSpec = format.colorSpec;
            if ((colorSpec == null || !colorSpec.isValid() ? ColorSpec.SDR_DEFAULT : colorSpec).transfer == 7 && TimeUtil.SDK_INT < 34) {
                Object fallback = ColorSpec.SDR_DEFAULT;
            }

            ClockSource clock = pipeline.clock;
            // Looper.myLooper returns null on a thread without a looper, so initialize must run on
            // a looper thread.
            Looper looper = Looper.myLooper();
            DatabaseQueries.checkNotNull(looper);
            pipeline.handler = clock.createHandler(looper, null);
            try {
                // Lets the catch below name a checked exception that the calls do not declare.
                if (false) {
                    throw (FrameProcessingException) null;
                }
                ReflectiveGraphLauncher graphFactory = pipeline.graphFactory;
                ViewProvider viewProvider = ViewProvider.NONE;
                graphFactory.startPreview();
                Pair surface = pipeline.outputSurface;
                if (surface != null) {
                    Surface outputSurface = (Surface) surface.first;
                    ((SurfaceSize) surface.second).getClass();
                }

                throw null;
            }
            catch (FrameProcessingException e) {
                // Setup failures are wrapped together with the format they were started for.
                throw new VideoSinkException(e, format);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
