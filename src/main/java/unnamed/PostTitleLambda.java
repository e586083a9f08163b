/*
 * The title row over a post's comments in PostCommentsContent's list (missing from the tree):
 * "Komentar" and the sheet's comment order (its sort state, which the comments sheet reads as
 * "newest" or "most_liked"): "Terbaru" and "Terpopuler" set it.
 */
package unnamed;

public final class PostTitleLambda implements ComposableFunction3 {
    final long endMillis;
    final boolean showHeader;
    final long startMillis;
    final cr3 sortOrderState;

    public PostTitleLambda(long endMillis, boolean showHeader, long startMillis, cr3 sortOrderState) {
        this.endMillis = endMillis;
        this.showHeader = showHeader;
        this.startMillis = startMillis;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextButtonCompose.Text("Komentar", null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        FeedPage.chip("Terbaru", () -> {
            sortOrderState.setValue("newest");
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        FeedPage.chip("Terpopuler", () -> {
            sortOrderState.setValue("most_liked");
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
        return dx5.a;
    }
}
