// Stand-in for a Compose runtime state type; its values are StateFlowHolder states, under the name the decompiled code uses (b85); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface b85 extends unnamed.StateValue {
    java.lang.Object getValue();
}
