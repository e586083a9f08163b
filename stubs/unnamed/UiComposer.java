// Stand-in for the Compose runtime's Composer under another decompiled name; the one composer
// object the host makes is of this class or NodeComposer (which extends it), so it passes for sy0,
// Composer and UiComposer alike.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(ComposeHostView host) {
        super(host);
    }
}
