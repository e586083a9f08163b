// Stand-in for Compose UI/runtime internals: a name the program's code uses (StateChangeObserver); plain, with only the members its callers use.
package unnamed;

public interface StateChangeObserver {
    default void onStateChanged(BaseProvider a0, LifecycleEvent a1) { }
    LifecycleEvent ON_CREATE = null;
    LifecycleEvent ON_START = null;
    LifecycleEvent ON_STOP = null;
    LifecycleEvent ON_DESTROY = null;
    LifecycleEvent ON_PAUSE = null;
    LifecycleEvent ON_RESUME = null;
    LifecycleEvent ON_ANY = null;
}
