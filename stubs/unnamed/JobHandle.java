/* Stands for kotlinx.coroutines.Job (a decompiler's name for it). */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
