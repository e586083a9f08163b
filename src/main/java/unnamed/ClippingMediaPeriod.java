/*
 * Wraps an inner media period (kb9) so that positions coming back from it are checked against, or
 * cut to, endUs. Each stream slot handed out is a ka9 wrapper around the inner period's stream. g
 * must run first, because it stores the callback that c and i forward to, with this wrapper as the
 * source. A pending discontinuity is kept in pendingDiscontinuityUs. Seeking and track selection
 * clear it, and zzd reports it once.
 */
package unnamed;

public final class ClippingMediaPeriod implements xb9, ub9 {
    public ub9 callback;
    public final kb9 mediaPeriod;
    public ka9[] sampleStreams;
    // -9223372036854775807L marks that no discontinuity is pending
    public long pendingDiscontinuityUs;
    // Long.MIN_VALUE means the period is not clipped at the end
    public long endUs;

    /**
     * pendingDiscontinuityUs starts at 0 rather than at the sentinel. A fresh period therefore
     * reports a discontinuity at 0 on its first zzd call, unless a seek or a selection clears it
     * first.
     */
    public ClippingMediaPeriod(kb9 mediaPeriod, long endUs) {
        this.mediaPeriod = mediaPeriod;
        this.sampleStreams = new ka9[0];
        this.pendingDiscontinuityUs = 0L;
        this.endUs = endUs;
    }

    @Override
    public final long a(long positionUs) {
        // A seek drops any pending discontinuity and resets b on every existing wrapper before the
        // inner seek runs.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        boolean valid = false;
        for (ka9 sampleStream : this.sampleStreams) {
            if (sampleStream != null) {
                sampleStream.b = false;
            }
        }
        long seekUs = this.mediaPeriod.a(positionUs);
        // The inner result passes if it equals the request or lies in 0..endUs. With endUs
        // 6000000, a result of 7000000 fails the check given to un2.b0.
        if (seekUs != positionUs) {
            if (seekUs >= 0L) {
                long endUs = this.endUs;
                if (endUs == Long.MIN_VALUE || seekUs <= endUs) {
                    valid = true;
                }
            }
        } else {
            valid = true;
        }
        un2.b0(valid);
        return seekUs;
    }

    @Override
    public final void b(long positionUs) {
        this.mediaPeriod.b(positionUs);
    }

    @Override
    public final void c(xb9 period) {
        // getClass() throws NullPointerException if g has not stored a callback yet.
        this.callback.getClass();
        this.callback.c(this);
    }

    @Override
    public final boolean d(j29 loadingInfo) {
        return this.mediaPeriod.d(loadingInfo);
    }

    @Override
    public final long e(long positionUs, r39 seekParameters) {
        // Tolerances are cut so the adjusted position stays in 0..endUs. With positionUs 5000000,
        // endUs 6000000 and both tolerances 10000000, before stays 5000000 and after becomes
        // 1000000. Position 0 returns 0 without asking the inner period, and an unchanged pair is
        // passed on as the same r39 object.
        if (positionUs == 0) {
            return 0L;
        }
        long toleranceBeforeUs = seekParameters.a;
        long toleranceAfterUs = seekParameters.b;
        long clippedBeforeUs = Math.max(0L, Math.min(toleranceBeforeUs, positionUs));
        long endUs = this.endUs;
        long clippedAfterUs = Math.max(0L, Math.min(toleranceAfterUs, endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs));
        r39 clippedParameters = clippedBeforeUs != seekParameters.a || clippedAfterUs != toleranceAfterUs ? new r39(clippedBeforeUs, clippedAfterUs) : seekParameters;
        return this.mediaPeriod.e(positionUs, clippedParameters);
    }

    @Override
    public final void f(long positionUs) {
        this.mediaPeriod.f(positionUs);
    }

    @Override
    public final void g(ub9 callback, long positionUs) {
        this.callback = callback;
        // The inner period gets this wrapper as its callback. Its c and i calls arrive here and
        // are re-sent with this as the source.
        this.mediaPeriod.g(this, positionUs);
    }

