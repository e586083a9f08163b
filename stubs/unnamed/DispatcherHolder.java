/* Stands for the kotlinx.coroutines.Dispatchers object (see DispatchersObject). */
package unnamed;

public interface DispatcherHolder {
    AppDispatcher dispatcher = DispatchersObject.INSTANCE;
    AppDispatcher a = DispatchersObject.INSTANCE;
}
