/* Stands for kotlinx.coroutines.Job under the shrunk name whose k is join (a suspend call). */
package unnamed;

public interface qq2 {
    Object k(kotlin.coroutines.Continuation<?> continuation);
}
