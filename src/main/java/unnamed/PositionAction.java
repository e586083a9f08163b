/*
 * The full-screen gallery's side buttons (GalleryPreviewContent kind 0): kind 9 shows the
 * screenshot before the one shown (its position less one), kind 10 the one after it.
 */
package unnamed;

public class PositionAction implements h52 {
    public final int position;
    public final cr3 shown;
    public final int kind;

    public PositionAction(int position, cr3 shown, int kind) {
        this.position = position;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(kind == 9 ? position - 1 : position + 1);
        return kotlin.Unit.INSTANCE;
    }
}
