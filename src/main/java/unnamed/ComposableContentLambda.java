/*
 * Renders one of twenty-nine fixed UI blocks, chosen by the index given to the constructor, each
 * time invoke is called with a scope or item object, a UiComposer and an Integer flag word. The
 * small branches emit a text label, sometimes after a vector icon and a spacer item. The larger
 * branches open nested column and row nodes and fill them with PlaceholderBox or ModCard boxes
 * whose sizes are all literals. Some branches also hand a remembered SwitchLambda to
 * AppUiUtils.TextActionButton. Every branch first asks the composer whether to run and otherwise
 * calls skipToGroupEnd, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content blocks (buttons, icons and loading skeletons), selected by index.
 */
public final class ComposableContentLambda implements ContentRenderer2 {
    /**
     * Set once by the constructor and read once per invoke call to pick the switch branch. Values
     * 0 to 28 each have their own case, and every other value, negative ones included, falls to
     * the default branch. No other state is stored, so two instances with the same index always
     * render the same block and can be swapped freely.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value such as 40 is not
     * rejected here; invoke later routes it to the default branch.
     */
    public ComposableContentLambda(int i) {
        this.index = i;
    }

    /**
     * Handles index 24. It opens an outer column with a row nested inside it, and inside that a
     * start-arranged row holding a default-shaped box, a spacer and a column of five null-shaped
     * boxes. Every size is a literal, so the output does not change with the item that is passed
     * in.
     */
    private final Object composeFormSection(Object obj, Object obj2, Object obj3) {
        // A first argument of another type throws ClassCastException. Index 26 casts to
        // ComposeScope instead, so callers must pass the scope type that matches the chosen index.
        BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing throws NullPointerException if the third argument is null and
        // ClassCastException if it is not an Integer. The same holds for every branch in this
        // class.
        int intValue = (Integer) obj3;
        // The first argument is the lowest flag bit. The second is true unless bits 0 and 4
        // together equal exactly 16. Flags 16 give (0, false), flags 17 give (1, true) and flags 0
        // give (0, true). When the composer answers false, the else branch calls skipToGroupEnd
        // and none of the node calls below run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Modifier3.INSTANCE is the base that every modifier chain in this method starts from,
            // and it is also used on its own for the plain inner nodes.
            Modifier3 companion = Modifier3.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 14.0F);
            VerticalArrangement top = ColumnArrangement.topVertical;
            HorizontalAlignment start = AlignmentKey.start;
            // Each node's inputs are gathered before startNode, always in the same order: measure
            // policy, current key hash, locals map, then the modifier scoped through AppStoreUi.
            // Every node in this class repeats this order, so a new node should follow it too.
            ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            // One factory serves every node in this method, whether the node is a row or a column;
            // only the measure policy pushed afterwards tells them apart.
            NodeFactory constructor = LayoutDefaults.constructor;
            // startNode opens the node. When the composer reports inserting, the shared factory is
            // passed to createNode. On later passes useNode takes the node already in place, so
            // nothing is rebuilt.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and locals are pushed through setValue on every pass, with no
            // check here. Any skipping of unchanged values is left to ComposeNodeUpdater.
            ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
            ComposeUpdater setLocals = LayoutDefaults.setLocals;
            ComposeNodeUpdater.setValue(composer, setLocals, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is written whenever the node is being inserted. On later passes it is
            // written only when the composer's remembered value differs from the hash just read. A
            // remembered 42 against a current 42 skips setNodeIndex; 42 against 57 writes 57.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            // The modifier is pushed last, after policy, locals and key hash, matching the order
            // used for every other node here.
            ComposeNodeUpdater.setValue(composer, setModifier, materialized);
            // Second node: a row built with the spaceBetween arrangement and centerVertically
            // alignment. It opens while the outer column is still open, so it sits inside that
            // column.
            UiModifier fullWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            SpreadArrangement spaceBetween = ColumnArrangement.spaceBetween;
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            // The literal 54 always goes with spaceBetween rows in this class, and 48 with
            // start-arranged rows. Keep each pairing when changing a row's arrangement.
            RowPolicy rowPolicy = ColumnMeasure.measureColumn(spaceBetween, centerVertically, composer, 54);
            int keyHash2 = ComposerHelper.currentHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.setValue(composer, setLocals, locals2);
            // Same key hash rule as the outer node, applied to the hash read for this row just
            // before it opened.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
            // Third node: a start-arranged row. It opens inside the row above and holds the shape
            // box, the spacer and the column that follow.
            RowPolicy rowPolicy2 = ColumnMeasure.measureColumn(ColumnArrangement.start, centerVertically, composer, 48);
            int keyHash3 = ComposerHelper.currentHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy2);
            ComposeNodeUpdater.setValue(composer, setLocals, locals3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.setNodeIndex(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized3);
            // spacerBox takes a sized modifier, a shape or null, and two trailing ints. In this
            // class a real shape always pairs with 6, 0 and a null shape with 6, 2, so change the
            // last int together with the shape.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 36.0F), CornerShapes.defaultShape,
                    composer, 6, 0);
            // The spacer separates the shape box from the text column. It is a spacer item, not a
            // node of its own, so it needs no start or end call.
            SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 10.0F));
            // Fourth node: a column opened inside the start-arranged row. The boxes below go into
            // it, with c.h values of 14, 10, 12, 14 and 14 and a helper spacer between the third
            // and fourth.
            ColumnPolicy columnPolicy2 = LayoutHelper.columnPolicy(top, start, composer, 0);
            int keyHash4 = ComposerHelper.currentHash(composer);
            LocalsMap locals4 = composer.currentLocals();
            UiModifier materialized4 = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy2);
            ComposeNodeUpdater.setValue(composer, setLocals, locals4);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash4)) {
                ComposeNodeHelper.setNodeIndex(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized4);
            // The first box's inner modifier is c.r with 90.0F. The next two wrap HashCombiner
            // helpers that also take the composer, with literals 60.0F and 70.0F.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 90.0F),
                    14.0F), null, composer, 6, 2);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 4.0F, composer,
                    companion, 60.0F), 10.0F), null, composer, 6, 2);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.widthIn(composer, true, true, companion,
                    70.0F), 12.0F), null, composer, 6, 2);
            // The helper receives the composer twice and the literal 10.0F. It separates the first
            // three boxes from the last two.
            HashCombiner.verticalSpacer(composer, true, companion, 10.0F, composer);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                    14.0F), null, composer, 6, 2);
            // HashCombiner2.weightedSpacer is given 6.0F and 0.75F here. Index 16 uses the same
            // helper with 8.0F and 0.85F.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner2.weightedSpacer(companion, 6.0F, composer,
                    companion, 0.75F), 14.0F), null, composer, 6, 2);
            composer.endNode(true);
        } else {
            // On the skip path no node is touched, yet the same unit value is returned, so the
            // return value does not show which path ran.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 26. It opens an outer column and a spaceBetween row inside it, then an inner
     * column with two boxes. After that column closes, a default-shaped box, a helper spacer and a
     * wide box with 12.0F rounded corners follow.
     */
    private final Object composeInfoSection(Object obj, Object obj2, Object obj3) {
        // Unlike indices 24, 27 and 28, this section expects a ComposeScope, so passing a
        // BannerPromoItem here throws ClassCastException.
        ComposeScope composeScope = (ComposeScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier3 companion = Modifier3.INSTANCE;
            // The outer modifier chains a.o, given 16.0F and 12.0F, onto the c.f result. The other
            // section methods use a.n with a single value instead.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 16.0F, 12.0F);
            VerticalArrangement top = ColumnArrangement.topVertical;
            HorizontalAlignment start = AlignmentKey.start;
            // The top and start values are kept in locals because the inner column below reuses
            // them.
            ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            NodeFactory constructor = LayoutDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
            ComposeUpdater setLocals = LayoutDefaults.setLocals;
            ComposeNodeUpdater.setValue(composer, setLocals, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.setValue(composer, setModifier, materialized);
            UiModifier fullWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
            // Same 54 pairing with spaceBetween as in the other sections.
            RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.spaceBetween, AlignmentKey.centerVertically,
                    composer, 54);
            int keyHash2 = ComposerHelper.currentHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, fullWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.setValue(composer, setLocals, locals2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
            // The inner column reuses the top and start values fetched at the start of the method.
            ColumnPolicy columnPolicy2 = LayoutHelper.columnPolicy(top, start, composer, 0);
            int keyHash3 = ComposerHelper.currentHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy2);
            ComposeNodeUpdater.setValue(composer, setLocals, locals3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.setNodeIndex(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized3);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 100.0F),
                    14.0F), null, composer, 6, 2);
            // This is the only null-free box in the inner column: it carries
            // CornerShapes.roundedCorners(10.0F), and its trailing ints are therefore 6, 0 rather
            // than 6, 2.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 6.0F, composer,
                    companion, 180.0F), 28.0F), CornerShapes.roundedCorners(10.0F), composer, 6, 0);
            // This endNode closes only the inner column. The two boxes and the spacer after it are
            // therefore emitted while the row is the open node, not inside the column.
            composer.endNode(true);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 38.0F), CornerShapes.defaultShape,
                    composer, 6, 0);
            HashCombiner.verticalSpacer(composer, true, companion, 14.0F, composer);
            // The last box uses c.f with 1.0F inside c.h with 44.0F, and a 12.0F rounded shape
            // paired with trailing ints 6, 0.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                    44.0F), CornerShapes.roundedCorners(12.0F), composer, 6, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 27. It opens a spaceBetween row whose first child is a weighted start-arranged
     * row. That row holds a default-shaped box, a spacer and a column, and the column takes two
     * null-shaped boxes, a spacer and a box with 6.0F rounded corners.
     */
    private final Object composeActionSection(Object obj, Object obj2, Object obj3) {
        BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier3 companion = Modifier3.INSTANCE;
            // The outer row's modifier is c.f with 1.0F, wrapped by a.n with 16.0F.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 16.0F);
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            // The outer node here is a row rather than a column, so its policy comes from
            // measureColumn with 54 instead of from LayoutHelper.columnPolicy.
            RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.spaceBetween, centerVertically, composer, 54);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            NodeFactory constructor = LayoutDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
            ComposeUpdater setLocals = LayoutDefaults.setLocals;
            ComposeNodeUpdater.setValue(composer, setLocals, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.setValue(composer, setModifier, materialized);
            // RowContentScope.weight is called statically with 1.0F. Its result, not a chain
            // started from Modifier3.INSTANCE, is what the inner row receives as its scoped
            // modifier.
            UiModifier weighted = RowContentScope.weight(1.0F);
            // The 48 pairing goes with the start arrangement. The centerVertically value read
            // earlier is shared by both rows.
            RowPolicy rowPolicy2 = ColumnMeasure.measureColumn(ColumnArrangement.start, centerVertically, composer, 48);
            int keyHash2 = ComposerHelper.currentHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy2);
            ComposeNodeUpdater.setValue(composer, setLocals, locals2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
            // The default-shaped box uses c.n with 22.0F and leads the inner row, ahead of the
            // 12.0F spacer.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 22.0F), CornerShapes.defaultShape,
                    composer, 6, 0);
            SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 12.0F));
            // The column policy is fetched inline here, since this method has no earlier column to
            // share the top and start values with.
            ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
            int keyHash3 = ComposerHelper.currentHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = AppStoreUi.ensureModifierScoped(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
            ComposeNodeUpdater.setValue(composer, setLocals, locals3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.setNodeIndex(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized3);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 120.0F),
                    15.0F), null, composer, 6, 2);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 6.0F, composer,
                    companion, 160.0F), 11.0F), null, composer, 6, 2);
            // The spacer's modifier comes from HashCombiner.widthIn with 12.0F. It separates the
            // two text boxes from the rounded box below.
            SpacerHelper.spacerItem(composer, HashCombiner.widthIn(composer, true, true, companion, 12.0F));
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 75.0F),
                    18.0F), CornerShapes.roundedCorners(6.0F), composer, 6, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles index 28. It opens a start-arranged row holding a default-shaped box, a spacer, a
     * box with 8.0F rounded corners and a weighted column with two null-shaped boxes.
     */
    private final Object composeFooterSection(Object obj, Object obj2, Object obj3) {
        BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier3 companion = Modifier3.INSTANCE;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(companion, 1.0F), 14.0F);
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            // The outer node is a row with the 48 pairing used for the start arrangement.
            RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.start, centerVertically, composer, 48);
            int keyHash = ComposerHelper.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            NodeFactory constructor = LayoutDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
            ComposeUpdater setLocals = LayoutDefaults.setLocals;
            ComposeNodeUpdater.setValue(composer, setLocals, locals);
            ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.setValue(composer, setModifier, materialized);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 20.0F), CornerShapes.defaultShape,
                    composer, 6, 0);
            SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 12.0F));
            // c.n with 36.0F and an 8.0F rounded shape; like every shaped box here, its trailing
            // ints are 6, 0.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 36.0F), CornerShapes.roundedCorners(8.0F),
                    composer, 6, 0);
            // The weighted padding helper takes 12.0F and weight 1.0F along with the composer. It
            // is built before the column opens, like every other node input in this class.
            UiModifier weightedPadding = HashCombiner.weightedPadding(companion, 12.0F, composer, 1.0F);
            ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
            int keyHash2 = ComposerHelper.currentHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, weightedPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
            ComposeNodeUpdater.setValue(composer, setLocals, locals2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
            // The two boxes in the column use c.r with 100.0F and a HashCombiner.heightIn helper
            // with 140.0F, with c.h values 14 and 11.
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(companion, 100.0F),
                    14.0F), null, composer, 6, 2);
            PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 4.0F, composer,
                    companion, 140.0F), 11.0F), null, composer, 6, 2);
            // The two endNode calls close the column first and then the row, the reverse of the
            // order in which they opened.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index, then casts obj to the scope or item type that branch expects, obj2 to
     * UiComposer and obj3 to the Integer flag word. Indices 24, 26, 27 and 28 delegate to the
     * private section methods; all others are written inline. Every path returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // The sentinel that branches 11, 22, 23 and default compare by reference with
        // rememberedValue, to tell an unfilled slot from a stored content lambda.
        RememberEmpty empty = ComposerDefaults.EMPTY;
        // The base modifier and the unit value are fetched once and shared by all inline branches.
        // The private section methods fetch their own.
        Modifier3 companion = Modifier3.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            // Indices 0 and 3 produce the same output: one spacer item whose modifier is c.h
            // applied to the base with 40.0F.
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    // Same flag test as in the section methods: flags 16 skip, while 17 or 0 run
                    // the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.h(companion, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 1 draws the email icon with no content description, tinted primaryColor, then
            // the text "Verifikasi Email" in the same tint. Spacing comes from
            // SpacingUtils.padding passed into drawText rather than from a spacer item.
            case 1:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = PainterFallback.getEmailIcon();
                        // The tint is read once and used for both the icon and the text, so the
                        // two always match. Changing only one use would split their colours.
                        long tint = ColorUtils.primaryColor;
                        // drawIcon calls that pass an explicit tint use trailing ints 3504, 0.
                        // Index 8, which passes 0L as the tint, uses 432, 8, so change these
                        // together with the tint.
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), tint, composer,
                                3504, 0);
                        // The three trailing ints of drawText track which optional arguments are
                        // given. Colour, size and font value give 200070, 0, 131026. Colour and
                        // font value with 0L size give 196998, 0, 131034. Colour alone gives 390,
                        // 0, 131066. Copy them along with the argument pattern they belong to.
                        TextButtonCompose.drawText("Verifikasi Email", null, tint, SpacingUtils.padding(8.0F, 14, composer,
                                companion), null, FontFamilyValue.lightColor, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 2 is text only, "Masuk / Daftar Sekarang", in primaryColor with lightColor as
            // the font value and 0L in the size slot. Index 14 uses the same argument pattern.
            case 2:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("Masuk / Daftar Sekarang", null, ColorUtils.primaryColor, 0L, null, weight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same output as index 0: a single spacer item built from c.h with 40.0F.
            case 3:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.h(companion, 40.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 4 draws the link icon with a content description, a 6.0F spacer and the web
            // label sized by packInt(13). Indices 5 and 7 repeat this shape with their own label
            // and icon.
            case 4:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = ImageLoader.getLinkIcon();
                        long tint = ColorUtils.primaryColor;
                        // The second argument is the icon's content description. Indices 1, 8, 18,
                        // 20 and 21 pass null there.
                        IconHelper.drawIcon(icon, "Website SAMPLEAPP", androidx.compose.foundation.layout.c.n(companion, 18.0F),
                                tint, composer, 3504, 0);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("SampleApp Web", null, tint, AppUiUtils.packInt(13), null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 5 has the same layout as index 4, with the description "Visit Blog" and the
            // label "Mod Blog".
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = ImageLoader.getLinkIcon();
                        long tint = ColorUtils.primaryColor;
                        IconHelper.drawIcon(icon, "Visit Blog", androidx.compose.foundation.layout.c.n(companion, 18.0F), tint,
                                composer, 3504, 0);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("Mod Blog", null, tint, AppUiUtils.packInt(13), null, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 6 draws "Hapus" with 0L in both the colour and size slots, the only text
            // branch with no colour. Hence its distinct trailing ints 196614, 0, 131038.
            case 6:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Hapus", null, 0L, 0L, null, FontFamilyValue.lightColor, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 7 has the same layout as index 4, using the icon from
            // SpacerHelper.getYoutubeIcon and the YouTube label as both description and text.
            case 7:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = SpacerHelper.getYoutubeIcon();
                        long tint = ColorUtils.primaryColor;
                        IconHelper.drawIcon(icon, "YouTube", androidx.compose.foundation.layout.c.n(companion, 18.0F), tint,
                                composer, 3504, 0);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("YouTube", null, tint, AppUiUtils.packInt(13), null, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 8 draws the feedback icon with tint 0L and no description, then an 8.0F spacer
            // rather than 6.0F. Only the text "Kirim Masukan Sekarang" carries primaryColor.
            case 8:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        IconHelper.drawIcon(AppLauncher.getFeedbackIcon(), null,
                                androidx.compose.foundation.layout.c.n(companion, 18.0F), 0L, composer, 432, 8);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("Kirim Masukan Sekarang", null, ColorUtils.primaryColor,
                                AppUiUtils.packInt(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 9 draws "Simpan" in primaryColor with no size and no font value. Index 17
            // differs by adding packInt(12).
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Simpan", null, ColorUtils.primaryColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 10 draws "Batal" in ColorSet.secondaryColor. Index 13 is identical, and index
            // 15 differs only by using ColorUtils.mutedColor.
            case 10:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Batal", null, ColorSet.secondaryColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 11 opens a column with three ModCard items and a 10.0F spacer, then a list
            // button whose content is a remembered SwitchLambda(0). One endNode closes the column.
            case 11:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // a.p receives 0.0F, 8.0F and 1 on top of c.f with 1.0F. Index 23 passes
                        // 4.0F in the middle position.
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 0.0F, 8.0F, 1);
                        ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start,
                                composer, 0);
                        int keyHash = ComposerHelper.currentHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        NodeFactory constructor = LayoutDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setLocals, locals);
                        ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setModifier, materialized);
                        // ModCard.modCardItem follows the same trailing-int rule as spacerBox: a
                        // real shape pairs with 6, 0 and null with 6, 2.
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 110.0F), 18.0F),
                                CornerShapes.roundedCorners(6.0F), composer, 6, 0);
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 4.0F,
                                composer, companion, 200.0F), 22.0F), null, composer, 6, 2);
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 4.0F,
                                composer, companion, 250.0F), 12.0F), null, composer, 6, 2);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.h(companion, 10.0F));
                        // Spacing is built with 16.0F here. Indices 22, 23 and default use 10.0F,
                        // 14.0F and 14.0F.
                        LazyGridCells spacing = new LazyGridCells(16.0F, true, ComposeUpdater.DEFAULT);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        // The list content lambda is created once and remembered.
                        Object content = composer.rememberedValue();
                        // The test is by identity against EMPTY. On the first pass SwitchLambda(0)
                        // is created and stored with updateRememberedValue. Every later pass reads
                        // back that same instance, so TextActionButton receives an unchanged
                        // content object.
                        if (content == empty) {
                            content = new SwitchLambda(0);
                            composer.updateRememberedValue(content);
                        }
                        // This is the only TextActionButton call given a modifier (fullWidth) and
                        // the flags 100687878, 238. The other three pass null there, a content
                        // padding in the third slot, and 100688256, 235.
                        AppUiUtils.TextActionButton(fullWidth, null, null, spacing, null, null, false, (ContentBlock) content,
                                composer, 100687878, 238);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 12 draws "Kirim" in primaryColor with the colour-only argument pattern.
            case 12:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Kirim", null, ColorUtils.primaryColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 13 is identical to index 10: "Batal" in ColorSet.secondaryColor.
            case 13:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Batal", null, ColorSet.secondaryColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 14 draws "Kirim Request" with the same colour and font-value pattern as index
            // 2.
            case 14:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Kirim Request", null, ColorUtils.primaryColor, 0L, null,
                                FontFamilyValue.lightColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                                131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 15 draws "Batal" like indices 10 and 13, but in ColorUtils.mutedColor.
            case 15:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Batal", null, ColorUtils.mutedColor, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 390, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 16 opens a start-arranged row padded through a.n with 16.0F. The row holds a
            // default-shaped ModCard item, then a weighted column of three null-shaped ModCard
            // items.
            case 16:
                {
                    BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(companion, 16.0F);
                        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                        RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.start, centerVertically, composer,
                                48);
                        int keyHash = ComposerHelper.currentHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        NodeFactory constructor = LayoutDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
                        ComposeUpdater setLocals = LayoutDefaults.setLocals;
                        ComposeNodeUpdater.setValue(composer, setLocals, locals);
                        ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized);
                        // The leading item uses c.n with 44.0F and the default shape, so its
                        // trailing ints are 6, 0.
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.n(companion, 44.0F), CornerShapes.defaultShape,
                                composer, 6, 0);
                        UiModifier weightedPadding = HashCombiner.weightedPadding(companion, 14.0F, composer, 1.0F);
                        ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start,
                                composer, 0);
                        int keyHash2 = ComposerHelper.currentHash(composer);
                        LocalsMap locals2 = composer.currentLocals();
                        UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, weightedPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
                        ComposeNodeUpdater.setValue(composer, setLocals, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 140.0F), 16.0F), null, composer, 6, 2);
                        // The middle item uses HashCombiner2.weightedSpacer with 8.0F and 0.85F,
                        // and the last uses HashCombiner.heightIn with 80.0F.
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(HashCombiner2.weightedSpacer(companion, 8.0F,
                                composer, companion, 0.85F), 12.0F), null, composer, 6, 2);
                        ModCard.modCardItem(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 6.0F,
                                composer, companion, 80.0F), 10.0F), null, composer, 6, 2);
                        // The two endNode calls close the column and then the row, the reverse of
                        // their opening order.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 17 draws "Simpan" in primaryColor with packInt(12) and no font value. The
            // colour-and-size pattern gives trailing ints 3462, 0, 131058.
            case 17:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        TextButtonCompose.drawText("Simpan", null, ColorUtils.primaryColor, AppUiUtils.packInt(12), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 18 draws the VIP icon at c.n 18.0F, an 8.0F spacer and "Upgrade ke VIP
            // Sekarang". Index 20 is the smaller variant.
            case 18:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = ModifierUtils.getVipIcon();
                        long tint = ColorUtils.primaryColor;
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(companion, 18.0F), tint, composer,
                                3504, 0);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 8.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("Upgrade ke VIP Sekarang", null, tint, AppUiUtils.packInt(13), null, weight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 19 draws the delete icon with description "Hapus Gambar" and no text. It is
            // the only branch whose tint comes from a literal passed through
            // ColorCompose.colorFromLong rather than from a named colour.
            case 19:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = AppLauncher.getDeleteIcon();
                        long tint = ColorCompose.colorFromLong(4294916912L);
                        IconHelper.drawIcon(icon, "Hapus Gambar", androidx.compose.foundation.layout.c.n(companion, 18.0F), tint,
                                composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 20 is like index 18 but smaller: the icon uses c.n with 16.0F, the spacer
            // 6.0F, and the label "Upgrade ke VIP".
            case 20:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = ModifierUtils.getVipIcon();
                        long tint = ColorUtils.primaryColor;
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(companion, 16.0F), tint, composer,
                                3504, 0);
                        SpacerHelper.spacerItem(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
                        FontFamilyValue weight = FontFamilyValue.lightColor;
                        TextButtonCompose.drawText("Upgrade ke VIP", null, tint, AppUiUtils.packInt(13), null, weight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 21 draws the lock icon at c.n 15.0F, then text containing a bullet character.
            // The text's padding comes from SpacingUtils.padding with 6.0F and 12, against 8.0F
            // and 14 for index 1.
            case 21:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        VectorIcon icon = Icon2.getLockIcon();
                        long tint = ColorUtils.primaryColor;
                        IconHelper.drawIcon(icon, null, androidx.compose.foundation.layout.c.n(companion, 15.0F), tint, composer,
                                3504, 0);
                        TextButtonCompose.drawText("Khusus VIP & Admin \u2022 Upgrade VIP untuk Menyimpan", null, tint,
                                SpacingUtils.padding(6.0F, 12, composer, companion), null, FontFamilyValue.lightColor, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 22 opens no node of its own. It goes straight to TextActionButton with a
            // content padding from a.c(16.0F, 0.0F, 2), 10.0F spacing and a remembered
            // SwitchLambda(7).
            case 22:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        PaddingValue contentPadding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 2);
                        LazyGridCells spacing = new LazyGridCells(10.0F, true, ComposeUpdater.DEFAULT);
                        Object content = composer.rememberedValue();
                        // Same identity check against EMPTY as index 11, storing SwitchLambda(7)
                        // on the first pass and reusing it afterwards.
                        if (content == empty) {
                            content = new SwitchLambda(7);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(null, null, contentPadding, spacing, null, null, false,
                                (ContentBlock) content, composer, 100688256, 235);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 23 opens a column and then a spaceBetween row, and emits two null-shaped
            // boxes, a helper spacer and a list button with a remembered SwitchLambda(8).
            case 23:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 0.0F, 4.0F, 1);
                        ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start,
                                composer, 0);
                        int keyHash = ComposerHelper.currentHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        NodeFactory constructor = LayoutDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
                        ComposeUpdater setLocals = LayoutDefaults.setLocals;
                        ComposeNodeUpdater.setValue(composer, setLocals, locals);
                        ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized);
                        // a.p receives 16.0F, 0.0F and 2 for the row, against 0.0F, 4.0F and 1 for
                        // the column above.
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.p(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 16.0F, 0.0F, 2);
                        RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.spaceBetween,
                                AlignmentKey.centerVertically, composer, 54);
                        int keyHash2 = ComposerHelper.currentHash(composer);
                        LocalsMap locals2 = composer.currentLocals();
                        UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
                        ComposeNodeUpdater.setValue(composer, setLocals, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 180.0F), 22.0F), null, composer, 6, 2);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 50.0F), 16.0F), null, composer, 6, 2);
                        HashCombiner.verticalSpacer(composer, true, companion, 14.0F, composer);
                        PaddingValue contentPadding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 2);
                        LazyGridCells spacing = new LazyGridCells(14.0F, true, ComposeUpdater.DEFAULT);
                        // Same remember pattern as index 11, storing SwitchLambda(8) instead.
                        Object content = composer.rememberedValue();
                        if (content == empty) {
                            content = new SwitchLambda(8);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(null, null, contentPadding, spacing, null, null, false,
                                (ContentBlock) content, composer, 100688256, 235);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 24 delegates to composeFormSection, and 26, 27 and 28 below delegate to the
            // other section methods. All four receive the raw arguments and do their own casting.
            case 24:
                return composeFormSection(obj, obj2, obj3);
            // Index 25 opens a start-arranged row with a 12.0F rounded box, then a weighted column
            // with three null-shaped boxes, a spacer and a box with 14.0F rounded corners.
            case 25:
                {
                    BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(
                                androidx.compose.foundation.layout.c.f(companion, 1.0F), 14.0F);
                        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                        RowPolicy rowPolicy = ColumnMeasure.measureColumn(ColumnArrangement.start, centerVertically, composer,
                                48);
                        int keyHash = ComposerHelper.currentHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                        NodeFactory constructor = LayoutDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setPolicy = LayoutDefaults.setMeasurePolicy;
                        ComposeNodeUpdater.setValue(composer, setPolicy, rowPolicy);
                        ComposeUpdater setLocals = LayoutDefaults.setLocals;
                        ComposeNodeUpdater.setValue(composer, setLocals, locals);
                        ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.setModifier;
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.n(companion, 48.0F),
                                CornerShapes.roundedCorners(12.0F), composer, 6, 0);
                        // Same weighted padding helper as index 16, with 14.0F and weight 1.0F,
                        // built before the column opens.
                        UiModifier weightedPadding = HashCombiner.weightedPadding(companion, 14.0F, composer, 1.0F);
                        ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start,
                                composer, 0);
                        int keyHash2 = ComposerHelper.currentHash(composer);
                        LocalsMap locals2 = composer.currentLocals();
                        UiModifier materialized2 = AppStoreUi.ensureModifierScoped(composer, weightedPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, setPolicy, columnPolicy);
                        ComposeNodeUpdater.setValue(composer, setLocals, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash2)) {
                            ComposeNodeHelper.setNodeIndex(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, setModifier, materialized2);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 130.0F), 15.0F), null, composer, 6, 2);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 5.0F,
                                composer, companion, 90.0F), 11.0F), null, composer, 6, 2);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(HashCombiner.heightIn(companion, 5.0F,
                                composer, companion, 60.0F), 10.0F), null, composer, 6, 2);
                        // This branch takes its vertical spacer from SpacingUtils, while the
                        // section methods use HashCombiner.verticalSpacer with the same argument
                        // shape.
                        SpacingUtils.verticalSpacer(composer, true, companion, 10.0F, composer);
                        PlaceholderBox.spacerBox(androidx.compose.foundation.layout.c.h(
                                androidx.compose.foundation.layout.c.r(companion, 68.0F), 30.0F),
                                CornerShapes.roundedCorners(14.0F), composer, 6, 0);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                return composeInfoSection(obj, obj2, obj3);
            case 27:
                return composeActionSection(obj, obj2, obj3);
            case 28:
                return composeFooterSection(obj, obj2, obj3);
            // Reached for any index outside 0 to 28, such as 29 or -1. It opens a column with c.f
            // 1.0F and fills it with one list button using a 16.0F content padding, 14.0F spacing
            // and a remembered SwitchLambda(6).
            default:
                {
                    ComposeScope composeScope = (ComposeScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        UiModifier fullWidth = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                        ColumnPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top, AlignmentKey.start,
                                composer, 0);
                        int keyHash = ComposerHelper.currentHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, fullWidth);
                        NodeFactory constructor = LayoutDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setMeasurePolicy, columnPolicy);
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setLocals, locals);
                        ComposeUpdater setKeyHash = LayoutDefaults.setCompositeKeyHash;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setNodeIndex(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.setValue(composer, LayoutDefaults.setModifier, materialized);
                        PaddingValue contentPadding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 2);
                        LazyGridCells spacing = new LazyGridCells(14.0F, true, ComposeUpdater.DEFAULT);
                        Object content = composer.rememberedValue();
                        // Same identity check against EMPTY, storing SwitchLambda(6) on the first
                        // pass and reusing it afterwards.
                        if (content == empty) {
                            content = new SwitchLambda(6);
                            composer.updateRememberedValue(content);
                        }
                        AppUiUtils.TextActionButton(null, null, contentPadding, spacing, null, null, false,
                                (ContentBlock) content, composer, 100688256, 235);
                        // The single endNode matches the single startNode of this branch.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
