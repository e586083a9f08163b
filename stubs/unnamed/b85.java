// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (b85); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface b85<T> extends unnamed.StateValue<T> {
    T getValue();
}
