/* Stands for kotlinx.coroutines.CoroutineScope (the program's name for it; CoroutineScope3 is another). */
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope3 {
}
