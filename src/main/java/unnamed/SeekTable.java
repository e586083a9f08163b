/*
 * Derives two chunk identifiers for one stream from its number and track type, and keeps parallel
 * arrays of chunk times and byte offsets. getSeekPoints turns a requested time into a unit index
 * and looks that index up in timesUs. It then builds seek points through createSeekPoint, which
 * scales a stored time back by durationUs / timescale. While entryCount is zero, every request
 * maps to time zero at defaultOffset.
 */
package unnamed;

public final class SeekTable {
    public final int headerWord1;
    public final int headerWord2;
    public final int timescale;
    public final long durationUs;

    public long defaultOffset;
    public int entryCount;
    public int[] timesUs;
    public long[] offsets;
    public int readPosition;
    public int lastIndex;
    public int writePosition;
    public int sampleCount;
    public final kh6 format;

    /**
     * @param streamId   The stream number encoded as two ASCII digits in the chunk ids.
     * @param trackType  The track type; any value other than 1 is treated as 2.
     * @param durationUs The duration of the media in microseconds.
     * @param timescale  The number of units the duration is divided into.
     * @param format     The output of the stream.
     */
    public SeekTable(int streamId, int trackType, long durationUs, int timescale, kh6 format) {
        // Any track type other than 1 becomes 2, so only these two values reach the id arithmetic
        // below.
        if (trackType != 1) {
            trackType = 2;
        }
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.format = format;
        // Chunk ids: two ASCII digits of the stream number followed by the chunk type.
        int chunkType = trackType == 2 ? 1667497984 : 1651965952;
        int tens = streamId / 10;
        // The low byte holds the tens digit and the next byte the ones digit, both as ASCII; for
        // stream 7, tens is 0, so (7 + 48) << 8 | 48 gives 14128.
        int streamDigits = streamId % 10 + 48 << 8 | tens + 48;
        this.headerWord1 = chunkType | streamDigits;
        // Track type 1 has no second id and stores -1 instead.
        this.headerWord2 = trackType == 2 ? streamDigits | 0x62640000 : -1;
        this.defaultOffset = -1L;
        this.offsets = new long[512];
        this.timesUs = new int[512];
    }

    public final dh6 getSeekPoints(long generator) {
        if (this.entryCount == 0) {
            fh6 startPoint;
            return new dh6(startPoint = new fh6(0L, this.defaultOffset),
                    startPoint);
        } else {
            // Dividing by the length of one unit gives a unit index: with durationUs 10000000 and
            // timescale 100, a request of 250000 maps to 250000 / 100000 = 2.
            int chunkIndex = (int) (generator / (this.durationUs / this.timescale));
            int index = o38.i(this.timesUs, chunkIndex, true, true);
            if (this.timesUs[index] == chunkIndex) {
                fh6 exactPoint;
                return new dh6(exactPoint = this.createSeekPoint(index),
                        exactPoint);
            } else {
                fh6 seekPoint1 = this.createSeekPoint(index);
                int nextIndex = index + 1;
                return (nextIndex <
                        this.offsets.length)
                        ?
                        new dh6(seekPoint1,
                                this.createSeekPoint(nextIndex)
                        )
                        :
                        new dh6(seekPoint1,
                                seekPoint1
                        );
            }
        }
    }

    public final fh6 createSeekPoint(int saved) {
        // Division runs before multiplication, so with the numbers above a stored time of 2 gives
        // 100000 * 2 = 200000.
        long time = (long) this.timesUs[saved];
        long multvalue = this.durationUs;
        return new fh6(multvalue / (long) this.timescale * time, this.offsets[saved]);
    }
}
