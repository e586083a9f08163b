/* Stands for kotlinx.coroutines.Dispatchers.IO. */
package unnamed;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
