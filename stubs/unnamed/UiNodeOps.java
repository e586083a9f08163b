// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeOps); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeOps {
    unnamed.NodeFactory CONSTRUCTOR = new unnamed.NodeFactory() { };
    unnamed.NodeLambda SET_KEY_HASH = new unnamed.NodeLambda();
    unnamed.NodeLambda SET_LOCALS = new unnamed.NodeLambda();
    unnamed.NodeLambda SET_MEASURE_POLICY = new unnamed.NodeLambda();
    unnamed.NodeLambda SET_MODIFIER = new unnamed.NodeLambda();
    unnamed.NodeFactory constructor = new unnamed.NodeFactory() { };
    unnamed.NodeFactory nodeFactory = new unnamed.NodeFactory() { };
    unnamed.ApplyLambda setCompositeKeyHash = new unnamed.ApplyLambda();
    unnamed.NodeSetter setContentColor = new unnamed.NodeSetter() { };
    unnamed.ApplyLambda setLocals = new unnamed.ApplyLambda();
    unnamed.ApplyLambda setMeasurePolicy = new unnamed.ApplyLambda();
    unnamed.ApplyLambda setModifier = new unnamed.ApplyLambda();
    unnamed.NodeSetter setResolvedStyles = new unnamed.NodeSetter() { };
    static unnamed.NodeFactory constructorFactory() { return new unnamed.NodeFactory() { }; }
    static <T> T modifierSetter() { return null; }
}
