// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeLambda); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class NodeLambda extends unnamed.AlignmentHolder implements unnamed.ComposeUpdater, unnamed.NodeSetter {
    public static final java.lang.Object ALIGN_HORIZONTAL = new java.lang.Object();
    public static final java.lang.Object ARRANGEMENT_ALIGNMENT = new java.lang.Object();
    public static final unnamed.NodeLambda DEFAULT_ALIGN = new unnamed.NodeLambda();
    public static final unnamed.NodeLambda spacedAlignment = new unnamed.NodeLambda();
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
}
