/*
 * Composes one of two rows of three tabs, chosen by variant. It runs as a function of a UiComposer
 * and its change flags. Each row emits a full-width outer node. For every tab it then emits a
 * clickable box node, and inside it an inner node holding an icon and a label resolved for the
 * current language. A tab counts as selected when the Number held by selectedIndex equals the
 * tab's key, and that one flag picks its colours, text weight and shadow or border. Each tab's
 * click object is remembered per key and is given selectedIndex, so the selection lives in that
 * shared holder, not in this object.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Keeps everything a tab row needs in final fields, so the instance can be passed around as a
 * BinaryFunction and invoked later with a composer.
 */
public final class TabRowContent implements BinaryFunction {
    /**
     * 0 selects the row with animated pill colours and a shadow. Any other value falls through to
     * the default row, which has fixed colours and a border.
     */
    public final int variant;
    /**
     * Packed colour for the text and icon of tabs that are not selected, in both variants.
     */
    public final long inactiveColor;
    /**
     * Its value is read as a Number and compared with each tab's key (0, 1 or 2). It is also
     * handed to every click object.
     */
    public final MutableValue selectedIndex;
    /**
     * Read as a Boolean only in the default variant, to pick the selected background. Variant 0
     * only passes it on to TabSelectClick.
     */
    public final MutableValue darkTheme;
    /**
     * Holds the String that LabelText.resolve combines with each tab's label.
     */
    public final ObservedState language;

    /**
     * variant comes last in the argument list, yet it alone decides which branch invoke runs.
     */
    public TabRowContent(long inactiveColor, MutableValue selectedIndex, MutableValue darkTheme, ObservedState language, int variant) {
        this.variant = variant;
        this.inactiveColor = inactiveColor;
        this.selectedIndex = selectedIndex;
        this.darkTheme = darkTheme;
        this.language = language;
    }

    /** The form AppManagementScreen builds it with: the same states under their other names. */
    public TabRowContent(long inactiveColor, cr3 selectedIndex, cr3 darkTheme, b85 language, int variant) {
        this(inactiveColor, (MutableValue) selectedIndex, (MutableValue) darkTheme, (ObservedState) language, variant);
    }

