/* Stands for kotlinx.coroutines.Dispatchers.IO under the field names the code reads. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher IO = io;
    public static final CoroutineDispatcher b = io;

    private BackgroundDispatchers() {
    }
}
