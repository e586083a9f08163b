// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the program's code uses (MutableValueState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableValueState extends unnamed.MutableState, unnamed.ValueState {
    java.lang.Object getValue();
}
