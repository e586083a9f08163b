// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeSetters); only the members callers use.
package unnamed;

/**
 * The NodeUpdaterLambda and NodeLambda setters here ignore their arguments when invoked, unlike
 * Compose's ComposeUiNode setters, which write values onto the node.
 */
@SuppressWarnings("unchecked")
public interface NodeSetters {
    unnamed.NodeConstructor CONSTRUCTOR = new unnamed.NodeConstructor() { };
    unnamed.NodeFactory CREATE_NODE = new unnamed.NodeFactory() { };
    unnamed.NodeUpdaterLambda SET_KEY_HASH = new unnamed.NodeUpdaterLambda();
    unnamed.NodeUpdaterLambda SET_LOCALS = new unnamed.NodeUpdaterLambda();
    java.lang.Object SET_LOCAL_MAP = new java.lang.Object();
    unnamed.NodeUpdaterLambda SET_MEASURE_POLICY = new unnamed.NodeUpdaterLambda();
    unnamed.NodeUpdaterLambda SET_MODIFIER = new unnamed.NodeUpdaterLambda();
    unnamed.NodeFactory constructor = new unnamed.NodeFactory() { };
    unnamed.NodeFactory factory = new unnamed.NodeFactory() { };
    unnamed.NodeConstructor nodeConstructor = new unnamed.NodeConstructor() { };
    unnamed.NodeUpdaterLambda setCompositeKeyHash = new unnamed.NodeUpdaterLambda();
    unnamed.SharedLambda setKeyHash = new unnamed.SharedLambda();
    unnamed.SharedLambda setLocalMap = new unnamed.SharedLambda();
    unnamed.NodeLambda setLocals = new unnamed.NodeLambda();
    unnamed.SharedLambda setMeasurePolicy = new unnamed.SharedLambda();
    unnamed.SharedLambda setModifier = new unnamed.SharedLambda();
    static <T> T modifierSetter() { return null; }
}
