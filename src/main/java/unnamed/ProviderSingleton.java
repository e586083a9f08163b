/*
 * Gives one shared scope object whose coroutine context is always the empty context holder.
 */
package unnamed;

public final class ProviderSingleton
implements CoroutineScope2 {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();

    @Override
    public CoroutineContextHolder getCoroutineContext() {
        return EmptyCoroutineContextHolder.INSTANCE;
    }
}
