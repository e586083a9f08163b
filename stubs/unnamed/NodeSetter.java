// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NodeSetter); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NodeSetter {
    unnamed.NodeSetter defaultAlignment = new unnamed.NodeSetter() { };
    java.lang.Object horizontalAlign = new java.lang.Object();
}
