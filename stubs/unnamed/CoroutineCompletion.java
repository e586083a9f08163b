// Stand-in for kotlinx.coroutines internals: a name the decompiled code uses (CoroutineCompletion) for the continuation a suspend call completes.
package unnamed;

public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
}
