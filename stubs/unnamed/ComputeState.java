// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ComputeState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComputeState extends unnamed.AnimatedFloatState {
    /** The state's current value. */
    default Object getValue() { return null; }
}
