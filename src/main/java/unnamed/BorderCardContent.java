/*
 * Draws one admin card for a profile border as composable UI: a column with a header row (bordered
 * avatar, name, description and status chips) and an action area with preview, edit, grant and
 * delete controls. The constructor captures the border, text colors, the state holders the buttons
 * hand on, and the scope and context used by delete; invoke reads the avatar and label state on
 * every pass. Each layout node follows the same sequence against the composer: read key hash and
 * locals, start a node, create or reuse it, then set measure policy, locals, key hash and
 * modifier. Every start is matched by an end in nesting order, and click handlers are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.ProfileBorderModel;

/**
 * Implements the three-argument renderer; only the second argument (the composer) and the third
 * (change flags) are read.
 */
public final class BorderCardContent
        implements ContentRenderer2 {
    /**
     * Border shown in the avatar preview and the source of the name, description, status flags and
     * the id used in every test tag; it is also the key each cached click handler is checked
     * against.
     */
    public final ProfileBorderModel border;
    /**
     * Holds the avatar string for the bordered avatar; it is read inside invoke, so a new value
     * shows on the next pass.
     */
    public final ReadableState avatarState;
    /**
     * Holds the badge label; a null value falls back to "VIP" so the avatar always gets a badge
     * string.
     */
    public final ReadableState labelState;
    /**
     * Packed color used for the description line.
     */
    public final long secondaryTextColor;
    /**
     * Packed color used for the border name.
     */
    public final long primaryTextColor;
    /**
     * Handed to the preview button's BorderAction (last argument 0); the card never reads it
     * itself.
     */
    public final cr3 previewState;
    /**
     * Wrapped together with the border in the edit button's CallbackBinding.
     */
    public final ValueCallback onEdit;
    /**
     * Grant button color for limited borders; other borders use the accent color.
     */
    public final long limitedColor;
    /**
     * Wrapped with context and border in the delete handler; a different scope instance makes that
     * handler rebuild.
     */
    public final AdminViewModel scope;
    /**
     * Wrapped with scope and border in the delete handler; a different context instance also makes
     * it rebuild.
     */
    public final Context context;
    /**
     * Handed to the grant button's BorderAction (last argument 1).
     */
    public final cr3 grantState;

    /**
     * Stores the arguments without checks; a null border only fails once invoke dereferences it.
     */
    public BorderCardContent(ProfileBorderModel border, ReadableState avatarState, ReadableState labelState,
            long secondaryTextColor, long primaryTextColor, cr3 previewState, ValueCallback onEdit,
            long limitedColor, AdminViewModel scope, Context context, cr3 grantState) {
        this.border = border;
        this.avatarState = avatarState;
        this.labelState = labelState;
        this.secondaryTextColor = secondaryTextColor;
        this.primaryTextColor = primaryTextColor;
        this.previewState = previewState;
        this.onEdit = onEdit;
        this.limitedColor = limitedColor;
        this.scope = scope;
        this.context = context;
        this.grantState = grantState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // The first argument is never used; the third is the int of change flags from the caller.
        UiComposer composer = (UiComposer) obj1;
        int flags = ((Number) obj2).intValue();
        ComposeLambda spacingAlignment = ComposeLambda.SPACING_ALIGNMENT;
        // The second argument is false only when bits 0x11 of the flags equal exactly 16: flags
        // 0x10 gives false, while 0x00 or 0x11 give true. If the composer declines, the else
        // branch skips to the group end and no node is touched.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Card column: header row (avatar, info, chips), then two rows of action buttons
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 12.0F);
            // 10-unit spacing separates the header row from the action area.
            SpacedArrangement cardSpacing = new SpacedArrangement(10.0F, true, spacingAlignment);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy cardPolicy = ColumnPolicies.columnPolicy(cardSpacing, start, composer, 6);
            // Key hash, locals and the materialized modifier are read before the node starts and
            // written into it right after; every nested row, column and box below repeats this
            // order.
            int cardHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap cardLocals = composer.currentLocals();
            UiModifier cardNodeModifier = UiFunctions.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The first pass (inserting) creates a node; later passes reuse the node at this
            // position, so the sequence of nodes must stay the same from pass to pass.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            ComposeLambda setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, cardLocals);
            ComposeLambda setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged node skips that update.
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), cardHash)) {
                KeyHashUpdater.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposeLambda setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, cardNodeModifier);
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row keeps 12 units between avatar and info column and centers them
            // vertically.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int headerHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap headerLocals = composer.currentLocals();
            UiModifier headerNodeModifier = UiFunctions.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), headerHash)) {
                KeyHashUpdater.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            String avatar = (String) this.avatarState.getValue();
            String label = (String) labelState.getValue();
            // Example: a label state holding null yields the badge "VIP"; any non-null label, even
            // empty, is used as is.
            String badge = label == null ? "VIP" : label;
            ProfileBorderModel border = this.border;
            // The 48-unit avatar is drawn with this border, so the card previews how the border
            // looks.
            ProfileWidgets.borderedAvatar(avatar, badge, 48.0F, border, null, 0L, 0.0F, 0L, 0L, false, composer, 384,
                    2032);
            // Weight 1.0 gives the info column the width left over after the avatar.
            UiModifier infoModifier = RowWeights.weight(1.0F);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int infoHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap infoLocals = composer.currentLocals();
            UiModifier infoNodeModifier = UiFunctions.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), infoHash)) {
                KeyHashUpdater.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, infoNodeModifier);
            // Title row puts the name and the limited tag side by side with 6 units between them.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int titleHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap titleLocals = composer.currentLocals();
            UiModifier titleNodeModifier = UiFunctions.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), titleHash)) {
                KeyHashUpdater.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleNodeModifier);
            String name = border.getName();
            TextWeight bold = TextWeight.BOLD;
            long nameSize = TextUnits.sp(14);
            if (!(1.0F > 0.0)) {
                Errors.fail("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // The name carries a LayoutWeightElement of weight 1.0 (the clamp to Float.MAX_VALUE
            // leaves 1.0 unchanged), so it takes the free width and the limited tag sits at the
            // row's end.
            TextViews.text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    this.primaryTextColor, nameSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    199680, 3120, 120784);
            // Each branch opens a replace group with its own key, and the single end(false) below
            // closes whichever was opened; only limited borders show the tag, with their effective
            // tag text at 8 sp.
            if (border.isLimited()) {
                composer.startReplaceGroup(-481486093);
                ProfileWidgets.limitedTag(border.getEffectiveLimitedTag(), null, TextUnits.sp(8), true, composer, 3456,
                        2);
            } else {
                composer.startReplaceGroup(-555401718);
            }
            composer.end(false);
            // Closes the title row node.
            composer.end(true);
            // A blank description draws nothing, only an empty replace group, keeping the group
            // count equal on both paths.
            if (!StringChecks.isBlank(border.getDescription())) {
                composer.startReplaceGroup(485952184);
                String description = border.getDescription();
                long descriptionSize = TextUnits.sp(11);
                TextViews.text(description, null, this.secondaryTextColor, descriptionSize, null, null, null, 0L, null,
                        0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(411590438);
            }
            composer.end(false);
            // Spacer separates the text lines from the chips row.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
            ComposeLambda chipAlignment;
            SpacedArrangement chipSpacing = new SpacedArrangement(6.0F, true, chipAlignment = spacingAlignment);
            VerticalAlign top = Alignments.TOP;
            // Chips row aligns its chips to the top with 6 units between them.
            RowPolicy chipsPolicy = RowPolicies.rowPolicy(chipSpacing, top, composer, 6);
            int chipsHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap chipsLocals = composer.currentLocals();
            UiModifier chipsNodeModifier = UiFunctions.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
            NodeUpdater.set(composer, setLocals, chipsLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), chipsHash)) {
                KeyHashUpdater.updateKeyHash(chipsHash, composer, chipsHash, setKeyHash);
            }
            // Its result is the base modifier for the image-effect chip below.
            UiModifier vfxBase = ComposeShortcuts.applyModifierWithGap(composer, chipsNodeModifier, setModifier, 6.0F,
                    modifier);
            long neutral = AppColors.NEUTRAL;
            // Chip background is the neutral color at 14% alpha on the default shape; the later
            // chips use the same pattern with their own color.
            long vfxBackground = ColorValues.withAlpha(0.14F, neutral);
            UiShape shape = ShapeHelpers.DEFAULT_SHAPE;
            UiModifier vfxModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.a.b(vfxBase, vfxBackground, shape), 6.0F, 2.0F);
            BoxAlign topStart = Alignments.TOP_START;
            BoxPolicy vfxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int vfxHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap vfxLocals = composer.currentLocals();
            UiModifier vfxNodeModifier = UiFunctions.materialize(composer, vfxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, vfxPolicy);
            NodeUpdater.set(composer, setLocals, vfxLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), vfxHash)) {
                KeyHashUpdater.updateKeyHash(vfxHash, composer, vfxHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, vfxNodeModifier);
            // The chip always shows the border's image-effect summary; its text uses a fixed color
            // when the border has an image effect and the neutral color otherwise.
            TextViews.text(border.imageVfxSummary(), null,
                    border.getHasImageVfx() ? MaterialWidgets.color(4286331629L) : neutral, TextUnits.sp(9), null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the image-effect chip box.
            composer.end(true);
            // The bonus chip appears only for limited borders that also grant on VIP purchase;
            // then startGroupWithGap opens the group closed by end(false) below, otherwise a plain
            // replace group (-388664159) is opened so both paths leave one group to close.
            if (border.isLimited() && border.getAutoGrantOnVipPurchase()) {
                UiModifier bonusBase = ComposeShortcuts.startGroupWithGap(6.0F, -312775415, composer, modifier);
                long accent = AppColors.ACCENT;
                UiModifier bonusModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(
                        bonusBase, ColorValues.withAlpha(0.16F, accent), shape), 6.0F, 2.0F);
                BoxPolicy bonusPolicy = BoxPolicies.boxPolicy(topStart, false);
                int bonusHash = ComposeKeys.currentKeyHash(composer);
                LocalValueMap bonusLocals = composer.currentLocals();
                UiModifier bonusNodeModifier = UiFunctions.materialize(composer, bonusModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, bonusPolicy);
                NodeUpdater.set(composer, setLocals, bonusLocals);
                if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), bonusHash)) {
                    KeyHashUpdater.updateKeyHash(bonusHash, composer, bonusHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, bonusNodeModifier);
                TextViews.text("AUTO BONUS BELI VIP", null, accent, TextUnits.sp(9), null, TextWeight.EXTRA_BOLD, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-388664159);
            }
            composer.end(false);
            // Disabled borders get a NONAKTIF chip in the danger color; unlike the bonus chip,
            // each branch here closes its own group before leaving.
            if (!border.isEnabled()) {
                UiModifier inactiveBase = ComposeShortcuts.startGroupWithGap(6.0F, -311835619, composer, modifier);
                long danger = AppColors.DANGER;
                UiModifier inactiveModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(
                        inactiveBase, ColorValues.withAlpha(0.15F, danger), shape), 6.0F, 2.0F);
                BoxPolicy inactivePolicy = BoxPolicies.boxPolicy(topStart, false);
                int inactiveHash = ComposeKeys.currentKeyHash(composer);
                LocalValueMap inactiveLocals = composer.currentLocals();
                UiModifier inactiveNodeModifier = UiFunctions.materialize(composer, inactiveModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, inactivePolicy);
                NodeUpdater.set(composer, setLocals, inactiveLocals);
                if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), inactiveHash)) {
                    KeyHashUpdater.updateKeyHash(inactiveHash, composer, inactiveHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, inactiveNodeModifier);
                TextViews.text("NONAKTIF", null, danger, TextUnits.sp(9), null, bold, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 200070, 0, 131026);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-388664159);
                composer.end(false);
            }
            // Closes the chips row, info column and header row, leaving only the card column open
            // for the action area.
            NodeEnds.endNodes(composer, true, true, true);
            UiModifier actionsModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ComposeLambda actionsAlignment;
            // Action column stacks the two button rows 8 units apart.
            ColumnPolicy actionsPolicy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, actionsAlignment = chipAlignment), start, composer, 6);
            int actionsHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap actionsLocals = composer.currentLocals();
            UiModifier actionsNodeModifier = UiFunctions.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), actionsHash)) {
                KeyHashUpdater.updateKeyHash(actionsHash, composer, actionsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, actionsNodeModifier);
            UiModifier editRowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            // Edit row holds the preview and edit buttons, top aligned.
            RowPolicy editRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, actionsAlignment), top,
                    composer, 6);
            int editRowHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap editRowLocals = composer.currentLocals();
            UiModifier editRowNodeModifier = UiFunctions.materialize(composer, editRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, editRowPolicy);
            NodeUpdater.set(composer, setLocals, editRowLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), editRowHash)) {
                KeyHashUpdater.updateKeyHash(editRowHash, composer, editRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, editRowNodeModifier);
            RoundedShape previewShape = RoundedShapes.rounded(10.0F);
            OutlineStroke previewStroke = ShapeHelpers.border(1.0F, ColorValues.withAlpha(0.55F, neutral));
            Insets previewPadding = new Insets(10.0F, 6.0F, 10.0F, 6.0F);
            // Weights 1.2 and 0.9 split the row's free width: preview gets 1.2 / 2.1, about 57%,
            // and edit about 43%.
            UiModifier previewSize = androidx.compose.foundation.layout.c.h(RowWeights.weight(1.2F), 42.0F);
            // Each test tag is the prefix plus the border id, so buttons of different cards on one
            // screen stay distinct.
            UiModifier previewModifier = ComposeShortcuts.taggedWithId("admin_border_preview_btn_", border.getId(),
                    previewSize);
            // The handler lives in a composer slot; only the border is compared, so it is rebuilt
            // when the border changes or on the first pass (empty slot), and reused otherwise.
            boolean previewChanged = composer.changed(border);
            Object previewClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previewChanged || previewClick == empty) {
                previewClick = new BorderAction(border, this.previewState, 0);
                composer.updateRememberedValue(previewClick);
            }
            MaterialWidgets.outlinedButton((h52) previewClick, previewModifier, false, previewShape, null,
                    previewStroke, previewPadding, ComposeParts.PREVIEW_BUTTON_CONTENT, composer, 819462144, 308);
            RoundedShape editShape = RoundedShapes.rounded(10.0F);
            Insets editPadding = new Insets(10.0F, 6.0F, 10.0F, 6.0F);
            UiModifier editSize = androidx.compose.foundation.layout.c.h(RowWeights.weight(0.9F), 42.0F);
            UiModifier editModifier = ComposeShortcuts.taggedWithId("admin_border_edit_btn_", border.getId(),
                    editSize);
            boolean editChanged = composer.changed(border);
            Object editClick = composer.rememberedValue();
            // Same caching rule as the preview handler, keyed on the border alone.
            if (editChanged || editClick == empty) {
                editClick = new CallbackBinding(5, onEdit, border);
                composer.updateRememberedValue(editClick);
            }
            MaterialWidgets.outlinedButton((h52) editClick, editModifier, false, editShape, null, null,
                    editPadding, ComposeParts.EDIT_BUTTON_CONTENT, composer, 817889280, 372);
            // Closes the edit row.
            composer.end(true);
            UiModifier manageRowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            // Manage row holds the grant button and the delete icon, centered vertically.
            RowPolicy manageRowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, actionsAlignment),
                    centerVertically, composer, 54);
            int manageRowHash = ComposeKeys.currentKeyHash(composer);
            LocalValueMap manageRowLocals = composer.currentLocals();
            UiModifier manageRowNodeModifier = UiFunctions.materialize(composer, manageRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, manageRowPolicy);
            NodeUpdater.set(composer, setLocals, manageRowLocals);
            if (composer.inserting || !ComposeHelpers.sameValue(composer.rememberedValue(), manageRowHash)) {
                KeyHashUpdater.updateKeyHash(manageRowHash, composer, manageRowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, manageRowNodeModifier);
            Insets defaultPadding = ButtonStyles.CONTENT_PADDING;
            // Grant button fill is limitedColor for limited borders and the accent color
            // otherwise.
            ButtonColorSet grantColors = ButtonStyles.colors(border.isLimited() ? limitedColor : AppColors.ACCENT, 0L,
                    0L, composer, 14);
            RoundedShape grantShape = RoundedShapes.rounded(10.0F);
            Insets grantPadding = new Insets(10.0F, 6.0F, 10.0F, 6.0F);
            UiModifier grantSize = androidx.compose.foundation.layout.c.h(RowWeights.weight(1.0F), 42.0F);
            UiModifier grantModifier = ComposeShortcuts.taggedWithId("admin_border_grant_btn_", border.getId(),
                    grantSize);
            // Grant handler follows the same border-only caching as preview and edit.
            boolean grantChanged = composer.changed(border);
            Object grantClick = composer.rememberedValue();
            if (grantChanged || grantClick == empty) {
                grantClick = new BorderAction(border, grantState, 1);
                composer.updateRememberedValue(grantClick);
            }
            MaterialWidgets.button((h52) grantClick, grantModifier, false, grantShape, grantColors, null,
                    null, grantPadding, null, ComposeParts.GRANT_BUTTON_CONTENT, composer, 817889280, 356);
            AdminViewModel scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            Context context = this.context;
            // Uses | rather than || so all three changed checks run on every pass; each compares
            // against its own stored value, and skipping one would shift the comparisons that
            // follow.
            boolean changed = scopeChanged | composer.changedInstance(context) | composer.changed(border);
            Object deleteClick = composer.rememberedValue();
            if (changed || deleteClick == empty) {
                deleteClick = new DispatchLambda(scope, context, border, 6);
                composer.updateRememberedValue(deleteClick);
            }
            h52 onDelete = (h52) deleteClick;
            // Delete icon button gets a fixed 48-unit size and its own per-border test tag.
            UiModifier deleteSize = androidx.compose.foundation.layout.c.n(modifier, 48.0F);
            UiFunctions.iconButton(onDelete, ComposeShortcuts.taggedWithId("admin_border_delete_btn_", border.getId(),
                    deleteSize), false, null, ComposeParts.DELETE_ICON_CONTENT, composer, 196608, 28);
            // Closes the manage row, the action column and the card column, balancing every node
            // opened since the card started.
            NodeEnds.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same unit value is returned whether the card rendered or was skipped.
        return UnitValue.INSTANCE;
    }
}
