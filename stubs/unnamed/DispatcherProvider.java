/* Stands for the kotlinx.coroutines.Dispatchers object's holder under the program's name. */
package unnamed;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static final SchedulerDispatcher defaultDispatcher = SchedulerDispatcher.INSTANCE;
}
