/*
 * Draws a titled section of updated entries as a composable body. The outer column holds a header
 * row with a title and a circular action button, then a grid of the items sorted and grouped in
 * threes, a spacer and a faint divider. Branch 0 and the default branch build the same layout.
 * They differ only in the title literal, the kind codes given to ClickAdapter, ComparatorHelper
 * and ListItemLambda, the dark-theme check and the button contents. Constructor values are read on
 * every composition, and derived objects are cached in the composer's remembered slots.
 */
package unnamed;

import java.util.List;

public final class UpdateListContent implements ThreeArgFunction {
    /**
     * Fixed at construction. 0 selects the first title and the GAMES_ACTION contents; any other
     * value selects the second title and APPS_ACTION.
     */
    public final int branch;
    /**
     * Never shown as given. It is sorted and grouped first, and that result is cached until
     * changed(items) reports a difference.
     */
    public final List items;
    /**
     * Handed to every ListItemLambda. A different instance, as seen by changedInstance, rebuilds
     * the grid's content lambda.
     */
    public final AppPageParser state;
    /**
     * Forwarded to ListItemLambda along with the rows. A new reference rebuilds the grid content
     * lambda.
     */
    public final OneArgFunction onSelect;
    /**
     * Wrapped in a ClickAdapter that serves as the header button's click. The adapter is rebuilt
     * only when this reference changes.
     */
    public final OneArgFunction onRetry;
    /**
     * Passed to the ModCard theme checks to choose the header button's overlay tint.
     */
    public final ThemeMode sizeClass;

