/* A star of the rating dialog (StickerPanelContent kind 0): tapping star N makes the rating N. */
package unnamed;

public final class StarClickHandler implements h52 {
    public final int star;
    public final cr3 rating;
    public final int kind;

    public StarClickHandler(int star, cr3 rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rating.setValue(star);
        return kotlin.Unit.INSTANCE;
    }
}
