// Stand-in for the Compose runtime's Composer under another decompiled name (NodeComposer); the
// host's one composer object (UiComposer) extends it, so it passes for this name too.
package unnamed;

public class NodeComposer extends Composer {
    NodeComposer(ComposeHostView host) {
        super(host);
    }
}
