/* Stands for a shrunk library handler type that a fan-out child receives (plain). */
package unnamed;

public interface js {
    /** As an animatable value: snaps (jumps) to target. */
    Object e(Object target);

    /** As an animatable value: its current value. */
    kotlinx.coroutines.flow.StateFlow<Object> getE();
}
