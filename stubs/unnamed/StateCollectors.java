// Stand-in for Compose's collectAsState under the name the program's code uses (StateCollectors); hands on to FlowStates.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {}

    public static StateFlowHolder collect(Object flow, Object composer) { return FlowStates.collect(flow, composer); }
    public static <T> T collectState(Object a0, Object a1) { return null; }
}
