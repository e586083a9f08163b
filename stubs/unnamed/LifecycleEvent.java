// Stand-in for a lifecycle's events under the name the program's code uses (LifecycleEvent); only the events its callers use.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
