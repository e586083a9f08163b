/*
 * Draws one app entry as a composed row: an icon or letter placeholder on the left and a column of
 * text beside it. invoke is the composable body, and variant picks one of three layouts. Variants
 * 0 and 1 show the app's name over its package name at two sizes; any other value shows a fixed
 * title over the name. Each layout emits its row, optional box and column by the same start,
 * create-or-reuse, update and end sequence on the composer, and emits nothing new when the
 * composer skips.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Locale;

public final class AppRowContent implements TwoArgFunction {
    /**
     * Chooses the layout in invoke: 0 is the smallest, 1 a larger one, and any other value the
     * title layout.
     */
    public final int variant;
    public final AppModel app;
    /**
     * Passed straight to TextLabel.draw as the colour of the main line; secondaryTextColor colours
     * the line beneath it.
     */
    public final long primaryTextColor;
    public final long secondaryTextColor;

    public AppRowContent(AppModel model, long primaryTextColor, long secondaryTextColor, int variant) {
        this.variant = variant;
        app = model;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    /**
     * composerArg must be a UiComposer and changedArg an Integer of change bits, or the casts
     * throw; every path returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        AppModel app = this.app;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two change bits equal 2; when
                    // shouldExecute returns false, skipToGroupEnd keeps what was emitted before.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                        // Row children are spaced 8 apart and share the row vertical alignment.
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(8.0F, true, ComposeLambda.horizontalAlign), rowAlignment,
                                composer, 54);
                        int rowKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeType.companion.getClass();
                        // One nodeFactory serves row, box and column alike; only the measure
                        // policy set on each node makes it behave differently.
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        // A node is created only while inserting, on first composition; otherwise
                        // the existing node is reused and only updated below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The four setters captured here are reused for the box and column nodes
                        // further down.
                        ComposeLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLambda setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged row gets no extra update.
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Different replace-group keys for icon and placeholder let the composer
                        // swap one for the other when the icon URL becomes empty or filled.
                        if (app.getIconUrl().length() > 0) {
                            composer.startReplaceGroup(-1221761534);
                            // A 24-square icon clipped to radius 4, with no content description.
                            RemoteImage.show(app.getIconUrl(), null,
                                    ModifierClip.clip(androidx.compose.foundation.layout.c.n(modifier, 24.0F),
                                            RoundedShapes.rounded(4.0F)),
                                    ImageScale.fillScale, composer, 1572912, 4024);
                            // end(false) closes the replace group, not a node.
                            composer.end(false);
                        } else {
                            // placeholder box with the first letter of the name
                            composer.startReplaceGroup(-1221237231);
                            UiModifier sizedModifier = androidx.compose.foundation.layout.c.n(modifier, 24.0F);
                            long letterColor = Palette.secondaryColor;
                            // The box background is the palette's secondary colour at 20% alpha in
                            // the same radius-4 shape, and the letter uses that colour at full
                            // strength.
                            UiModifier boxModifier = androidx.compose.foundation.a.b(sizedModifier,
                                    ColorOps.withAlpha(0.2F, letterColor), RoundedShapes.rounded(4.0F));
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxContentAlignment, false);
                            int boxKeyHash = ComposeKeys.currentKeyHash(composer);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            // Example: the name "maps" gives "M"; Locale.ROOT keeps the
                            // upper-casing independent of the device language.
                            TextLabel.draw(StringOps.take(1, app.getName()).toUpperCase(Locale.ROOT), null,
                                    letterColor, TextUnits.sp(10), null, FontWeightSpec.strong, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                            // end(true) closes the box node, then end(false) its replace group, in
                            // the reverse order of their starts.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The column stacks the texts from the top and goes through the same emit
                        // steps as the row.
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ColumnArrangement.top,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int columnKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Name and package name are read from the model on every run that is not
                        // skipped.
                        String name = app.getName();
                        FontWeightSpec weight = FontWeightSpec.strong;
                        long nameSize = TextUnits.sp(12);
                        // Name in bold at 12 sp with the primary colour; the package name follows
                        // at 9 sp in the secondary colour with default weight.
                        TextLabel.draw(name, null, primaryTextColor, nameSize, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        String packageName = app.getPackageName();
                        long packageSize = TextUnits.sp(9);
                        TextLabel.draw(packageName, null, this.secondaryTextColor, packageSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // The first end(true) closes the column and the second the row, mirroring
                        // their starts.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same structure as variant 0 with larger sizes: spacing 10, a 32-square icon with
            // radius 6, a 13 sp name and a 10 sp package name.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(10.0F, true, ComposeLambda.horizontalAlign), rowAlignment,
                                composer, 54);
                        int rowKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLambda setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // An empty icon URL falls through to the letter placeholder, as in variant
                        // 0.
                        if (app.getIconUrl().length() > 0) {
                            composer.startReplaceGroup(876767089);
                            // Unlike variant 0, the icon gets a description: "Icon " followed by
                            // the app name.
                            RemoteImage.show(app.getIconUrl(), StringJoin.concat("Icon ", app.getName()),
                                    ModifierClip.clip(androidx.compose.foundation.layout.c.n(modifier, 32.0F),
                                            RoundedShapes.rounded(6.0F)),
                                    ImageScale.fillScale, composer, 1572864, 4024);
                            composer.end(false);
                        } else {
                            // placeholder box with the first letter of the name
                            composer.startReplaceGroup(877480368);
                            // Here the clip comes before the background, so the default-shape
                            // background is cut to the radius-6 outline; the placeholder uses the
                            // palette's primary colour and a 13 sp letter.
                            UiModifier clippedModifier = ModifierClip.clip(
                                    androidx.compose.foundation.layout.c.n(modifier, 32.0F),
                                    RoundedShapes.rounded(6.0F));
                            long letterColor = Palette.primaryColor;
                            UiModifier boxModifier = androidx.compose.foundation.a.b(clippedModifier,
                                    ColorOps.withAlpha(0.2F, letterColor), ShapeSpecs.defaultShape);
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxContentAlignment, false);
                            int boxKeyHash = ComposeKeys.currentKeyHash(composer);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            TextLabel.draw(StringOps.take(1, app.getName()).toUpperCase(Locale.ROOT), null,
                                    letterColor, TextUnits.sp(13), null, FontWeightSpec.strong, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 200064, 0, 131026);
                            // Box node, then its replace group, are closed as in variant 0.
                            composer.end(true);
                            composer.end(false);
                        }
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ColumnArrangement.top,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int columnKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String name = app.getName();
                        FontWeightSpec weight = FontWeightSpec.strong;
                        // Name at 13 sp and package at 10 sp, one step up from variant 0's 12 and
                        // 9.
                        long nameSize = TextUnits.sp(13);
                        TextLabel.draw(name, null, primaryTextColor, nameSize, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        String packageName = app.getPackageName();
                        long packageSize = TextUnits.sp(10);
                        TextLabel.draw(packageName, null, this.secondaryTextColor, packageSize, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the column, then the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title layout for every other variant: the icon is always a remote image, even for an
            // empty URL, since there is no placeholder branch.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(
                                new SpacedArrangement(10.0F, true, ComposeLambda.horizontalAlign), rowAlignment,
                                composer, 54);
                        int rowKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = UiNodeOps.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeLambda setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeLambda setLocals = UiNodeOps.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeLambda setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeLambda setModifier = UiNodeOps.setModifier;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // A 34-square icon with radius 8, the app name as its description and the
                        // default scale rather than the fill scale used above.
                        RemoteImage.show(app.getIconUrl(), app.getName(),
                                ModifierClip.clip(androidx.compose.foundation.layout.c.n(modifier, 34.0F),
                                        RoundedShapes.rounded(8.0F)),
                                ImageScale.defaultScale, composer, 1572864, 4024);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ColumnArrangement.top,
                                Alignments.columnHorizontalAlignment, composer, 0);
                        int columnKeyHash = ComposeKeys.currentKeyHash(composer);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        long titleSize = TextUnits.sp(17);
                        FontWeightSpec weight = FontWeightSpec.strong;
                        // A fixed bold 17 sp title heads the column in the primary colour.
                        TextLabel.draw("Semua Ulasan", null, primaryTextColor, titleSize, null, weight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        String name = app.getName();
                        long nameSize = TextUnits.sp(12);
                        // The app name follows at 12 sp in the secondary colour; this layout shows
                        // no package name.
                        TextLabel.draw(name, null, this.secondaryTextColor, nameSize, null, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        // Closes the column, then the row, as in the other variants.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
