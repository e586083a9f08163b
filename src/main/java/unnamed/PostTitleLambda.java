/* The title row over a post's comments in PostCommentsContent's list (missing from the tree). */
package unnamed;

public final class PostTitleLambda implements ComposableFunction3 {
    final long endMillis;
    final boolean showHeader;
    final long startMillis;
    final cr3 allowPopItemState;

    public PostTitleLambda(long endMillis, boolean showHeader, long startMillis, cr3 allowPopItemState) {
        this.endMillis = endMillis;
        this.showHeader = showHeader;
        this.startMillis = startMillis;
        this.allowPopItemState = allowPopItemState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextButtonCompose.Text("Komentar", null, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return dx5.a;
    }
}
