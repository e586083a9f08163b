/*
 * Renders a composable lambda that takes a scope, a composer and change flags. It draws a column
 * holding a search field, a row of three source-filter chips, a row of three sort chips and a
 * bordered card that hosts AppListBody. Every input comes in through the constructor and stays
 * fixed. The only changing values live in the three cr3 holders: the text field and the chip click
 * lambdas write them, and the chips read them back to choose their style. Each layout node is
 * emitted by one repeated sequence: compute the key hash and locals, open the node, then push the
 * measure policy, locals, key hash and modifier.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppListFilterContent implements ContentRenderer2 {
    /**
     * Goes into the text field color set and is handed on to AppListBody.
     */
    public final long primaryColor;
    /**
     * Goes into the text field color set and becomes the card's container color through
     * ListUtils.cardColors.
     */
    public final long secondaryColor;
    /**
     * Appears in the text field colors, borders every unselected sort chip and borders the outer
     * card.
     */
    public final long accentColor;
    public final boolean isDark;
    /**
     * Holds the search text as a String; it is read for the field value and written through the
     * ValueChangeLambda.
     */
    public final cr3 searchQuery;
    /**
     * Colors the text of unselected chips and is captured by the text field's three content
     * lambdas.
     */
    public final long textColor;
    /**
     * Its String value is the second argument to MathUtils.localize for every chip label; the
     * holder itself also goes to the placeholder lambda and to AppListBody.
     */
    public final b85 searchPlaceholder;
    /**
     * Holds a Number that is compared against filter ids 0, 1 and 2; the filter chip click lambdas
     * write the clicked id into it.
     */
    public final cr3 selectedFilter;
    /**
     * Holds a Number that is compared against sort positions 0 to 2; the sort chip click lambdas
     * set it.
     */
    public final cr3 selectedSort;
    /**
     * Passed on only to AppListBody, together with context, apps, title and enabled.
     */
    public final AppPageParser actions;
    public final Context context;
    public final List apps;
    public final String title;
    public final boolean enabled;

    public AppListFilterContent(long primaryColor, long secondaryColor, long accentColor, boolean isDark,
            cr3 searchQuery, long textColor, b85 searchPlaceholder,
            cr3 selectedFilter, cr3 selectedSort,
            AppPageParser actions, Context context, List apps, String title, boolean enabled) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.isDark = isDark;
        this.searchQuery = searchQuery;
        this.textColor = textColor;
        this.searchPlaceholder = searchPlaceholder;
        this.selectedFilter = selectedFilter;
        this.selectedSort = selectedSort;
        this.actions = actions;
        this.context = context;
        this.apps = apps;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Expects the scope, the composer and an Integer of change flags; any other argument types
     * throw ClassCastException on the casts. Both branches return dx5.a.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // This shape goes with every background color applied below.
        ShapeKt shape = BadgeUiUtils.defaultEmptyState;
        ComposeScope scope = (ComposeScope) p0;
        sy0 composer = (sy0) p1;
        int changed = (Integer) p2;
        // Whatever its name, this color marks selection: it colors the selected text of filter id
        // 2, the selected sort text and the selected sort border, and it fills one slot of the
        // field colors.
        long startupTask = DownloadItemsKt.completedColor;
        ComposeUpdater alignment = ComposeUpdater.spacingAlignment;
        // With changed = 16, (16 & 17) is 16, so the second argument is false; with 0 or 17 it is
        // true. When the check fails, only composer.X() runs.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            // The outer column is built from a LazyGridCells of 10 with spacingAlignment and
            // horizontalStart. Everything below is its content until the final composer.q(true).
            CompositionLocalValue policy = LayoutHelper.columnPolicy(
                    new LazyGridCells(10.0F, true, alignment), AlignmentKey.horizontalStart, composer, 6);
            int hash = ComposerHelper.compositeKeyHash(composer);
            c54 locals = composer.l();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier3 composedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
            Alignments.companion.getClass();
            LocalProviderDefault constructor = NodeUpdaters.constructor;
            // Node-opening sequence: composer.k with the constructor when composer.S is true,
            // otherwise composer.r0. The policy, locals, key-hash and modifier updates come after
            // this branch, in the same order every time this sequence repeats below.
            composer.h0();
            if (composer.S) composer.k(constructor);
            else composer.r0();
            ComposeUpdater policyKey = NodeUpdaters.setMeasurePolicy;
            ComposeNodeUpdater.update(composer, policyKey, policy);
            ComposeUpdater localsKey = NodeUpdaters.setLocals;
            ComposeNodeUpdater.update(composer, localsKey, locals);
            ComposeUpdater hashKey = NodeUpdaters.setKeyHash;
            // The key hash is pushed only when composer.S is true or when the value returned by
            // composer.R() differs from hash.
            if (composer.S || !AdSettingsComposables.isEqual(composer.R(), hash)) {
                ComposeNodeHelper.setKeyHash(hash, composer, hash, hashKey);
            }
            ComposeUpdater modifierKey = NodeUpdaters.setModifier;
            ComposeNodeUpdater.update(composer, modifierKey, composedModifier);
            cr3 searchQueryState = this.searchQuery;
            // The cast assumes the state holds a String; any other value throws here.
            String value = (String) searchQueryState.getValue();
            CornerRadius radius = is4.b(14.0F);
            long p = this.primaryColor;
            long s = this.secondaryColor;
            long a = this.accentColor;
            // The color set is built from primary twice, secondary twice, the selection color and
            // accent; the zero slots and the final int are passed as given.
            oi5 colors = bc2.s(p, p, s, s, startupTask, a, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composer, 2147477452);
            Modifier3 fieldModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 50.0F);
            // The change callback is created only once. A new ValueLambdas over
            // searchQueryState is built and passed to composer.o0 only when composer.R() returns
            // the RememberEmpty.empty marker; otherwise the object it returned is used.
            Object onValueChange = composer.R();
            EmptyMarker emptyMarker = RememberEmpty.empty;
            if (onValueChange == emptyMarker) {
                onValueChange = new ValueLambdas(searchQueryState, 26);
                composer.o0(onValueChange);
            }
            b85 placeholderState;
            long f;
            // f and placeholderState are assigned inside this argument list and read later by
            // every chip and by AppListBody. If this call moves, the assignments must move with
            // it, or the later uses will not compile.
            OutlinedTextField.show(value, (j52) onValueChange, fieldModifier, false, false, null, null,
                    mx2.A(-1913398706, new PlaceholderLambda(f = this.textColor, placeholderState = searchPlaceholder, 6), composer),
                    mx2.A(-85899667, new ScreenActionContent(17, f), composer),
                    mx2.A(1741599372, new StateBinding(searchQueryState, f, 14), composer),
                    null, null, null, true, 0, 0, radius, colors, composer, 918553008, 12582912, 1965176);
            // Background for the filter row: isDark picks one of two fixed fill colors, applied
            // over a clip with radius 14.
            Modifier3 labelModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), is4.b(14.0F));
            boolean isDarkMode = this.isDark;
            Modifier3 filterModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.a.b(labelModifier,
                            isDarkMode ? ColorCompose.color(4280032286L) : ColorCompose.color(4293256682L),
                            shape), 3.0F);

            // Source filter chips
            RowPolicyValue filterPolicy = ColumnMeasure.rowPolicy(
                    new LazyGridCells(2.0F, true, alignment), AlignmentKey.verticalTop, composer, 6);
            int filterHash = ComposerHelper.compositeKeyHash(composer);
            c54 filterLocals = composer.l();
            Modifier3 filterComposed = AppStoreUi.ensureModifierScoped(composer, filterModifier);
            composer.h0();
            if (composer.S) composer.k(constructor);
            else composer.r0();
            ComposeNodeUpdater.update(composer, policyKey, filterPolicy);
            ComposeNodeUpdater.update(composer, localsKey, filterLocals);
            if (composer.S || !AdSettingsComposables.isEqual(composer.R(), filterHash)) {
                ComposeNodeHelper.setKeyHash(filterHash, composer, filterHash, hashKey);
            }
            ComposeNodeUpdater.update(composer, modifierKey, filterComposed);
            // The ids 0, 1 and 2 are what selectedFilter is compared against and what the click
            // lambdas store; the strings are only display labels.
            ResultMessage[] filterOptions = new ResultMessage[]{
                    new ResultMessage(0, "Aplikasi Pengguna"),
                    new ResultMessage(1, "Aplikasi Sistem"),
                    new ResultMessage(2, "Semua")
            };
            Iterable iterable = ListUtils.listOf(filterOptions);
            // The group keyed -596723208 wraps every filter chip and is closed by
            // composer.q(false) after the loop.
            composer.d0(-596723208);
            cr3 selectedFilterState = this.selectedFilter;
            for (Object obj : (Iterable) iterable) {
                int filterId = ((Number) ((ResultMessage) obj).first).intValue();
                String label = (String) ((ResultMessage) obj).second;
                int isSelected = 0;
                // Example: with selectedFilter at 1, only the chip with id 1 gets isSelected = 1,
                // a bold font and a fixed color; ids 0 and 2 stay regular and use textColor.
                if (((Number) selectedFilterState.getValue()).intValue() == filterId) isSelected = 1;
                // The fill of a selected chip depends on isDarkMode; unselected chips always use
                // Color2.unselected.
                Modifier3 chipModifier = androidx.compose.foundation.a.b(
                        ComposeDefaults2.clip(ns4.a(1.0F), is4.b(11.0F)),
                        isSelected != 0 ? (isDarkMode ? ColorCompose.color(4281084974L) : Color2.selectedLight)
                                : Color2.unselected,
                        shape);
                // When composer.d(filterId) returns true or the slot holds the empty marker, a new
                // IntStateSetter is built that captures this chip's id and the filter state.
                // Otherwise the stored click handler is kept.
                boolean labelChanged = composer.d(filterId);
                Object onClick = composer.R();
                if (labelChanged || onClick == RememberEmpty.empty) {
                    onClick = new IntStateSetter(filterId, selectedFilterState, 12);
                    composer.o0(onClick);
                }
                Modifier3 chipPadded = androidx.compose.foundation.layout.a.p(
                        androidx.compose.foundation.a.f(chipModifier, false, null, (h52) onClick, 7),
                        0.0F, 9.0F, 1);
                // Each chip is its own center-aligned box node. It is opened with the same
                // sequence as the row and closed by composer.q(true) at the end of the iteration.
                ComposeMeasure chipMeasure = BoxMeasure.boxPolicy(AlignmentKey.center, false);
                int chipHash = ComposerHelper.compositeKeyHash(composer);
                c54 chipLocals = composer.l();
                Modifier3 chipComposed = AppStoreUi.ensureModifierScoped(composer, chipPadded);
                Alignments.companion.getClass();
                LocalProviderDefault chipConstructor = NodeUpdaters.constructor;
                composer.h0();
                if (composer.S) composer.k(chipConstructor);
                else composer.r0();
                ComposeNodeUpdater.update(composer, NodeUpdaters.setMeasurePolicy, chipMeasure);
                ComposeNodeUpdater.update(composer, NodeUpdaters.setLocals, chipLocals);
                ComposeUpdater chipHashKey = NodeUpdaters.setKeyHash;
                if (composer.S || !AdSettingsComposables.isEqual(composer.R(), chipHash)) {
                    ComposeNodeHelper.setKeyHash(chipHash, composer, chipHash, chipHashKey);
                }
                ComposeNodeUpdater.update(composer, NodeUpdaters.setModifier, chipComposed);
                // The label text comes from MathUtils.localize, given the raw label and the
                // placeholder state's value cast to String; a non-String value there throws.
                String chipText = MathUtils.localize(label, (String) placeholderState.getValue());
                FontFamilyValue chipFont = isSelected != 0 ? FontFamilyValue.bold : FontFamilyValue.regular;
                long chipSize = AppUiUtils.packInt(12);
                // Selected text color by id: 0 gives DownloadItemsKt.pendingColor, 1 gives a fixed
                // color, and any other id gives the selection color. Unselected chips always use
                // textColor.
                long chipColor = isSelected != 0
                        ? (filterId != 0 ? (filterId != 1 ? startupTask : ColorCompose.color(4283979478L))
                        : DownloadItemsKt.pendingColor)
                        : f;
                TextButtonCompose.show(chipText, null, chipColor, chipSize, null, chipFont, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
                composer.q(true);
            }
            // Closes the chip group opened by d0, then the filter row node.
            composer.q(false);
            composer.q(true);

            // Sort option chips
            Modifier3 sortModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            // The sort row takes the full-width modifier, spacing 6 and vertical center alignment.
            RowPolicyValue sortPolicy = ColumnMeasure.rowPolicy(
                    new LazyGridCells(6.0F, true, alignment), AlignmentKey.verticalCenter, composer, 54);
            int sortHash = ComposerHelper.compositeKeyHash(composer);
            c54 sortLocals = composer.l();
            Modifier3 sortComposed = AppStoreUi.ensureModifierScoped(composer, sortModifier);
            Alignments.companion.getClass();
            LocalProviderDefault sortConstructor = NodeUpdaters.constructor;
            composer.h0();
            if (composer.S) composer.k(sortConstructor);
            else composer.r0();
            ComposeNodeUpdater.update(composer, NodeUpdaters.setMeasurePolicy, sortPolicy);
            ComposeNodeUpdater.update(composer, NodeUpdaters.setLocals, sortLocals);
            ComposeUpdater sortHashKey = NodeUpdaters.setKeyHash;
            if (composer.S || !AdSettingsComposables.isEqual(composer.R(), sortHash)) {
                ComposeNodeHelper.setKeyHash(sortHash, composer, sortHash, sortHashKey);
            }
            ComposeNodeUpdater.update(composer, NodeUpdaters.setModifier, sortComposed);
            Iterable sortLabels = ListUtils.listOf(
                    new String[]{"Nama (A-Z)", "Ukuran Terbesar", "Terbaru Dipasang"});
            // The group keyed -1136423093 wraps the sort chips and is closed by q(false) after the
            // loop.
            composer.d0(-1136423093);
            int sortIndex = 0;
            for (Object sortLabel : (Iterable) sortLabels) {
                int current = sortIndex + 1;
                // The running index can be negative only after an int overflow. In that case
                // throwIndexOverflow is called, and throw null is reached only if that call
                // returns.
                if (sortIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String sortLabelStr = (String) sortLabel;
                cr3 selectedSortState = this.selectedSort;
                int isSortSelected = 0;
                // Example: selectedSort at 2 marks the third label as selected. Values outside 0
                // to 2 leave every sort chip unselected.
                if (((Number) selectedSortState.getValue()).intValue() == sortIndex) isSortSelected = 1;
                // A selected sort chip gets a fill chosen by isDarkMode and a border of width 1 in
                // the selection color. Unselected chips get Color2.unselected with an accent
                // border.
                Modifier3 sortChipModifier = BorderModifiers.border(
                        androidx.compose.foundation.a.b(
                                ComposeDefaults2.clip(modifier, is4.b(12.0F)),
                                isSortSelected != 0
                                        ? (isDarkMode ? ColorCompose.color(4281084974L)
                                        : ColorCompose.color(4293256682L))
                                        : Color2.unselected,
                                shape),
                        1.0F,
                        isSortSelected != 0 ? startupTask : a,
                        is4.b(12.0F));
                // Same rebuild rule as the filter chips, but this lambda stores the zero-based
                // position into selectedSort.
                boolean sortChanged = composer.d(sortIndex);
                Object onSortClick = composer.R();
                if (sortChanged || onSortClick == RememberEmpty.empty) {
                    onSortClick = new IntStateSetter(sortIndex, selectedSortState, 13);
                    composer.o0(onSortClick);
                }
                Modifier3 sortChipPadded = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.a.f(sortChipModifier, false, null,
                                (h52) onSortClick, 7),
                        10.0F, 6.0F);
                ComposeMeasure sortChipMeasure = BoxMeasure.boxPolicy(AlignmentKey.topStart, false);
                int sortChipHash = ComposerHelper.compositeKeyHash(composer);
                c54 sortChipLocals = composer.l();
                Modifier3 sortChipComposed = AppStoreUi.ensureModifierScoped(composer, sortChipPadded);
                Alignments.companion.getClass();
                LocalProviderDefault sortChipConstructor = NodeUpdaters.constructor;
                composer.h0();
                if (composer.S) composer.k(sortChipConstructor);
                else composer.r0();
                ComposeNodeUpdater.update(composer, NodeUpdaters.setMeasurePolicy, sortChipMeasure);
                ComposeNodeUpdater.update(composer, NodeUpdaters.setLocals, sortChipLocals);
                ComposeUpdater sortChipHashKey = NodeUpdaters.setKeyHash;
                if (composer.S || !AdSettingsComposables.isEqual(composer.R(), sortChipHash)) {
                    ComposeNodeHelper.setKeyHash(sortChipHash, composer, sortChipHash, sortChipHashKey);
                }
                ComposeNodeUpdater.update(composer, NodeUpdaters.setModifier, sortChipComposed);
                String sortText = MathUtils.localize(sortLabelStr, (String) placeholderState.getValue());
                long sortTextSize = AppUiUtils.packInt(11);
                FontFamilyValue sortFont = isSortSelected != 0 ? FontFamilyValue.bold : FontFamilyValue.regular;
                long sortChipColor = isSortSelected != 0 ? startupTask : f;
                TextButtonCompose.show(sortText, null, sortChipColor, sortTextSize, null, sortFont, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.q(true);
                // The index advances only after the body, so the selection test and the click
                // lambda above see the current position.
                sortIndex = current;
            }
            // Closes the sort chip group, then the sort row node.
            composer.q(false);
            composer.q(true);

            CornerRadius buttonRadius = is4.b(18.0F);
            // The card's colors come from secondaryColor, its elevation is 0, and it has an accent
            // border of width 1 with radius 18.
            CardColorSet cardColors = ListUtils.cardColors(s, composer, 0);
            CardElevationSet cardElevation = ListUtils.cardElevation(0.0F);
            // The card body is an AppListBody built from the filter state, the apps, actions,
            // context, title, enabled flag, colors and placeholder state.
            Card.show(
                    BorderModifiers.border(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 1.0F,
                            a, is4.b(18.0F)),
                    buttonRadius, cardColors, cardElevation, null,
                    mx2.A(887175047,
                            new AppListBody(a, actions, context, isDarkMode,
                                    selectedFilterState, apps, p, title, f, placeholderState, enabled), composer),
                    composer, 196608, 16);
            // Closes the outer column opened at the start of the composing branch.
            composer.q(true);
        } else {
            // In this branch no node is emitted and no state holder is read.
            composer.X();
        }
        return dx5.a;
    }
}
