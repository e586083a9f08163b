// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeCompanion {
    unnamed.NodeFactory CONSTRUCTOR = new unnamed.NodeFactory() { };
    unnamed.SharedLambda SET_KEY_HASH = new unnamed.SharedLambda();
    unnamed.SharedLambda SET_LOCALS = new unnamed.SharedLambda();
    unnamed.SharedLambda SET_MEASURE_POLICY = new unnamed.SharedLambda();
    unnamed.SharedLambda SET_MODIFIER = new unnamed.SharedLambda();
    unnamed.NodeFactory constructor = new unnamed.NodeFactory() { };
    unnamed.NodeSetter setCompositeKeyHash = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setCompositionLocalMap = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setMeasurePolicy = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setModifier = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setResolvedCompositionLocals = new unnamed.NodeSetter() { };
}
