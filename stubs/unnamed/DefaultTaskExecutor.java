// Stand-in for WorkManager internals: a name the decompiled code uses (DefaultTaskExecutor); plain, with only the members its callers use.
package unnamed;

public class DefaultTaskExecutor extends BackgroundTaskExecutor {
    /** Runs tasks on the main thread. */
    public Object mainExecutor = new MainExecutor();
}
