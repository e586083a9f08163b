/* Stands for kotlinx.coroutines.CoroutineScope (a decompiler's name for it). */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
