// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (StateHelper); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StateHelper {
    /** animateFloatAsState: a state already at its target. */
    static unnamed.AnimatedState animateFloat(float a0, java.lang.Object a1, java.lang.String a2, unnamed.Composer a3, int a4, int a5) { return new unnamed.StateFlowHolder(a0); }
}
