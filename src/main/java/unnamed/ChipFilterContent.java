/*
 * Composable content lambda with two variants that share color, title and filterState. Variant 0
 * lays out a centered, padded column: an icon, the title in color, and a reset button whenever
 * filterState is not "Semua". The icon is a star-border vector, built once, when filterState
 * equals "Unggulan", and the all-apps icon otherwise. Variant 1 wraps innerContent: it draws a
 * placeholder while filterState is empty and then always composes innerContent.
 */
package unnamed;

import java.util.ArrayList;

public final class ChipFilterContent implements ThreeArgFunction {
    
    public final int opcode;
    public final long color;
    public final String title;
    public final MutableState filterState;
    
    /**
     * Builds variant 0; the second constructor builds variant 1 and takes title before color.
     */
    public ChipFilterContent(final long color, final String title, final MutableState filterState) {
        this.opcode = 0;
        this.color = color;
        this.title = title;
        this.filterState = filterState;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        final MutableState filterState = this.filterState;
        switch (this.opcode) {
            case 0: {
                final TopPromoItem scope = (TopPromoItem)scopeArg;
                final UiComposer composer = (UiComposer)composerArg;
                final int changed = (Integer)changedArg;
                // The body runs only when shouldExecute allows it; otherwise the composer skips to
                // the group end and the earlier output stays.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final ModifierFactoryNode modifierCompanion = ModifierFactoryNode.INSTANCE;
                    final Modifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0f),
                            24.0f);
                    final HorizontalAlignment alignment = Alignments.horizontalCenter;
                    // Children are spaced 8.0f apart and centered horizontally; 54 is the changed
                    // mask handed along.
                    final ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, true, SharedLambdas.centerAlign), alignment, composer, 54);
                    final int keyHash = ComposeRuntimeHelpers.currentCompositeKeyHash(composer);
                    final CompositionLocalMap locals = composer.currentLocals();
                    final Modifier materialized = RuntimeHelpers.materializeModifier(composer, paddedModifier);
                    UiNodeHolder.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.constructor;
                    // Starts the column's layout node: a new node is created while the composer is
                    // inserting, and the existing one is reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, locals and modifier are applied to the node on each pass
                    // through this block.
                    NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                    final SharedLambdas setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is updated only on insert or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeInternals.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                    ImageVector icon;
                    // The star icon is built once and cached in the static
                    // KtHelpers.starBorderIcon, so later compositions reuse it.
                    if (Checks.areEqual((String)filterState.getValue(), "Unggulan")) {
                        icon = KtHelpers.starBorderIcon;
                        if (icon == null) {
                            final IconBuilder builder = new IconBuilder("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = VectorDefaults.defaultFillType;
                            final SolidColor solidColor = new SolidColor(ColorConstants.defaultFill);
                            // The path has two closed subpaths on a 24 by 24 viewport: an outer
                            // outline starting at (22, 9.24) and an inner one starting at (12,
                            // 15.4).
                            final VectorPathBuilder pathBuilder = ComposeInternals.startPath(22.0f, 9.24f, -7.19f, -0.62f);
                            pathBuilder.lineTo(12.0f, 2.0f);
                            pathBuilder.lineTo(9.19f, 8.63f);
                            pathBuilder.lineTo(2.0f, 9.24f);
                            pathBuilder.lineToRelative(5.46f, 4.73f);
                            pathBuilder.lineTo(5.82f, 21.0f);
                            pathBuilder.lineTo(12.0f, 17.27f);
                            pathBuilder.lineTo(18.18f, 21.0f);
                            ComposeInternals.finishSubpath(pathBuilder, -1.63f, -7.03f, 22.0f, 9.24f);
                            pathBuilder.moveTo(12.0f, 15.4f);
                            pathBuilder.lineToRelative(-3.76f, 2.27f);
                            pathBuilder.lineToRelative(1.0f, -4.28f);
                            pathBuilder.lineToRelative(-3.32f, -2.88f);
                            pathBuilder.lineToRelative(4.38f, -0.38f);
                            pathBuilder.lineTo(12.0f, 6.1f);
                            pathBuilder.lineToRelative(1.71f, 4.04f);
                            pathBuilder.lineToRelative(4.38f, 0.38f);
                            pathBuilder.lineToRelative(-3.32f, 2.88f);
                            ComposeInternals.finishSubpath(pathBuilder, 1.0f, 4.28f, 12.0f, 15.4f);
                            IconBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, 0, solidColor);
                            icon = builder.build();
                            KtHelpers.starBorderIcon = icon;
                        }
                    }
                    else {
                        icon = ParcelWriter.allAppsIcon();
                    }
                    // The icon modifier uses 36.0f, and the icon and the title share this.color.
                    final Modifier iconModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 36.0f);
                    final long color = this.color;
                    IconComposables.icon(icon, null, iconModifier, color, composer, 432, 0);
                    // The title is 13 sp in strongWeight.
                    final long fontSize = UiHelpers.sp(13);
                    final FontWeightPresets weight = FontWeightPresets.strongWeight;
                    TextComposables.text(this.title, null, color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // Any filter other than "Semua" shows the reset button; the two branches open
                    // replace groups with different keys, so switching the filter swaps their
                    // content cleanly.
                    if (!Checks.areEqual((String)filterState.getValue(), "Semua")) {
                        composer.startReplaceGroup(-218409563);
                        final PaddingSpec defaultPadding = ButtonStyleDefaults.contentPadding;
                        final ButtonColors buttonColors = ButtonStyleDefaults.buttonColors(ButtonColorSource.DEFAULT, 0L, 0L, composer, 14);
                        final RoundedShape shape = RoundedShapes.rounded(8.0f);
                        final PaddingSpec padding = new PaddingSpec(12.0f, 6.0f, 12.0f, 6.0f);
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerConstants.EMPTY) {
                            // Remembered once per slot, like the other click lambdas here.
                            onClick = new ClickHandler(filterState, 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // ButtonContents.resetButtonContent supplies the label; the padding is 12
                        // horizontally and 6 vertically with 8.0f rounded corners.
                        MaterialHelpers.button((Function0)onClick, null, false, shape, buttonColors, null, null, padding, null, ButtonContents.resetButtonContent, composer, 817889286, 358);
                    }
                    else {
                        composer.startReplaceGroup(-354672667);
                    }
                    // end(false) closes the replace group opened above, and end(true) closes the
                    // node group started with startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Function2 innerContent = (Function2)scopeArg;
                final UiComposer composer2 = (UiComposer)composerArg;
                final int changed2 = (Integer)changedArg;
                // When bits 0x6 of changed carry no information, composer2.changed(innerContent)
                // adds 4 for a new lambda or 2 for the same one; e.g. changed 0 with a new
                // innerContent gives flags 4.
                final int flags = changed2 | ((changed2 & 0x6) == 0x0 ? (composer2.changed(innerContent) ? 4 : 2) : 0);
                if (composer2.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // The placeholder appears only while filterState's string is empty, so
                    // filterState must hold a non-null String.
                    if (((String)filterState.getValue()).length() == 0) {
                        composer2.startReplaceGroup(-2046899152);
                        // The placeholder is the fixed prefix followed by title, in the captured
                        // color at 13 sp.
                        final String placeholder = KtHelpers.stringPlus("Cari aplikasi populer...", this.title);
                        final long fontSize2 = UiHelpers.sp(13);
                        TextComposables.text(placeholder, null, this.color, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072,
                                0, 131058);
                    }
                    else {
                        composer2.startReplaceGroup(1439754242);
                    }
                    composer2.end(false);
                    // innerContent is composed after the placeholder on every pass, with flags
                    // masked to 0xE.
                    innerContent.invoke(composer2, flags & 0xE);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
    
    public ChipFilterContent(final String title, final long color, final MutableState filterState) {
        this.opcode = 1;
        this.title = title;
        this.color = color;
        this.filterState = filterState;
    }
}
