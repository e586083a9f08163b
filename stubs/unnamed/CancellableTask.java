/* Stands for kotlinx.coroutines.Job under the program's name; hands on to the served interface. */
package unnamed;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
