/* Stands for kotlinx.coroutines.Deferred (shrunk name): await is the suspend call, k joins; hands on to the real Deferred. */
package unnamed;

@SuppressWarnings("unchecked")
public final class dd1 extends StartableTask implements qq2, DeferredResult {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public dd1(kotlinx.coroutines.Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        return deferred.await((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public Object k(kotlin.coroutines.Continuation<?> continuation) {
        return deferred.join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
    @kotlinx.coroutines.ExperimentalCoroutinesApi
    public <T> T getCompleted() { return (T) deferred.getCompleted(); }
    public boolean isCompleted() { return deferred.isCompleted(); }
}
