// Stand-in for the Compose runtime's Composer under another name the code uses; the composer is
// sy0. This is the most derived composer alias (sy0 <- Composer <- UiComposer <- NodeComposer <- SlotComposer),
// and it is the class the host makes, so a composer passes as every alias.
package unnamed;

public class SlotComposer extends ComposerHelper {
    SlotComposer(ComposeHostView host) {
        super(host);
    }
}
