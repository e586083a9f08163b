// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the program's code uses (AnimatedFloatState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimatedFloatState extends unnamed.LiveData {
}
