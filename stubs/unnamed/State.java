// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (State); only the members callers use. ListStateHolder is the same type under the name UserListContent gives it.
package unnamed;

@SuppressWarnings("unchecked")
public interface State<T> extends unnamed.StateValue<T>, unnamed.ListStateHolder {
    T getValue();
}
