/*
 * Prepares a worker to run. If the work spec is not expedited, or the platform is at least S, it
 * completes its future with null at once. Otherwise it runs a first ForegroundStep on the main
 * executor and runs a second ForegroundStep there once foregroundFuture completes.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

public final class WorkForegroundRunnable implements Runnable {
    public static final int RESERVED;
    public final Context context;
    public final SettableResultFuture future;
    public final ForegroundNotifier notifier;
    public final ListenableWorker worker;
    public final BackgroundTaskExecutor taskExecutor;
    public final WorkSpecRecord workSpec;

    static {
        RESERVED = 0;
        WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    }

    public WorkForegroundRunnable(Context context, WorkSpecRecord workSpec, ListenableWorker worker,
        ForegroundNotifier notifier, DefaultTaskExecutor taskExecutor) {
        this.future = new SettableResultFuture();
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.notifier = notifier;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Only expedited work on platforms older than S takes the foreground path; every other
        // combination returns immediately.
        if (!this.workSpec.expedited || PlatformVersion.isAtLeastS()) {
            this.future.set(null);
            return;
        }
        // Step 0 is expected to complete foregroundFuture, and step 1 is attached as its listener
        // on the same main executor, so step 1 only runs after that future completes.
        SettableResultFuture foregroundFuture = new SettableResultFuture();
        DefaultTaskExecutor executor = (DefaultTaskExecutor) this.taskExecutor;
        ((MainExecutor) executor.mainExecutor).execute(new ForegroundStep(this, foregroundFuture, 0));
        foregroundFuture.addListener(new ForegroundStep(this, foregroundFuture, 1), (MainExecutor) executor.mainExecutor);
    }
}
