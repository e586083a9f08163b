// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeSetters); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeSetters {
    unnamed.NodeFactory CONSTRUCTOR = new unnamed.NodeFactory() { };
    unnamed.NodeSetter SET_COMPOSITE_KEY_HASH = new unnamed.NodeSetter() { };
    unnamed.SharedLambda SET_KEY_HASH = new unnamed.SharedLambda();
    unnamed.SharedLambda SET_LOCALS = new unnamed.SharedLambda();
    unnamed.TwoArgLambda SET_LOCAL_MAP = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.SharedLambda SET_MEASURE_POLICY = new unnamed.SharedLambda();
    unnamed.SharedLambda SET_MODIFIER = new unnamed.SharedLambda();
    unnamed.NodeFactory constructor = new unnamed.NodeFactory() { };
    unnamed.SharedLambdas setCompositeKeyHash = new unnamed.SharedLambdas() { };
    java.lang.Object setLocals = new java.lang.Object();
    java.lang.Object setMeasurePolicy = new java.lang.Object();
    java.lang.Object setModifier = new java.lang.Object();
}
