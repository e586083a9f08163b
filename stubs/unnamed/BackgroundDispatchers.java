/* Stands for kotlinx.coroutines.Dispatchers.IO under the field name the code reads. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