    public UpdateListContent(List items, AppPageParser state, OneArgFunction onSelect, OneArgFunction onRetry, ThemeMode sizeClass, int branch) {
        this.branch = branch;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.sizeClass = sizeClass;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        // Value that rememberedValue yields for a slot never written. Every cache step below
        // treats it as a miss and stores a fresh value.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        ThemeMode sizeClass = this.sizeClass;
        OneArgFunction onRetry = this.onRetry;
        OneArgFunction onSelect = this.onSelect;
        AppPageParser state = this.state;
        List items = this.items;
        switch (i) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int captured = (Integer) obj3;
                // Same flag test as the other bodies. For flags 0x10 the second argument is false,
                // and when shouldExecute returns false the whole section is skipped with
                // skipToGroupEnd.
                if (composer.shouldExecute(captured & 1, (captured & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier from = androidx.compose.foundation.layout.a.r(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    ColumnMeasurePolicy policy = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer, 0);
                    int keyHash = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier input = AppStoreUi.materializeModifier(composer, from);
                    LocalProviderDefault localProviderDefault = LayoutDefaults.CONSTRUCTOR;
                    // Opens the outer column node. The same create-or-reuse sequence then repeats
                    // for the header row nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.update(composer, setPolicy, policy);
                    ComposeUpdater setLocals = LayoutDefaults.SET_LOCALS;
                    ComposeNodeUpdater.update(composer, setLocals, locals);
                    ComposeUpdater setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !AdSettingsComposables.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.update(composer, setModifier, input);
                    UiModifier rowWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    RowMeasurePolicy rowPolicy = LayoutMeasure.rowPolicy(ColumnArrangement.SPACE_BETWEEN, AlignmentKey.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    LocalValueMap rowLocals = composer.currentLocalMap();
                    UiModifier rowInput = AppStoreUi.materializeModifier(composer, rowWidth);
                    // Second node, the header row. It becomes a child of the column because the
                    // column has not been ended yet.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setPolicy, rowPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !AdSettingsComposables.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, rowInput);
                    TextStyleSpan baseStyle = ((TypographySet) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                    Colors weight = Colors.SEMI_BOLD;
                    // The title style is the ambient titleStyle copied with a 22sp size and
                    // semibold weight. The trailing int is passed along unchanged.
                    TextStyleSpan titleStyle = TextStyleSpan.copy(baseStyle, 0L, AppUiUtils.sp(22), weight, null, 0L, 0L, null, null, 16777209);
                    TextButtonCompose.text("Game Terupdate", null, ((TextColors) composer.consume(TextColorsLocal.LOCAL)).primaryText, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // Remember step: the ClickAdapter is rebuilt only when onRetry changed or the
                    // slot is still empty, so the button keeps a stable click object across
                    // recompositions.
                    boolean changed = composer.changed(onRetry);
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new ClickAdapter(onRetry, 9);
                        composer.updateRememberedValue(clickValue);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickValue;
                    UiModifier buttonSize = androidx.compose.foundation.layout.c.n(modifier, 36.0F);
                    long overlayColor;
                    float overlayAlpha;
                    // A dark theme gives a white overlay at 0.1 alpha; otherwise it is black at
                    // 0.05. Either way the circle stays faint against its background.
                    if (ModCard.isDark(sizeClass)) {
                        overlayColor = BaseColors.WHITE;
                        overlayAlpha = 0.1F;
                    } else {
                        overlayColor = BaseColors.BLACK;
                        overlayAlpha = 0.05F;
                    }
                    AppStoreUi.iconButton(onClick, androidx.compose.foundation.a.b(buttonSize, BaseColors.withAlpha(overlayAlpha, overlayColor), RoundShapes.CIRCLE), false, null, IconButtonContents.GAMES_ACTION, composer,
                            196608, 28);
                    // Comes right after the button and before the grid, so only the title and
                    // button fall between the row's startReusableNode and this call.
                    HashCombiner.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                    // Sorted items grouped in rows of three, recomputed only when the list changes
                    boolean itemsChanged = composer.changed(items);
                    Object sortedValue = composer.rememberedValue();
                    if (itemsChanged || sortedValue == empty) {
                        // With a size of 3 and a step of 3, consecutive groups start three items
                        // apart, so no item appears in two groups. Sorting happens before
                        // grouping, so each group holds neighbours in sorted order.
                        sortedValue = ListUtils.windowed(ListUtils.sortedWith(items, new ComparatorHelper(25)), 3, 3);
                        composer.updateRememberedValue(sortedValue);
                    }
                    List rows = (List) sortedValue;
                    LazyGridCells span = new LazyGridCells(24.0F, true, ComposeUpdater.DEFAULT_ALIGNMENT);
                    PaddingValue contentPadding = androidx.compose.foundation.layout.a.e(0.0F, 20.0F, 0.0F, 11);
                    UiModifier gridWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    // Plain | instead of || makes all three changed checks run on every
                    // composition. As in Compose, remembered checks are matched by position, so
                    // skipping one would shift the slots read after it.
                    boolean contentChanged = composer.changedInstance(rows) | composer.changedInstance(state) | composer.changed(onSelect);
                    Object content = composer.rememberedValue();
                    // The content lambda is rebuilt only when the rows, state or onSelect changed,
                    // or on first composition. Otherwise the cached one is reused and the grid
                    // sees the same object.
                    if (contentChanged || content == empty) {
                        content = new ListItemLambda(rows, state, onSelect, 0);
                        composer.updateRememberedValue(content);
                    }
                    // The grid receives the cached lambda as its content, so item rendering comes
                    // entirely from ListItemLambda with kind 0.
                    AppUiUtils.verticalGrid(gridWidth, null, contentPadding, span, null, null, false, (OneArgFunction) content, composer, 24966, 234);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 16.0F));
                    // A gray divider at 0.2 alpha closes the section visually, after a 16-unit
                    // spacer.
                    DividerHelper.divider(null, 0.0F, BaseColors.withAlpha(0.2F, BaseColors.GRAY), composer, 384, 3);
                    // Closes the outer column opened at the start of this branch. Everything after
                    // the header row is its child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Mirrors branch 0 step for step, so a layout change must be made in both. It uses
            // ClickAdapter kind 16, ComparatorHelper 23, isDarkMode, APPS_ACTION and
            // ListItemLambda kind 1.
            default: {
                ComposeScope scope2 = (ComposeScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int captured2 = (Integer) obj3;
                if (composer2.shouldExecute(captured2 & 1, (captured2 & 0x11) != 16)) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    UiModifier from2 = androidx.compose.foundation.layout.a.r(modifier2, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    ColumnMeasurePolicy policy2 = LayoutHelper.columnPolicy(ColumnArrangement.TOP, AlignmentKey.START, composer2, 0);
                    int keyHash2 = ComposerHelper.compositeKeyHash(composer2);
                    LocalValueMap locals2 = composer2.currentLocalMap();
                    UiModifier input2 = AppStoreUi.materializeModifier(composer2, from2);
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setPolicy2 = LayoutDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.update(composer2, setPolicy2, policy2);
                    ComposeUpdater setLocals2 = LayoutDefaults.SET_LOCALS;
                    ComposeNodeUpdater.update(composer2, setLocals2, locals2);
                    ComposeUpdater setKeyHash2 = LayoutDefaults.SET_KEY_HASH;
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeNodeHelper.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeUpdater setModifier2 = LayoutDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.update(composer2, setModifier2, input2);
                    UiModifier rowWidth2 = androidx.compose.foundation.layout.c.f(modifier2, 1.0F);
                    RowMeasurePolicy rowPolicy2 = LayoutMeasure.rowPolicy(ColumnArrangement.SPACE_BETWEEN, AlignmentKey.CENTER_VERTICALLY, composer2, 54);
                    int rowKeyHash2 = ComposerHelper.compositeKeyHash(composer2);
                    LocalValueMap rowLocals2 = composer2.currentLocalMap();
                    UiModifier rowInput2 = AppStoreUi.materializeModifier(composer2, rowWidth2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.update(composer2, setPolicy2, rowPolicy2);
                    ComposeNodeUpdater.update(composer2, setLocals2, rowLocals2);
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), rowKeyHash2)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    ComposeNodeUpdater.update(composer2, setModifier2, rowInput2);
                    TextStyleSpan baseStyle2 = ((TypographySet) composer2.consume(TypographyLocal.LOCAL)).titleStyle;
                    Colors weight2 = Colors.SEMI_BOLD;
                    TextStyleSpan titleStyle2 = TextStyleSpan.copy(baseStyle2, 0L, AppUiUtils.sp(22), weight2, null, 0L, 0L, null, null, 16777209);
                    TextButtonCompose.text("Aplikasi Terupdate", null, ((TextColors) composer2.consume(TextColorsLocal.LOCAL)).primaryText, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle2, composer2, 6, 0, 65530);
                    boolean changed2 = composer2.changed(onRetry);
                    Object clickValue2 = composer2.rememberedValue();
                    if (changed2 || clickValue2 == empty) {
                        clickValue2 = new ClickAdapter(onRetry, 16);
                        composer2.updateRememberedValue(clickValue2);
                    }
                    NoArgFunction onClick2 = (NoArgFunction) clickValue2;
                    UiModifier buttonSize2 = androidx.compose.foundation.layout.c.n(modifier2, 36.0F);
                    long overlayColor2;
                    float overlayAlpha2;
                    // Uses isDarkMode where branch 0 uses isDark. The tint values chosen are the
                    // same in both branches.
                    if (ModCard.isDarkMode(sizeClass)) {
                        overlayColor2 = BaseColors.WHITE;
                        overlayAlpha2 = 0.1F;
                    } else {
                        overlayColor2 = BaseColors.BLACK;
                        overlayAlpha2 = 0.05F;
                    }
                    AppStoreUi.iconButton(onClick2, androidx.compose.foundation.a.b(buttonSize2, BaseColors.withAlpha(overlayAlpha2, overlayColor2), RoundShapes.CIRCLE), false, null, IconButtonContents.APPS_ACTION, composer2,
                            196608, 28);
                    HashCombiner.endNodeWithSpacer(composer2, true, modifier2, 12.0F, composer2);
                    // Sorted items grouped in rows of three, recomputed only when the list changes
                    boolean itemsChanged2 = composer2.changed(items);
                    Object sortedValue2 = composer2.rememberedValue();
                    if (itemsChanged2 || sortedValue2 == empty) {
                        // Same sort-then-group step as branch 0 but with comparator code 23. It is
                        // cached until changed(items) reports a new list.
                        sortedValue2 = ListUtils.windowed(ListUtils.sortedWith(items, new ComparatorHelper(23)), 3, 3);
                        composer2.updateRememberedValue(sortedValue2);
                    }
                    List rows2 = (List) sortedValue2;
                    LazyGridCells span2 = new LazyGridCells(24.0F, true, ComposeUpdater.DEFAULT_ALIGNMENT);
                    PaddingValue paddingHelper = androidx.compose.foundation.layout.a.e(0.0F, 20.0F, 0.0F, 11);
                    UiModifier gridWidth2 = androidx.compose.foundation.layout.c.f(modifier2, 1.0F);
                    // Non-short-circuit | again, so the three remembered checks always run in the
                    // same order.
                    boolean contentChanged2 = composer2.changedInstance(rows2) | composer2.changedInstance(state) | composer2.changed(onSelect);
                    Object content2 = composer2.rememberedValue();
                    if (contentChanged2 || content2 == empty) {
                        // Kind 1 separates this grid content from branch 0's. The rows, state and
                        // onSelect are the same three inputs checked just above.
                        content2 = new ListItemLambda(rows2, state, onSelect, 1);
                        composer2.updateRememberedValue(content2);
                    }
                    AppUiUtils.verticalGrid(gridWidth2, null, paddingHelper, span2, null, null, false, (OneArgFunction) content2, composer2, 24966, 234);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier2, 16.0F));
                    DividerHelper.divider(null, 0.0F, BaseColors.withAlpha(0.2F, BaseColors.GRAY), composer2, 384, 3);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
