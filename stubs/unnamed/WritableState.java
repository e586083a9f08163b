// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the program's code uses (WritableState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WritableState extends unnamed.ReadableState {
    java.lang.Object getValue();
}
