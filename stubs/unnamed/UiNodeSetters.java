// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (UiNodeSetters); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeSetters {
    unnamed.NodeFactory CONSTRUCTOR = new unnamed.NodeFactory() { };
    unnamed.NodeSetter SET_COMPOSITE_KEY_HASH = new unnamed.NodeSetter() { };
    Object SET_KEY_HASH = new Object();
    Object SET_LOCALS = new Object();
    unnamed.TwoArgLambda SET_LOCAL_MAP = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    Object SET_MEASURE_POLICY = new Object();
    Object SET_MODIFIER = new Object();
    unnamed.NodeFactory constructor = new unnamed.NodeFactory() { };
    unnamed.SharedLambdas setCompositeKeyHash = new unnamed.SharedLambdas() { };
    java.lang.Object setLocals = new java.lang.Object();
    java.lang.Object setMeasurePolicy = new java.lang.Object();
    java.lang.Object setModifier = new java.lang.Object();
}
