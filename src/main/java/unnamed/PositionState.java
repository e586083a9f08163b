/*
 * Holds a fixed start time, end time and position in microseconds, plus a TimestampHolder created
 * new for each instance.
 */
package unnamed;

public final class PositionState {
    public final long startTimeUs;
    public final long endTimeUs;
    public final long positionUs;
    public final TimestampHolder timestampHolder;
    public static final PositionState UNSET_TIME_US;

    public PositionState(long startTimeUs, long endTimeUs, long positionUs) {
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.positionUs = positionUs;
        this.timestampHolder = new TimestampHolder(1);
    }

    static {
        // The shared instance uses one value for all three times, one above Long.MIN_VALUE.
        UNSET_TIME_US = new PositionState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
    }
}
