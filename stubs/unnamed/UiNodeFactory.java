// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (UiNodeFactory); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface UiNodeFactory {
    java.lang.Object COMPANION = new java.lang.Object();
    unnamed.NodeConstructor CONSTRUCTOR = new unnamed.NodeConstructor() { };
    unnamed.NodeSetter SET_KEY_HASH = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_LOCALS = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_MEASURE_POLICY = new unnamed.NodeSetter() { };
    unnamed.NodeSetter SET_MODIFIER = new unnamed.NodeSetter() { };
}
