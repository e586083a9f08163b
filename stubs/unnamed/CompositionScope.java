// Stand-in for the Compose runtime's composition as a scope under the program's name (DaoCallbackAction names it
// ComposeContent, which in the tree is another class): the objects it observes and its pending actions.
package unnamed;

public class CompositionScope implements Scope {
    public final NodeSet nodes = new NodeSet();
    public final java.util.Set<Object> actions = new java.util.HashSet<>();
}
