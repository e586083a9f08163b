/*
 * Draws a sort and filter panel in Compose, with one invoke entry point whose branch is chosen by
 * stateIndex. Branch 0 wraps the panel in a rounded card tinted with the theme accent and passes a
 * copy of this object with index 1 as the card content, so both objects share the same state
 * holders and callback. Branch 1 emits a padded column with three sections: sort order, minimum
 * rating and minimum downloads, each a label over a row of selectable chips. A chip is highlighted
 * when its option equals the value in sortOrderState, minRatingState or minDownloadsState, and
 * clicking it hands the option to onChange through a remembered action object. Every node opened
 * with startNode must be closed by a matching end call in reverse order, or the composer's group
 * structure falls out of step.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument invoke of ContentRenderer2; both branches return Unit.
 */
public final class SortFilterSheet implements ContentRenderer2 {

    /**
     * stateIndex chooses the branch in invoke: 0 for the card wrapper, any other value for the
     * panel body. The value held by owner is passed with each label to MathKt.localize.
     */
    public SortFilterSheet(MutableState mutableState, AppPageParser appPageParser, LiveData liveData, LiveData liveData2, LiveData liveData3, int i) {
        this.stateIndex = i;
        this.owner = mutableState;
        this.onChange = appPageParser;
        this.sortOrderState = liveData;
        this.minRatingState = liveData2;
        this.minDownloadsState = liveData3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                Modifier4 cardModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier3, 1.0f), 0.0f, 8.0f, 1);
                // The card background is the accent color from TextColorsLocal at alpha 0.2, read
                // from the current composition locals.
                ContainerColors colors = ListUtils.containerColors(Color2.withAlpha(0.2f, ((TextColors) composer.consume(TextColorsLocal.LOCAL)).accent), composer, 0);
                // The content lambda is a new SortFilterSheet with index 1 built from the same
                // five references, so the card body renders the default branch with shared state.
                // The card shape has a corner radius of 12.
                WithContextKt.card(cardModifier, DensityKt.roundedShape(12.0f), colors, null, null, ViewModelKt.composableLambda(-1475480641, new SortFilterSheet(this.owner, this.onChange, this.sortOrderState, this.minRatingState, this.minDownloadsState, 1), composer), composer, 196614, 24);
                return unit;
            default:
                ShapeKt shapeKt = BadgeUiUtils.defaultShape;
                BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
                Composer composer3 = (Composer) obj2;
                // These are the change flags passed by the caller; only bits 0 and 4 are tested
                // below.
                int intValue = ((Integer) obj3).intValue();
                BoxAlignment biasAlignment = AlignmentKey.boxAlignment;
                VerticalBias vertical = AlignmentKey.rowAlignment;
                ArrangementSpaced arrangementSpaced = ColumnArrangement.DEFAULT;
                Alignment alignment = AlignmentKey.columnAlignment;
                ComposeUpdater composeUpdater = ComposeUpdater.DEFAULT;
                // The second argument is false only when bit 4 is set and bit 0 is clear; for
                // example, flags 16 give (16 & 17) == 16. When the body does not run,
                // skipToGroupEnd moves past the previously emitted content so the group structure
                // stays aligned.
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(modifier3, 12.0f);
                    // The outer column is built with a spacing value of 12, matching the padding
                    // of 12 set on its modifier.
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.columnPolicy(new LazyGridCells(12.0f, true, composeUpdater), alignment, composer3, 6);
                    int outerHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext outerContext = composer3.currentLocals();
                    Modifier4 outerModifier = AppStoreUi.ensureModifierScoped(composer3, paddedModifier);
                    UiNode.DEFAULTS.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    // This node emission pattern repeats for every container and chip: create the
                    // node on first composition, reuse it otherwise, then apply the measure
                    // policy, composition locals, compound key hash and modifier in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater composeUpdater2 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.update(composer3, composeUpdater2, outerPolicy);
                    ComposeUpdater composeUpdater3 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.update(composer3, composeUpdater3, outerContext);
                    ComposeUpdater composeUpdater4 = LayoutDefaults.bottomAlignment;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, so recompositions with an unchanged hash skip the update.
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(outerHash))) {
                        ComposeNodeHelper.updateCompositeKey(outerHash, composer3, outerHash, composeUpdater4);
                    }
                    ComposeUpdater composeUpdater5 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.update(composer3, composeUpdater5, outerModifier);
                    // The sort section column uses the default arrangement and the column
                    // alignment.
                    ColumnMeasurePolicy sortPolicy = ColumnLayout.columnPolicy(arrangementSpaced, alignment, composer3, 0);
                    int sortHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext sortContext = composer3.currentLocals();
                    Modifier4 sortModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, sortPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, sortContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(sortHash))) {
                        ComposeNodeHelper.updateCompositeKey(sortHash, composer3, sortHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, sortModifier);
                    // The string held by owner is passed with every label to MathKt.localize, so
                    // all section titles and localized option names depend on it.
                    LiveData liveData = this.owner;
                    String sortLabel = MathKt.localize("Urutkan Berdasarkan:", (String) liveData.getValue());
                    long j2 = AppUiUtils.packInt(11);
                    // Section titles use size value 11 and the foreground color; the chip texts
                    // below use size value 10.
                    LabelTextCompose.text(sortLabel, null, Color2.FOREGROUND, j2, null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    // A 4.0 spacer separates the title from its row of chips.
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.h(modifier3, 4.0f));
                    // The chip row is built with a spacing value of 8 and the row vertical
                    // alignment.
                    RowMeasurePolicy sortRowPolicy = ColumnMeasure.rowPolicy(new LazyGridCells(8.0f, true, composeUpdater), vertical, composer3, 6);
                    int sortRowHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext sortRowContext = composer3.currentLocals();
                    Modifier4 sortRowModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, sortRowPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, sortRowContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(sortRowHash))) {
                        ComposeNodeHelper.updateCompositeKey(sortRowHash, composer3, sortRowHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, sortRowModifier);
                    // The replace group wraps the option loop so the chip list forms its own
                    // group; its matching end is the false flag passed to endGroups after the
                    // loop.
                    composer3.startReplaceGroup(1021960294);
                    // Each pair holds the key stored in sortOrderState first and the shown label
                    // second; "None" is the key of the default option.
                    ResultMessage[] resultMessageArr = new ResultMessage[4];
                    String defaultLabel = MathKt.localize("Default", (String) liveData.getValue());
                    resultMessageArr[0] = new ResultMessage("None", defaultLabel);
                    String ratingOptionLabel = MathKt.localize("Rating", (String) liveData.getValue());
                    resultMessageArr[1] = new ResultMessage("Rating", ratingOptionLabel);
                    String downloadsOptionLabel = MathKt.localize("Unduhan", (String) liveData.getValue());
                    resultMessageArr[2] = new ResultMessage("Downloads", downloadsOptionLabel);
                    String updateOptionLabel = MathKt.localize("Pembaruan", (String) liveData.getValue());
                    resultMessageArr[3] = new ResultMessage("UpdateDate", updateOptionLabel);
                    // Options are emitted in array order, so the row always shows None, Rating,
                    // Downloads, UpdateDate in that sequence.
                    Iterator it = ListUtils.listOf(resultMessageArr).iterator();
                    while (it.hasNext()) {
                        ResultMessage resultMessage = (ResultMessage) it.next();
                        String str = (String) resultMessage.first;
                        String str2 = (String) resultMessage.second;
                        // A chip is selected when the sort state string equals its key; a state
                        // matching none of the four keys selects no chip.
                        boolean selected = AdSettingsComposables.equalsNullable((String) this.sortOrderState.getValue(), str);
                        // Selected chips get a highlight background at alpha 0.15 and a highlight
                        // border; other chips get a transparent background and a foreground border
                        // at alpha 0.3. Both use an 8 corner clip and a border width of 1.0.
                        Modifier4 chipModifier = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, DensityKt.roundedShape(8.0f)), selected ? Color2.withAlpha(0.15f, ColorSet.HIGHLIGHT) : Color2.TRANSPARENT, shapeKt), 1.0f, selected ? ColorSet.HIGHLIGHT : Color2.withAlpha(0.3f, Color2.FOREGROUND), DensityKt.roundedShape(8.0f));
                        // The non-short-circuit | makes sure both change checks always run, so the
                        // composer reads the same slots on every pass.
                        boolean changed = composer3.changedInstance(this.onChange) | composer3.changed(str);
                        Object action = composer3.rememberedValue();
                        // The click action is rebuilt when the callback instance or the option key
                        // changed, or when the slot still holds the empty sentinel on first
                        // composition; otherwise the remembered action is reused.
                        if (changed || action == SubscriptionBenefits.defaultSpec) {
                            action = new SelectionAction(this.onChange, str, 4);
                            composer3.updateRememberedValue(action);
                        }
                        // The chip is made clickable with the remembered action and tagged through
                        // withPrefixedTag with the sort_ prefix and its key.
                        Modifier4 taggedModifier = RecomposeScope.withPrefixedTag("sort_", str, androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipModifier, false, null, (Function0) action, 7), 10.0f, 4.0f));
                        // Each chip is a box holding one text, placed by the box alignment.
                        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(biasAlignment, false);
                        int chipHash = ComposerKeys.compoundKeyHash(composer3);
                        CompositionContext chipContext = composer3.currentLocals();
                        Modifier4 chipNodeModifier = AppStoreUi.ensureModifierScoped(composer3, taggedModifier);
                        UiNode.DEFAULTS.getClass();
                        LocalProviderDefault chipFactory = LayoutDefaults.topAlignment;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(chipFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.spaceBetween, boxPolicy);
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.endAlignment, chipContext);
                        ComposeUpdater chipHashSetter = LayoutDefaults.bottomAlignment;
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(chipHash))) {
                            ComposeNodeHelper.updateCompositeKey(chipHash, composer3, chipHash, chipHashSetter);
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.centerAlignment, chipNodeModifier);
                        long j3 = AppUiUtils.packInt(10);
                        FontFamilyValue fontWeight = FontFamilyValue.DEFAULT;
                        long textColor;
                        // Each branch uses its own replace group key, which keeps the selected and
                        // unselected branches as distinct groups. Only the unselected branch reads
                        // TextColorsLocal, for its secondary text color; a selected chip uses the
                        // highlight color.
                        if (selected) {
                            composer3.startReplaceGroup(-1055227835);
                            composer3.end(false);
                            textColor = ColorSet.HIGHLIGHT;
                        } else {
                            composer3.startReplaceGroup(-1055226523);
                            textColor = ((TextColors) composer3.consume(TextColorsLocal.LOCAL)).secondaryText;
                            composer3.end(false);
                        }
                        LabelTextCompose.text(str2, null, textColor, j3, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        // Closes the chip's box node opened by startNode above.
                        composer3.end(true);
                    }
                    // Closes the sort section: false for the replace group, then true twice for
                    // the chip row and the section column. This is the same order as the explicit
                    // end calls at the close of the downloads section.
                    HashCombiner2.endGroups(composer3, false, true, true);
                    // The minimum rating section column is built the same way as the sort section.
                    ColumnMeasurePolicy ratingColumnPolicy = ColumnLayout.columnPolicy(arrangementSpaced, alignment, composer3, 0);
                    int ratingColumnHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext ratingColumnContext = composer3.currentLocals();
                    Modifier4 ratingColumnModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    UiNode.DEFAULTS.getClass();
                    LocalProviderDefault ratingFactory = LayoutDefaults.topAlignment;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ratingFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, ratingColumnPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, ratingColumnContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(ratingColumnHash))) {
                        ComposeNodeHelper.updateCompositeKey(ratingColumnHash, composer3, ratingColumnHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, ratingColumnModifier);
                    String ratingLabel = MathKt.localize("Rating Minimum:", (String) liveData.getValue());
                    long j4 = AppUiUtils.packInt(11);
                    LabelTextCompose.text(ratingLabel, null, Color2.FOREGROUND, j4, null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.h(modifier3, 4.0f));
                    RowMeasurePolicy ratingRowPolicy = ColumnMeasure.rowPolicy(new LazyGridCells(8.0f, true, composeUpdater), vertical, composer3, 6);
                    int ratingRowHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext ratingRowContext = composer3.currentLocals();
                    Modifier4 ratingRowModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ratingFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, ratingRowPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, ratingRowContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(ratingRowHash))) {
                        ComposeNodeHelper.updateCompositeKey(ratingRowHash, composer3, ratingRowHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, ratingRowModifier);
                    composer3.startReplaceGroup(2096084059);
                    ResultMessage[] resultMessageArr2 = new ResultMessage[3];
                    String allRatingsLabel = MathKt.localize("Semua", (String) liveData.getValue());
                    // 0.0 is the no-minimum option with a localized label; the 4.0 and 4.5 labels
                    // are fixed and not localized.
                    resultMessageArr2[0] = new ResultMessage(Float.valueOf(0.0f), allRatingsLabel);
                    resultMessageArr2[1] = new ResultMessage(Float.valueOf(4.0f), "4.0★+");
                    resultMessageArr2[2] = new ResultMessage(Float.valueOf(4.5f), "4.5★+");
                    for (ResultMessage resultMessage2 : (List<ResultMessage>) ListUtils.listOf(resultMessageArr2)) {
                        float floatValue = ((Number) resultMessage2.first).floatValue();
                        String str3 = (String) resultMessage2.second;
                        // This is an exact float comparison: a stored minimum of 4.0 selects the
                        // second chip, while a value such as 4.2 selects none.
                        boolean selected = ((Number) this.minRatingState.getValue()).floatValue() == floatValue;
                        Modifier4 chipModifier = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, DensityKt.roundedShape(8.0f)), selected ? Color2.withAlpha(0.15f, ColorSet.HIGHLIGHT) : Color2.TRANSPARENT, shapeKt), 1.0f, selected ? ColorSet.HIGHLIGHT : Color2.withAlpha(0.3f, Color2.FOREGROUND), DensityKt.roundedShape(8.0f));
                        // The remembered RatingSelection is rebuilt when the callback or this
                        // chip's float value changes.
                        boolean changed = composer3.changedInstance(this.onChange) | composer3.changedFloat(floatValue);
                        Object action = composer3.rememberedValue();
                        if (changed || action == SubscriptionBenefits.defaultSpec) {
                            action = new RatingSelection(this.onChange, floatValue);
                            composer3.updateRememberedValue(action);
                        }
                        // The test tag joins rating_ with the float's string form, for example
                        // rating_4.5, or rating_0.0 for the first chip.
                        Modifier4 taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipModifier, false, null, (Function0) action, 7), 10.0f, 4.0f), "rating_" + floatValue);
                        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(biasAlignment, false);
                        int chipHash = ComposerKeys.compoundKeyHash(composer3);
                        CompositionContext chipContext = composer3.currentLocals();
                        Modifier4 chipNodeModifier = AppStoreUi.ensureModifierScoped(composer3, taggedModifier);
                        UiNode.DEFAULTS.getClass();
                        LocalProviderDefault chipFactory = LayoutDefaults.topAlignment;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(chipFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.spaceBetween, boxPolicy);
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.endAlignment, chipContext);
                        ComposeUpdater chipHashSetter = LayoutDefaults.bottomAlignment;
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(chipHash))) {
                            ComposeNodeHelper.updateCompositeKey(chipHash, composer3, chipHash, chipHashSetter);
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.centerAlignment, chipNodeModifier);
                        long j5 = AppUiUtils.packInt(10);
                        FontFamilyValue fontWeight = FontFamilyValue.DEFAULT;
                        long textColor;
                        // This is the same selected/unselected group split as in the sort chips,
                        // under different group keys.
                        if (selected) {
                            composer3.startReplaceGroup(-1213087186);
                            composer3.end(false);
                            textColor = ColorSet.HIGHLIGHT;
                        } else {
                            composer3.startReplaceGroup(-1213085874);
                            textColor = ((TextColors) composer3.consume(TextColorsLocal.LOCAL)).secondaryText;
                            composer3.end(false);
                        }
                        LabelTextCompose.text(str3, null, textColor, j5, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        composer3.end(true);
                    }
                    HashCombiner2.endGroups(composer3, false, true, true);
                    // The minimum downloads section column is emitted after the rating section, as
                    // the third child of the outer column.
                    ColumnMeasurePolicy downloadsColumnPolicy = ColumnLayout.columnPolicy(arrangementSpaced, alignment, composer3, 0);
                    int downloadsColumnHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext downloadsColumnContext = composer3.currentLocals();
                    Modifier4 downloadsColumnModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    UiNode.DEFAULTS.getClass();
                    LocalProviderDefault downloadsFactory = LayoutDefaults.topAlignment;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(downloadsFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, downloadsColumnPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, downloadsColumnContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(downloadsColumnHash))) {
                        ComposeNodeHelper.updateCompositeKey(downloadsColumnHash, composer3, downloadsColumnHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, downloadsColumnModifier);
                    String downloadsLabel = MathKt.localize("Jumlah Unduhan Minimum:", (String) liveData.getValue());
                    long j6 = AppUiUtils.packInt(11);
                    LabelTextCompose.text(downloadsLabel, null, Color2.FOREGROUND, j6, null, FontFamilyValue.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.h(modifier3, 4.0f));
                    RowMeasurePolicy downloadsRowPolicy = ColumnMeasure.rowPolicy(new LazyGridCells(8.0f, true, composeUpdater), vertical, composer3, 6);
                    int downloadsRowHash = ComposerKeys.compoundKeyHash(composer3);
                    CompositionContext downloadsRowContext = composer3.currentLocals();
                    Modifier4 downloadsRowModifier = AppStoreUi.ensureModifierScoped(composer3, modifier3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(downloadsFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater2, downloadsRowPolicy);
                    ComposeNodeUpdater.update(composer3, composeUpdater3, downloadsRowContext);
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(downloadsRowHash))) {
                        ComposeNodeHelper.updateCompositeKey(downloadsRowHash, composer3, downloadsRowHash, composeUpdater4);
                    }
                    ComposeNodeUpdater.update(composer3, composeUpdater5, downloadsRowModifier);
                    composer3.startReplaceGroup(-701437289);
                    ResultMessage[] resultMessageArr3 = new ResultMessage[3];
                    String allDownloadsLabel = MathKt.localize("Semua", (String) liveData.getValue());
                    // The options are 0 (no minimum, localized label), 100 and 1000, with the
                    // fixed labels 100+ and 1K+.
                    resultMessageArr3[0] = new ResultMessage(0, allDownloadsLabel);
                    resultMessageArr3[1] = new ResultMessage(100, "100+");
                    resultMessageArr3[2] = new ResultMessage(1000, "1K+");
                    for (ResultMessage resultMessage3 : (List<ResultMessage>) ListUtils.listOf(resultMessageArr3)) {
                        int intValue2 = ((Number) resultMessage3.first).intValue();
                        String str4 = (String) resultMessage3.second;
                        // This is integer equality, so a stored minimum such as 500 selects no
                        // chip.
                        boolean selected = ((Number) this.minDownloadsState.getValue()).intValue() == intValue2;
                        Modifier4 chipModifier = BadgeDesignerHelpers.withBorderColor(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, DensityKt.roundedShape(8.0f)), selected ? Color2.withAlpha(0.15f, ColorSet.HIGHLIGHT) : Color2.TRANSPARENT, shapeKt), 1.0f, selected ? ColorSet.HIGHLIGHT : Color2.withAlpha(0.3f, Color2.FOREGROUND), DensityKt.roundedShape(8.0f));
                        // changedInt ties the remembered DownloadsSelection to this chip's count.
                        boolean changed = composer3.changedInstance(this.onChange) | composer3.changedInt(intValue2);
                        Object action = composer3.rememberedValue();
                        if (changed || action == SubscriptionBenefits.defaultSpec) {
                            action = new DownloadsSelection(this.onChange, intValue2);
                            composer3.updateRememberedValue(action);
                        }
                        // Test tags here are downloads_ plus the count, for example
                        // downloads_1000.
                        Modifier4 taggedModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipModifier, false, null, (Function0) action, 7), 10.0f, 4.0f), "downloads_" + intValue2);
                        MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(biasAlignment, false);
                        int chipHash = ComposerKeys.compoundKeyHash(composer3);
                        CompositionContext chipContext = composer3.currentLocals();
                        Modifier4 chipNodeModifier = AppStoreUi.ensureModifierScoped(composer3, taggedModifier);
                        UiNode.DEFAULTS.getClass();
                        LocalProviderDefault chipFactory = LayoutDefaults.topAlignment;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(chipFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.spaceBetween, boxPolicy);
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.endAlignment, chipContext);
                        ComposeUpdater chipHashSetter = LayoutDefaults.bottomAlignment;
                        if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(chipHash))) {
                            ComposeNodeHelper.updateCompositeKey(chipHash, composer3, chipHash, chipHashSetter);
                        }
                        ComposeNodeUpdater.update(composer3, LayoutDefaults.centerAlignment, chipNodeModifier);
                        long j7 = AppUiUtils.packInt(10);
                        FontFamilyValue fontWeight = FontFamilyValue.DEFAULT;
                        long textColor;
                        // This repeats the group split used by the other chip rows, under its own
                        // pair of group keys.
                        if (selected) {
                            composer3.startReplaceGroup(284358861);
                            composer3.end(false);
                            textColor = ColorSet.HIGHLIGHT;
                        } else {
                            composer3.startReplaceGroup(284360173);
                            textColor = ((TextColors) composer3.consume(TextColorsLocal.LOCAL)).secondaryText;
                            composer3.end(false);
                        }
                        LabelTextCompose.text(str4, null, textColor, j7, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        composer3.end(true);
                    }
                    // Closes groups in reverse order of opening: the downloads replace group, then
                    // the downloads row, the downloads column and finally the outer column.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    // Nothing is emitted on a skip; the composer keeps the content from the last
                    // pass.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public final int stateIndex;
    public final MutableState owner;
    public final AppPageParser onChange;
    public final LiveData sortOrderState;
    public final LiveData minRatingState;
    public final LiveData minDownloadsState;
}
