// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (TrackerQueue): the queue the
// adapter-initialization signals are put on.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TrackerQueue {
    public final ConcurrentLinkedQueue<SignalResult> results = new ConcurrentLinkedQueue<>();

    public void enqueue(SignalResult result) {
        if (result != null) {
            results.add(result);
        }
    }
}
