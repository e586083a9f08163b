// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TimestampQueue); plain, with only the members its callers use.
package unnamed;

public class TimestampQueue {
    public Object counter;
    public long lastTimestampUs;
    public Object timestamps;
    public Object pendingSize;
    public Object sizes;
}
