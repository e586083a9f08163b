package unnamed;

public class SeekMapImpl implements TimedSource {
    public int mode;
    public final Object source;
    public final long durationUs;

    @Override
    public final boolean isAvailable() {
        switch (this.mode) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final SeekPoints peekAt(long l) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0: {
                // keep the seek points whose first position is the smallest
                SegmentedSeekMap segmented = (SegmentedSeekMap) source;
                SeekPoints sp = segmented.parts[0].seekPoints(l);

                for (int m = 1; m < segmented.parts.length; ++m) {
                    SeekPoints candidate = segmented.parts[m].seekPoints(l);
                    if (candidate.first.position < sp.first.position) {
                        sp = candidate;
                    }
                }

                return sp;
            }
            case 1: {
                TableSeekMap ts = (TableSeekMap) source;
                AppLauncher.checkNotNull((SampleTable) ts.table);
                SampleTable table = (SampleTable) ts.table;
                long[] times = (long[]) table.times;
                long[] positions = (long[]) table.positions;
                int idx = MediaUtil.binarySearchFloor(times, MediaUtil.constrain(ts.sampleRate * l / 1000000L, 0L, ts.sampleCount - 1L), false);
                long time = idx == -1 ? 0L : times[idx];
                long position = idx != -1 ? positions[idx] : 0L;
                long scaledTime = time * 1000000L;
                int rate = ts.sampleRate;
                long st = scaledTime / rate;
                long offset = this.durationUs;
                PlaybackPosition start = new PlaybackPosition(st, position + offset);
                SeekPoints result;
                if (st != l && idx != times.length - 1) {
                    int i2 = idx + 1;
                    long nextTime = times[i2];
                    long nextPosition = positions[i2];
                    long nxtSt = nextTime * 1000000L / rate;
                    PlaybackPosition next = new PlaybackPosition(nxtSt, offset + nextPosition);
                    result = new SeekPoints(start, next);
                } else {
                    result = new SeekPoints(start, start);
                }
                return result;
            }
            default:
                return (SeekPoints) source;
        }
    }

    @Override
    public final long getDurationMillis() {
        switch (this.mode) {
            case 0:
                return this.durationUs;
            case 1:
                return ((TableSeekMap) this.source).getDurationUs();
            default:
                return this.durationUs;
        }
    }

    public SeekMapImpl(long durationUs) {
        this(durationUs, 0L);
        this.mode = 2;
    }

    public SeekMapImpl(Object obj, long durationUs, int i) {
        this.mode = i;
        this.source = obj;
        this.durationUs = durationUs;
    }

    public SeekMapImpl(long durationUs, long position) {
        this.mode = 2;
        this.durationUs = durationUs;
        PlaybackPosition start = position == 0L ? PlaybackPosition.ZERO : new PlaybackPosition(0L, position);
        this.source = new SeekPoints(start, start);
    }
}
