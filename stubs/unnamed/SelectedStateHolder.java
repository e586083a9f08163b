// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SelectedStateHolder); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SelectedStateHolder {
    default <T> T getValue() { return null; }
}
