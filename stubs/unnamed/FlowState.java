// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the decompiled code uses (FlowState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class FlowState {
    public unnamed.SetStorage snapshotInvalidations;
    public unnamed.ReadableValue stateFlow;
    public java.lang.Object stateLock;
    public static <T> T collect(java.lang.Object a0, unnamed.UiComposer a1) { unnamed.sy0.emit(a1, "FlowState.collect", new Object[] {a0}); return null; }
    public RequestContinuation deriveStateLocked() { return null; }
}
