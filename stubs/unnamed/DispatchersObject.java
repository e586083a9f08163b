/* Stands for the kotlinx.coroutines.Dispatchers object, under both names the code holds it by (AppDispatcher, DispatcherHolder). */
package unnamed;

public final class DispatchersObject implements AppDispatcher, DispatcherHolder {
    public static final DispatchersObject INSTANCE = new DispatchersObject();

    private DispatchersObject() {
    }
}
