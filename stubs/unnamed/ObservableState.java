// Stand-in for the Compose runtime's MutableState under the name the program's code uses (ObservableState); its values are StateFlowHolder states.
package unnamed;

public interface ObservableState<T> {
    T getValue();
    void setValue(T value);
}
