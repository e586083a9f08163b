/*
 * Closes the full-screen gallery (GalleryPreviewContent kind 0): a tap on the backdrop (kind 4) or
 * on its close button (kind 7) clears the shown screenshot.
 */
package unnamed;

public final class GalleryCloseAction implements h52 {
    public final cr3 shown;
    public final int kind;

    public GalleryCloseAction(cr3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
