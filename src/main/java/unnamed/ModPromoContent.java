/*
 * Renders one of six promo sections into a Compose-style Composer, chosen by selector when invoke
 * receives a scope, the Composer and an integer of change flags. Selectors 0, 1, 3 and 4 pass the
 * shared items, themeState and both click callbacks to ModCard with fixed title, subtitle and
 * badge strings, then add a 12-unit spacer and a faint divider. Selector 2 and every other value
 * build a column: a header row with a title and a tinted button, then a grid of the items sorted
 * and grouped in threes. Each derived object, from click adapters to the grouped list, is cached
 * in the Composer's remembered values and rebuilt only when its inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs are final fields set once by a constructor, so repeated invoke calls on one instance
 * always render the same section from the same list and callbacks.
 */
public final class ModPromoContent implements ContentRenderer2 {
    // Picks which promo section invoke() renders.
    public final int selector;
    /**
     * The raw list. ModCard receives it as is in cases 0, 1, 3 and 4, while case 2 and default
     * sort it and group it in threes before showing it.
     */
    public final List items;
    /**
     * Passed to the ModCard sections and the grid row builder; case 2 and default also collect its
     * nicknameState to pick the header button's tint.
     */
    public final AppPageParser themeState;
    /**
     * Handed unchanged to ModCard and to ListItemLambda, so a change to it rebuilds the cached
     * grid row builder.
     */
    public final Function1 onItemClick;
    /**
     * Never called directly. Each branch wraps it in a remembered ClickAdapter, with a different
     * integer per branch, and passes the wrapper on as the zero-argument click action.
     */
    public final Function1 onBuyClick;

