/* Stands for kotlinx.coroutines.CoroutineScope (shrunk name). */
package unnamed;

public interface ks0 extends kotlinx.coroutines.CoroutineScope {
}
