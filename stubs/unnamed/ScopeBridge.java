/*
 * Hands a kotlinx.coroutines.CoroutineScope on under the scope aliases the program's code casts
 * to (CoroutineScope2, CoroutineScope3, LaunchScope, ks0, x31, CoroutineScope); its context is the wrapped scope's own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class ScopeBridge implements CoroutineScope2, CoroutineScope3, LaunchScope, ks0, x31, unnamed.CoroutineScope, ViewModelScope {
    private final CoroutineContext context;

    public ScopeBridge(CoroutineContext context) {
        this.context = context;
    }

    /** A plain coroutine scope comes back under the aliases; any other receiver is left as it is. */
    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof ScopeBridge) && !(value instanceof ProducerScope)) {
            return new ScopeBridge(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
