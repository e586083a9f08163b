/*
 * Renders one of seven small composable bodies, chosen by the int passed at construction, and uses
 * a boolean flag to choose between paired labels, icons and colors. Each invoke call receives a
 * scope, a UiComposer and a boxed changed-bits Integer. It checks whether the body must run, and
 * then either emits icons, spacers, text, placeholders and layout nodes or tells the composer to
 * skip to the group end. Several cases build layout nodes by hand in the same fixed call order,
 * and case 5 nests a second instance, built with selector 6, inside a card.
 */
package unnamed;

public final class ComposeSwitchLambda implements ComposableFunction3 {
    /**
     * Selector for the switch in invoke. Values 0 to 6 choose a dedicated body, and any other
     * value, including a negative one, falls to the default body. It never changes after
     * construction.
     */
    public final int $bottomNavBg$inlined;
    /**
     * Read by every case to choose between two labels, icons, tints, the card color in case 5 or
     * the divider color in case 6. In each ternary, true picks the first option of the pair, for
     * example "Terapkan ke Editor" over "Muat ke Editor" in case 0.
     */
    public final boolean $isAdEngineRunning;

    /**
     * Stores both values as given; the selector has no range check, so an unexpected value just
     * reaches the default case.
     */
    public ComposeSwitchLambda(int bottomNavBg, boolean isAdEngineRunning) {
        this.$bottomNavBg$inlined = bottomNavBg;
        this.$isAdEngineRunning = isAdEngineRunning;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Never reassigned, so in the default case the ternary yields exactly the same boolean as
        // the plain comparison used in the other cases.
        boolean changedFallback = false;
        // Each case ends in break on both its emit path and its skip path, so exactly one body
        // runs or is skipped per call.
        switch (this.$bottomNavBg$inlined) {
            case 0:
                RowLayoutScope boxScope = (RowLayoutScope) object;
                UiComposer composer = (UiComposer) object2;
                // Worked bits for the check below: with intValue 16, intValue & 17 is 16, so the
                // second argument is false; with 0 or 17 it is true. Only the lowest bit, intValue
                // & 1, goes in as the first argument.
                int intValue = ((Integer) object3).intValue();
                // Runs the body unless the composer reports it can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier3 modifier3 = Modifier3.INSTANCE;
                    // One tint value is shared by the icon and the text so that the two always
                    // match.
                    long longValue = Color2.primaryTint;
                    IconHelper.drawIcon(EditorIcons.editIcon(), null, androidx.compose.foundation.layout.c.n(modifier3, 16.0f), longValue, composer, 3504, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 6.0f));
                    TextButtonCompose.text(this.$isAdEngineRunning ? "Terapkan ke Editor" : "Muat ke Editor", null, longValue, AppUiUtils.sp(12), null, FontFamilyValue.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                    break;
                } else {
                    // Skipping must still move the composer past this group; otherwise the groups
                    // that follow would line up with the wrong slots.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowLayoutScope boxScope2 = (RowLayoutScope) object;
                UiComposer composer2 = (UiComposer) object2;
                int intValue2 = ((Integer) object3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier3 modifier32 = Modifier3.INSTANCE;
                    // The two branches open replace groups with different keys, so when the flag
                    // flips the group's contents are replaced rather than matched against the
                    // other branch's slots. Each group is closed by end(false) before break.
                    if (this.$isAdEngineRunning) {
                        composer2.startReplaceGroup(1613349942);
                        // While the flag is true, a circular progress indicator takes the place of
                        // the text label.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.n(modifier32, 20.0f), Color2.primaryTint, 2.0f, 0L, 0, composer2, 438, 24);
                        composer2.end(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(1613509220);
                        TextButtonCompose.text("LUNCURKAN PEMINDAIAN KEAMANAN", null, 0L, AppUiUtils.sp(12), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                        composer2.end(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowLayoutScope boxScope3 = (RowLayoutScope) object;
                UiComposer composer3 = (UiComposer) object2;
                int intValue3 = ((Integer) object3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Uses the same icon pair and labels as the default case. This case has the
                    // wider spacer (8.0f against 6.0f) and an explicit text size from
                    // spFromDouble(14.5d), where the default passes 0L for size.
                    IconHelper.drawIcon(this.$isAdEngineRunning ? DatabaseQueries.activeIcon() : RegexUtils.inactiveIcon(), null, androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), 0L, composer3, 432, 8);
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 8.0f));
                    TextButtonCompose.text(this.$isAdEngineRunning ? "Mengikuti" : "Ikuti", null, 0L, AppUiUtils.spFromDouble(14.5d), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowLayoutScope boxScope4 = (RowLayoutScope) object;
                UiComposer composer4 = (UiComposer) object2;
                int intValue4 = ((Integer) object3).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier3 modifier33 = Modifier3.INSTANCE;
                    // Builds a row node by hand. The measure policy, composite key hash, locals
                    // and scoped modifier are collected first. Then the node is opened and its
                    // properties are written, the icon, spacer and text are emitted as children,
                    // and end(true) closes it.
                    ComposeLayoutResult rowPolicy = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.center, AlignmentKey.centerVertically, composer4, 54);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer4);
                    LocalValuesMap locals = composer4.currentLocals();
                    Modifier4 modifier2 = AppStoreUi.ensureModifierScoped(composer4, modifier33);
                    ComposeDefaults.companion.getClass();
                    // startReusableNode followed by createNode or useNode must come before any
                    // updateNode call. A new node is created only while composer.inserting is
                    // true; otherwise the existing node is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(LayoutDefaults.topAlignment);
                    } else {
                        composer4.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, then locals,
                    // then composite key hash, then modifier. The other hand-built nodes in this
                    // class repeat the same order.
                    ComposeNodeUpdater.updateNode(composer4, LayoutDefaults.spaceBetween, rowPolicy);
                    ComposeNodeUpdater.updateNode(composer4, LayoutDefaults.endAlignment, locals);
                    ComposeUpdater setCompositeKeyHash = LayoutDefaults.bottomAlignment;
                    // The key hash is written only when inserting, or when the remembered value no
                    // longer equals keyHash, so an unchanged hash causes no update.
                    if (composer4.inserting || !AdSettingsComposables.valueEquals(composer4.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer4, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeUpdater.updateNode(composer4, LayoutDefaults.centerAlignment, modifier2);
                    VectorIcon settingsIcon = Icon2.settingsIcon();
                    // The icon tint and the text color, computed again as longValue2, come from
                    // the same flag test, so they always match.
                    long tint = this.$isAdEngineRunning ? Color2.primaryTint : Color2.secondaryTint;
                    IconHelper.drawIcon(settingsIcon, "Settings", androidx.compose.foundation.layout.c.n(modifier33, 18.0f), tint, composer4, 432, 0);
                    SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c.r(modifier33, 8.0f));
                    TextStyleSpan textStyleSpan = ((TypographyValue) composer4.consume(TypographyLocal.local)).body;
                    long fontSize = AppUiUtils.sp(16);
                    FontFamilyValue fontFamilyValue = FontFamilyValue.medium;
                    long longValue2 = this.$isAdEngineRunning ? Color2.primaryTint : Color2.secondaryTint;
                    // Color, size and font travel inside the copied body style rather than in the
                    // positional arguments, which are left at 0L and null.
                    TextButtonCompose.text("Pengaturan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpan.copy(textStyleSpan, longValue2, fontSize, fontFamilyValue, null, 0L, 0L, null, null, 16777208), composer4, 6, 0, 65534);
                    // Closes the node opened by startReusableNode above. Each hand-opened node
                    // needs exactly one such close, or the composer's group nesting goes out of
                    // balance.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowLayoutScope boxScope5 = (RowLayoutScope) object;
                UiComposer composer5 = (UiComposer) object2;
                int intValue5 = ((Integer) object3).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier3 modifier34 = Modifier3.INSTANCE;
                    VectorIcon studioIcon = ComposeNodeUpdater.studioIcon();
                    // The accent color is shared by the icon and the text label.
                    long accent = ColorSet.accent;
                    IconHelper.drawIcon(studioIcon, null, androidx.compose.foundation.layout.c.n(modifier34, 16.0f), accent, composer5, 3504, 0);
                    SpacerHelper.spacer(composer5, androidx.compose.foundation.layout.c.r(modifier34, 6.0f));
                    TextButtonCompose.text(this.$isAdEngineRunning ? "Buka Studio Lengkap (38 Font, Slider & Badge Designer)" : "Buka Studio Lengkap (38 Font, Slider & Galeri)", null, accent, AppUiUtils.spFromDouble(11.8d), null, FontFamilyValue.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 200064, 3120, 120786);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposeScope composeScope = (ComposeScope) object;
                UiComposer composer6 = (UiComposer) object2;
                int intValue6 = ((Integer) object3).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier3 modifier35 = Modifier3.INSTANCE;
                    // Outer column node: it wraps a row of two placeholder boxes, followed by a
                    // card whose content is another instance of this class.
                    Modifier4 modifier7 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier35, 1.0f), 16.0f, 0.0f, 2);
                    ArrangementSpaced arrangementSpaced = ColumnArrangement.top;
                    HorizontalAlignment alignmentKey = AlignmentKey.start;
                    CompositionLocalValue columnPolicy = LayoutHelper.columnMeasurePolicy(arrangementSpaced, alignmentKey, composer6, 0);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer6);
                    LocalValuesMap locals = composer6.currentLocals();
                    Modifier4 modifier8 = AppStoreUi.ensureModifierScoped(composer6, modifier7);
                    ComposeDefaults.companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(LayoutDefaults.topAlignment);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.spaceBetween, columnPolicy);
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.endAlignment, locals);
                    // The same updater is reused for the nested row's key hash below, which
                    // follows the same insert-or-changed rule.
                    ComposeUpdater setCompositeKeyHash2 = LayoutDefaults.bottomAlignment;
                    if (composer6.inserting || !AdSettingsComposables.valueEquals(composer6.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer6, keyHash, setCompositeKeyHash2);
                    }
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.centerAlignment, modifier8);
                    Modifier4 modifier72 = androidx.compose.foundation.layout.c.f(modifier35, 1.0f);
                    // Inner row with spaceBetween arrangement. Its two placeholders are sized
                    // through modifier10 and modifier11.
                    ComposeLayoutResult rowPolicy = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.spaceBetween, AlignmentKey.centerVertically, composer6, 54);
                    int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer6);
                    LocalValuesMap rowLocals = composer6.currentLocals();
                    Modifier4 modifier9 = AppStoreUi.ensureModifierScoped(composer6, modifier72);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(LayoutDefaults.topAlignment);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.spaceBetween, rowPolicy);
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.endAlignment, rowLocals);
                    if (composer6.inserting || !AdSettingsComposables.valueEquals(composer6.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer6, rowKeyHash, setCompositeKeyHash2);
                    }
                    ComposeNodeUpdater.updateNode(composer6, LayoutDefaults.centerAlignment, modifier9);
                    Modifier4 modifier10 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier35, 160.0f), 22.0f);
                    Spacer.placeholder(modifier10, null, composer6, 6, 2);
                    Modifier4 modifier11 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier35, 60.0f), 16.0f);
                    Spacer.placeholder(modifier11, null, composer6, 6, 2);
                    HashCombiner.endNodeWithSpacer(composer6, true, modifier35, 14.0f, composer6);
                    Modifier4 modifier12 = androidx.compose.foundation.layout.c.f(modifier35, 1.0f);
                    // The card's content is a new instance with selector 6 and the same flag,
                    // wrapped by rememberLambda under a fixed key. The card color is a fixed ARGB
                    // value when the flag is true and primaryTint otherwise.
                    WithContextKt.card(modifier12, CornerShapes.rounded(16.0f), ListUtils.cardColors(this.$isAdEngineRunning ? ColorCompose.fromArgb(4280032286L) : Color2.primaryTint, composer6, 0), null, null, ComposableLambdas.rememberLambda(80794859, new ComposeSwitchLambda(6, this.$isAdEngineRunning), composer6), composer6, 196614, 24);
                    // Closes the outer column node opened at the start of this case.
                    composer6.end(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                BannerPromoItem bannerPromoItem = (BannerPromoItem) object;
                UiComposer composer7 = (UiComposer) object2;
                int intValue7 = ((Integer) object3).intValue();
                // Arrangement and alignment are read before the skip check because the outer
                // column and every text column in the loop reuse them.
                HorizontalAlignment alignmentKey2 = AlignmentKey.start;
                ArrangementSpaced arrangementSpaced2 = ColumnArrangement.top;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifier3 modifier36 = Modifier3.INSTANCE;
                    Modifier4 modifier13 = androidx.compose.foundation.layout.a.n(modifier36, 14.0f);
                    CompositionLocalValue columnPolicy = LayoutHelper.columnMeasurePolicy(arrangementSpaced2, alignmentKey2, composer7, 0);
                    int keyHash = ComposerHelper.currentCompositeKeyHash(composer7);
                    LocalValuesMap locals = composer7.currentLocals();
                    Modifier4 modifier14 = AppStoreUi.ensureModifierScoped(composer7, modifier13);
                    ComposeDefaults.companion.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(LayoutDefaults.topAlignment);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.spaceBetween, columnPolicy);
                    ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.endAlignment, locals);
                    ComposeUpdater setCompositeKeyHash3 = LayoutDefaults.bottomAlignment;
                    if (composer7.inserting || !AdSettingsComposables.valueEquals(composer7.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer7, keyHash, setCompositeKeyHash3);
                    }
                    ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.centerAlignment, modifier14);
                    // This replace group wraps the whole loop. It is closed by the first
                    // end(false) after the loop, and the end(true) that follows closes the outer
                    // column.
                    composer7.startReplaceGroup(-415130943);
                    // Three placeholder rows, separated by dividers.
                    for (int i = 0; i < 3; i++) {
                        // Each pass opens three nested nodes: a row holding a square placeholder,
                        // a column of text bars inside it, and a badge row inside that. Each pass
                        // then ends with a wide rounded placeholder before end(true).
                        Modifier4 modifier15 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier36, 1.0f), 0.0f, 8.0f, 1);
                        CenterAlignment centerAlignment = ColumnArrangement.start;
                        ComposeLayoutResult rowPolicy = ColumnMeasure.rowMeasurePolicy(centerAlignment, AlignmentKey.centerVertically, composer7, 48);
                        int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer7);
                        LocalValuesMap rowLocals = composer7.currentLocals();
                        Modifier4 modifier16 = AppStoreUi.ensureModifierScoped(composer7, modifier15);
                        ComposeDefaults.companion.getClass();
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(LayoutDefaults.topAlignment);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.spaceBetween, rowPolicy);
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.endAlignment, rowLocals);
                        ComposeUpdater setCompositeKeyHash4 = LayoutDefaults.bottomAlignment;
                        if (composer7.inserting || !AdSettingsComposables.valueEquals(composer7.rememberedValue(), rowKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composer7, rowKeyHash, setCompositeKeyHash4);
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.centerAlignment, modifier16);
                        Spacer.placeholder(androidx.compose.foundation.layout.c.n(modifier36, 56.0f), CornerShapes.rounded(14.0f), composer7, 6, 0);
                        Modifier4 modifier17 = HashCombiner.spacedWeightModifier(modifier36, 14.0f, composer7, 1.0f);
                        CompositionLocalValue textPolicy = LayoutHelper.columnMeasurePolicy(arrangementSpaced2, alignmentKey2, composer7, 0);
                        int textKeyHash = ComposerHelper.currentCompositeKeyHash(composer7);
                        LocalValuesMap textLocals = composer7.currentLocals();
                        Modifier4 modifier18 = AppStoreUi.ensureModifierScoped(composer7, modifier17);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(LayoutDefaults.topAlignment);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.spaceBetween, textPolicy);
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.endAlignment, textLocals);
                        if (composer7.inserting || !AdSettingsComposables.valueEquals(composer7.rememberedValue(), textKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(textKeyHash, composer7, textKeyHash, setCompositeKeyHash4);
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.centerAlignment, modifier18);
                        Spacer.placeholder(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier36, 140.0f), 16.0f), null, composer7, 6, 2);
                        Modifier4 modifier19 = androidx.compose.foundation.layout.c.h(HashCombiner.spacedWidthModifier(modifier36, 6.0f, composer7, modifier36, 100.0f), 12.0f);
                        Spacer.placeholder(modifier19, null, composer7, 6, 2);
                        Modifier3 modifier20 = Modifier3.INSTANCE;
                        SpacerHelper.spacer(composer7, androidx.compose.foundation.layout.c.h(modifier20, 6.0f));
                        ComposeLayoutResult badgePolicy = ColumnMeasure.rowMeasurePolicy(centerAlignment, AlignmentKey.centerVertically, composer7, 48);
                        int badgeKeyHash = ComposerHelper.currentCompositeKeyHash(composer7);
                        LocalValuesMap badgeLocals = composer7.currentLocals();
                        Modifier4 modifier21 = AppStoreUi.ensureModifierScoped(composer7, modifier20);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(LayoutDefaults.topAlignment);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.spaceBetween, badgePolicy);
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.endAlignment, badgeLocals);
                        if (composer7.inserting || !AdSettingsComposables.valueEquals(composer7.rememberedValue(), badgeKeyHash)) {
                            ComposeNodeHelper.applyCompositeKeyHash(badgeKeyHash, composer7, badgeKeyHash, setCompositeKeyHash4);
                        }
                        ComposeNodeUpdater.updateNode(composer7, LayoutDefaults.centerAlignment, modifier21);
                        Spacer.placeholder(androidx.compose.foundation.layout.c.n(modifier36, 12.0f), null, composer7, 6, 2);
                        SpacerHelper.spacer(composer7, androidx.compose.foundation.layout.c.r(modifier36, 4.0f));
                        Modifier4 modifier22 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier36, 36.0f), 10.0f);
                        Spacer.placeholder(modifier22, null, composer7, 6, 2);
                        Modifier3 modifier37 = Modifier3.INSTANCE;
                        SpacerHelper.spacer(composer7, HashCombiner.endNodesWithWeight(composer7, true, true, modifier37, 10.0f));
                        Modifier4 modifier23 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier37, 72.0f), 30.0f);
                        Spacer.placeholder(modifier23, CornerShapes.rounded(16.0f), composer7, 6, 0);
                        composer7.end(true);
                        // Dividers go only between rows: passes i = 0 and i = 1 each add one and i
                        // = 2 adds none, which gives three rows and two dividers.
                        if (i < 2) {
                            // Both branches open a replace group with its own key and share the
                            // end(false) below. This keeps the group structure the same size
                            // whether or not a divider is drawn.
                            composer7.startReplaceGroup(-545580783);
                            Modifier4 modifier24 = androidx.compose.foundation.layout.a.r(modifier36, 70.0f, 4.0f, 0.0f, 4.0f, 4);
                            // The divider color is one of two fixed ARGB values, chosen by the
                            // flag.
                            long dividerArgb = this.$isAdEngineRunning ? 4281084974L : 4293256682L;
                            DividerHelper.divider(modifier24, 0.0f, ColorCompose.fromArgb(dividerArgb), composer7, 6, 2);
                        } else {
                            composer7.startReplaceGroup(-557315151);
                        }
                        composer7.end(false);
                    }
                    composer7.end(false);
                    composer7.end(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                // Any selector other than 0 to 6 lands here. The body matches case 2 except for a
                // 6.0f spacer and no explicit text size.
                RowLayoutScope boxScope6 = (RowLayoutScope) object;
                UiComposer composer8 = (UiComposer) object2;
                int intValue8 = ((Integer) object3).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16 ? true : changedFallback)) {
                    IconHelper.drawIcon(this.$isAdEngineRunning ? DatabaseQueries.activeIcon() : RegexUtils.inactiveIcon(), null, androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 18.0f), 0L, composer8, 432, 8);
                    SpacerHelper.spacer(composer8, androidx.compose.foundation.layout.c.r(Modifier3.INSTANCE, 6.0f));
                    TextButtonCompose.text(this.$isAdEngineRunning ? "Mengikuti" : "Ikuti", null, 0L, 0L, null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns the same Unit value; the work of a call is what it emits into the
        // composer.
        return UnitValue.INSTANCE;
    }
}
