// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (State); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface State<T> extends unnamed.StateValue<T> {
    T getValue();
}
