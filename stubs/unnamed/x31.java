/* Stands for kotlinx.coroutines.CoroutineScope (shrunk name). */
package unnamed;

public interface x31 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext s() { return getCoroutineContext(); }
}
