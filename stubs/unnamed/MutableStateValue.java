// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the program's code uses (MutableStateValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MutableStateValue extends unnamed.StateValue {
}
