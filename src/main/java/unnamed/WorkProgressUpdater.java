/*
 * Holds the work database and a progress tracker; no behavior is defined here.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = y93.m("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final sh5 progressTracker;

    /**
     * The tracker parameter is typed f39 but stored in an sh5 field.
     */
    public WorkProgressUpdater(WorkDatabase workDatabase, f39 progressTracker) {
        this.workDatabase = workDatabase;
        this.progressTracker = progressTracker;
    }
}
