// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the program's code uses (MutableObservableValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableObservableValue {
    java.lang.Object getValue();
}
