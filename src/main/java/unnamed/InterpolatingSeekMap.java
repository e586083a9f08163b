/*
 * Seek table built from paired time and byte-position arrays; peekAt looks up the requested value
 * in the byte-position list and returns that entry plus the next one as SeekPoints. When the first
 * position is above 0, an extra (0, 0) entry goes in front, so values before the first real entry
 * still resolve.
 */
package unnamed;

public final class InterpolatingSeekMap implements TimedSource {
    public long durationUs;
    public final LongArrayList timesUs;
    public final LongArrayList positionsBytes;

    public InterpolatingSeekMap(long durationUs, long[] timesUs, long[] positionsBytes) {
        // Both arrays must have the same length, or checkArgument fails before anything is stored.
        Fonts.checkArgument(timesUs.length == positionsBytes.length);
        int length = positionsBytes.length;
        // E.g. positions [100, 200] with times [10, 20] are stored as [0, 100, 200] and [0, 10,
        // 20]; an empty array, or one starting at 0, is kept as given.
        if (length <= 0 || positionsBytes[0] <= 0) {
            this.timesUs = new LongArrayList(length, 0);
            this.positionsBytes = new LongArrayList(length, 0);
        } else {
            int i = length + 1;
            this.timesUs = new LongArrayList(i, 0);
            this.positionsBytes = new LongArrayList(i, 0);
            this.timesUs.add(0L);
            this.positionsBytes.add(0L);
        }
        this.timesUs.addAll(timesUs);
        this.positionsBytes.addAll(positionsBytes);
        this.durationUs = durationUs;
    }

    @Override // unnamed.TimedSource
    public final long getDurationMillis() {
        return this.durationUs;
    }

    @Override // unnamed.TimedSource
    public final boolean isAvailable() {
        // True whenever a (0, 0) entry was added; false only for empty input.
        return this.positionsBytes.size > 0;
    }

    @Override // unnamed.TimedSource
    public final SeekPoints peekAt(long j) {
        LongArrayList positions = this.positionsBytes;
        // With no entries, both seek points are PlaybackPosition.ZERO.
        if (positions.size == 0) {
            return new SeekPoints(PlaybackPosition.ZERO, PlaybackPosition.ZERO);
        }
        int index = MediaUtil.binarySearchFloor(positions, j);
        long found = positions.get(index);
        LongArrayList times = this.timesUs;
        PlaybackPosition first = new PlaybackPosition(found, times.get(index));
        // With positions [0, 100, 200] and index 1 for j = 150 the pair is (100, 10) and (200,
        // 20); an exact match or the last index returns the same point twice.
        if (found != j && index != positions.size - 1) {
            return new SeekPoints(first, new PlaybackPosition(positions.get(index + 1), times.get(index + 1)));
        }
        return new SeekPoints(first, first);
    }
}
