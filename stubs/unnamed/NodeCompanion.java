// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeCompanion {
    unnamed.NodeFactory factory = new unnamed.NodeFactory() { };
    unnamed.TwoArgLambda setKeyHash = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.TwoArgLambda setLocalMap = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.TwoArgLambda setMeasurePolicy = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
    unnamed.TwoArgLambda setModifier = new unnamed.TwoArgLambda() { public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; } };
}
