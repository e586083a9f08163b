/*
 * Stops one piece of scheduled work, named by its spec id, inside a single database transaction.
 * It first checks under the processor's lock whether the id is held as a foreground worker. It
 * then either removes and interrupts the foreground entry, or, for a normal stop, may reset the
 * stored state and removes and interrupts the enqueued entry. The transaction always ends in the
 * finally block, so an exception before setTransactionSuccessful leaves any state change
 * uncommitted.
 */
package unnamed;


public final class StopWorkRunnable implements Runnable {
    public final WorkManagerCore a;
    public final String b;
    public final boolean c;

    static {
        WorkLogger.tagFor("StopWorkRunnable");
    }

    public StopWorkRunnable(WorkManagerCore workManager, String workSpecId, boolean stopInForeground) {
        this.a = workManager;
        this.b = workSpecId;
        this.c = stopInForeground;
    }

    @Override
    public final void run() {
        WorkManagerCore workManager = this.a;
        WorkStateDatabase workDatabase = workManager.workDatabase;
        WorkProcessor processor;
        String workSpecId;
        WorkStateDao dao;
        boolean isForegrounded;

        processor = workManager.processor;
        dao = workDatabase.f();
        workDatabase.beginTransaction();
        try {
            String workSpecId2 = this.b;
            synchronized (processor.lock) {
                // The foreground check is taken before branching, so a non-foreground stop leaves
                // a foregrounded worker's stored state untouched.
                isForegrounded = processor.foregroundWorkers.containsKey(workSpecId2);
            }

            workManager = this.a;
            boolean stopInForeground = this.c;
            if (stopInForeground) {
                processor = workManager.processor;
                workSpecId = this.b;
                synchronized (processor.lock) {
                    WorkLogger.get().debug();
                    WorkProcessor.interrupt(workSpecId, (WorkerHandle) processor.foregroundWorkers.remove(workSpecId));
                }
            } else {
                if (!isForegrounded) {
                    // Only a stored state of 2 is rewritten to 1, and only when the id is not
                    // foregrounded; every other state is left as it is.
                    if (dao.getState(this.b) == 2) {
                        dao.setState(1, this.b);
                    }
                }
                processor = workManager.processor;
                workSpecId = this.b;
                synchronized (processor.lock) {
                    WorkLogger.get().debug();
                    WorkProcessor.interrupt(workSpecId, (WorkerHandle) processor.enqueuedWorkers.remove(workSpecId));
                }
            }

            WorkLogger.get().debug();
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
