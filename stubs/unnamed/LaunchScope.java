/* Stands for kotlinx.coroutines.CoroutineScope (the program's name for it). */
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
