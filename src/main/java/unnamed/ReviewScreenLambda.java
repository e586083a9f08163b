/*
 * Renders one of three Compose blocks, picked by kind, all driven by the same onAction and colored
 * by titleColor, descColor and isDark. Each constructor fixes kind through its parameter order, so
 * callers choose a block by the overload they call. invoke receives a scope, a ComposerHandle and
 * an Integer of flags. When the composer says the body must run, it emits layout nodes by hand in
 * a fixed order: start node, create or reuse it, set measure policy, locals, key and modifier,
 * emit children, end group. Otherwise it skips to the group end. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ReviewScreenLambda implements ContentRenderer2 {
    /**
     * Chooses the branch in invoke. 0 is a row with two texts and a button, 1 is a padded column
     * with an icon heading, body text and a full-width button, and any other value is a clickable
     * card.
     */
    public final int kind;
    public final long titleColor;
    public final NoArgFunction onAction;
    public final long descColor;
    public final boolean isDark;

    /**
     * Overload that starts with a long sets kind 1. Reordering these parameters changes which
     * block gets drawn, even though all three overloads store the same fields.
     */
    public ReviewScreenLambda(long titleColor, NoArgFunction onAction, long descColor, boolean isDark) {
        this.kind = 1;
        this.titleColor = titleColor;
        this.onAction = onAction;
        this.descColor = descColor;
        this.isDark = isDark;
    }

    /**
     * Overload that starts with onAction followed by two longs sets kind 0.
     */
    public ReviewScreenLambda(NoArgFunction onAction, long titleColor, long descColor, boolean isDark) {
        this.kind = 0;
        this.onAction = onAction;
        this.titleColor = titleColor;
        this.descColor = descColor;
        this.isDark = isDark;
    }

    /**
     * Overload with the boolean in second place sets kind 2, which invoke handles in its default
     * branch.
     */
    public ReviewScreenLambda(NoArgFunction onAction, boolean isDark, long titleColor, long descColor) {
        this.kind = 2;
        this.onAction = onAction;
        this.isDark = isDark;
        this.titleColor = titleColor;
        this.descColor = descColor;
    }

    @Override // unnamed.ContentRenderer2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        boolean isDark = this.isDark;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                // The Integer cast unboxes, so a null flags argument throws NullPointerException.
                int intValue = (Integer) obj3;
                // Worked example: flags 16 give (16 & 0x11) = 16, so the second argument is false
                // and the first is 0. Flags 17 give a first argument of 1 and a second of true.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and the
                // earlier output stays as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    // The outer row uses the spaceBetween arrangement and centerVertically
                    // alignment. Its policy, key and locals are all read before startReusableNode
                    // and applied after the node is created or reused.
                    ComposeLayoutResult rowPolicy = RowMeasure.measurePolicy(Arrangements.spaceBetween,
                            Alignments.centerVertically, composer, 54);
                    int rowKey = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValuesMap rowLocals = composer.currentLocalMap();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer, fillWidth);
                    ComposeDefaults.COMPANION.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    // On insertion a new node is built from nodeFactory, otherwise the existing
                    // node is reused. Either way, the updates that follow write into that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.update(composer, setLocalMap, rowLocals);
                    NodeUpdater setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from rowKey. An unchanged position skips the write.
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rowKey)) {
                        NodeKeyHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.update(composer, setModifier, rowModifier);
                    // The column becomes a child of the row because the row's group is still open
                    // when its node starts.
                    ColumnMeasureResult columnPolicy = ColumnLayoutMeasure.measurePolicy(Arrangements.top,
                            Alignments.start, composer, 0);
                    int columnKey = ComposerHelper.currentCompositeKeyHash(composer);
                    LocalValuesMap columnLocals = composer.currentLocalMap();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.update(composer, setLocalMap, columnLocals);
                    if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKey)) {
                        NodeKeyHelper.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, columnModifier);
                    // The title is 16 sp in the heading font with titleColor, and the description
                    // below is 12 sp with descColor.
                    long n = AppUiUtils.toSp(16);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.HEADING;
                    TextButtonCompose.text("Moderasi Komentar & Ulasan", null, this.titleColor, n, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descSize = AppUiUtils.toSp(12);
                    TextButtonCompose.text("Pantau dan hapus ulasan pengguna yang tidak pantas secara real-time.", null, this.descColor, descSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the column, so the button that follows becomes the row's second child
                    // and spaceBetween pushes it to the far end.
                    composer.endGroup(true);
                    Modifier4 buttonModifier = androidx.compose.ui.platform.a.a(modifier3, "btn_refresh_reviews");
                    // The button content lambda is built from isDark only. onAction goes to
                    // ReviewActionButton as its first argument, with the modifier tagged by the
                    // string passed alongside.
                    ComposableLambda2 content = ComposableLambdas.composableLambda(1632250194, new StoreStatusContent(isDark, 1, (byte) 0), composer);
                    AppStoreUi.ReviewActionButton(this.onAction, buttonModifier, false, null, content, composer, 196656, 28);
                    // Closes the outer row. This case opens two nodes with startReusableNode and
                    // must end both with endGroup(true), or later groups would nest in the wrong
                    // place.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // This case nests three nodes: a column padded by 16, a row inside it, and an
                    // inner row holding the icon, a 12-wide spacer and the heading.
                    Modifier4 padded = androidx.compose.foundation.layout.a.n(modifier3, 16.0F);
                    ColumnMeasureResult columnPolicy = ColumnLayoutMeasure.measurePolicy(Arrangements.top,
                            Alignments.start, composer2, 0);
                    int columnKey = ComposerHelper.currentCompositeKeyHash(composer2);
                    LocalValuesMap columnLocals = composer2.currentLocalMap();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer2, padded);
                    ComposeDefaults.COMPANION.getClass();
                    NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer2, setMeasurePolicy, columnPolicy);
                    NodeUpdater setLocalMap = LayoutDefaults.setLocalMap;
                    ComposeNodeUpdater.update(composer2, setLocalMap, columnLocals);
                    NodeUpdater setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), columnKey)) {
                        NodeKeyHelper.updateCompositeKey(columnKey, composer2, columnKey, setCompositeKeyHash);
                    }
                    NodeUpdater setModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.update(composer2, setModifier, columnModifier);
                    // The row is opened while the column group is still open, so it becomes the
                    // column's first child.
                    Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposeLayoutResult rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer2, 54);
                    int rowKey = ComposerHelper.currentCompositeKeyHash(composer2);
                    LocalValuesMap rowLocals = composer2.currentLocalMap();
                    Modifier4 rowModifier = AppStoreUi.ensureModifierScoped(composer2, fillWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.update(composer2, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.update(composer2, setLocalMap, rowLocals);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), rowKey)) {
                        NodeKeyHelper.updateCompositeKey(rowKey, composer2, rowKey, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.update(composer2, setModifier, rowModifier);
                    // The inner row arranges its children from the start, unlike the outer row's
                    // spaceBetween.
                    ComposeLayoutResult innerRowPolicy = RowMeasure.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int innerRowKey = ComposerHelper.currentCompositeKeyHash(composer2);
                    LocalValuesMap innerRowLocals = composer2.currentLocalMap();
                    Modifier4 innerRowModifier = AppStoreUi.ensureModifierScoped(composer2, modifier3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.update(composer2, setMeasurePolicy, innerRowPolicy);
                    ComposeNodeUpdater.update(composer2, setLocalMap, innerRowLocals);
                    if (composer2.inserting || !ObjectUtils.areEqual(composer2.rememberedValue(), innerRowKey)) {
                        NodeKeyHelper.updateCompositeKey(innerRowKey, composer2, innerRowKey, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.update(composer2, setModifier, innerRowModifier);
                    VectorIcon icon = SpacerHelper.defaultIcon();
                    // The accent color is reused below for the button colors, so the icon and the
                    // button share it.
                    long accent = ColorSet.accent;
                    IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(modifier3, 24.0F), accent, composer2, 3504, 0);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier3, 12.0F));
                    FontFamilyValue fontFamilyValue = FontFamilyValue.HEADING;
                    // Here the heading uses descColor and the body text uses titleColor, the
                    // reverse of case 0. Changing one constructor color therefore affects the two
                    // branches differently.
                    TextButtonCompose.text("Sertifikasi ZenShield", null, this.descColor, 0L, null, fontFamilyValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                    // closes the inner groups and yields the spacer height modifier
                    SpacerHelper.spacer(composer2, SharedUtils.endNodesAndHeight(composer2, true, true, modifier3, 12.0F));
                    long descSize = AppUiUtils.toSp(12);
                    TextButtonCompose.text("ZenShield memindai tautan direct APK, mendeteksi malware, kerentanan injeksi kode, serta memastikan keamanan transport HTTPS.", null, this.titleColor, descSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // A 16 gap separates the body from the button, which has 10-radius corners,
                    // onAction as its first argument and content built from isDark.
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier3, 16.0F));
                    QuadColor a5 = ButtonColorDefaults.colors(accent, 0L, 0L, composer2, 14);
                    RoundedShape shape = ShapeFactory.rounded(10.0F);
                    Modifier4 u2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), "btn_launch_scan");
                    ComposableLambda2 b3 = ComposableLambdas.composableLambda(2111279057, new ComposeSwitchLambda(1, isDark), composer2);
                    ColorCompose.button(this.onAction, u2, false, shape, a5, null, null, null, null, b3, composer2, 805306416, 484);
                    // Ends the padded column, the first node opened in this case. The helper call
                    // above has already closed the inner groups.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Modifier4 fillWidth = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    NoArgFunction onAction = this.onAction;
                    // The card's click lambda is remembered. A new ActionLambda is built and
                    // stored only when onAction changed or nothing is remembered yet, so
                    // recompositions with the same onAction reuse one instance.
                    boolean changed = composer3.changed(onAction);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionLambda(7, onAction);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The card spans the modifier given above, has radius 18, and takes its
                    // background from one of two constants chosen by isDark. It has a 1-wide
                    // border in ColorSet.base at alpha 0.45, and its content comes from
                    // AdminContentSections built with both colors.
                    CardCompose.card(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(fillWidth, false, null,
                            (NoArgFunction) remembered, 7), "card_login_required_notice"), ShapeFactory.rounded(18.0F),
                            CardColorDefaults.cardColors(ColorCompose.color(isDark ? 4279444280L : 4293654015L), composer3, 0), null,
                            BadgeUiUtils.createBorderStroke(1.0F, ColorUtils.withAlpha(0.45F, ColorSet.base)),
                            ComposableLambdas.composableLambda(-1044126723, new AdminContentSections(22, this.titleColor, this.descColor), composer3),
                            composer3, 221184, 8);
                } else {
                    // When the composer skips, the card emitted earlier is kept unchanged.
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
