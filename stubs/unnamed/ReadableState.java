// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReadableState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ReadableState<T> extends unnamed.b85<T> {
    T getValue();
}
