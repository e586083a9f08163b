// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ComposeUiNodeSetters); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ComposeUiNodeSetters {
    unnamed.NodeConstructor CONSTRUCTOR = new unnamed.NodeConstructor() { };
    unnamed.NodeSetter SET_COMPOSITE_KEY_HASH = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_COMPOSITION_LOCALS = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_MEASURE_POLICY = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_MODIFIER = new unnamed.NodeSetter() { };
}
