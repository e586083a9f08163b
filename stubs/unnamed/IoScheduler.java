/* Stands for kotlinx.coroutines.Dispatchers.IO under the program's name; hands every dispatch on to it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }
}
