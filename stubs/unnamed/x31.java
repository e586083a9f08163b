/* Stands for kotlinx.coroutines.CoroutineScope (shrunk name). */
package unnamed;

public interface x31 extends kotlinx.coroutines.CoroutineScope {
}
