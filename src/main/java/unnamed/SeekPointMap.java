/*
 * Tracks a pending seek position for a stream extractor. A seek by time or by position picks an
 * entry from the seek table and stores it. The next call to getNextPosition or getSeekPosition
 * hands that entry out once, encoded as a negative value, and then resets it. The create methods
 * wrap the extractor input and duration into seek maps and require a duration other than -1.
 */
package unnamed;

public final class SeekPointMap implements StreamSeeker, SeekableSource {
    public Object extractorInput;
    public Object seekTable;
    public long durationUs;
    public long nextSeekPosition;

    public SeekPointMap(long durationUs) {
        super();
        DatabaseQueries.checkArgument(this.extractorInput == null);
        this.durationUs = durationUs;
        // Example: durationUs 1000 leaves a pending position of 66536 for the first read.
        this.nextSeekPosition = durationUs + 65536;
    }

    // A quarter of the first value plus three quarters of the second; the first alone when the second is zero.
    public static final long estimateBytePosition(SeekPointMap seeker, long j, long j2) {
        if (j2 == 0) {
            return j;
        }
        // Each term is divided before multiplying, so remainders drop: 400 and 800 give 100 + 600
        // = 700, while 7 and 5 give 1 + 3 = 4.
        return j / 4 + j2 / 4 * 3;
    }

    @Override
    public long getNextPosition(FrameInput input) {
        long result;
        long nextSeekPosition = this.nextSeekPosition;
        if (nextSeekPosition >= 0) {
            this.nextSeekPosition = -1;
            // A pending position p is returned as -(p + 2), so 0 becomes -2 and 100 becomes -102.
            // A second call returns -1 because the field was reset.
            result = -(nextSeekPosition + 2);
        } else {
            result = -1L;
        }
        return (long)result;
    }

    @Override
    public void seekToTime(long j) {
        long[] timesUs = (long[]) ((SeekTableHolder)this.seekTable).timesUs;
        int index = ArrayIndexSearch.floorIndex(timesUs, j, true);
        this.nextSeekPosition = timesUs[index];
    }

    @Override
    public long getSeekPosition(PageInput input) {
        long result;
        long nextSeekPosition = this.nextSeekPosition;
        if (nextSeekPosition >= 0) {
            this.nextSeekPosition = -1;
            // Same one-shot encoding as getNextPosition, sharing the same pending field, so
            // whichever method is called first consumes the value.
            result = -(nextSeekPosition + 2);
        } else {
            result = -1L;
        }
        return (long)result;
    }

    @Override
    public TimedSource createSeekSource() {
        Fonts.checkState(durationUs != -1);
        return new SeekMapImpl((SeekTableData)this.extractorInput, durationUs, 1);
    }

    @Override
    public void seekToPosition(long j) {
        long[] positions = (long[]) ((SeekTableHolder2)this.seekTable).positions;
        int index = ResourceIds.floorIndex(positions, j, true);
        this.nextSeekPosition = positions[index];
    }

    @Override
    public SeekMapBase createSeekMap() {
        DatabaseQueries.checkArgument(this.durationUs != -1);
        long durationUs = this.durationUs;
        return new SeekMapImpl2((SeekTableData)this.extractorInput, durationUs, 0);
    }

    public SeekPointMap(int offset, long durationUs) {
        Fonts.checkState(this.extractorInput == null);
        this.durationUs = durationUs;
        // The offset is added to the given value, so offset 10 and 500 give a pending position of
        // 510.
        this.nextSeekPosition = durationUs + offset;
    }

    public SeekPointMap() {
    }
}
