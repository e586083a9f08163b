// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeCallback); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeCallback {
    unnamed.NodeCallback spacedAlignment = new unnamed.NodeCallback() { };
}
