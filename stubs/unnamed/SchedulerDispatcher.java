/* Stands for the kotlinx.coroutines.Dispatchers object under the program's name (read, never used). */
package unnamed;

public final class SchedulerDispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher();

    private SchedulerDispatcher() {
    }
}
