// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (cr3); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface cr3<T> extends unnamed.MutableState<T>, unnamed.ValueState<T>, unnamed.b85<T> {
    T getValue();
    void setValue(T a0);
}