    /**
     * Takes themeState before items. The constructor at the bottom takes them in the opposite
     * order, and both fill the same five fields, so the two are interchangeable.
     */
    public ModPromoContent(AppPageParser themeState, List items, Function1 onItemClick, Function1 onBuyClick, int selector) {
        this.selector = selector;
        this.themeState = themeState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onBuyClick = onBuyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The final fields are copied into locals that the branches share. They always equal the
        // fields, so the branches may use either form.
        int selector = this.selector;
        Function1 onItemClick = this.onItemClick;
        List items = this.items;
        AppPageParser themeState = this.themeState;
        Modifier3 companion = Modifier3.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Because defaultFlag is false, the test "x != 16 ? true : defaultFlag" in cases 0, 1, 3
        // and 4 reduces to "x != 16", which case 2 and default write out directly.
        boolean defaultFlag = false;
        // Sentinel that rememberedValue returns when nothing is stored yet. Every cache below
        // compares against it by identity to detect its first pass.
        RememberEmpty emptyMarker = ComposeDefaults3.EMPTY;
        Function1 onBuyClick = this.onBuyClick;
        // Any selector outside 0 to 4 reaches default, which renders the "Aplikasi Terpopuler"
        // variant of the popular section.
        switch (selector) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The second argument is true unless the flags masked with 0x11 equal exactly 16.
                // For example, 16 gives false, while 0 or 17 give true. Together with the low bit,
                // this lets the Composer skip the whole body when nothing changed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    // Rebuilds the adapter when onBuyClick differs from the last pass or on the
                    // first pass. Otherwise the stored instance is reused, so children see a
                    // stable click object across recompositions.
                    if (changed || cached == emptyMarker) {
                        cached = new ClickAdapter(onBuyClick, 14);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Game MOD section. The last argument is a fixed flag mask passed through
                    // unchanged to ModCard.
                    ModCard.modSection(this.items, this.themeState, "Game MOD & Menu Unlocked", "Unlimited Money, Mega Menu & Skin Terbuka", "GAME MOD", this.onItemClick, onClick, composer, 28032);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 12.0F));
                    // The same divider closes every section: the DIVIDER colour at 20% alpha, with
                    // the other arguments left to defaults selected by the trailing masks.
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                } else {
                    // Reached when shouldExecute declines. It jumps past this group so previously
                    // emitted content stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new ClickAdapter(onBuyClick, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Same shape as case 0, but it calls originalSection with the official-game
                    // strings and an adapter built with 11.
                    ModCard.originalSection(this.items, this.themeState, "Game Original Resmi", "100% Game Official & Aman Terverifikasi", "GAME ORIGINAL", this.onItemClick, onClick, composer, 28032);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 12.0F));
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Subscribes to themeState.nicknameState for this composition, so a change in
                    // its value re-runs this branch and re-picks the button tint below.
                    LiveData isHighlighted = ComposeStateKt.collectAsState(themeState.nicknameState, composer);
                    Modifier3 modifierCompanion = Modifier3.INSTANCE;
                    Modifier4 outerModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // The measure policy, key hash, composition context and materialized modifier
                    // are all gathered before the node starts, because they are applied to the
                    // node immediately after it is created or reused.
                    MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.SECTION, AlignmentKey.SECTION, composer, 0);
                    int hash = ComposerHelper.currentKeyHash(composer);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier4 modifier = ComposeWidgets.materializeModifier(composer, outerModifier);
                    ComposeDefaults.Companion.getClass();
                    LocalProviderDefault setContent = LayoutDefaults.NODE_FACTORY;
                    // Outer column node
                    composer.startReusableNode();
                    // On the first insertion a new node comes from the NODE_FACTORY. On later
                    // passes the existing node is reused and only the updaters below touch it.
                    if (composer.inserting) {
                        composer.createNode(setContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasure = LayoutDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, setMeasure, measurePolicy);
                    ComposeUpdater setContext = LayoutDefaults.SET_CONTEXT;
                    ComposeNodeUpdater.set(composer, setContext, compositionContext);
                    ComposeUpdater setHash = LayoutDefaults.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered hash differs
                    // from the current one. This avoids a redundant write on ordinary
                    // recompositions.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.updateKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, setModifier, modifier);
                    Modifier4 fillModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    // Header row, filled to full width, with its own measure policy, hash and
                    // context gathered in the same order as for the outer column.
                    ComposeLayoutResult rowMeasure = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.HEADER, AlignmentKey.HEADER, composer, 54);
                    int rowHash = ComposerHelper.currentKeyHash(composer);
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier4 rowModifier = ComposeWidgets.materializeModifier(composer, fillModifier);
                    // Header row node
                    composer.startReusableNode();
                    // Creates or reuses the row node exactly as for the outer column. The setters
                    // must run in this order, measure policy, context, hash, modifier, to match
                    // the outer node.
                    if (composer.inserting) {
                        composer.createNode(setContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasure, rowMeasure);
                    ComposeNodeUpdater.set(composer, setContext, rowContext);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowHash)) {
                        ComposeNodeHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                    TextStyleSpan titleStyle = ((TypographyValue) composer.consume(TypographyLocal.LOCAL)).title;
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    // Derives the header text style from the theme's title style, switching to the
                    // TITLE font family and the packed 22 value. All other fields come through the
                    // copy defaults.
                    TextStyleSpan textStyle = TextStyleSpan.copy(titleStyle, 0L, AppUiUtils.packInt(22), fontFamily, null, 0L, 0L, null, null, 16777209);
                    // Header title "Game Terpopuler" in the theme's title text colour.
                    TextButtonCompose.text("Game Terpopuler", null, ((TextColors) composer.consume(TextColorsLocal.LOCAL)).title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new ClickAdapter(onBuyClick, 19);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier4 gradientModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 36.0F);
                    long bgColor;
                    float bgAlpha;
                    // A true nicknameState value tints the button with HIGHLIGHT at 10% alpha. A
                    // false value uses SHADE at 5%, so the button appears slightly stronger when
                    // the flag is on.
                    if ((Boolean) isHighlighted.getValue()) {
                        bgColor = Color2.HIGHLIGHT;
                        bgAlpha = 0.1F;
                    } else {
                        bgColor = Color2.SHADE;
                        bgAlpha = 0.05F;
                    }
                    // The button uses the remembered onClick and the GAMES_ICON. Its background is
                    // drawn in the state-dependent colour, clipped to BUTTON_SHAPE.
                    ComposeWidgets.ReviewActionButton(onClick, androidx.compose.foundation.a.b(gradientModifier, Color2.withAlpha(bgAlpha, bgColor), DensityKt.BUTTON_SHAPE), false, null, AnimationSpecsKt.GAMES_ICON, composer, 196608, 28);
                    // Closes the header row and adds a 12-unit gap, so the grid that follows is
                    // emitted into the outer column rather than the row.
                    HashCombiner.endNodeWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
                    boolean listChanged = composer.changed(items);
                    Object cachedList = composer.rememberedValue();
                    // Sorting and grouping run only when items changes or on the first pass.
                    // Otherwise the stored grouped list is reused, so an unchanged list is not
                    // re-sorted on every recomposition.
                    if (listChanged || cachedList == emptyMarker) {
                        // Sort the items, then split them into groups of three
                        ComparatorHelper comparator = new ComparatorHelper(26);
                        // Sorts with the comparator built from 26 and 4, then cuts the result into
                        // windows of size 3 and step 3. For example, six items become two groups
                        // of three with no overlap, and each group feeds one grid row.
                        ArrayList sorted = CollectionsKt.windowed(CollectionsKt.sortedWith(items, new SwitchComparator(comparator, 4)), 3, 3);
                        composer.updateRememberedValue(sorted);
                        cachedList = sorted;
                    }
                    List list = (List) cachedList;
                    LazyGridCells gridCells = new LazyGridCells(24.0F, true, ComposeUpdater.ROW_ALIGNMENT);
                    PaddingValue padding = androidx.compose.foundation.layout.a.e(0.0F, 20.0F, 0.0F, 11);
                    Modifier4 listModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    // The single | is deliberate. It runs all three change checks on every pass,
                    // so each check records its current value; with a short-circuit operator, a
                    // true first check would stop the later ones from updating.
                    boolean itemsChanged = composer.changedInstance(list) | composer.changedInstance(themeState) | composer.changed(onItemClick);
                    Object cachedItems = composer.rememberedValue();
                    if (itemsChanged || cachedItems == emptyMarker) {
                        // The row builder captures the grouped list, themeState and onItemClick,
                        // plus the variant value 3 for games. It is replaced whenever any of those
                        // three inputs changes.
                        cachedItems = new ListItemLambda(list, themeState, onItemClick, 3);
                        composer.updateRememberedValue(cachedItems);
                    }
                    // Emits the full-width lazy grid with 24-unit cells and 20-unit top padding,
                    // using the remembered builder to lay out each group of three.
                    AppUiUtils.TextActionButton(listModifier, null, padding, gridCells, null, null, false, (Function1) cachedItems, composer, 24966, 234);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 16.0F));
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                    // Ends the outer column that was opened at the top of this branch. It must
                    // stay the last emit, so the trailing spacer and divider sit inside that
                    // column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new ClickAdapter(onBuyClick, 15);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // App MOD section: modSection with the "MOD UNLOCKED" badge and an adapter
                    // built with 15.
                    ModCard.modSection(this.items, this.themeState, "Aplikasi MOD Pilihan", "Fitur Pro, Premium Terbuka & Bebas Iklan", "MOD UNLOCKED", this.onItemClick, onClick, composer, 28032);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 12.0F));
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        cached = new ClickAdapter(onBuyClick, 12);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    // Official app section: originalSection with the "OFFICIAL VERIFIED" badge and
                    // an adapter built with 12.
                    ModCard.originalSection(this.items, this.themeState, "Aplikasi Original Resmi", "100% Bersih & Terverifikasi Official Store", "OFFICIAL VERIFIED", this.onItemClick, onClick, composer, 28032);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(companion, 12.0F));
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Mirrors case 2 step for step, with differences only in the title text, adapter
                // value, icon, comparator values and row builder variant.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LiveData isHighlighted = ComposeStateKt.collectAsState(themeState.nicknameState, composer);
                    Modifier3 modifierCompanion = Modifier3.INSTANCE;
                    Modifier4 outerModifier = androidx.compose.foundation.layout.a.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.SECTION, AlignmentKey.SECTION, composer, 0);
                    int hash = ComposerHelper.currentKeyHash(composer);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier4 modifier = ComposeWidgets.materializeModifier(composer, outerModifier);
                    ComposeDefaults.Companion.getClass();
                    LocalProviderDefault setContent = LayoutDefaults.NODE_FACTORY;
                    // Outer column node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasure = LayoutDefaults.SET_MEASURE_POLICY;
                    ComposeNodeUpdater.set(composer, setMeasure, measurePolicy);
                    ComposeUpdater setContext = LayoutDefaults.SET_CONTEXT;
                    ComposeNodeUpdater.set(composer, setContext, compositionContext);
                    ComposeUpdater setHash = LayoutDefaults.SET_KEY_HASH;
                    // Same key hash rule as the outer node in case 2: write on insert or when the
                    // remembered hash no longer matches.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                        ComposeNodeHelper.updateKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.SET_MODIFIER;
                    ComposeNodeUpdater.set(composer, setModifier, modifier);
                    Modifier4 fillModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    ComposeLayoutResult rowMeasure = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.HEADER, AlignmentKey.HEADER, composer, 54);
                    int rowHash = ComposerHelper.currentKeyHash(composer);
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier4 rowModifier = ComposeWidgets.materializeModifier(composer, fillModifier);
                    // Header row node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setContent);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasure, rowMeasure);
                    ComposeNodeUpdater.set(composer, setContext, rowContext);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowHash)) {
                        ComposeNodeHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, rowModifier);
                    TextStyleSpan titleStyle = ((TypographyValue) composer.consume(TypographyLocal.LOCAL)).title;
                    FontFamilyValue fontFamily = FontFamilyValue.TITLE;
                    TextStyleSpan textStyle = TextStyleSpan.copy(titleStyle, 0L, AppUiUtils.packInt(22), fontFamily, null, 0L, 0L, null, null, 16777209);
                    // Header title "Aplikasi Terpopuler". The style is derived exactly as in case
                    // 2.
                    TextButtonCompose.text("Aplikasi Terpopuler", null, ((TextColors) composer.consume(TextColorsLocal.LOCAL)).title, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    boolean changed = composer.changed(onBuyClick);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == emptyMarker) {
                        // Adapter value 20, unlike 19 in case 2, so the two popular sections hand
                        // onBuyClick different arguments through their adapters.
                        cached = new ClickAdapter(onBuyClick, 20);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    Modifier4 gradientModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 36.0F);
                    long bgColor;
                    float bgAlpha;
                    if ((Boolean) isHighlighted.getValue()) {
                        bgColor = Color2.HIGHLIGHT;
                        bgAlpha = 0.1F;
                    } else {
                        bgColor = Color2.SHADE;
                        bgAlpha = 0.05F;
                    }
                    // Same tinted button as case 2, but it shows APPS_ICON instead of GAMES_ICON.
                    ComposeWidgets.ReviewActionButton(onClick, androidx.compose.foundation.a.b(gradientModifier, Color2.withAlpha(bgAlpha, bgColor), DensityKt.BUTTON_SHAPE), false, null, AnimationSpecsKt.APPS_ICON, composer, 196608, 28);
                    HashCombiner.endNodeWithSpacer(composer, true, modifierCompanion, 12.0F, composer);
                    boolean listChanged = composer.changed(items);
                    Object cachedList = composer.rememberedValue();
                    if (listChanged || cachedList == emptyMarker) {
                        // Sort the items, then split them into groups of three
                        ComparatorHelper comparator = new ComparatorHelper(24);
                        // Uses the comparator built from 24 and 3 and the same 3-by-3 windowing,
                        // so app rows can be ordered differently from game rows.
                        cachedList = CollectionsKt.windowed(CollectionsKt.sortedWith(items, new SwitchComparator(comparator, 3)), 3, 3);
                        composer.updateRememberedValue(cachedList);
                    }
                    List list = (List) cachedList;
                    LazyGridCells gridCells = new LazyGridCells(24.0F, true, ComposeUpdater.ROW_ALIGNMENT);
                    PaddingValue padding = androidx.compose.foundation.layout.a.e(0.0F, 20.0F, 0.0F, 11);
                    Modifier4 listModifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                    // All three change checks run on every pass, as in case 2, so the builder sees
                    // the current list, themeState and onItemClick.
                    boolean itemsChanged = composer.changedInstance(list) | composer.changedInstance(themeState) | composer.changed(onItemClick);
                    Object cachedItems = composer.rememberedValue();
                    if (itemsChanged || cachedItems == emptyMarker) {
                        // Builds the row builder with variant value 4, for the apps grid.
                        cachedItems = new ListItemLambda(list, themeState, onItemClick, 4);
                        composer.updateRememberedValue(cachedItems);
                    }
                    AppUiUtils.TextActionButton(listModifier, null, padding, gridCells, null, null, false, (Function1) cachedItems, composer, 24966, 234);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 16.0F));
                    DividerHelper.divider(null, 0.0F, Color2.withAlpha(0.2F, Color2.DIVIDER), composer, 384, 3);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Alternate constructor with items before themeState. It fills the same five fields as the
     * first constructor, so objects from either one behave identically.
     */
    public ModPromoContent(List items, AppPageParser themeState, Function1 onItemClick, Function1 onBuyClick, int selector) {
        this.selector = selector;
        this.items = items;
        this.themeState = themeState;
        this.onItemClick = onItemClick;
        this.onBuyClick = onBuyClick;
    }
}
