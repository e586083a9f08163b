// Stand-in for the Compose runtime's Composer under another decompiled name; the one composer
// object the host makes has this class, so it passes for sy0, Composer and UiComposer alike.
package unnamed;

public class UiComposer extends NodeComposer {
    UiComposer(ComposeHostView host) {
        super(host);
    }
}
