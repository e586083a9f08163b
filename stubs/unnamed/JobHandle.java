/* Stands for kotlinx.coroutines.Job (the program's name for it). */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
