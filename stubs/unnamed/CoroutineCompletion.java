// Stand-in for kotlinx.coroutines internals: a name the program's code uses (CoroutineCompletion) for the continuation a suspend call completes.
package unnamed;

public interface CoroutineCompletion extends kotlin.coroutines.Continuation<Object> {
}
