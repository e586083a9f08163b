/*
 * Builds one of three settings sections by calling the composer directly. Page 0 is a card with a
 * size readout taken from titleState, a switch row bound to viewModel.statusFlow, and a clickable
 * row that shows a spinner while a remembered loading flag is true. Page 1 is a card of three
 * clickable rows, each running a callback cached in a composer slot. Page 2 is a form with two
 * text fields and a save button whose colour follows a busy flag. The constructor used fixes page
 * and invoke switches on it, so the shared fields hold different kinds of value on each page.
 */
package unnamed;

import android.content.Context;

// Composable content for the storage, help and maintenance settings sections, selected by page
public final class SettingsPanel implements ContentRenderer2 {

    // --- captured values ---
    public final int page;
    /**
     * Text colour for the section header, subtitles, the cache size value, chevrons and the
     * refresh icon. In page 2 it is the first colour passed to FieldColorDefaults.colors.
     */
    public final long titleColor;
    public final long backgroundColor;
    /**
     * In pages 0 and 1 its value is cast to String and passed to TextLocalizer.localize as the
     * locale for every localized label. In page 2 it holds a Boolean busy flag instead and is cast
     * to MutableValue.
     */
    public final Object localeState;
    public final long dividerColor;
    /**
     * Page 0 collects its statusFlow as the switch state. All pages pass it into remembered
     * callbacks, and those callbacks are rebuilt when composer.changedInstance reports a different
     * instance.
     */
    public final AppPageParser viewModel;
    public final Context context;
    public final long secondaryColor;
    /**
     * Its content type depends on page. Page 0 reads it as the String shown as the cache size and
     * hands it to the clear action. Page 1 captures it in the first row's click callback. Page 2
     * uses it as the title field's text and updates it through a ValueLambda.
     */
    public final MutableValue titleState;
    /**
     * Page 0 casts its value to Boolean to pick the fourth switch colour. Page 1 captures it in
     * the second row's click callback. Page 2 uses it as the body field's text.
     */
    public final MutableValue bodyState;

    /**
     * Selects page 1, the three-row card. The three constructors take the same nine values in
     * different orders, so callers choose the section only through argument order. This one is
     * picked for (long, long, ObservableValue, long, Context, AppPageParser, MutableValue, long,
     * MutableValue).
     */
    public SettingsPanel(long titleColor, long backgroundColor, ObservableValue localeState, long dividerColor, Context context, AppPageParser viewModel, MutableValue titleState, long secondaryColor, MutableValue bodyState) {
        this.page = 1;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.localeState = localeState;
        this.dividerColor = dividerColor;
        this.context = context;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.secondaryColor = secondaryColor;
        this.bodyState = bodyState;
    }

    /**
     * Selects page 2, the form. This is the only constructor whose first parameter is a
     * MutableValue. It is also the only one that stores a MutableValue into localeState, which is
     * what makes the cast in the default branch hold.
     */
    public SettingsPanel(MutableValue titleState, long titleColor, long backgroundColor, long dividerColor, long secondaryColor, MutableValue bodyState, AppPageParser viewModel, Context context, MutableValue localeState) {
        this.page = 2;
        this.titleState = titleState;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.secondaryColor = secondaryColor;
        this.bodyState = bodyState;
        this.viewModel = viewModel;
        this.context = context;
        this.localeState = localeState;
    }

    /**
     * Selects page 0, the storage card. It differs from the page 1 constructor only in that
     * AppPageParser comes before Context and secondaryColor comes before the two MutableValue
     * parameters.
     */
    public SettingsPanel(long titleColor, long backgroundColor, ObservableValue localeState, long dividerColor, AppPageParser viewModel, Context context, long secondaryColor, MutableValue titleState, MutableValue bodyState) {
        this.page = 0;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.localeState = localeState;
        this.dividerColor = dividerColor;
        this.viewModel = viewModel;
        this.context = context;
        this.secondaryColor = secondaryColor;
        this.titleState = titleState;
        this.bodyState = bodyState;
    }

