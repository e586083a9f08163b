// Stand-in for the receiver scopes of Compose content lambdas (ComposeScope and the other scope
// names the code casts to: row, column, box, lazy item and padding values). One object serves
// them all, since nothing is measured.
package unnamed;

public class ComposeScope extends ContentPadding implements
        BannerPromoItem, BoxScope, p13, zt0, ColumnContentScope, RowContentScope,
        ns4, ContentScope, z04, ItemScope, i02, ColumnReceiver,
        DefaultColumnScope, ComposableScope, InnerPadding, AnimatedScope, LayoutScope, TopPromoItem,
        RowLayoutScope, PagerItemScope, vs {
    public static final ComposeScope SCOPE = new ComposeScope();

    ComposeScope() {
        super(0f, 0f, 0f, 0f);
    }
}