    /**
     * obj must be a UiComposer and obj2 an Integer of change flags, or the casts fail. The result
     * is always UnitValue.INSTANCE; all drawing happens as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        ObservedState language = this.language;
        MutableValue darkTheme = this.darkTheme;
        MutableValue selectedIndex = this.selectedIndex;
        long inactiveColor = this.inactiveColor;
        // Every modifier chain here starts from this base modifier, and the inner content node
        // uses it unchanged.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    ComposeUpdater horizontalAlign = ComposeUpdater.HORIZONTAL_ALIGN;
                    // shouldExecute gets bit 0 of changed and whether the low two bits differ from
                    // 2. For example, changed 6 gives 0 and false, while changed 1 gives 1 and
                    // true. When it returns false, skipToGroupEnd keeps the earlier output of this
                    // group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                4.0F);
                        ComposeLayoutResult rowPolicy = ColumnMeasure.rememberMeasurePolicy(new LazyGridCells(4.0F, true, horizontalAlign), AlignmentKey.topStartAlignment, composer, 6);
                        int rowHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor rowConstructor = LayoutDefaults.topAlignment;
                        // Node emission pattern used three times per tab row. Start a reusable
                        // node, create it only while inserting, otherwise reuse the existing one.
                        // Then push the policy, locals, key hash and modifier into it. The
                        // matching endGroup(true) comes only after all of its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
                        NodeUpdates.set(composer, LayoutDefaults.endAlignment, rowLocals);
                        ComposeUpdater rowHashUpdater = LayoutDefaults.bottomAlignment;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs. This spares a node update when nothing about its position has
                        // changed.
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashUpdater);
                        }
                        // The modifier is pushed last, after policy, locals and hash, in the same
                        // order the box and content nodes below use.
                        NodeUpdates.set(composer, LayoutDefaults.centerAlignment, rowMaterialized);
                        // Each tab is an UpperLowerBound triple: the Integer key in first, the
                        // label in second, the icon in third. The loop unpacks them with casts in
                        // exactly that order.
                        Integer allKey = 0;
                        VectorIcon allIcon = AllIcons.getAllIcon();
                        UpperLowerBound allTab = new UpperLowerBound(allKey, "Semua", allIcon);
                        Integer gameKey = 1;
                        VectorIcon gameIcon = BlockUiUtils.getGameIcon();
                        UpperLowerBound gameTab = new UpperLowerBound(gameKey, "Game", gameIcon);
                        Integer appsKey = 2;
                        VectorIcon appsIcon = AppsKt.appsIcon;
                        // Builds the widgets icon once and caches it.
                        if (appsIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = UiColor.BLACK;
                            SolidBrush fill = new SolidBrush(black);
                            IconPathBuilder path = new IconPathBuilder(10);
                            path.moveTo(13.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.close();
                            path.moveTo(3.0F, 21.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-8.0F);
                            path.lineTo(3.0F, 13.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            path.moveTo(3.0F, 3.0F);
                            path.verticalLineToRelative(8.0F);
                            path.horizontalLineToRelative(8.0F);
                            ComposeNodeHelper.lineToTwiceAndClose(path, 11.0F, 3.0F, 3.0F, 3.0F);
                            path.moveTo(16.66F, 1.69F);
                            path.lineTo(11.0F, 7.34F);
                            path.lineTo(16.66F, 13.0F);
                            ComposeNodeHelper.relativeLineToTwiceAndClose(path, 5.66F, -5.66F, -5.66F, -5.65F);
                            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            appsIcon = builder.build();
                            AppsKt.appsIcon = appsIcon;
                        }
                        // The list order fixes the left-to-right tab order. The key values are the
                        // only link between a tab and selectedIndex.
                        Iterable tabs = CollectionHelpers.listOf(new UpperLowerBound[]{allTab, gameTab, new UpperLowerBound(appsKey, "Apps", appsIcon)});
                        // A replace group with a fixed key wraps all the tab nodes. It is closed
                        // by endGroup(false) after the loop.
                        composer.startReplaceGroup(305320513);
                        for (UpperLowerBound tab : (Iterable<UpperLowerBound>) tabs) {
                            int index = ((Number) tab.first).intValue();
                            String label = (String) tab.second;
                            VectorIcon icon = (VectorIcon) tab.third;
                            int selected;
                            // selected is 1 or 0 and is used as a flag below. Example: a
                            // selectedIndex of 2 marks only the Apps tab, and any value outside 0
                            // to 2 leaves every tab unselected.
                            if (((Number) selectedIndex.getValue()).intValue() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The target is PRIMARY or UNSPECIFIED. The modifier later gets the
                            // current animated value, not the target, so the colour moves toward
                            // the target over time.
                            ObservedState background = ColorAnimation.animateColor(selected != 0 ? ThemeColors.PRIMARY : UiColor.UNSPECIFIED, null, "pill_bg", composer, 384, 10);
                            ObservedState textColor = ColorAnimation.animateColor(selected != 0 ? UiColor.WHITE : inactiveColor, null, "pill_text", composer, 384, 10);
                            // Pill chain: weightFill(1.0F) gives each of the three tabs the same
                            // weight. It gets a shadow of 4 when selected and 0 otherwise, with a
                            // 12 corner radius and PRIMARY at 0.5 alpha, then a clip to the same
                            // radius. Last, the animated background colour is passed to
                            // androidx.compose.foundation.a.b.
                            UiModifier pillModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(CustomModifier.shadowModifier(WeightModifiers.weightFill(1.0F), selected != 0 ? 4.0F : 0.0F,
                                    CornerShapes.cornerRadius(12.0F), 0L, UiColor.withAlpha(0.5F, ThemeColors.PRIMARY), 12), CornerShapes.cornerRadius(12.0F)), ((UiColor) background.getValue()).value,
                                    BasicShapes.RECTANGLE);
                            // The click object is rebuilt only when index differs from what the
                            // composer recorded, or when the slot still holds the EMPTY marker.
                            // Otherwise the remembered instance is reused.
                            boolean indexChanged = composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (indexChanged || onClick == empty) {
                                // In this variant the handler also gets darkTheme, which
                                // SortTabHandler in the default branch does not.
                                onClick = new TabSelectClick(index, selectedIndex, darkTheme);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(pillModifier, false,
                                    null, (NullaryFunction) onClick, 7), 0.0F, 8.0F, 1);
                            // The box node aligns its single child, the content node, at
                            // AlignmentKey.centerAlignment.
                            ComposeMeasure boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentKey.centerAlignment, false);
                            int boxHash = ComposerHelper.currentCompositeKeyHash(composer);
                            LocalValuesMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor nodeConstructor = LayoutDefaults.topAlignment;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater policyUpdater = LayoutDefaults.spaceBetween;
                            NodeUpdates.set(composer, policyUpdater, boxPolicy);
                            ComposeUpdater localsUpdater = LayoutDefaults.endAlignment;
                            NodeUpdates.set(composer, localsUpdater, boxLocals);
                            ComposeUpdater keyHashUpdater = LayoutDefaults.bottomAlignment;
                            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, keyHashUpdater);
                            }
                            ComposeUpdater modifierUpdater = LayoutDefaults.centerAlignment;
                            NodeUpdates.set(composer, modifierUpdater, boxMaterialized);
                            VerticalAlign contentAlign = AlignmentKey.bottomEndAlignment;
                            ComposeLayoutResult contentPolicy = ColumnMeasure.rememberMeasurePolicy(new LazyGridCells(6.0F, true, horizontalAlign), contentAlign, composer, 54);
                            int contentHash = ComposerHelper.currentCompositeKeyHash(composer);
                            LocalValuesMap contentLocals = composer.currentLocals();
                            // The inner node carries only the base modifier; all of the tab's
                            // styling and click handling sits on the box modifier.
                            UiModifier contentMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policyUpdater, contentPolicy);
                            NodeUpdates.set(composer, localsUpdater, contentLocals);
                            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), contentHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(contentHash, composer, contentHash, keyHashUpdater);
                            }
                            NodeUpdates.set(composer, modifierUpdater, contentMaterialized);
                            // Icon and text both read textColor, so they follow the same
                            // animation.
                            long iconColor = ((UiColor) textColor.getValue()).value;
                            TabIconHelper.TabIcon(icon, label, androidx.compose.foundation.layout.c.n(modifier, 16.0F), iconColor, composer, 384, 0);
                            // The label is resolved against the language value read on each run of
                            // this body, so a change of language changes the text while the tab
                            // keys stay the same.
                            String text = LabelText.resolve(label, (String) language.getValue());
                            long fontSize = CustomModifier.toSp(13);
                            // Weight switches between HEAVY and LIGHT; the default variant uses
                            // STRONG and NORMAL instead.
                            TextWeight weight = selected != 0 ? TextWeight.HEAVY : TextWeight.LIGHT;
                            TextLabel.text(text, null, ((UiColor) textColor.getValue()).value, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 3072, 0, 131026);
                            // The first endGroup(true) closes the inner content node and the
                            // second closes the box node. Dropping or reordering one would leave
                            // the composer's groups unbalanced for the next tab.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // endGroup(false) closes the replace group opened before the loop, then
                        // endGroup(true) closes the outer row node, the reverse of the order they
                        // were opened in.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                                4.0F);
                        // The outer policy uses ColumnArrangement.TOP where variant 0 built a
                        // LazyGridCells.
                        ComposeLayoutResult rowPolicy = ColumnMeasure.rememberMeasurePolicy(ColumnArrangement.TOP, AlignmentKey.topStartAlignment, composer, 6);
                        int rowHash = ComposerHelper.currentCompositeKeyHash(composer);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor rowConstructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
                        NodeUpdates.set(composer, LayoutDefaults.endAlignment, rowLocals);
                        ComposeUpdater rowHashUpdater = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashUpdater);
                        }
                        NodeUpdates.set(composer, LayoutDefaults.centerAlignment, rowMaterialized);
                        // A fixed array of three with keys 0, 1 and 2, the same keys as variant 0,
                        // so one selectedIndex value points to the same position in either row.
                        UpperLowerBound[] entries = new UpperLowerBound[3];
                        Integer topKey = 0;
                        VectorIcon topIcon = ModifierUtils.getTopIcon();
                        entries[0] = new UpperLowerBound(topKey, "Teratas", topIcon);
                        Integer popularKey = 1;
                        VectorIcon popularIcon = PopularIcons.getPopularIcon();
                        entries[1] = new UpperLowerBound(popularKey, "Populer", popularIcon);
                        Integer newKey = 2;
                        VectorIcon newIcon = IconCatalog.getNewIcon();
                        entries[2] = new UpperLowerBound(newKey, "Baru Naik", newIcon);
                        Iterable tabs = CollectionHelpers.listOf(entries);
                        composer.startReplaceGroup(-1314243085);
                        for (UpperLowerBound tab : (Iterable<UpperLowerBound>) tabs) {
                            int index = ((Number) tab.first).intValue();
                            String label = (String) tab.second;
                            VectorIcon icon = (VectorIcon) tab.third;
                            int selected;
                            if (((Number) selectedIndex.getValue()).intValue() == index) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // Only a selected tab gets a background: one fixed ARGB constant when
                            // darkTheme holds true and another when it holds false. Unselected
                            // tabs get UNSPECIFIED. darkTheme must hold a Boolean or the cast
                            // fails.
                            long background = selected != 0
                                    ? ColorValues.fromArgb(((Boolean) darkTheme.getValue()).booleanValue() ? 4280166456L : 4293916415L) : UiColor.UNSPECIFIED;
                            // Text colour is not animated here; it switches straight between
                            // PRIMARY and inactiveColor. For the icon colour just below: with
                            // selectedIndex 1, the key-1 tab takes its own constant while keys 0
                            // and 2 fall back to inactiveColor. Any selected key other than 0 or 1
                            // takes the last constant.
                            long textColor = selected != 0 ? ThemeColors.PRIMARY : inactiveColor;
                            // A selected tab gets its own accent colour for the icon.
                            long iconColor = selected == 0 ? inactiveColor
                                    : index == 0 ? ColorValues.fromArgb(4294948864L)
                                    : index == 1 ? ColorValues.fromArgb(4294929152L) : ColorValues.fromArgb(4278221567L);
                            // Same weight and 12 corner clip as variant 0 but with no shadow;
                            // selection shows through the background and the border added next.
                            UiModifier filled = androidx.compose.foundation.a.b(ComposeDefaults2.clip(WeightModifiers.weightFill(1.0F), CornerShapes.cornerRadius(12.0F)), background, BasicShapes.RECTANGLE);
                            // Border width and colour switch together: width 1 with PRIMARY at
                            // 0.35 alpha when selected, width 0 with UNSPECIFIED otherwise.
                            float borderWidth = selected != 0 ? 1.0F : 0.0F;
                            long borderColor;
                            if (selected != 0) {
                                borderColor = UiColor.withAlpha(0.35F, ThemeColors.PRIMARY);
                            } else {
                                borderColor = UiColor.UNSPECIFIED;
                            }
                            UiModifier bordered = BadgeDesignerHelpers.withBorderColor(filled, borderWidth, borderColor, CornerShapes.cornerRadius(12.0F));
                            boolean indexChanged = composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (indexChanged || onClick == empty) {
                                // SortTabHandler gets the key, selectedIndex and a fixed 18;
                                // darkTheme is not passed here.
                                onClick = new SortTabHandler(index, selectedIndex, 18);
                                composer.updateRememberedValue(onClick);
                            }
                            UiModifier boxModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(bordered, false,
                                    null, (NullaryFunction) onClick, 7), 0.0F, 9.0F, 1);
                            ComposeMeasure boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentKey.centerAlignment, false);
                            int boxHash = ComposerHelper.currentCompositeKeyHash(composer);
                            LocalValuesMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer, boxModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor nodeConstructor = LayoutDefaults.topAlignment;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater policyUpdater = LayoutDefaults.spaceBetween;
                            NodeUpdates.set(composer, policyUpdater, boxPolicy);
                            ComposeUpdater localsUpdater = LayoutDefaults.endAlignment;
                            NodeUpdates.set(composer, localsUpdater, boxLocals);
                            ComposeUpdater keyHashUpdater = LayoutDefaults.bottomAlignment;
                            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, keyHashUpdater);
                            }
                            ComposeUpdater modifierUpdater = LayoutDefaults.centerAlignment;
                            NodeUpdates.set(composer, modifierUpdater, boxMaterialized);
                            VerticalAlign contentAlign = AlignmentKey.bottomEndAlignment;
                            // Unlike variant 0, horizontalAlign is read inside the loop, once per
                            // tab.
                            ComposeUpdater horizontalAlign = ComposeUpdater.HORIZONTAL_ALIGN;
                            ComposeLayoutResult contentPolicy = ColumnMeasure.rememberMeasurePolicy(new LazyGridCells(6.0F, true, horizontalAlign), contentAlign, composer, 54);
                            int contentHash = ComposerHelper.currentCompositeKeyHash(composer);
                            LocalValuesMap contentLocals = composer.currentLocals();
                            UiModifier contentMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(composer, policyUpdater, contentPolicy);
                            NodeUpdates.set(composer, localsUpdater, contentLocals);
                            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), contentHash)) {
                                ComposeNodeHelper.updateCompositeKeyHash(contentHash, composer, contentHash, keyHashUpdater);
                            }
                            NodeUpdates.set(composer, modifierUpdater, contentMaterialized);
                            // The icon gets the per-key accent computed above, not textColor, so
                            // icon and label can differ in colour.
                            TabIconHelper.TabIcon(icon, label, androidx.compose.foundation.layout.c.n(modifier, 17.0F), iconColor, composer, 384, 0);
                            TextLabel.text(LabelText.resolve(label, (String) language.getValue()), null, textColor, CustomModifier.toSp(13), null, selected != 0 ? TextWeight.STRONG : TextWeight.NORMAL,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
