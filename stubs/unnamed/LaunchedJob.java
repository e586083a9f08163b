/* Stands for the kotlinx.coroutines.Job that launch returns; it is also a JobHandle. */
package unnamed;

public interface LaunchedJob extends JobHandle {
}
