// Stand-in for library internals: a name the program's code uses (BroadcastListener); plain, with only the members its callers use.
package unnamed;

public interface BroadcastListener {
    default void onStateChanged(boolean a0) { }
}
