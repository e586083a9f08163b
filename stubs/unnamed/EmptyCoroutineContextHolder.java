// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the program's name: hands every call on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to Kotlin's EmptyCoroutineContext but is a separate object, so minusKey
 * returns that context, never this holder.
 */
public final class EmptyCoroutineContextHolder implements CoroutineContextHolder {
    public static final EmptyCoroutineContextHolder INSTANCE = new EmptyCoroutineContextHolder();

    private EmptyCoroutineContextHolder() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}
