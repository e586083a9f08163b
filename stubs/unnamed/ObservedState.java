// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ObservedState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ObservedState {
    default <T> T getValue() { return null; }
}
