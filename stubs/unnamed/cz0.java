// Stand-in for library internals: a name the program's code uses (cz0); plain, with only the members its callers use.
package unnamed;

public interface cz0 {
    default void onStateChanged(BaseProvider a0, LifecycleEvent a1) { }
}
