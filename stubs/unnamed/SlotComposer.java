// Stand-in for the Compose runtime's Composer under another name the code uses; the composer is
// sy0, and Composer (so every composer the host makes) extends this.
package unnamed;

public class SlotComposer extends sy0 {
    SlotComposer(ComposeHostView host) {
        super(host);
    }
}
