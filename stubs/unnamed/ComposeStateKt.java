// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeStateKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeStateKt {
    static <T> T createMutableState(java.lang.Object a0) { return (T) new unnamed.StateFlowHolder(a0); }
    /** collectAsState(flow): the remembered state FlowStates keeps current. */
    static <T> T collectAsState(java.lang.Object a0, unnamed.Composer a1) { return (T) unnamed.FlowStates.collect(a0, a1); }
}
