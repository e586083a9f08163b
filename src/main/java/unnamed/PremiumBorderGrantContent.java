/*
 * Draws a panel for a premium transaction: it shows who bought which plan and lets the user pick
 * extra borders to grant with it, then cancel or approve. invoke emits nested layout nodes into
 * the composer: a header with icon, title and purchase summary, a scrollable list with one
 * clickable row and checkbox per border, and a row with cancel and approve buttons. Selection
 * lives in the shared selectedBorderIds state as a set of border ids, which the cached row and
 * checkbox callbacks edit. Approving hands that state, the transaction, submitting and dialogState
 * to an ActionTask built with scope and context.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.ProfileBorderModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument composable function, so the caller invokes it with a column
 * receiver, the composer and the changed-bits int. All other inputs arrive through the constructor
 * and stay fixed for this instance.
 */
public final class PremiumBorderGrantContent implements ComposableFunction3 {
    /**
     * subtitleColor tints the purchase summary, the instruction text, the hints of borders that
     * are not auto-granted and the cancel label; titleColor tints the title and every border name.
     */
    public final long subtitleColor;
    public final long titleColor;
    /**
     * Supplies the username and plan shown in the header and the username drawn in each row's
     * avatar, and is captured by the approve callback.
     */
    public final PremiumTransactionModel transaction;
    /**
     * One selectable row is emitted per ProfileBorderModel in iteration order, so an empty list
     * leaves the scroll area with no rows.
     */
    public final List borders;
    /**
     * Only picks the background of unselected rows, choosing between two color literals.
     */
    public final boolean darkTheme;
    /**
     * Outline of unselected rows; selected rows use the accent literal instead.
     */
    public final long borderColor;
    /**
     * Holds a Set of border ids read through getValue(). A row counts as selected when its id is
     * in the set, and the row toggle, the checkbox callback and the approve callback all receive
     * this same state object.
     */
    public final ObservableState selectedBorderIds;
    /**
     * scope and context go only into the approve callback, and a new instance of either makes that
     * callback be rebuilt.
     */
    public final AppPageParser scope;
    public final Context context;
    /**
     * Holds a Boolean. While it is true both buttons are passed as disabled. It is also captured
     * by the approve callback and read by the approve button's label.
     */
    public final ObservableState submitting;
    /**
     * Passed to both the cancel callback and the approve callback.
     */
    public final ObservableState dialogState;

