// Stand-in for a library's drain-queue scheduler (program's name DrainQueueScheduler): the queue of
// DrainQueue items a drain thread takes from, blocking until one is there.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public class DrainQueueScheduler {
    public static final LinkedBlockingQueue<DrainQueue> queue = new LinkedBlockingQueue<>();

    public static DrainQueue take() throws InterruptedException { return queue.take(); }
}
