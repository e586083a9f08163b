/* Stands for kotlin.coroutines.CoroutineContext under the name the program's code uses. */
package unnamed;

public interface CoroutineContinuation2 extends kotlin.coroutines.CoroutineContext {
}
