// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MutableState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableState<T> extends unnamed.LiveData<T>, unnamed.ReadableState<T>, unnamed.State<T>, unnamed.ValueState<T>, unnamed.ObservableState<T> {
    T getValue();
    void setValue(T a0);
    boolean updateState(java.lang.Object a0, java.lang.Object a1);
}
