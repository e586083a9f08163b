/*
 * An immutable triple of kind, start and duration. DEFAULT and UNSET hold the same fields, yet
 * without an equals override they compare unequal.
 */
package unnamed;

public final class TimeRange {
    public static final TimeRange DEFAULT = new TimeRange(-3, -9223372036854775807L, -1L);
    public static final TimeRange UNSET = new TimeRange(-3, -9223372036854775807L, -1L);
    public final int kind;
    public final long startTimeUs;
    public final long durationUs;

    public TimeRange(int i, long j, long j2) {
        this.kind = i;
        this.startTimeUs = j;
        this.durationUs = j2;
    }
}
