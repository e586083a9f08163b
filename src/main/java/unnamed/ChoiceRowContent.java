/*
 * Renders the list entry at the given index as a centered column: a badge that reflects the shared
 * checked state, then a rounded, bordered card. The card holds a small tinted pill label, a title
 * and a description taken from that entry. invoke gets the item scope, index, composer and change
 * flags, and emits four nested layout nodes. Each node follows the same fixed order: build its
 * measure policy, read the key hash and local map, scope the modifier, start the node, set its
 * four properties, then close it later. The constructor's colors tint the card's fill and border
 * and the three text blocks.
 */
package unnamed;

import java.util.List;

public final class ChoiceRowContent implements ComposableFunction {

    public final List entries;
    public final long backgroundColor;
    public final long borderColor;
    public final MutableValue checkedState;
    public final long textColor;
    public final long secondaryTextColor;
    public final long tertiaryTextColor;

    public ChoiceRowContent(List list, long l1, long l2, MutableValue mutableState, long l3, long l4, long l5) {
        super();
        entries = list;
        backgroundColor = l1;
        borderColor = l2;
        checkedState = mutableState;
        textColor = l3;
        secondaryTextColor = l4;
        tertiaryTextColor = l5;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The caller's change flags; only their 0x70 bits are passed on to the badge below.
        final int changed = (Integer) changedArg;
        ItemScope item = (ItemScope) scopeArg;
        NodeComposer composer = (NodeComposer) composerArg;
        // The boxed index is unboxed to pick the entry, so an index outside entries throws
        // IndexOutOfBoundsException.
        IntroPage entry = (IntroPage) entries.get((int) (indexArg));
        Modifier fillWidth = androidx.compose.foundation.layout.c.c;
        Modifier paddedModifier =
                androidx.compose.foundation.layout.a.p(fillWidth, 0f, 8, 1);
        HorizontalAlign centerAlignment = AlignmentKey.centerHorizontally;
        CompositionLocalValue outerScope = ColumnLayout.measurePolicy(ColumnArrangement.center, centerAlignment, composer, 54);
        int localCompositeKeyHash = ComposerHelper.currentKeyHash(composer);
        LocalValueMap currentCompositeLocalMap = composer.currentLocalMap();
        Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
        ComposeDefaults.companion.getClass();
        LocalProviderDefault scopeInitializer = LayoutDefaults.topAlignment;
        // A new node is created only while the composer is inserting; otherwise the node already
        // at this position is reused, so the same code serves both first composition and later
        // passes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(scopeInitializer);
        } else {
            composer.useNode();
        }
        // These four updaters are read once and reused for every nested node below. Each node sets
        // its measure policy, local map, key hash and modifier in this same order.
        ComposeUpdater updater = LayoutDefaults.spaceBetween;
        ComposeNodeUpdater.set(composer, updater, outerScope);
        ComposeUpdater updater2 = LayoutDefaults.endAlignment;
        ComposeNodeUpdater.set(composer, updater2, currentCompositeLocalMap);
        ComposeUpdater updater3 = LayoutDefaults.bottomAlignment;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, which skips a redundant update when nothing changed.
        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), localCompositeKeyHash)) {
            ComposeNodeHelper.updateKeyHash(localCompositeKeyHash, composer, localCompositeKeyHash, updater3);
        }
        ComposeUpdater updater4 = LayoutDefaults.centerAlignment;
        ComposeNodeUpdater.set(composer, updater4, scopedModifier);
        // The badge's selected flag comes from the shared checked state, not from the entry, so
        // all rows read the same value.
        boolean selected = (Boolean) checkedState.getValue();
        Modifier modifier = Modifier3.INSTANCE;
        Modifier paddedBadge = androidx.compose.foundation.layout.a.r(
                modifier,
                0f,
                0f,
                0f,
                20f,
                7);
        ShimmerColors.renderBadge(
                paddedBadge,
                (int)(indexArg),
                selected,
                composer,
                changed & 0x70 | 6);
        // Clipping to a 26-radius rounded shape comes before the background is applied, so the
        // fill follows the rounded corners; the border below uses the same 26 radius.
        Modifier cardModifier = androidx.compose.foundation.layout.c.f(modifier, 1f);
        Modifier paddedCard = androidx.compose.foundation.layout.a.p(cardModifier, 4f, 0f, 2);
        RoundedShape cardShape = CornerShapes.rounded(26f);
        Modifier scopedCard = ComposeDefaults2.clip(paddedCard, cardShape);
        BasicShape defaultShape = BadgeUiUtils.defaultEmptyState;
        Modifier modifier2 =
                androidx.compose.foundation.a.b(
                        scopedCard,
                        this.backgroundColor,
                        defaultShape);
        RoundedShape borderShape = CornerShapes.rounded(26f);
        Modifier finalModifier = androidx.compose.foundation.layout.a.o(
                BadgeDesignerHelpers.withBorderColor(
                        modifier2,
                        1f,
                        this.borderColor,
                        borderShape),
                22f,
                22f);
        // The card's content is a box that centers its single child, the inner column.
        BoxAlign centerAlignment2 = AlignmentKey.center;
        ComposeMeasure measurePolicy = BoxMeasure.measurePolicy(centerAlignment2, false);
        int localCompositeKeyHash2 = ComposerHelper.currentKeyHash(composer);
        LocalValueMap currentCompositeLocalMap2 = composer.currentLocalMap();
        Modifier modifier3 = AppStoreUi.ensureModifierScoped(composer, finalModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(scopeInitializer);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, updater, measurePolicy);
        ComposeNodeUpdater.set(composer, updater2, currentCompositeLocalMap2);
        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), localCompositeKeyHash2)) {
            ComposeNodeHelper.updateKeyHash(localCompositeKeyHash2, composer, localCompositeKeyHash2, updater3);
        }
        ComposeNodeUpdater.set(composer, updater4, modifier3);
        Modifier modifier4 = Modifier3.INSTANCE;
        Modifier modifierFill =
                androidx.compose.foundation.layout.c.f(modifier4, 1f);
        // The inner column stacks its children from the top, reuses the outer column's horizontal
        // centering and fills the card's width.
        CompositionLocalValue scopeCallback =
                ColumnLayout.measurePolicy(
                        ColumnArrangement.top,
                        centerAlignment,
                        composer,
                        48);
        int localCompositeKeyHash3 = ComposerHelper.currentKeyHash(composer);
        LocalValueMap currentCompositeLocalMap3 = composer.currentLocalMap();
        Modifier modifier5 = AppStoreUi.ensureModifierScoped(composer, modifierFill);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(scopeInitializer);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, updater, scopeCallback);
        ComposeNodeUpdater.set(composer, updater2, currentCompositeLocalMap3);
        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), localCompositeKeyHash3)) {
            ComposeNodeHelper.updateKeyHash(localCompositeKeyHash3, composer, localCompositeKeyHash3, updater3);
        }
        ComposeNodeUpdater.set(composer, updater4, modifier5);
        // The pill is clipped to a radius of 8 and filled with the text color at 12% alpha. It
        // then gets a 0.5 border in the same color at 25% alpha, so the label sits on a faint tint
        // of its own color.
        Modifier paddedColumnBox = ComposeDefaults2.clip(
                modifier4,
                CornerShapes.rounded(8f));
        long badgeLabelColor = this.textColor;
        RoundedShape pillShape = CornerShapes.rounded(8f);
        Modifier pillModifier = androidx.compose.foundation.layout.a.o(
                BadgeDesignerHelpers.withBorderColor(
                        androidx.compose.foundation.a.b(
                                paddedColumnBox,
                                Color2.withAlpha(0.12f, badgeLabelColor),
                                defaultShape),
                        0.5f,
                        Color2.withAlpha(0.25f, badgeLabelColor),
                        pillShape),
                10f,
                4f);
        BoxAlign boxAlignment = AlignmentKey.center;
        ComposeMeasure pillMeasurePolicy = BoxMeasure.measurePolicy(boxAlignment, false);
        int localCompositeKeyHash4 = ComposerHelper.currentKeyHash(composer);
        LocalValueMap currentCompositeLocalMap4 = composer.currentLocalMap();
        Modifier pillFinalModifier = AppStoreUi.ensureModifierScoped(composer, pillModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(scopeInitializer);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, updater, pillMeasurePolicy);
        ComposeNodeUpdater.set(composer, updater2, currentCompositeLocalMap4);
        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), localCompositeKeyHash4)) {
            ComposeNodeHelper.updateKeyHash(localCompositeKeyHash4, composer, localCompositeKeyHash4, updater3);
        }
        ComposeNodeUpdater.set(composer, updater4, pillFinalModifier);
        // The entry's label is drawn inside the pill in the primary text color at size 10.5.
        TextButtonCompose.render(
                entry.label,
                null,
                this.textColor,
                AppUiUtils.packDouble(10.5),
                null,
                FontFamilyValue.labelWeight,
                TextFonts.defaultFamily,
                AppUiUtils.packDouble(1.4),
                new TextAlignment(3),
                0,
                0,
                false,
                0,
                0,
                null,
                composer,
                12782592,
                0,
                130322);
        // This closes only the pill box, so the spacer and title that follow go into the inner
        // column rather than into the pill.
        composer.endNode(true);
        // A gap of 12 separates the pill from the title, and a gap of 10 below separates the title
        // from the description.
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier4, 12f));
        // The title fills the width at size 26 in the secondary text color.
        TextButtonCompose.render(
                entry.title,
                androidx.compose.foundation.layout.c.f(modifier4, 1f),
                this.secondaryTextColor,
                AppUiUtils.packInt(26),
                null,
                FontFamilyValue.titleWeight,
                TextFonts.defaultFamily,
                AppUiUtils.packDouble(-0.8),
                new TextAlignment(3),
                0,
                0,
                false,
                0,
                0,
                null,
                composer,
                199728,
                0,
                130320);
        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier4, 10f));
        // The description fills the width at size 14 in the tertiary text color.
        TextButtonCompose.render(
                entry.description,
                androidx.compose.foundation.layout.c.f(modifier4, 1f),
                this.tertiaryTextColor,
                AppUiUtils.packInt(14),
                null,
                FontFamilyValue.bodyWeight,
                TextFonts.defaultFamily,
                0,
                new TextAlignment(3),
                AppUiUtils.packInt(21),
                0,
                false,
                0,
                0,
                null,
                composer,
                199728,
                6,
                129424);
        // This closes the three nodes still open, in the reverse of their opening order: the inner
        // column, the card box and the outer column.
        HashCombiner2.endNodes(composer, true, true, true);
        return Unit.INSTANCE;
    }
}
