// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (FlowState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FlowState {
    public unnamed.SetStorage snapshotInvalidations;
    public unnamed.ReadableValue stateFlow;
    public java.lang.Object stateLock;
    /** collectAsState: the flow's value as a state the composition reads. */
    public static unnamed.StateFlowHolder collect(java.lang.Object a0, unnamed.UiComposer a1) { return unnamed.FlowStates.collect(a0, a1); }
    public RequestContinuation deriveStateLocked() { return null; }
}
