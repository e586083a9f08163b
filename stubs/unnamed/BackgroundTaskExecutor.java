// Stand-in for WorkManager internals: a name the program's code uses (BackgroundTaskExecutor); plain, with only the members its callers use.
package unnamed;

public class BackgroundTaskExecutor {
}
