// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeNodeFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeNodeFactory {
    /** The node constructor, read into a composable-lambda holder (the composer ignores it). */
    unnamed.ComposableLambda2 constructor = new unnamed.ComposableLambda2(0, null, false);
    unnamed.NodeSetter setKeyHash = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setLocalMap = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setMeasurePolicy = new unnamed.NodeSetter() { };
    unnamed.NodeSetter setModifier = new unnamed.NodeSetter() { };
}
