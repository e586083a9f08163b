// Stand-in for the Compose runtime's Composer under another name (ComposerHandle); the
// host's SlotComposer extends it, so the one composer passes for it too.
package unnamed;

public class ComposerHandle extends NodeComposer {
    ComposerHandle(ComposeHostView host) {
        super(host);
    }
}
