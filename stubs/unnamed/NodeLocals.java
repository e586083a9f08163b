// Stand-in for Compose node internals: a name the program's code uses (NodeLocals, reading a composition local from a node).
// Nodes here sit in no composition tree, so a node reads the local's default value.
package unnamed;

public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue(null) : null;
    }
}
