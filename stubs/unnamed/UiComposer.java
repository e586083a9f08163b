// Stand-in for the Compose runtime's Composer under another name; the host makes its
// subclass SlotComposer (which extends NodeComposer), so the one composer passes for sy0, Composer,
// UiComposer and NodeComposer alike.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeHostView host) {
        super(host);
    }
}
