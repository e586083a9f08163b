// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Cancelable); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Cancelable {
    default boolean isReadIn(int a0) { return false; }
}