    /**
     * Expects a scope, a UiComposer and an Integer flags value. Any other runtime types fail at
     * the casts. Every path returns VoidResult.INSTANCE, either after emitting the section or
     * after skipping it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // page is final and set only by the constructors to 0, 1 or 2. The default branch
        // therefore runs only for page 2.
        switch (this.page) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Bit 0 of flags and a test of bits 0 and 4 decide whether to compose or skip. For
                // flags 16, (16 & 17) is 16, so the second argument is false and the first is 0.
                // For flags 17 the second argument is true. When shouldExecute returns false,
                // skipToGroupEnd keeps the previously emitted content and nothing below runs.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }

                Modifier3 modifier = Modifier3.companion;
                // Every remembered slot read below is compared against this marker by identity. A
                // match means the slot has never been filled, so the callback or state is built
                // and stored.
                RememberEmpty emptyMarker = ComposeDefaults3.defaultSpec;

                ObservableValue localeData = (ObservableValue) this.localeState;
                // The locale value is read on each composition rather than cached, so a new locale
                // string produces a new label on the next pass.
                String label = TextLocalizer.localize("PENYIMPANAN & CACHE", (String) localeData.getValue());

                long textSize = AppUiUtils.packInt(11);
                FontFamilyValue family = FontFamilyValue.header;
                long lineHeight = AppUiUtils.packInt(1);
                long titleColor = this.titleColor;

                Modifier4 paddingMod = androidx.compose.foundation.layout.a.r(modifier, 4.0F, 0.0F, 0.0F, 6.0F, 6);
                TextButtonCompose.text(label, paddingMod, titleColor, textSize, null, family, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);

                // The card chain applies ComposeDefaults2.clip with a 12-unit corner shape first,
                // then applies backgroundColor to the clipped result. Keep this order if the chain
                // is edited.
                long backgroundColor = this.backgroundColor;
                Modifier4 bgMod = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ComposeDefaults.cornerRadius(12.0F));
                bgMod = androidx.compose.foundation.a.b(bgMod, backgroundColor, BadgeUiUtils.defaultEmptyState);

                ArrangementSpaced spaceBetween = ColumnArrangement.spacedArrangement;
                HorizontalBias alignTop = AlignmentKey.alignmentStart;

                // Every layout node in this method follows the same order. First the measure
                // policy, composite key hash, current local map and scoped modifier are gathered.
                // Then the node is started or reused, and the four updaters push those values into
                // it. The policy must be computed before startReusableNode because it is passed in
                // afterwards.
                CompositionLocalValue measurePolicy = LayoutHelper.rowMeasurePolicy(spaceBetween, alignTop, composer, 0);
                int compositeKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot compositionContext = composer.currentCompositionLocalMap();
                Modifier4 extendedModifier = AppStoreUi.ensureModifierScoped(composer, bgMod);

                // getClass on the instance throws a NullPointerException if NodeDefaults.instance
                // is null, before any node is started.
                NodeDefaults.instance.getClass();
                LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;

                // On the first composition createNode builds a node from nodeFactory; on later
                // passes useNode reuses the existing one. Every startReusableNode in this method
                // is matched by a later endGroup(true). Adding or removing a node without its
                // matching end would attach later children to the wrong parent.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUpdater spaceBetweenUpdater = LayoutDefaults.spaceBetween;
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, measurePolicy);

                ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.set(composer, endAlignment, compositionContext);

                ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                // The key hash is written only when the node is new or the stored value differs.
                // For example, a stored 42 and a current 42 skip the write, while a stored 42 and
                // a current 43 trigger updateCompositeKeyHash.
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, bottomAlignment);
                }

                ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.set(composer, centerAlignment, extendedModifier);

                // Cache size row
                Modifier4 innerColumnMod = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.f(modifier, 1.0F), 16.0F, 14.0F);
                ArrangementSpread verticalArrangement = ColumnArrangement.verticalArrangement;
                VerticalBias verticalAlignment = AlignmentKey.alignmentVertical;

                // This column and the row below use the same nodeFactory and updaters captured for
                // the outer node. Only the measure policy and the modifier differ.
                ComposeLayoutResult columnPolicy = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int compositeKey2 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot compositionContext2 = composer.currentCompositionLocalMap();
                Modifier4 innerColumnExtended = AppStoreUi.ensureModifierScoped(composer, innerColumnMod);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, columnPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, compositionContext2);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey2, composer, compositeKey2, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, innerColumnExtended);

                // Row: icon + cache size info
                ArrangementStart centerAlign = ColumnArrangement.centerAlignment;
                // The row's policy comes from ColumnMeasure.measure with centerAlign instead of
                // verticalArrangement, and flags 0x30 instead of 0x36. These inputs are what
                // separate rows from the surrounding columns here.
                ComposeLayoutResult rowPolicy = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int rowKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot rowCtx = composer.currentCompositionLocalMap();
                Modifier4 rowMod = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, rowPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, rowCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey, composer, rowKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, rowMod);

                // Icon
                VectorIcon storageIcon = ComposerUtils.getDefaultIcon();
                // The same ColorSet.primary value is later passed as the second switch colour, so
                // the icon and the switch stay in one colour.
                long iconColor = ColorSet.primary;
                Modifier4 iconMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(storageIcon, null, iconMod, iconColor, composer, 0xDB0, 0);

                // Spacer after icon
                Modifier4 spacerMod = androidx.compose.foundation.layout.c.r(modifier, 12.0F);
                SpacerHelper.spacer(composer, spacerMod);

                // Title + subtitle
                CompositionLocalValue rowPolicy2 = LayoutHelper.rowMeasurePolicy(spaceBetween, alignTop, composer, 0);
                int rowKey2 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot rowCtx2 = composer.currentCompositionLocalMap();
                Modifier4 row2Mod = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, rowPolicy2);
                ComposeNodeUpdater.set(composer, endAlignment, rowCtx2);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(rowKey2, composer, rowKey2, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, row2Mod);

                // Title text: "Ukuran Cache"
                String cacheSizeLabel = TextLocalizer.localize("Ukuran Cache", (String) localeData.getValue());
                // Titles use size 15 with FontFamilyValue.label, and subtitles use size 12 with no
                // family. The same pairing is repeated in the switch row.
                long labelSize = AppUiUtils.packInt(15);
                FontFamilyValue accentFamily = FontFamilyValue.label;
                // Kept in a local because it is reused for the switch row's title text further
                // down.
                long secondaryColor = this.secondaryColor;
                TextButtonCompose.text(cacheSizeLabel, null, secondaryColor, labelSize, null, accentFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 0x1FFD2);

                // Subtitle: "Total ukuran file sementara"
                String subtitleLabel = TextLocalizer.localize("Total ukuran file sementara", (String) localeData.getValue());
                long subtitleSize = AppUiUtils.packInt(12);
                TextButtonCompose.text(subtitleLabel, null, titleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FFF2);

                composer.endGroup(true); // end title + subtitle
                composer.endGroup(true); // end icon row

                // Cache size value
                MutableValue totalSizeState = this.titleState;
                // The cast requires titleState to hold a String on this page. A null value is
                // passed through as the text.
                String sizeText = (String) totalSizeState.getValue();
                long sizeFontSize = AppUiUtils.packInt(14);
                Modifier4 testTagMod = androidx.compose.ui.platform.a.a(modifier, "text_cache_size");
                TextButtonCompose.text(sizeText, testTagMod, titleColor, sizeFontSize, null, family, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C30, 0, 0x1FFD0);

                composer.endGroup(true); // end cache size row

                // Divider
                Modifier4 dividerMod = androidx.compose.foundation.layout.a.p(modifier, 16.0F, 0.0F, 2);
                // The same dividerColor local is reused for the second divider before the clear
                // row, so both separators in this card match.
                long dividerColor = this.dividerColor;
                DividerHelper.divider(dividerMod, 0.5F, dividerColor, composer, 0x36, 0);

                // Switch row: Auto delete installer
                ObservableValue switchState = StateHelpers.collectAsState(this.viewModel.statusFlow, composer);

                // The switch section opens its own column node with the same arrangement and
                // alignment as the size column. This keeps the two sections laid out alike inside
                // the card.
                Modifier4 switchRowMod = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c.f(modifier, 1.0F), 16.0F, 12.0F);
                ComposeLayoutResult switchColumnPolicy = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int switchKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot switchCtx = composer.currentCompositionLocalMap();
                Modifier4 switchColumnExtended = AppStoreUi.ensureModifierScoped(composer, switchRowMod);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, switchColumnPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, switchCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), switchKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(switchKey, composer, switchKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, switchColumnExtended);

                // Inner row with weight
                Modifier4 weightMod = WeightModifiers.weight(1.0F);
                // This row gets weightMod as its modifier, so it is the only child of the switch
                // column whose modifier is not built from the plain companion modifier.
                ComposeLayoutResult switchRowPolicy = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int switchRowKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot switchRowCtx = composer.currentCompositionLocalMap();
                Modifier4 weightExtended = AppStoreUi.ensureModifierScoped(composer, weightMod);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, switchRowPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, switchRowCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), switchRowKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(switchRowKey, composer, switchRowKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, weightExtended);

                // Icon
                VectorIcon hourglassIcon = ComposeDefaults2.getHourglassIcon();
                // The hourglass icon here uses ColorSet.primary. In the clear row the same icon
                // uses Color2.warning.
                long subtitleColor = ColorSet.primary;
                Modifier4 switchIconMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(hourglassIcon, null, switchIconMod, subtitleColor, composer, 0xDB0, 0);

                // Spacer + text
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 12.0F));

                // This third nested node holds the switch title and subtitle.
                CompositionLocalValue switchRowPolicy2 = LayoutHelper.rowMeasurePolicy(spaceBetween, alignTop, composer, 0);
                int switchRowKey2 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot switchRowCtx2 = composer.currentCompositionLocalMap();
                Modifier4 switchRowExtended = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, switchRowPolicy2);
                ComposeNodeUpdater.set(composer, endAlignment, switchRowCtx2);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), switchRowKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(switchRowKey2, composer, switchRowKey2, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, switchRowExtended);

                // The title is localized on every pass from localeData and drawn in secondaryColor
                // at size 15, matching the cache size title above.
                TextButtonCompose.text(TextLocalizer.localize("Otomatis Hapus Installer", (String) localeData.getValue()), null, secondaryColor, AppUiUtils.packInt(15), null, accentFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 0x1FFD2);

                String switchSubtitle = TextLocalizer.localize("Hapus file APK, XAPK, & APKS otomatis setelah instalasi selesai.", (String) localeData.getValue());
                TextButtonCompose.text(switchSubtitle, null, titleColor, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FFF2);

                // Spacer before switch
                Modifier4 spacerSwitchMod = HashCombiner.endGroupsWithWidth(composer, true, true, modifier, 8.0F);
                // The spacer modifier comes from HashCombiner.endGroupsWithWidth, which receives
                // the composer, two true flags, modifier and the width 8.0F.
                SpacerHelper.spacer(composer, spacerSwitchMod);

                // The cast requires statusFlow to emit Boolean values. The value is read on every
                // recomposition from the state collected above.
                boolean switchValue = (Boolean) switchState.getValue();
                // Four colours go to ModifierUtils.switchColors. The fourth is picked from
                // bodyState: true selects 0xFF333333L, and false selects 0xFFE0E0E0L. A
                // non-Boolean value in bodyState fails the cast.
                ToggleColors switchColors = ModifierUtils.switchColors(Color2.thumbOn, iconColor, Color2.thumbOff,
                        ColorCompose.color(((Boolean) this.bodyState.getValue()).booleanValue() ? 0xFF333333L : 0xFFE0E0E0L),
                        composer, 0xFFCC);
                Modifier4 switchTestTag = androidx.compose.ui.platform.a.a(modifier, "switch_auto_delete_installer");

                // Both instance checks run before the slot is read. The rebuild test below
                // therefore depends on identity changes of viewModel and context since the last
                // pass.
                boolean changedViewModel = composer.changedInstance(this.viewModel);
                Context ctx = this.context;
                boolean changedCtx = composer.changedInstance(ctx);
                Object onSwitchChange = composer.rememberedValue();

                // The non-short-circuit | means both change results are always computed and none
                // is skipped. A new ToggleCallback replaces the cached one only when an instance
                // changed or the slot is still empty.
                if ((changedViewModel | changedCtx) || onSwitchChange == emptyMarker) {
                    onSwitchChange = new ToggleCallback(this.viewModel, ctx, 4);
                    composer.updateRememberedValue(onSwitchChange);
                }

                // The Boolean from statusFlow, the remembered callback, the tagged modifier and
                // switchColors are handed to material3.a.a together. Changing one of them does not
                // affect how the callback is cached.
                androidx.compose.material3.a.a(switchValue, (ValueCallback) onSwitchChange, switchTestTag, false, switchColors, composer, 0x180, 0x58);

                composer.endGroup(true); // end switch section

                // Divider
                Modifier4 dividerMod2 = androidx.compose.foundation.layout.a.p(modifier, 16.0F, 0.0F, 2);
                // The second divider is built the same way as the first one, with a fresh modifier
                // from the same call.
                DividerHelper.divider(dividerMod2, 0.5F, dividerColor, composer, 0x36, 0);

                // Clear cache row
                Object isLoadingState = composer.rememberedValue();
                // The loading flag is remembered with no keys. It is created once as FALSE and
                // survives recompositions, so only code holding this MutableValue, such as the
                // clear action, can change it.
                if (isLoadingState == emptyMarker) {
                    isLoadingState = StateHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(isLoadingState);
                }
                MutableValue isLoading = (MutableValue) isLoadingState;

                Modifier4 clearRowBase = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                // The row is enabled only while loading is false. With isLoading true, enabled is
                // false, and the same pass shows the spinner below.
                boolean enabled = !((Boolean) isLoading.getValue()).booleanValue();

                // changedInstance compares context by identity, while changed compares the locale
                // state. Either one reporting a change forces a new ActionLambda on the next line.
                boolean changedCtx2 = composer.changedInstance(ctx);
                boolean changedLocale2 = composer.changed(localeData);
                Object onClearClick = composer.rememberedValue();

                if ((changedCtx2 | changedLocale2) || onClearClick == emptyMarker) {
                    // The action receives ctx, the loading flag, the size text state and the
                    // locale state. It can reach all four without reading any field of this panel.
                    ActionLambda clearAction = new ActionLambda(ctx, isLoading, totalSizeState, localeData, 12);
                    composer.updateRememberedValue(clearAction);
                    onClearClick = clearAction;
                }

                // The row modifier chain starts from the enabled flag and the remembered click
                // callback. Padding and the "btn_clear_cache" tag are applied after them.
                Modifier4 clearClickMod = androidx.compose.foundation.a.f(clearRowBase, enabled, null, (ClickCallback) onClearClick, 6);
                Modifier4 clearRowPadded = androidx.compose.foundation.layout.a.o(clearClickMod, 16.0F, 14.0F);
                Modifier4 clearRowTagged = androidx.compose.ui.platform.a.a(clearRowPadded, "btn_clear_cache");

                ComposeLayoutResult clearRowPolicy = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int clearKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot clearCtx = composer.currentCompositionLocalMap();
                Modifier4 clearRowExtended = AppStoreUi.ensureModifierScoped(composer, clearRowTagged);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, clearRowPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, clearCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), clearKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(clearKey, composer, clearKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, clearRowExtended);

                // Clear cache inner row
                ComposeLayoutResult clearInnerPolicy = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int clearInnerKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot clearInnerCtx = composer.currentCompositionLocalMap();
                Modifier4 clearInnerExtended = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, clearInnerPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, clearInnerCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), clearInnerKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(clearInnerKey, composer, clearInnerKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, clearInnerExtended);

                // Icon: hourglass
                VectorIcon clearIcon = ComposeDefaults2.getHourglassIcon();
                // Color2.warning is shared by the hourglass icon, the clear label and the spinner,
                // so the whole row uses one accent.
                long clearIconColor = Color2.warning;
                Modifier4 clearIconMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(clearIcon, null, clearIconMod, clearIconColor, composer, 0xDB0, 0);

                // Text: "Bersihkan Cache"
                String clearLabel = TextLocalizer.localize("Bersihkan Cache", (String) ComposeNodeHelper.fetch(modifier, 12.0F, composer, localeData));
                long clearTextSize = AppUiUtils.packInt(15);
                FontFamilyValue monoFamily = FontFamilyValue.emphasis;
                // The label text comes from ComposeNodeHelper.fetch, which also receives modifier,
                // 12.0F and the composer, and whose result is cast to String as the locale. It is
                // drawn in the warning colour at size 15.
                TextButtonCompose.text(clearLabel, null, clearIconColor, clearTextSize, null, monoFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30D80, 0, 0x1FFD2);

                composer.endGroup(true); // clear inner row

                // Loading spinner or refresh icon
                boolean showSpinner = ((Boolean) isLoading.getValue()).booleanValue();
                // isLoading is read again here, so the spinner and the refresh icon switch as soon
                // as the loading flag changes and this scope recomposes.
                if (showSpinner) {
                    // The two branches use different replaceable group keys. Switching between
                    // spinner and icon therefore replaces the content instead of reusing slots
                    // from the other branch. Each branch closes its own group with
                    // endGroup(false).
                    composer.startReplaceableGroup(-1991988999);
                    Modifier4 spinnerMod = androidx.compose.foundation.layout.c.n(modifier, 16.0F);
                    ProgressIndicators.circularProgress(spinnerMod, clearIconColor, 2.0F, 0L, 0, composer, 0x1B6, 0x18);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1991704357);
                    VectorIcon refreshIcon = DividerHelper.getRefreshIcon();
                    Modifier4 refreshIconMod = androidx.compose.foundation.layout.c.n(modifier, 18.0F);
                    IconHelper.icon(refreshIcon, null, refreshIconMod, titleColor, composer, 0x1B0, 0);
                    composer.endGroup(false);
                }

                composer.endGroup(true); // clear row
                // After this close, every node opened in page 0 has been ended, so the composer is
                // back at the level it had on entry.
                composer.endGroup(true); // outer column end

                return VoidResult.INSTANCE;
            }

            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // This is the same skip test as page 0. When skipping, none of the three row
                // callbacks is touched and they stay cached from the last pass.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }

                Modifier3 modifier = Modifier3.companion;
                RememberEmpty emptyMarker = ComposeDefaults3.defaultSpec;

                ObservableValue localeData = (ObservableValue) this.localeState;
                // Only the header and the first row label are localized. The other two row labels
                // are literals and stay the same for every locale value.
                String label = TextLocalizer.localize("BANTUAN & MASUKAN", (String) localeData.getValue());

                long textSize = AppUiUtils.packInt(11);
                FontFamilyValue family = FontFamilyValue.header;
                long lineHeight = AppUiUtils.packInt(1);
                long titleColor = this.titleColor;

                Modifier4 paddingMod = androidx.compose.foundation.layout.a.r(modifier, 4.0F, 0.0F, 0.0F, 6.0F, 6);
                TextButtonCompose.text(label, paddingMod, titleColor, textSize, null, family, null, lineHeight, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);

                // The card background chain is identical to page 0, so both cards look alike when
                // placed one after the other.
                long backgroundColor = this.backgroundColor;
                Modifier4 bgMod = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F), ComposeDefaults.cornerRadius(12.0F));
                bgMod = androidx.compose.foundation.a.b(bgMod, backgroundColor, BadgeUiUtils.defaultEmptyState);

                ArrangementSpaced spaceBetween = ColumnArrangement.spacedArrangement;
                HorizontalBias alignTop = AlignmentKey.alignmentStart;

                CompositionLocalValue measurePolicy = LayoutHelper.rowMeasurePolicy(spaceBetween, alignTop, composer, 0);
                int compositeKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot compositionContext = composer.currentCompositionLocalMap();
                Modifier4 extendedModifier = AppStoreUi.ensureModifierScoped(composer, bgMod);

                NodeDefaults.instance.getClass();
                LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUpdater spaceBetweenUpdater = LayoutDefaults.spaceBetween;
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, measurePolicy);

                ComposeUpdater endAlignment = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.set(composer, endAlignment, compositionContext);

                ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, bottomAlignment);
                }

                ComposeUpdater centerAlignment = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.set(composer, centerAlignment, extendedModifier);

                // Indication row (clickable)
                Modifier4 clickableRowBase = androidx.compose.foundation.layout.c.f(modifier, 1.0F);

                // This callback is read from the slot with no change check. It is built once from
                // the titleState present on the first composition and reused on every later pass.
                Object clickAction = composer.rememberedValue();
                if (clickAction == emptyMarker) {
                    // ClickLambda receives titleState and the constant 9. The second row uses
                    // bodyState and 10 instead.
                    ClickLambda click = new ClickLambda(this.titleState, 9);
                    composer.updateRememberedValue(click);
                    clickAction = click;
                }

                // The clickable builder receives false and the builder constant 7 here. Page 0's
                // clear row passes its live enabled flag and 6 instead.
                Modifier4 clickableMod = androidx.compose.foundation.a.f(clickableRowBase, false, null, (ClickCallback) clickAction, 7);
                Modifier4 clickablePadded = androidx.compose.foundation.layout.a.o(clickableMod, 16.0F, 14.0F);
                Modifier4 clickableTagged = androidx.compose.ui.platform.a.a(clickablePadded, "help_feedback_button");

                ArrangementSpread verticalArrangement = ColumnArrangement.verticalArrangement;
                VerticalBias verticalAlignment = AlignmentKey.alignmentVertical;

                ComposeLayoutResult columnPolicy = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int colKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot colCtx = composer.currentCompositionLocalMap();
                Modifier4 colExtended = AppStoreUi.ensureModifierScoped(composer, clickableTagged);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, columnPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, colCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), colKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(colKey, composer, colKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, colExtended);

                // Inner row: icon + text
                ArrangementStart centerAlign = ColumnArrangement.centerAlignment;
                ComposeLayoutResult innerPolicy = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int innerKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot innerCtx = composer.currentCompositionLocalMap();
                Modifier4 innerExtended = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, innerPolicy);
                ComposeNodeUpdater.set(composer, endAlignment, innerCtx);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), innerKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(innerKey, composer, innerKey, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, innerExtended);

                // Icon
                VectorIcon helpIcon = AppLauncher.getHelpIcon();
                long iconColor = ColorSet.primary;
                Modifier4 iconMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(helpIcon, null, iconMod, iconColor, composer, 0xDB0, 0);

                // Text: "Bantuan & Masukan"
                String helpLabel = TextLocalizer.localize("Bantuan & Masukan", (String) ComposeNodeHelper.fetch(modifier, 12.0F, composer, localeData));
                long helpTextSize = AppUiUtils.packInt(15);
                FontFamilyValue accentFamily = FontFamilyValue.label;
                long secondaryColor = this.secondaryColor;
                TextButtonCompose.text(helpLabel, null, secondaryColor, helpTextSize, null, accentFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 0x1FFD2);

                composer.endGroup(true); // inner row

                // Chevron icon
                VectorIcon chevron = ComposeNodeUpdater.getChevronIcon();
                Modifier4 chevronMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(chevron, null, chevronMod, titleColor, composer, 0x1B0, 0);

                composer.endGroup(true); // row end

                // Divider
                DividerHelper.divider(null, 0.5F, this.dividerColor, composer, 0x30, 1);

                // Indication row 2: Request app clickable
                Modifier4 clickableRowBase2 = androidx.compose.foundation.layout.c.f(modifier, 1.0F);

                // Like the first row, this callback is created only while the slot holds the empty
                // marker and is never rebuilt afterwards.
                Object clickAction2 = composer.rememberedValue();
                if (clickAction2 == emptyMarker) {
                    ClickLambda click2 = new ClickLambda(this.bodyState, 10);
                    composer.updateRememberedValue(click2);
                    clickAction2 = click2;
                }

                Modifier4 clickableMod2 = androidx.compose.foundation.a.f(clickableRowBase2, false, null, (ClickCallback) clickAction2, 7);
                Modifier4 clickablePadded2 = androidx.compose.foundation.layout.a.o(clickableMod2, 16.0F, 14.0F);
                Modifier4 clickableTagged2 = androidx.compose.ui.platform.a.a(clickablePadded2, "request_app_mod_button");

                ComposeLayoutResult colPolicy2 = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int colKey2 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot colCtx2 = composer.currentCompositionLocalMap();
                Modifier4 colExtended2 = AppStoreUi.ensureModifierScoped(composer, clickableTagged2);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, colPolicy2);
                ComposeNodeUpdater.set(composer, endAlignment, colCtx2);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), colKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(colKey2, composer, colKey2, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, colExtended2);

                ComposeLayoutResult innerPolicy2 = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int innerKey2 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot innerCtx2 = composer.currentCompositionLocalMap();
                Modifier4 innerExtended2 = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, innerPolicy2);
                ComposeNodeUpdater.set(composer, endAlignment, innerCtx2);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), innerKey2)) {
                    ComposeNodeHelper.updateCompositeKeyHash(innerKey2, composer, innerKey2, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, innerExtended2);

                // Icon
                VectorIcon settingsIcon2 = IconCatalog.getSettingsIcon();
                // ColorSet.secondary tints this row's icon, whereas the other two rows use
                // ColorSet.primary and a fixed colour.
                long iconColor2 = ColorSet.secondary;
                Modifier4 iconMod2 = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(settingsIcon2, null, iconMod2, iconColor2, composer, 0xDB0, 0);

                // Text
                String requestLabel = "Request Aplikasi & Game MOD";
                // The size comes from SpacingHelper.spacedTextSize, which is given 12.0F, 15, the
                // composer and modifier, in place of the AppUiUtils.packInt(15) used for localized
                // labels.
                long requestTextSize = SpacingHelper.spacedTextSize(12.0F, 15, composer, modifier);
                TextButtonCompose.text(requestLabel, null, secondaryColor, requestTextSize, null, accentFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C06, 0, 0x1FFD2);

                composer.endGroup(true); // inner row 2

                // The trailing chevron sits outside the inner row but inside the clickable column,
                // so it is part of the same tappable area.
                IconHelper.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), titleColor, composer, 0x1B0, 0);
                composer.endGroup(true); // row end 2

                // Divider
                DividerHelper.divider(null, 0.5F, this.dividerColor, composer, 0x30, 1);

                // Indication row 3: Join WhatsApp channel
                Modifier4 clickableRowBase3 = androidx.compose.foundation.layout.c.f(modifier, 1.0F);

                // Both instance checks run every pass. A new viewModel or context replaces the
                // cached ActionHandler2 so that it never keeps stale references.
                boolean changedCtx3 = composer.changedInstance(this.context);
                boolean changedVm3 = composer.changedInstance(this.viewModel);
                Object clickAction3 = composer.rememberedValue();

                // Rebuilt when either instance changed or the slot is empty. The constant 10 is
                // passed unchanged to ActionHandler2.
                if ((changedCtx3 | changedVm3) || clickAction3 == emptyMarker) {
                    ActionHandler2 joinAction = new ActionHandler2(this.context, this.viewModel, 10);
                    composer.updateRememberedValue(joinAction);
                    clickAction3 = joinAction;
                }

                Modifier4 clickableMod3 = androidx.compose.foundation.a.f(clickableRowBase3, false, null, (ClickCallback) clickAction3, 7);
                Modifier4 clickablePadded3 = androidx.compose.foundation.layout.a.o(clickableMod3, 16.0F, 14.0F);
                Modifier4 clickableTagged3 = androidx.compose.ui.platform.a.a(clickablePadded3, "btn_join_whatsapp_channel");

                ComposeLayoutResult colPolicy3 = ColumnMeasure.measure(verticalArrangement, verticalAlignment, composer, 0x36);
                int colKey3 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot colCtx3 = composer.currentCompositionLocalMap();
                Modifier4 colExtended3 = AppStoreUi.ensureModifierScoped(composer, clickableTagged3);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, colPolicy3);
                ComposeNodeUpdater.set(composer, endAlignment, colCtx3);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), colKey3)) {
                    ComposeNodeHelper.updateCompositeKeyHash(colKey3, composer, colKey3, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, colExtended3);

                ComposeLayoutResult innerPolicy3 = ColumnMeasure.measure(centerAlign, verticalAlignment, composer, 0x30);
                int innerKey3 = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot innerCtx3 = composer.currentCompositionLocalMap();
                Modifier4 innerExtended3 = AppStoreUi.ensureModifierScoped(composer, modifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, spaceBetweenUpdater, innerPolicy3);
                ComposeNodeUpdater.set(composer, endAlignment, innerCtx3);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), innerKey3)) {
                    ComposeNodeHelper.updateCompositeKeyHash(innerKey3, composer, innerKey3, bottomAlignment);
                }
                ComposeNodeUpdater.set(composer, centerAlignment, innerExtended3);

                // WhatsApp icon
                VectorIcon whatsappIcon = BadgeUiUtils.getChatIcon();
                // The icon colour is a fixed constant passed through ColorCompose.color. It does
                // not follow any of the panel's colour fields.
                long whatsappColor = ColorCompose.color(0xFF25D366L);
                Modifier4 waIconMod = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
                IconHelper.icon(whatsappIcon, null, waIconMod, whatsappColor, composer, 0xDB0, 0);

                // Text
                String waLabel = "Join Saluran Whatsapp";
                long waTextSize = SpacingHelper.spacedTextSize(12.0F, 15, composer, modifier);
                TextButtonCompose.text(waLabel, null, secondaryColor, waTextSize, null, accentFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30C06, 0, 0x1FFD2);

                composer.endGroup(true); // inner row 3

                IconHelper.icon(ComposeNodeUpdater.getChevronIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 20.0F), titleColor, composer, 0x1B0, 0);

                // The third row's column closes here, and the outer card closes on the next line.
                // This balances the two nodes opened for this row and the card node opened at the
                // top of the branch.
                composer.endGroup(true); // row end 3
                composer.endGroup(true); // outer end

                return VoidResult.INSTANCE;
            }

            default: {
                // The cast succeeds because only the page 2 constructor reaches this branch and it
                // stores a MutableValue in localeState. In this branch the value is treated as a
                // Boolean busy flag.
                MutableValue busyState = (MutableValue) this.localeState;
                ColumnContentScope scope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }

                Modifier3 modifier = Modifier3.companion;
                RememberEmpty emptyMarker = ComposeDefaults3.defaultSpec;

                // The form row starts from modifier.
                Modifier4 rowBase = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                Modifier4 paddedRow = androidx.compose.foundation.layout.a.n(rowBase, 20.0F);

                // The form reuses the row measure policy from the card pages but creates no
                // background card, so its fields sit directly on the row.
                CompositionLocalValue measurePolicy = LayoutHelper.rowMeasurePolicy(ColumnArrangement.spacedArrangement, AlignmentKey.alignmentStart, composer, 0);
                int compositeKey = ComposerHelper.compositeKeyHash(composer);
                LocalMapSnapshot compositionContext = composer.currentCompositionLocalMap();
                Modifier4 extendedModifier = AppStoreUi.ensureModifierScoped(composer, paddedRow);

                NodeDefaults.instance.getClass();
                LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measurePolicy);
                ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, compositionContext);

                ComposeUpdater bottomAlignment = LayoutDefaults.bottomAlignment;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), compositeKey)) {
                    ComposeNodeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, bottomAlignment);
                }

                ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, extendedModifier);

                // "INFORMASI MAINTENANCE" text
                long textSize = AppUiUtils.packInt(11);
                FontFamilyValue family = FontFamilyValue.header;
                long primaryColor = ColorSet.primary;
                // The header is a literal, not localized, and uses ColorSet.primary instead of
                // titleColor. It does not change with any locale value.
                TextButtonCompose.text("INFORMASI MAINTENANCE", null, primaryColor, textSize, null, family, null, AppUiUtils.packInt(1), null, 0L, 0, false, 0, 0, null, composer, 0xC30D86, 0, 0x1FF52);

                // Title field
                String titleValue = (String) SpacingHelper.spacedValue(modifier, 16.0F, composer, this.titleState);

                // composer.changed compares titleState with the previous pass. A different state
                // object forces a new ValueLambda, so edits always go to the current state.
                boolean changedTitle = composer.changed(this.titleState);
                Object titleCallback = composer.rememberedValue();

                if (changedTitle || titleCallback == emptyMarker) {
                    ValueLambda titleChanger = new ValueLambda(this.titleState, 14);
                    composer.updateRememberedValue(titleChanger);
                    titleCallback = titleChanger;
                }

                // Each field builds its modifier fresh from modifier before the tag is applied.
                Modifier4 fieldMod = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                Modifier4 fieldTagged = androidx.compose.ui.platform.a.a(fieldMod, "maintenance_title_input");

                ComposableSlot labelSpec = SpecRegistry.labelSpec;
                ComposableSlot placeholderSpec = SpecRegistry.placeholderSpec;
                long titleColor = this.titleColor;
                long backgroundColor = this.backgroundColor;
                long dividerColor = this.dividerColor;
                long secondaryColor = this.secondaryColor;

                // Six panel colours go into fixed slots, and primaryColor is used twice. The
                // remaining slots are passed as 0L.
                FieldColors fieldColors = FieldColorDefaults.colors(titleColor, backgroundColor, 0L, 0L, primaryColor, dividerColor, 0L, 0L, 0L, 0L, primaryColor, secondaryColor, 0L, 0L, composer, 0x7E7FE7FC);
                TextInputField.textFieldBody(titleValue, (ValueCallback) titleCallback, fieldTagged, false, false, null, labelSpec, placeholderSpec, null, null, null, null, null, true, 0, 0, null, fieldColors, composer, 0xD80180, 0xC00000, 0x3DFF38);

                // Body field (multi-line)
                String bodyValue = (String) SpacingHelper.spacedValue(modifier, 16.0F, composer, this.bodyState);

                Modifier4 bodyFieldMod = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                Modifier4 bodyFieldTagged = androidx.compose.ui.platform.a.a(bodyFieldMod, "maintenance_text_input");

                // The body colours are computed before the body callback slot is read. The colours
                // and the callback are reached in this order on every pass, so they must be
                // reordered together.
                FieldColors bodyColors = FieldColorDefaults.colors(titleColor, backgroundColor, 0L, 0L, primaryColor, dividerColor, 0L, 0L, 0L, 0L, primaryColor, secondaryColor, 0L, 0L, composer, 0x7E7FE7FC);

                // This mirrors the title field, except that the ValueLambda constant is 15 instead
                // of 14.
                boolean changedBody = composer.changed(this.bodyState);
                Object bodyCallback = composer.rememberedValue();

                if (changedBody || bodyCallback == emptyMarker) {
                    ValueLambda bodyChanger = new ValueLambda(this.bodyState, 15);
                    composer.updateRememberedValue(bodyChanger);
                    bodyCallback = bodyChanger;
                }

                // The body field takes SpecRegistry.textSpec and suffixSpec in the slots where the
                // title field takes labelSpec and placeholderSpec. It also passes false, 5, 3
                // where the title passes true, 0, 0.
                TextInputField.textFieldBody(bodyValue, (ValueCallback) bodyCallback, bodyFieldTagged, false, false, null, SpecRegistry.textSpec, SpecRegistry.suffixSpec, null, null, null, null, null, false, 5, 3, null, bodyColors, composer, 0xD80180, 0x36000000, 0x33FF38);

                // Spacer height
                Modifier4 spacerMod = androidx.compose.foundation.layout.c.h(modifier, 24.0F);
                SpacerHelper.spacer(composer, spacerMod);

                // Save button
                ButtonPadding btnConfig = ButtonStyles.defaultPadding;
                // The busy value is cast to Boolean, so the MutableValue given to the page 2
                // constructor must hold a Boolean.
                boolean isError = ((Boolean) busyState.getValue()).booleanValue();
                // When the busy flag is true the button uses ColorSet.inactive; when it is false
                // it uses primaryColor. For example, a true value greys the button while the flag
                // is set.
                long btnColor = isError ? ColorSet.inactive : primaryColor;

                QuadColor colors = ButtonStyles.buttonColors(btnColor, 0L, 0L, composer, 14);
                CornerShape cornerRadius = ComposeDefaults.cornerRadius(10.0F);

                Modifier4 saveBtnBase = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                Modifier4 saveBtnTagged = androidx.compose.ui.platform.a.a(saveBtnBase, "maintenance_save_button");

                // Five change checks run unconditionally before the slot is read, so the rebuild
                // decision sees every captured input on every pass.
                boolean changedVm = composer.changedInstance(this.viewModel);
                boolean changedCtx = composer.changedInstance(this.context);
                boolean changedBusy = composer.changed(busyState);
                boolean changedTitle2 = composer.changed(this.titleState);
                boolean changedBody2 = composer.changed(this.bodyState);
                Object saveAction = composer.rememberedValue();

                // ActionRunner2 is rebuilt when any of viewModel, context, the busy state,
                // titleState or bodyState changed, or when nothing is cached yet. This way the
                // save action never keeps an outdated reference to them.
                if ((changedVm | changedCtx | changedBusy | changedTitle2 | changedBody2) || saveAction == emptyMarker) {
                    ActionRunner2 saver = new ActionRunner2(this.viewModel, this.context, busyState, this.titleState, this.bodyState, 3);
                    composer.updateRememberedValue(saver);
                    saveAction = saver;
                }

                // The button receives the remembered save callback, the tagged modifier, the
                // 10-unit corner shape and the colours chosen from the busy flag.
                ColorCompose.button((ClickCallback) saveAction, saveBtnTagged, false, cornerRadius, colors, null, null, null, null, SpecRegistry.buttonSpec, composer, 0x30000030, 0x1E4);

                // This single close ends the form row opened at the start of the branch, the only
                // node this page opens directly.
                composer.endGroup(true); // row end

                return VoidResult.INSTANCE;
            }
        }
    }
}
