// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MutableValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableValue extends unnamed.ReadableValue, unnamed.MutableState {
    java.lang.Object getValue();
    void setValue(java.lang.Object a0);
}
