// Stand-in for the receiver scopes of Compose content lambdas (ComposeScope and the other scope
// names the code casts to: row, column, box, lazy item and padding values). One object serves
// them all, since nothing is measured (button content scope too).
package unnamed;

public class ComposeScope extends ContentPadding implements
        AnimatedScope, BannerPromoItem, BoxScope, Painter, ColumnContentScope, ColumnReceiver,
        ComposableScope, ContentScope, DefaultColumnScope, InnerPadding, ItemScope, LayoutScope,
        PagerItemScope, RowContentScope, RowLayoutScope, TopPromoItem, i02, ns4, p13, vs, z04,
        zt0, ButtonScope, gt {
    public static final ComposeScope SCOPE = new ComposeScope();

    ComposeScope() {
        super(0f, 0f, 0f, 0f);
    }
}
