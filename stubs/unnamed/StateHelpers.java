// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (StateHelpers); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StateHelpers {
    static unnamed.VectorIcon collectionSecondaryIcon() { return unnamed.VectorImage.named("collectionSecondaryIcon"); }
    static <T> T mutableStateOf(java.lang.Boolean a0) { return (T) new unnamed.StateFlowHolder(a0); }
    /** collectAsState: the flow's values as a remembered state. */
    static <T> T collectAsState(java.lang.Object flow, unnamed.Composer composer) { return (T) unnamed.FlowStates.collect(flow, composer); }
}
