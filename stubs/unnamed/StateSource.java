// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StateSource); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StateSource extends unnamed.FlowSource {
    default <T> T getValue() { return null; }
}
