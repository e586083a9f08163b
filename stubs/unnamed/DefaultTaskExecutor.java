// Stand-in for WorkManager internals: a name the program's code uses (DefaultTaskExecutor); plain, with only the members its callers use.
package unnamed;

public class DefaultTaskExecutor extends BackgroundTaskExecutor {
    /** Runs tasks on the main thread. */
    public Object mainExecutor = new MainExecutor();
}