    /**
     * Stores every argument as given with no checks, so a null transaction only fails once invoke
     * calls its getters.
     */
    public PremiumBorderGrantContent(long subtitleColor, long titleColor, PremiumTransactionModel transaction,
            List borders, boolean darkTheme, long borderColor, ObservableState selectedBorderIds, AppPageParser scope,
            Context context, ObservableState submitting, ObservableState dialogState) {
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.transaction = transaction;
        this.borders = borders;
        this.darkTheme = darkTheme;
        this.borderColor = borderColor;
        this.selectedBorderIds = selectedBorderIds;
        this.scope = scope;
        this.context = context;
        this.submitting = submitting;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts require a ColumnReceiver, a UiComposer and an Integer; any other argument type
        // throws ClassCastException before anything is drawn.
        ColumnReceiver columnScope = (ColumnReceiver) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        SharedArrangement top = Arrangements.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment start = Alignments.start;
        NodeLambda spacedAlignment = NodeLambda.spacedAlignment;
        // When the composer reports that composition can be skipped, the else branch jumps to the
        // end of this group and nothing below runs; otherwise the whole tree is emitted again.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier outerModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 16.0F);
            ColumnPolicy outerPolicy = ColumnPolicies.create(new SpacedArrangement(10.0F, true, spacedAlignment),
                    start, composer, 6);
            // Every node below follows the same sequence: read the key hash and locals,
            // materialize the modifier, call startNode, then create or reuse the node and set its
            // measure policy, locals, key hash and modifier. The endGroup(true) calls further down
            // close these nodes, innermost first.
            int outerKey = KeyHashes.current(composer);
            LocalsMap outerLocals = composer.currentLocals();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // Inserting means this position is new, so a node is built with factory; on later
            // passes the existing node is reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeLambda setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, outerPolicy);
            NodeLambda setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            NodeLambda setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current key, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), outerKey)) {
                KeyHashWriter.write(outerKey, composer, outerKey, setKeyHash);
            }
            NodeLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, outerMaterialized);

            // Header: icon, title and purchase summary
            RowPolicy headerPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, spacedAlignment),
                    centerVertically, composer, 54);
            int headerKey = KeyHashes.current(composer);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), headerKey)) {
                KeyHashWriter.write(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            VectorIcon icon = AppIcons.headerIcon();
            // The same color literal returns as the selected-row outline and, at 0.12 alpha, as
            // the selected-row background.
            long accentColor = UiKit.color(4294913365L);
            IconView.draw(icon, null, androidx.compose.foundation.layout.c.n(modifier, 22.0F), accentColor, composer,
                    3504, 0);
            // Weight 1 lets the title column take the row width left after the icon and the row
            // spacing.
            UiModifier titleWeight = WeightModifier.weight(1.0F);
            ColumnPolicy titlePolicy = ColumnPolicies.create(top, start, composer, 0);
            int titleKey = KeyHashes.current(composer);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), titleKey)) {
                KeyHashWriter.write(titleKey, composer, titleKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            FontWeightValue bold = FontWeightValue.BOLD;
            long titleSize = TextUnits.sp(15);
            long titleTextColor = this.titleColor;
            TextLabel.draw("Setujui VIP + Bonus Border", null, titleTextColor, titleSize, null, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Read once here and reused for the avatar username in every row and for the approve
            // callback.
            PremiumTransactionModel premiumTransactionModel = this.transaction;
            String username = premiumTransactionModel.getUsername();
            String planName = premiumTransactionModel.getPlanName();
            int planDurationDays = premiumTransactionModel.getPlanDurationDays();
            // The summary joins username, plan name and duration. For username user1, plan Gold
            // and 30 days it reads @user1 • Gold (+30 hari).
            String summary = LayoutHelpers.finishText(
                    StringBuilders.of("@", username, " \u2022 ", planName, " (+"), planDurationDays, " hari)");
            long summarySize = TextUnits.sp(11);
            long subtitleTextColor = this.subtitleColor;
            TextLabel.draw(summary, null, subtitleTextColor, summarySize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            // Closes the title column first, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Drawn directly in the outer column, between the header and the list.
            TextLabel.draw(
                    "Pilih border bertag TERBATAS yang ikut diberikan ke pembeli VIP ini (item AUTO-VIP otomatis tercentang):",
                    null, subtitleTextColor, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(16), 0, false,
                    0, 0, null, composer, 3078, 6, 130034);

            // Scrollable list of selectable borders
            UiModifier listModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            0.0F, 240.0F, 1),
                    ScrollModifiers.rememberScrollState(composer));
            ColumnPolicy listPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, true, spacedAlignment), start,
                    composer, 6);
            int listKey = KeyHashes.current(composer);
            LocalsMap listLocals = composer.currentLocals();
            UiModifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, listPolicy);
            NodeUpdater.set(composer, setLocals, listLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), listKey)) {
                KeyHashWriter.write(listKey, composer, listKey, setKeyHash);
            }
            // The list's materialized modifier goes to beginItems together with setModifier
            // instead of being set here. beginItems returns the iterator over borders, and the
            // endGroup(false) after the loop pairs with it before endGroup(true) closes the list
            // node.
            Iterator iterator = LayoutHelpers.beginItems(composer, listMaterialized, setModifier, -1565861674,
                    this.borders);
            // Read from the field once, so every row's callbacks capture the same state instance.
            ObservableState selectedIds = this.selectedBorderIds;
            // Marker found in remembered slots that have never been filled; comparing against it
            // tells whether a callback was ever cached at that position.
            EmptySlot empty = SlotMarkers.EMPTY;
            while (iterator.hasNext()) {
                ProfileBorderModel profileBorderModel = (ProfileBorderModel) iterator.next();
                boolean autoGrantOnVipPurchase = profileBorderModel.getAutoGrantOnVipPurchase();
                // Auto-granted borders are always shown as selected
                boolean selected = autoGrantOnVipPurchase
                        || ((Set) selectedIds.getValue()).contains(profileBorderModel.getId());
                // Rows are clipped to a rounded shape of 12 before the background and outline are
                // added, and the outline uses the same shape, so both follow the same corners.
                UiModifier clipped = ClipModifier.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                        Shapes.rounded(12.0F));
                long background;
                // A selected row gets the accent literal at 0.12 alpha as background and the full
                // accent as outline. An unselected row gets a darkTheme-dependent background and
                // borderColor as outline. An auto-granted border always takes the selected look,
                // even when its id is missing from the set.
                if (selected) {
                    background = ColorOps.withAlpha(0.12F, UiKit.color(4294913365L));
                } else {
                    background = UiKit.color(this.darkTheme ? 4280427050L : 4294178040L);
                }
                UiModifier withBackground = androidx.compose.foundation.a.b(clipped, background,
                        ShapeDefaults.rectangle);
                long outline;
                if (selected) {
                    outline = UiKit.color(4294913365L);
                } else {
                    outline = this.borderColor;
                }
                UiModifier bordered = BorderModifier.border(withBackground, 1.0F, outline, Shapes.rounded(12.0F));
                // The bitwise | evaluates all three checks, so the same number of comparisons runs
                // on every pass. The toggle is rebuilt only when the auto-grant flag, the
                // selection state or the border model changed, or when nothing was cached yet.
                boolean toggleChanged = composer.changedBoolean(autoGrantOnVipPurchase) | composer.changed(selectedIds)
                        | composer.changed(profileBorderModel);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    // The toggle receives the auto-grant flag along with the model and the
                    // selection state.
                    onToggle = new ProfileBorderToggle(autoGrantOnVipPurchase, profileBorderModel, (cr3) selectedIds, 0);
                    composer.updateRememberedValue(onToggle);
                }
                // The cached toggle becomes the row's click action, so tapping anywhere on the row
                // reaches it.
                UiModifier itemModifier = androidx.compose.foundation.layout.a.n(
                        androidx.compose.foundation.a.f(bordered, false, null, (Action0) onToggle, 7), 10.0F);
                RowPolicy itemPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, spacedAlignment),
                        centerVertically, composer, 54);
                int itemKey = KeyHashes.current(composer);
                LocalsMap itemLocals = composer.currentLocals();
                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, itemPolicy);
                NodeUpdater.set(composer, setLocals, itemLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), itemKey)) {
                    KeyHashWriter.write(itemKey, composer, itemKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, itemMaterialized);
                // Each row draws the buyer's username together with that row's border model.
                BorderWidgets.avatar(null, premiumTransactionModel.getUsername(), 34.0F, profileBorderModel, null, 0L,
                        0.0F, 0L, 0L, false, composer, 390, 2032);
                // Weight 1 gives the name and hint column the space between the avatar and the
                // checkbox.
                UiModifier infoWeight = WeightModifier.weight(1.0F);
                ColumnPolicy infoPolicy = ColumnPolicies.create(top, start, composer, 0);
                int infoKey = KeyHashes.current(composer);
                LocalsMap infoLocals = composer.currentLocals();
                UiModifier infoMaterialized = ModifierMaterializer.materialize(composer, infoWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, infoPolicy);
                NodeUpdater.set(composer, setLocals, infoLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), infoKey)) {
                    KeyHashWriter.write(infoKey, composer, infoKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, infoMaterialized);
                RowPolicy nameRowPolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, spacedAlignment),
                        centerVertically, composer, 54);
                int nameRowKey = KeyHashes.current(composer);
                LocalsMap nameRowLocals = composer.currentLocals();
                UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, nameRowPolicy);
                NodeUpdater.set(composer, setLocals, nameRowLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), nameRowKey)) {
                    KeyHashWriter.write(nameRowKey, composer, nameRowKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, nameRowMaterialized);
                String name = profileBorderModel.getName();
                FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                TextLabel.draw(name, null, titleTextColor, TextUnits.sp(12), null, semiBold, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 199680, 3120, 120786);
                // Shows the model's effective limited tag next to the name.
                BorderWidgets.limitedTag(profileBorderModel.getEffectiveLimitedTag(), null, TextUnits.sp(8), true,
                        composer, 3456, 2);
                // Closes the name row, so the hint below sits under it inside the info column.
                composer.endGroup(true);
                // Auto-granted borders show the automatic-grant hint in the accent color; all
                // others show the tap-to-add hint in subtitleColor.
                String hint = autoGrantOnVipPurchase ? "Otomatis diberikan saat beli VIP"
                        : "Ketuk untuk tambahkan sebagai bonus";
                TextLabel.draw(hint, null, autoGrantOnVipPurchase ? Palette.accent : subtitleTextColor,
                        TextUnits.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // Closes the info column, before the checkbox is placed at the row's end.
                composer.endGroup(true);
                boolean checkChanged = composer.changedBoolean(autoGrantOnVipPurchase) | composer.changed(selectedIds)
                        | composer.changed(profileBorderModel);
                Object onCheckedChange = composer.rememberedValue();
                if (checkChanged || onCheckedChange == empty) {
                    // The checkbox callback is a separate cached object from the row toggle,
                    // although it is built from the same three inputs.
                    onCheckedChange = new ProfileBorderAction(autoGrantOnVipPurchase, profileBorderModel, (MutableState) selectedIds);
                    composer.updateRememberedValue(onCheckedChange);
                }
                // Auto-granted borders cannot be unchecked
                CheckboxView.draw(selected, (Action1) onCheckedChange, null, !autoGrantOnVipPurchase, null, composer,
                        0, 52);
                // Closes the row node, once per border.
                composer.endGroup(true);
            }
            // Closes the group paired with beginItems, then the list node itself.
            composer.endGroup(false);
            composer.endGroup(true);

            // Cancel and approve buttons
            UiModifier buttonRowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            RowPolicy buttonRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, spacedAlignment),
                    Alignments.top, composer, 6);
            int buttonRowKey = KeyHashes.current(composer);
            LocalsMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonRowPolicy);
            NodeUpdater.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), buttonRowKey)) {
                KeyHashWriter.write(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
            ObservableState submittingState = this.submitting;
            // Both buttons read submitting separately, and each is passed enabled=false while it
            // holds true.
            boolean cancelEnabled = !(Boolean) submittingState.getValue();
            UiModifier cancelWeight = WeightModifier.weight(1.0F);
            Object onCancel = composer.rememberedValue();
            ObservableState dialog = this.dialogState;
            // The cancel callback has no keys: it is built once, while the slot is still empty,
            // and reused on every later pass.
            if (onCancel == empty) {
                onCancel = new StateCallback(dialog, 19);
                composer.updateRememberedValue(onCancel);
            }
            Action0 cancelAction = (Action0) onCancel;
            ComposableBlock cancelLabel = ComposableBlocks.remember(-106147628, new AdminContentScreens(27, subtitleTextColor),
                    composer);
            UiKit.outlinedButton(cancelAction, cancelWeight, cancelEnabled, null, null, null, cancelLabel, composer,
                    805306374, 504);
            boolean approveEnabled = !(Boolean) submittingState.getValue();
            ButtonStyle defaultStyle = ButtonStyles.defaults;
            ButtonColorSet approveColors = ButtonStyles.colors(Palette.accent, 0L, 0L, composer, 14);
            RoundedShape approveShape = Shapes.rounded(10.0F);
            // Weights 1 and 1.6 split the row after the spacing, so cancel gets 1/2.6, about 38
            // percent, and approve about 62 percent.
            UiModifier approveWeight = WeightModifier.weight(1.6F);
            AppPageParser actionScope = this.scope;
            boolean scopeChanged = composer.changedInstance(actionScope);
            Context appContext = this.context;
            // The approve callback is rebuilt when context, scope, transaction or selection state
            // changed. submitting and dialog are captured but not checked.
            boolean approveChanged = composer.changedInstance(appContext) | scopeChanged
                    | composer.changed(premiumTransactionModel) | composer.changed(selectedIds);
            Object onApprove = composer.rememberedValue();
            if (approveChanged || onApprove == empty) {
                onApprove = new ActionTask(actionScope, appContext, premiumTransactionModel, (cr3) submittingState,
                        (cr3) selectedIds, (cr3) dialog);
                composer.updateRememberedValue(onApprove);
            }
            // The approve label is a cached block built from submittingState.
            UiKit.filledButton((Action0) onApprove, approveWeight, approveEnabled, approveShape, approveColors, null,
                    null, null, null,
                    ComposableBlocks.remember(-390273087, new VipSubmissionContent((MutableState) submittingState, 22), composer), composer,
                    805306368, 480);
            // Closes the button row, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the unit instance; the result carries no data.
        return UnitValue.INSTANCE;
    }
}
