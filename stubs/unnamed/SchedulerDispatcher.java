/* Stands for the kotlinx.coroutines.Dispatchers object under a decompiler's name (read, never used). */
package unnamed;

public final class SchedulerDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }
}
