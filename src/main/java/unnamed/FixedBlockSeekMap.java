/*
 * Seek map for data stored as equal-sized frames starting at dataStartPosition. The frame count
 * and duration are fixed at construction, and i() turns a time into one or two seek points that
 * sit on frame boundaries. c() always reports seeking as supported, and k() returns the stored
 * duration.
 */
package unnamed;

import java.math.RoundingMode;

public final class FixedBlockSeekMap implements zw4 {
    public final t56 spec;
    public final int bytesPerFrame;
    public final long dataStartPosition;
    public final long totalFrames;
    public final long durationUs;

    public FixedBlockSeekMap(t56 spec, int bytesPerFrame, long dataStartPosition, long dataEndPosition) {
        this.spec = spec;
        this.bytesPerFrame = bytesPerFrame;
        this.dataStartPosition = dataStartPosition;
        // Integer division drops a trailing partial frame: 4003 data bytes with spec.c of 4 give
        // 1000 frames, so frame indexes run 0 to 999.
        this.totalFrames = (dataEndPosition - dataStartPosition) / spec.c;
        this.durationUs = framesToDurationUs(totalFrames);
    }

    public final long framesToDurationUs(long frames) {
        return nz5.P(frames * this.bytesPerFrame, 1000000L, this.spec.b, RoundingMode.DOWN);
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final yw4 i(long timeUs) {
        long timeUsPerFrame = 1000000L * this.bytesPerFrame;
        // The frame estimate goes to nz5.i with bounds 0 and totalFrames - 1, and its byte offset
        // below is spec.c * frame + dataStartPosition.
        long targetFrame = nz5.i(timeUs * this.spec.b / timeUsPerFrame, 0L, totalFrames - 1);
        int frameSize = this.spec.c;
        long dataStart = this.dataStartPosition;
        long frameTimeUs = framesToDurationUs(targetFrame);
        bx4 outSeekPoint = new bx4(frameTimeUs, frameSize * targetFrame + dataStart);
        // One point is returned when this frame starts at or after the requested time, or when no
        // later frame exists; otherwise the following frame is paired with it to bracket the time.
        if (frameTimeUs >= timeUs || targetFrame == totalFrames - 1) {
            return new yw4(outSeekPoint, outSeekPoint);
        } else {
            long nextFrame = targetFrame + 1;
            long nextTimeUs = framesToDurationUs(nextFrame);
            bx4 nextSeekPoint = new bx4(nextTimeUs, frameSize * nextFrame + dataStart);
            return new yw4(outSeekPoint, nextSeekPoint);
        }
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}
