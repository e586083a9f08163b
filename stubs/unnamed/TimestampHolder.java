// Stand-in for a media3 holder of timestamps, sized by its int, under the name the program's code uses (TimestampHolder); only the members callers use.
package unnamed;

public class TimestampHolder {
    public final int capacity;

    public TimestampHolder(int capacity) {
        this.capacity = capacity;
    }
    /** The delay in milliseconds a delayed call waits. */
    public long value;
}
