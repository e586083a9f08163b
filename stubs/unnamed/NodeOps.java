// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeOps {
    unnamed.NodeConstructor constructor = new unnamed.NodeConstructor() { };
    unnamed.NodeFactory nodeFactory = new unnamed.NodeFactory() { };
    unnamed.NodeLambda setKeyHash = new unnamed.NodeLambda();
    unnamed.NodeLambda setLocalMap = new unnamed.NodeLambda();
    unnamed.ComposeUpdater setLocals = new unnamed.ComposeUpdater() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.NodeLambda setMeasurePolicy = new unnamed.NodeLambda();
    unnamed.NodeLambda setModifier = new unnamed.NodeLambda();
}
