// Stand-in for WorkManager internals: a name the program's code uses (WorkProcessor): the running workers by work id,
// foregrounded or enqueued, under one lock; interrupt stops a removed worker.
package unnamed;

import java.util.HashMap;

public class WorkProcessor {
    public final Object lock = new Object();
    public final HashMap<String, WorkerHandle> foregroundWorkers = new HashMap<>();
    public final HashMap<String, WorkerHandle> enqueuedWorkers = new HashMap<>();

    public static boolean interrupt(String id, WorkerHandle handle) {
        if (handle == null) {
            return false;
        }
        handle.interrupt();
        return true;
    }
}