    @Override
    public final long h(mh9[] selections, boolean[] mayRetainStreamFlags, ne9[] streams, boolean[] streamResetFlags, long positionUs) {
        int length = streams.length;
        // The wrapper array is replaced on every selection. The cast means the caller's streams
        // array may hold only ka9 instances or null; the inner period sees their a children
        // instead.
        this.sampleStreams = new ka9[length];
        // the wrapped period works on the unwrapped child streams
        ne9[] childStreams = new ne9[length];
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int streamCount = streams.length;
            ne9 childStream = null;
            if (i3 >= streamCount) {
                break;
            }
            ka9[] clippingStreams = this.sampleStreams;
            ka9 clippingStream = (ka9) streams[i3];
            clippingStreams[i3] = clippingStream;
            if (clippingStream != null) {
                childStream = clippingStream.a;
            }
            childStreams[i3] = childStream;
            i3++;
        }
        long selectedPositionUs = this.mediaPeriod.h(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        long expectedPositionUs = hasPendingDiscontinuity() && positionUs == 0L ? 0L : positionUs;
        // A finished selection clears any pending discontinuity, including the initial one at 0.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        boolean valid = true;
        if (selectedPositionUs != expectedPositionUs) {
            if (selectedPositionUs >= 0L) {
                long endUs = this.endUs;
                if (endUs != Long.MIN_VALUE && selectedPositionUs > endUs) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        }
        un2.b0(valid);
        // Every slot is rewrapped. A null child empties the slot, a wrapper still around the same
        // child is kept, and any other child gets a new ka9. The caller's streams array then
        // receives the wrappers.
        for (; i2 < streams.length; i2++) {
            ne9 sampleStream = childStreams[i2];
            ka9[] clippingStreams = this.sampleStreams;
            if (sampleStream == null) {
                clippingStreams[i2] = null;
            } else {
                ka9 clippingStream = clippingStreams[i2];
                if (clippingStream == null || clippingStream.a != sampleStream) {
                    clippingStreams[i2] = new ka9(this, sampleStream);
                }
            }
            streams[i2] = clippingStreams[i2];
        }
        return selectedPositionUs;
    }

    @Override
    public final void i(te9 source) {
        this.callback.getClass();
        this.callback.i(this);
    }

    public final boolean hasPendingDiscontinuity() {
        return this.pendingDiscontinuityUs != -9223372036854775807L;
    }

    @Override
    public final long zzb() {
        // Long.MIN_VALUE from the inner period, or a position at or past endUs, comes back as
        // Long.MIN_VALUE. With endUs 6000000, an inner 6000000 becomes Long.MIN_VALUE. zzc applies
        // the same rule.
        long positionUs = this.mediaPeriod.zzb();
        if (positionUs != Long.MIN_VALUE) {
            long endUs = this.endUs;
            if (endUs == Long.MIN_VALUE || positionUs < endUs) {
                return positionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long zzc() {
        long positionUs = this.mediaPeriod.zzc();
        if (positionUs != Long.MIN_VALUE) {
            long endUs = this.endUs;
            if (endUs == Long.MIN_VALUE || positionUs < endUs) {
                return positionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long zzd() {
        if (hasPendingDiscontinuity()) {
            // The stored value is cleared before the recursive call, so the recursion goes only
            // one level and asks the inner period. A real inner discontinuity wins; otherwise the
            // stored one is returned.
            long j = this.pendingDiscontinuityUs;
            this.pendingDiscontinuityUs = -9223372036854775807L;
            long discontinuityUs = zzd();
            return discontinuityUs != -9223372036854775807L ? discontinuityUs : j;
        }
        long discontinuityUs = this.mediaPeriod.zzd();
        if (discontinuityUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // An inner discontinuity must be non-negative and not past endUs. Both checks go to
        // un2.b0.
        un2.b0(discontinuityUs >= 0L);
        long endUs = this.endUs;
        un2.b0(endUs == Long.MIN_VALUE || discontinuityUs <= endUs);
        return discontinuityUs;
    }

    @Override
    public final hf9 zzh() {
        return this.mediaPeriod.zzh();
    }

    @Override
    public final void zzk() {
        this.mediaPeriod.zzk();
    }

    @Override
    public final boolean zzp() {
        return this.mediaPeriod.zzp();
    }
    public boolean j() { return false; }
    public long e;
}
