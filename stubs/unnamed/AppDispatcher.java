/* Stands for the kotlinx.coroutines.Dispatchers object (see DispatchersObject). */
package unnamed;

public interface AppDispatcher {
    DispatcherHolder DEFAULT = DispatchersObject.INSTANCE;
}
