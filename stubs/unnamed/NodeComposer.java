// Stand-in for the Compose runtime's Composer under another name (NodeComposer). It is
// the class of the one composer object the host makes, so it passes for every composer alias.
package unnamed;

public class NodeComposer extends UiComposer {
    NodeComposer(ComposeHostView host) {
        super(host);
    }
}
