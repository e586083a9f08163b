// Stand-in for library internals: a name the program's code uses (EventObserver); plain, with only the members its callers use.
package unnamed;

public interface EventObserver {
    default void onEvent(LifecycleOwner a0, LifecycleEvent a1) { }
}
