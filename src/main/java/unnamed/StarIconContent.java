/*
 * A star's icon in the rating dialog (StickerPanelContent kind 0), described "Bintang N": filled up
 * to the chosen rating (tagged "bintang_terisi"), empty above it.
 */
package unnamed;

public final class StarIconContent implements x52 {
    public final int star;
    public final cr3 rating;
    public final int kind;

    public StarIconContent(int star, cr3 rating, int kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean filled = ((Number) rating.getValue()).intValue() >= star;
        IconHelper.Icon(null, "Bintang " + star, filled ? androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "bintang_terisi") : null, null, (sy0) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
