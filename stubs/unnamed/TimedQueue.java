// Stand-in for media3 (ExoPlayer) internals: a name the program's code uses (TimedQueue); values queued in order, with only the members its callers use.
package unnamed;

import java.util.ArrayDeque;

public class TimedQueue {
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public int size() { return values.size(); }
    public Object poll() { return values.poll(); }
    public void add(Object value, long timestampUs) { values.add(value); }
    public void clear() { values.clear(); }
}
