/*
 * Holds a StateFlowHolder paired with an h01 and has no behavior.
 */
package unnamed;

public final class StatePair {
    public final StateFlowHolder first;
    public final h01 second;

    public StatePair(StateFlowHolder implicitCoordinatorRef, h01 deviceRepository) {
        this.first = implicitCoordinatorRef;
        this.second = deviceRepository;
    }
}
