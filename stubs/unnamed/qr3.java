/* Stands for kotlinx.coroutines.sync.Mutex under its shrunk name: d locks (a suspend call), f unlocks; hands on to a real Mutex. */
package unnamed;

public final class qr3 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
