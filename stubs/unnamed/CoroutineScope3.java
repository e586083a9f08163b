/* Stands for kotlinx.coroutines.CoroutineScope (the program's name for it). */
package unnamed;

public interface CoroutineScope3 extends kotlinx.coroutines.CoroutineScope, LaunchScope {
}
