// Stand-in for media3 (ExoPlayer) internals: a name the decompiled code uses (TimedQueue); plain, with only the members its callers use.
package unnamed;

public class TimedQueue {
    public boolean size() { return false; }
    public void poll() { }
    public void add(Object a0, long a1) { }
    public void clear() { }
}
