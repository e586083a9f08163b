/*
 * Emits the Compose UI for one payment method: an outer column holding a header row, then up to
 * three optional cards for the account number, the QR code and the instructions. The header row
 * holds a round indicator that shows a check when isExpanded is set, a white badge surface drawn
 * by PaymentMethodBadge, and a weighted column with the method name, a QR badge when a QR image
 * URL exists, and the account holder line. Each layout node is emitted by hand in the same steps:
 * start the node, create or reuse it, then set its measure policy, composition locals, key hash
 * and modifier. isExpanded controls the indicator and whether the QR and instruction cards appear;
 * isSelected only switches border and card colours.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.PaymentMethodModel;

public final class PaymentMethodItem implements ContentRenderer2 {

    public final PaymentMethodModel method;
    /**
     * Switches the badge border, account card and QR card colours between two fixed choices.
     */
    public final boolean isSelected;
    public final long accentColor;
    public final Context context;
    /**
     * Fills the indicator and, when the matching data is non-blank, reveals the QR and instruction
     * cards.
     */
    public final boolean isExpanded;
    public final long instructionsColor;
    public final long labelColor;
    public final long valueColor;
    /**
     * Not read here; it is only handed to the QRIS card (PremiumScreenComposable case 2).
     */
    public final MutableState qrState;
    public PaymentMethodItem(PaymentMethodModel method, boolean isSelected, long accentColor, Context context, boolean isExpanded, long instructionsColor, long labelColor, long valueColor, MutableState qrState) {
        this.method = method;
        this.isSelected = isSelected;
        this.accentColor = accentColor;
        this.context = context;
        this.isExpanded = isExpanded;
        this.instructionsColor = instructionsColor;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.qrState = qrState;
    }
    @Override
    public final Object render(Object rowScope, Object composer, Object changedFlags) {
        BannerPromoItem scope = (BannerPromoItem)rowScope;
        Composer composer2 = (Composer)composer;
        int flags = (Integer)changedFlags;
        // The body runs only when shouldSkip returns true for these changed flags; otherwise
        // skipToGroupEnd at the end keeps the content composed before.
        if (composer2.shouldSkip(flags & 1, (flags & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(modifier, 14.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = AlignmentKey.START;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer2);
            LocalValueMap columnLocals = composer2.getCompositionLocalMap();
            Modifier columnMaterialized = AppStoreUi.ensureModifierScoped(composer2, columnModifier);
            NodeFactory constructor = UiNodeOps.constructor;
            // On the first composition inserting is true and a new node is built with the shared
            // constructor; on later passes the existing node is reused, so node starts and ends
            // must stay paired in the same order every time.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedStyles = UiNodeOps.setResolvedStyles;
            ComposeNodeUpdater.set(composer2, setResolvedStyles, columnLocals);
            NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.nextSlot(), columnKeyHash)) {
                ComposeNodeHelper.reconcileHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setContentColor = UiNodeOps.setContentColor;
            ComposeNodeUpdater.set(composer2, setContentColor, columnMaterialized);

            // Header row: radio indicator, badge and method details
            Modifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentKey.CENTER_VERTICALLY;
            // The row lays its children out from the start edge, centred vertically.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.START, centerVertically, composer2, 48);
            int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer2);
            LocalValueMap rowLocals = composer2.getCompositionLocalMap();
            Modifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer2, rowModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer2, setResolvedStyles, rowLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.nextSlot(), rowKeyHash)) {
                ComposeNodeHelper.reconcileHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer2, setContentColor, rowMaterialized);

            Modifier radioSize = androidx.compose.foundation.layout.c.n(modifier, 20.0F);
            RoundedCornerShape circle = ShapeFactory.CIRCLE;
            Modifier radioClipped = DrawModifiers.clip(radioSize, circle);
            boolean isExpanded = this.isExpanded;
            // When expanded, the indicator is filled and ringed with the accent colour; otherwise
            // it is transparent with a ring in labelColor at 0.4 alpha.
            Modifier radioBackground = androidx.compose.foundation.a.b(radioClipped, isExpanded ? AppColors.ACCENT : Color2.TRANSPARENT, BadgeUiUtils.RECTANGLE_SHAPE);
            long labelColor = this.labelColor;
            Modifier radioModifier = BorderModifiers.border(radioBackground, 1.5F, isExpanded ? AppColors.ACCENT : Color2.copy(0.4F, labelColor), circle);
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.CENTER, false);
            int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer2);
            LocalValueMap boxLocals = composer2.getCompositionLocalMap();
            Modifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer2, radioModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer2, setResolvedStyles, boxLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.nextSlot(), boxKeyHash)) {
                ComposeNodeHelper.reconcileHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer2, setContentColor, boxMaterialized);
            // Each branch opens a replace group with its own key, so the composer can tell whether
            // the check icon was present last time; endGroup(false) closes that group, not a node.
            if (isExpanded) {
                composer2.startReplaceGroup(1120221761);
                ImageVector check = ColorSet.getCheck();
                long checkTint = Color2.WHITE;
                IconCompose.icon(check, null, androidx.compose.foundation.layout.c.n(modifier, 12.0F), checkTint, composer2, 3504, 0);
            } else {
                composer2.startReplaceGroup(1073377754);
            }
            composer2.endGroup(false);
            // Closes the indicator box node opened before the check group, so the badge that
            // follows becomes a sibling in the header row.
            LayoutHelpers.endNodeWithSpacer(composer2, true, modifier, 10.0F, composer2);

            Modifier badgeModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier, 52.0F), 34.0F);
            RoundedCornerShape badgeShape = ShapeFactory.rounded(7.0F);
            long badgeColor = Color2.WHITE;
            boolean isSelected = this.isSelected;
            long badgeBorderColor;
            // A selected method gets a faint white border on the badge and an unselected one a
            // faint black border; the badge fill is white either way.
            if (isSelected) {
                badgeBorderColor = Color2.copy(0.15F, badgeColor);
            } else {
                badgeBorderColor = Color2.copy(0.1F, Color2.BLACK);
            }
            PaymentMethodModel method = this.method;
            SurfaceCompose.surface(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.5F, BadgeUiUtils.createBorderStroke(0.6F, badgeBorderColor), ComposeScopes.composableLambda(1260048349, new PaymentMethodBadge(method, 0), composer2), composer2,
                    12779910, 24);

            // The details column takes weight 1, so it fills the width left after the indicator
            // and the badge.
            Modifier detailsModifier = HashCombiner.weight(modifier, 10.0F, composer2, 1.0F);
            ColumnMeasurePolicy detailsPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer2, 0);
            int detailsKeyHash = ComposerHelper.currentCompositeKeyHash(composer2);
            LocalValueMap detailsLocals = composer2.getCompositionLocalMap();
            Modifier detailsMaterialized = AppStoreUi.ensureModifierScoped(composer2, detailsModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, detailsPolicy);
            ComposeNodeUpdater.set(composer2, setResolvedStyles, detailsLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.nextSlot(), detailsKeyHash)) {
                ComposeNodeHelper.reconcileHash(detailsKeyHash, composer2, detailsKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer2, setContentColor, detailsMaterialized);

            // The title row keeps a gap of 6 between its children, so the name and the QR badge do
            // not touch.
            RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0F, true, NodeSetter.horizontalAlign), centerVertically, composer2, 54);
            int titleKeyHash = ComposerHelper.currentCompositeKeyHash(composer2);
            LocalValueMap titleLocals = composer2.getCompositionLocalMap();
            Modifier titleMaterialized = AppStoreUi.ensureModifierScoped(composer2, modifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, setMeasurePolicy, titlePolicy);
            ComposeNodeUpdater.set(composer2, setResolvedStyles, titleLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.nextSlot(), titleKeyHash)) {
                ComposeNodeHelper.reconcileHash(titleKeyHash, composer2, titleKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set(composer2, setContentColor, titleMaterialized);
            String methodName = method.getMethodName();
            FontWeights fontWeight = FontWeights.STRONG;
            long titleSize = AppUiUtils.packDouble(14.5);
            // Weight 1.0 is positive, so the guard passes and nothing returns early; the element
            // also caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            long valueColor = this.valueColor;
            // The method name gets the weight element, so it takes the row width left beside the
            // QR badge.
            TextButtonCompose.text(methodName, element, valueColor, titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120,
                    120784);
            // The small QR badge depends only on a non-blank QR image URL, not on isExpanded, so a
            // collapsed method still shows it.
            if (!StringUtils.isBlank(method.getQrImageUrl())) {
                composer2.startReplaceGroup(895127828);
                long qrBadgeColor = Color2.copy(0.15F, AppColors.ACCENT);
                SurfaceCompose.surface(null, ShapeFactory.rounded(4.0F), qrBadgeColor, 0L, 0.0F, 0.0F, null, AdSettingsComposables.qrBadgeContent, composer2, 12583296, 121);
            } else {
                composer2.startReplaceGroup(844107718);
            }
            composer2.endGroup(false);
            // Closes the title row node, so the account holder text below lands in the details
            // column under the title.
            composer2.endGroup(true);
            // The account holder line is the account name prefixed with "a.n ".
            TextButtonCompose.text(HashCombiner.formatLabel("a.n ", method.getAccountName()), null, labelColor, AppUiUtils.packDouble(11.5), null, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer2, 3072, 3120, 120818);
            // Closes the details column and then the header row, leaving only the outer column
            // open for the cards.
            composer2.endGroup(true);
            composer2.endGroup(true);

            // Account number card, copied on click
            boolean noAccountNumber = StringUtils.isBlank(method.getAccountNumber());
            Context context = this.context;
            if (!noAccountNumber) {
                ComposeNodeHelper.startGroupWithSpacer(composer2, 1780754804, modifier, 10.0F, composer2);
                // isSelected picks one of two fixed card colours; the border always uses
                // accentColor at width 0.5.
                long cardColor = isSelected ? Color2.copy(0.6F, ColorParser.fromArgb(4281084974L)) : ColorParser.fromArgb(4294111991L);
                RoundedCornerShape cardShape = ShapeFactory.rounded(10.0F);
                BorderStroke cardBorder = BadgeUiUtils.createBorderStroke(0.5F, accentColor);
                Modifier cardModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                // The click action is remembered in the composition: a new CopyAccountAction is
                // built only when the context or method changed or the slot is still empty, so
                // recompositions reuse the same instance.
                boolean changed = composer2.changedInstance(context) | composer2.changed(method);
                Object onClick = composer2.nextSlot();
                if (changed || onClick == ComposerSlots.EMPTY) {
                    onClick = new CopyAccountAction(context, method, 0);
                    composer2.updateRememberedValue(onClick);
                }
                Function0 clickAction = (Function0) onClick;
                AccountNumberContent accountContent = new AccountNumberContent(method, labelColor, valueColor, 0);
                // The card body is AccountNumberContent, which gets the label and value colours
                // for its text.
                SurfaceCompose.clickableSurface(clickAction, cardModifier, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null, ComposeScopes.composableLambda(-1198227900, accountContent, composer2), composer2, 48, 740);
            } else {
                composer2.startReplaceGroup(1727867812);
            }
            composer2.endGroup(false);

            // QR code card, shown only for the expanded method
            if (isExpanded && !StringUtils.isBlank(method.getQrImageUrl())) {
                ComposeNodeHelper.startGroupWithSpacer(composer2, 1785728103, modifier, 14.0F, composer2);
                long qrCardColor = isSelected ? ColorParser.fromArgb(4279505942L) : ColorParser.fromArgb(4294111991L);
                RoundedCornerShape qrShape = ShapeFactory.rounded(16.0F);
                BorderStroke qrBorder = BadgeUiUtils.createBorderStroke(0.8F, Color2.copy(0.35F, AppColors.ACCENT));
                SurfaceCompose.surface(androidx.compose.foundation.layout.c.f(modifier, 1.0F), qrShape, qrCardColor, 0L, 0.0F, 0.0F, qrBorder,
                        ComposeScopes.composableLambda(-330556277, new PremiumScreenComposable(method, context, labelColor, valueColor, (cr3) qrState), composer2), composer2, 14155782, 56);
            } else {
                composer2.startReplaceGroup(1727867812);
            }
            composer2.endGroup(false);

            // Payment instructions, shown only for the expanded method
            if (isExpanded && !StringUtils.isBlank(method.getInstructions())) {
                ComposeNodeHelper.startGroupWithSpacer(composer2, 1794389844, modifier, 10.0F, composer2);
                RoundedCornerShape instructionsShape = ShapeFactory.rounded(10.0F);
                Modifier instructionsModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                ComposableLambda2 instructionsContent = ComposeScopes.composableLambda(1950429836, new InstructionsContent(method, labelColor, 4), composer2);
                SurfaceCompose.surface(instructionsModifier, instructionsShape, this.instructionsColor, 0L, 0.0F, 0.0F, null, instructionsContent, composer2, 12582918, 120);
            } else {
                composer2.startReplaceGroup(1727867812);
            }
            composer2.endGroup(false);
            // Closes the outer column node opened first, balancing every node start above.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
