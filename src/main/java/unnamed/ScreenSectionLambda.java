/*
 * Renders one of five Compose UI sections, chosen by caseIndex, through a single three-argument
 * composable entry point. Each of the five constructors fixes caseIndex and places its own
 * arguments into the shared generic slots firstArg to fifthArg and modeState. invoke casts the
 * runtime arguments and sends them to the matching render method, which casts those slots back to
 * the types its constructor stored. The five sections are an app request card with a dropdown
 * menu, a sticker list with search and category chips, an install status screen, a two-step
 * password reset panel, and an about-app card. Every render method drives the composer the same
 * way: it starts a reusable node, creates or reuses it, sets the measure policy, locals, key hash
 * and modifier, emits the children, then ends the groups in reverse order.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ActiveInstallTask;
import com.example.data.model.AppRequestModel;
import com.example.data.model.InstallStatus;

import java.util.Iterator;
import java.util.List;

public final class ScreenSectionLambda implements ComposableFunction3 {
    /**
     * Holds a different type for each constructor: the AppRequestModel for case 0, the
     * AdminViewModel for case 1, the ActiveInstallTask for case 2, the email MutableState for case
     * 3 and the language State for case 4. The render casts work only because the same constructor
     * sets this slot and caseIndex together.
     */
    public final Object firstArg;
    /**
     * Used as the title and label text colour in cases 0, 1, 3 and 4. In case 2 it becomes the
     * card container colour, so changing it for one section does not carry the same meaning in
     * another.
     */
    public final long textColor;
    /**
     * Its role depends on the section. In case 0 it is the base colour of the status badge. In
     * case 1 it feeds the search field colours and the border of unselected chips. In case 2 it is
     * the card border, in case 3 the message and icon colour, and in case 4 the card background.
     */
    public final long backgroundColor2;
    /**
     * Holds the detail text for case 0, the Context for case 1, the status label state for case 2,
     * the username state for case 3 and the AdminViewModel for case 4.
     */
    public final Object secondArg;
    /**
     * Its role depends on the section. In case 0 it colours the requester line. In case 1 it is
     * the hint colour of the search icon and of unselected chip text. In case 2 it goes to the
     * card contents and close-button labels, in case 3 to the text field colours, and in case 4 it
     * colours the dividers.
     */
    public final long dividerColor;
    /**
     * Holds the primary action for case 0, the search query state for case 1, the close callback
     * for case 2, the Context for case 3 and the update-result callback for case 4.
     */
    public final Object thirdArg;
    /**
     * Holds the secondary action for case 0, the category list for case 1, the AdminViewModel for
     * cases 2 and 3, and the Context for case 4.
     */
    public final Object fourthArg;
    /**
     * Its role depends on the section. In case 0 it is the menu button border, and in case 1 the
     * background of unselected chips. In case 2 it is passed to the card contents and to the
     * text-style close label. In case 3 it goes into the text field colours, and in case 4 it is
     * the row label colour.
     */
    public final long secondaryTextColor;
    /**
     * Holds a different state for each section. For case 0 it is the Boolean that opens the
     * dropdown menu, and for case 1 the List of active stickers. For case 2 it is handed to the
     * card contents. For case 3 it is the Integer mode, where 1 means the input form, and for case
     * 4 it is the state captured by the about-row click handler.
     */
    public final MutableState modeState;
    /**
     * Holds the menu selection slot for case 0, the selected category state for case 1, the
     * Context for case 2, the dialog state for case 3 and the privacy dialog state for case 4.
     */
    public final Object fifthArg;
    // Selects which screen section this lambda renders.
    public final int caseIndex;

    /**
     * Builds the install status section (caseIndex 2). statusLabelState is stored in secondArg as
     * a MutableState, but renderInstallStatus reads it back only as a State. The Context goes into
     * fifthArg and onClose into thirdArg, so the slot order does not follow the parameter order.
     */
    public ScreenSectionLambda(long textColor, long backgroundColor2, ActiveInstallTask task, long dividerColor, long secondaryTextColor, MutableState modeState, MutableState statusLabelState, AdminViewModel viewModel, Context context, ActionCallback onClose) {
        this.caseIndex = 2;
        this.textColor = textColor;
        this.backgroundColor2 = backgroundColor2;
        this.firstArg = task;
        this.dividerColor = dividerColor;
        this.secondaryTextColor = secondaryTextColor;
        this.modeState = modeState;
        this.secondArg = statusLabelState;
        this.fourthArg = viewModel;
        this.fifthArg = context;
        this.thirdArg = onClose;
    }

    /**
     * Builds the about-app section (caseIndex 4). Here onUpdateResult is stored in thirdArg and
     * the Context in fourthArg, which is the reverse of where cases 2 and 3 keep their Context and
     * view model. Keep renderAboutAppSection's casts in step with this mapping.
     */
    public ScreenSectionLambda(long textColor, long backgroundColor2, State languageState, long dividerColor, AdminViewModel viewModel, Context context, ActionCallback onUpdateResult, MutableState modeState, long secondaryTextColor, MutableState privacyDialogState) {
        this.caseIndex = 4;
        this.textColor = textColor;
        this.backgroundColor2 = backgroundColor2;
        this.firstArg = languageState;
        this.dividerColor = dividerColor;
        this.secondArg = viewModel;
        this.fourthArg = context;
        this.thirdArg = onUpdateResult;
        this.modeState = modeState;
        this.secondaryTextColor = secondaryTextColor;
        this.fifthArg = privacyDialogState;
    }

    /**
     * Builds the password reset panel (caseIndex 3). This is the only constructor whose four
     * colours come first, so overload resolution sets it apart from the others by its leading long
     * parameters.
     */
    public ScreenSectionLambda(long textColor, long backgroundColor2, long dividerColor, long secondaryTextColor, MutableState modeState, MutableState emailState, MutableState usernameState, Context context, AdminViewModel viewModel, MutableState dialogState) {
        this.caseIndex = 3;
        this.textColor = textColor;
        this.backgroundColor2 = backgroundColor2;
        this.dividerColor = dividerColor;
        this.secondaryTextColor = secondaryTextColor;
        this.modeState = modeState;
        this.firstArg = emailState;
        this.secondArg = usernameState;
        this.thirdArg = context;
        this.fourthArg = viewModel;
        this.fifthArg = dialogState;
    }

    /**
     * Builds the sticker settings section (caseIndex 1). The sticker list state goes into
     * modeState rather than a numbered slot, and the category list goes into fourthArg as a raw
     * List whose elements are later cast to String.
     */
    public ScreenSectionLambda(long textColor, long backgroundColor2, AdminViewModel viewModel, Context context, MutableState stickersState, MutableState queryState, long dividerColor, List categories, long secondaryTextColor, MutableState selectedCategoryState) {
        this.caseIndex = 1;
        this.textColor = textColor;
        this.backgroundColor2 = backgroundColor2;
        this.firstArg = viewModel;
        this.secondArg = context;
        this.modeState = stickersState;
        this.thirdArg = queryState;
        this.dividerColor = dividerColor;
        this.fourthArg = categories;
        this.secondaryTextColor = secondaryTextColor;
        this.fifthArg = selectedCategoryState;
    }

    /**
     * Builds the app request card (caseIndex 0). The dropdown's open state is stored in modeState,
     * and the ContentSlot that receives menu choices goes into fifthArg.
     */
    public ScreenSectionLambda(AppRequestModel model, long textColor, long backgroundColor2, String detailText, long dividerColor, ActionCallback onPrimaryAction, ActionCallback onSecondaryAction, long secondaryTextColor, MutableState menuState, ContentSlot onMenuSelect) {
        this.caseIndex = 0;
        this.firstArg = model;
        this.textColor = textColor;
        this.backgroundColor2 = backgroundColor2;
        this.secondArg = detailText;
        this.dividerColor = dividerColor;
        this.thirdArg = onPrimaryAction;
        this.fourthArg = onSecondaryAction;
        this.secondaryTextColor = secondaryTextColor;
        this.modeState = menuState;
        this.fifthArg = onMenuSelect;
    }

    /**
     * Dispatches on caseIndex and casts each runtime argument to the type its render method
     * expects. The changed argument is unboxed from Integer, so a null there throws
     * NullPointerException. A scope of the wrong type throws ClassCastException before anything is
     * emitted. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 casts the scope to BannerPromoItem, but renderAppHeader never reads it.
                // Only the case 2 render uses its scope argument, as the content padding.
                return renderAppHeader((BannerPromoItem) scope, (Composer) composer, (Integer) changed);
            case 1:
                return renderStickerSettings((ComposeScope) scope, (Composer) composer, (Integer) changed);
            case 2:
                return renderInstallStatus((Painter) scope, (Composer) composer, (Integer) changed);
            case 3:
                return renderResetPasswordForm((BannerPromoItem) scope, (Composer) composer, (Integer) changed);
            default:
                // The default branch catches caseIndex 4 and any other value, so only the four
                // explicit cases can route elsewhere.
                return renderAboutAppSection((ComposeScope) scope, (Composer) composer, (Integer) changed);
        }
    }

    /**
     * Emits a padded column holding, in order: a header row with the app icon and name on one side
     * and a status badge on the other; an optional notes line; a requester line; and an action
     * row. The action row has a weighted primary button, a box that holds the menu button and its
     * dropdown, and a trailing icon button for the secondary action. Nodes opened here are closed
     * partly by helper calls and partly by the explicit endGroup calls at the end, so the open and
     * close counts must stay paired.
     */
    private Object renderAppHeader(BannerPromoItem scope, Composer composer, int changed) {
        AppRequestModel model = (AppRequestModel) firstArg;
        String detailText = (String) secondArg;
        ActionCallback onPrimaryAction = (ActionCallback) thirdArg;
        ActionCallback onSecondaryAction = (ActionCallback) fourthArg;
        ContentSlot onMenuSelect = (ContentSlot) fifthArg;
        long backgroundColor = this.backgroundColor2;
        SlotMarker empty = EmptyMarker.EMPTY;
        ComposeUpdater centerAlignment = ComposeUpdater.centerAlignment;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, which is false, so the composer may skip to
        // the group end. changed = 17 gives 17, which is true, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier cardPadding = androidx.compose.foundation.layout.a.n(base, 14.0F);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, AlignmentKey.start, composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composer, cardPadding);
            ComposeUiNode.companion.getClass();
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            // On the first composition, composer.inserting is true and a new node is built from
            // nodeConstructor. On later passes the existing node is reused. Either way the node
            // must be current before the Updaters.set calls that follow, or they would apply to
            // the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, setModifier, materialized);
            Modifier headerRowModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = AlignmentKey.centerVertically;
            // The header row spreads its two children to the far ends: the weighted title row on
            // one side and the status badge on the other.
            ComposeLayoutResult headerRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUi.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRowPolicy);
            Updaters.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // The title row keeps 8 units between the icon surface and the app name, and its
            // weight of 1 lets it take the space the badge leaves free.
            SpacedArrangement titleSpacing = new SpacedArrangement(8.0F, true, centerAlignment);
            Modifier titleRowModifier = WeightModifiers.weight(1.0F);
            ComposeLayoutResult titleRowPolicy = RowMeasure.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUi.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titleRowPolicy);
            Updaters.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, titleMaterialized);
            long iconBackground = Color2.withAlpha(0.15F, AppColors.accent);
            // The icon surface is tinted with the accent colour at 0.15 alpha, and its content is
            // a remembered lambda built from the model. The integer passed to rememberLambda is
            // its stable key and must stay distinct from the other keys in this method.
            SurfaceComponent.surface(null, DensityKt.roundedCorner(6.0F), iconBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-180830466, new AppIconContent(model, 2), composer), composer,
                    12583296, 121);
            String appName = model.getAppName();
            long titleSize = TextUnits.sp(15);
            FontFamilyValue bold = FontFamilyValue.BOLD;
            long titleColor = this.textColor;
            // The app name is drawn at 15 sp, bold, in textColor. This is the only text in the
            // card capped at a single line, by the argument 1.
            TextButtonCompose.text(appName, null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072,
                    122834);
            // This ends the title row before the badge is emitted, which makes the badge the
            // header row's second child. The explicit endGroup calls at the end of the method
            // cover only the box, the action row and the column, so this helper must close exactly
            // one node.
            LayoutHelpers.endNodeThenSpacer(composer, true, base, 8.0F, composer);
            // The badge background takes backgroundColor2 at 0.15 alpha, while ContentSwitchLambda 1 (the status text)
            // receives the same colour at full strength.
            long badgeBackground = Color2.withAlpha(0.15F, backgroundColor);
            SurfaceComponent.surface(null, DensityKt.roundedCorner(12.0F), badgeBackground, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(288579034, new ContentSwitchLambda(model, backgroundColor, 1), composer),
                    composer, 12582912, 121);
            // This closes the header row and leaves an 8-unit gap before the notes or the
            // requester line.
            StringFormat.closeAndSpace(composer, true, base, 8.0F, composer);
            // Both branches open a replace group with its own key, and both are closed by the
            // single endGroup(false) that follows. Dropping the empty else branch would leave that
            // end call unmatched whenever the notes are blank.
            if (!StringChecks.isBlank(model.getNotes())) {
                composer.startReplaceGroup(-2046625566);
                // The literal prefix is joined to the notes, which are drawn at 12 sp in the title
                // colour at 0.9 alpha, followed by a 6-unit spacer.
                String notesText = StringFormat.concat("Catatan: ", model.getNotes());
                long notesSize = TextUnits.sp(12);
                TextButtonCompose.text(notesText, null, Color2.withAlpha(0.9F, titleColor), notesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(base, 6.0F));
            } else {
                composer.startReplaceGroup(1713380775);
            }
            composer.endGroup(false);
            Modifier metaRowModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            ComposeLayoutResult metaRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int metaKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap metaLocalMap = composer.currentCompositionLocalMap();
            Modifier metaMaterialized = ComposeUi.materializeModifier(composer, metaRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, metaRowPolicy);
            Updaters.set(composer, setLocalMap, metaLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), metaKeyHash)) {
                ComposeHelpers.updateKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, metaMaterialized);
            // The requester line joins four pieces. A requester username of user1 and a detailText
            // of 3h give "Oleh: @user1 • 3h", drawn at 11 sp in dividerColor.
            String requesterText = ComposeExtras.concat4("Oleh: @", model.getRequesterUsername(), " \u2022 ", detailText);
            long metaSize = TextUnits.sp(11);
            TextButtonCompose.text(requesterText, null, this.dividerColor, metaSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            // This closes the requester row and adds 12 units of space before the action row.
            StringFormat.closeAndSpace(composer, true, base, 12.0F, composer);
            Modifier actionRowModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // The action row keeps 8 units between the primary button, the menu box and the
            // secondary icon button.
            ComposeLayoutResult actionRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, centerAlignment), centerVertically, composer, 54);
            int actionKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap actionLocalMap = composer.currentCompositionLocalMap();
            Modifier actionMaterialized = ComposeUi.materializeModifier(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, actionRowPolicy);
            Updaters.set(composer, setLocalMap, actionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionKeyHash)) {
                ComposeHelpers.updateKeyHash(actionKeyHash, composer, actionKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, actionMaterialized);
            // Weight 1 lets the primary button take whatever width the menu box and icon button
            // leave. Its container colour comes from a fixed ARGB literal rather than AppColors,
            // and its horizontal padding is 8 on each side.
            Modifier primaryModifier = androidx.compose.foundation.layout.c.h(WeightModifiers.weight(1.0F), 36.0F);
            Density primaryShape = DensityKt.roundedCorner(8.0F);
            ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
            ButtonComponents.button(onPrimaryAction, primaryModifier, false, primaryShape, ButtonDefaults.buttonColors(ButtonComponents.fromArgb(4279343502L), 0L, 0L, composer, 14), null, null,
                    new ContentPadding(8.0F, 0.0F, 8.0F, 0.0F), null, AdminComposables.primaryActionContent, composer, 817889280, 356);
            // The box wraps the outlined menu button and the dropdown together, so the dropdown is
            // positioned against this box rather than against the whole row.
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.topStart, false);
            int boxKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, boxMaterialized);
            MutableState menuState = this.modeState;
            // Both menu handlers are remembered without keys. They keep the menuState captured on
            // the first composition, and a new MutableState passed to a later instance would not
            // reach them.
            Object onMenuOpen = composer.rememberedValue();
            if (onMenuOpen == empty) {
                onMenuOpen = new ToggleHandler(menuState, 24);
                composer.updateRememberedValue(onMenuOpen);
            }
            ButtonComponents.outlinedButton((ActionCallback) onMenuOpen, androidx.compose.foundation.layout.c.h(base, 36.0F), false, DensityKt.roundedCorner(8.0F), null,
                    BorderFactory.stroke(1.0F, this.secondaryTextColor), new ContentPadding(10.0F, 0.0F, 10.0F, 0.0F),
                    ComposableLambdas.rememberLambda(-1520096721, new LabelTextContent(21, titleColor), composer), composer, 817889334, 308);
            // The dropdown's visibility comes straight from menuState. A non-Boolean value throws
            // ClassCastException here, and a null throws NullPointerException on unboxing.
            boolean expanded = (Boolean) menuState.getValue();
            Object onMenuDismiss = composer.rememberedValue();
            if (onMenuDismiss == empty) {
                onMenuDismiss = new ToggleHandler(menuState, 25);
                composer.updateRememberedValue(onMenuDismiss);
            }
            // The dropdown content is a remembered lambda holding onMenuSelect and menuState, so a
            // choice can reach the ContentSlot and change the menu state from inside the menu.
            DropdownComponent.dropdownMenu(expanded, (ActionCallback) onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-870499358, new MenuContent(1, onMenuSelect, menuState), composer), composer, 48, 2044);
            // This closes the menu box. The next endGroup closes the action row and the last one
            // closes the outer column.
            composer.endGroup(true);
            ComposeUi.iconButton(onSecondaryAction, androidx.compose.foundation.layout.c.n(base, 36.0F), false, null, AdminComposables.secondaryIconContent, composer, 196656,
                    28);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the skip check fails, the whole card is reused from the previous pass and
            // nothing inside is re-read, including the model's name, notes and requester.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a centred column with a title, a message, a mode-dependent middle part and an
     * end-aligned button row. modeState holds an Integer: 1 shows the username-or-email input with
     * Cancel and Submit, and any other value shows the email-sent confirmation with a resend ("Kirim Ulang Email")
     * button and a close button. The mode is read at the title, message, middle-part and
     * button-row decisions, so all of them follow the same state.
     */
    private Object renderResetPasswordForm(BannerPromoItem scope, Composer composer, int changed) {
        MutableState emailState = (MutableState) firstArg;
        MutableState usernameState = (MutableState) secondArg;
        Context context = (Context) thirdArg;
        AdminViewModel viewModel = (AdminViewModel) fourthArg;
        MutableState dialogState = (MutableState) fifthArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(base, 1.0F), 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentKey.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, setModifier, materialized);
            MutableState modeState = this.modeState;
            // A mode of 1 picks the reset title. Any other value, for example 2 or 0, picks the
            // check-inbox title. A non-Number value throws ClassCastException.
            String title = ((Number) modeState.getValue()).intValue() == 1 ? "Reset Kata Sandi" : "Cek Email Inbox / Spam";
            Typography typographyKey = TypographyLocal.LOCAL;
            TextStyleSpan titleStyle = ((TypographyValue) composer.consume(typographyKey)).titleStyle;
            FontFamilyValue bold = FontFamilyValue.BOLD;
            long titleColor = this.textColor;
            TextButtonCompose.text(title, null, titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // In confirmation mode the current email is placed between the two literal parts of
            // the message. The whole message is centre-aligned (TextAlignValue 3) and coloured
            // with backgroundColor2.
            String message = ((Number) LayoutHelpers.spacerThenGet(base, 12.0F, composer, modeState)).intValue() == 1
                    ? "Masukkan nama pengguna atau alamat email Anda. Tautan instruksi reset kata sandi resmi dari Firebase akan dikirimkan langsung ke email Anda."
                    : StringFormat.wrap("Tautan reset kata sandi telah dikirim ke:\n", (String) emailState.getValue(),
                    "\n\nSilakan periksa folder Kotak Masuk (Inbox) atau folder Spam pada aplikasi Gmail Anda untuk mengeklik tautan reset kata sandi.");
            TextStyleSpan bodyStyle = ((TypographyValue) composer.consume(typographyKey)).bodyStyle;
            TextAlignValue centerAlign = new TextAlignValue(3);
            long messageColor = this.backgroundColor2;
            TextButtonCompose.text(message, null, messageColor, 0L, null, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            int mode = ((Number) LayoutHelpers.spacerThenGet(base, 16.0F, composer, modeState)).intValue();
            SlotMarker empty = EmptyMarker.EMPTY;
            // Each mode branch opens its own replace group key, so switching modes replaces the
            // middle part instead of trying to reuse the other branch's slots.
            if (mode == 1) {
                composer.startReplaceGroup(2026743546);
                String username = (String) usernameState.getValue();
                Modifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base, 1.0F),
                        "forgot_username_input");
                long accent = AppColors.accent;
                long dividerColor = this.dividerColor;
                // The text field colours are built from the title, divider, accent, secondary and
                // message colours. The long final argument belongs to the colours call and is
                // passed through unchanged.
                TextFieldColors fieldColors = TextFieldDefaults.colors(titleColor, titleColor, dividerColor, dividerColor, accent, this.secondaryTextColor, 0L, 0L, 0L, 0L, accent, messageColor, 0L, 0L, composer, 2122311628);
                // The value-change handler is remembered without a key and writes into the
                // usernameState captured at first composition.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new TextChangeHandler(usernameState, 21);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComponent.outlinedTextField(username, (ContentSlot) onValueChange, inputModifier, false, false, null, ScreenComposables.usernameFieldLabel, null, ComposableLambdas.rememberLambda(1002323953, new ScreenActionContent(25, messageColor), composer),
                        null, null, null, null, true, 0, 0, null, fieldColors, composer, 102236592, 12582912, 4062904);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2028135477);
                // The confirmation shows a 64-unit circle clipped to DensityKt.circle and filled
                // with the accent at 0.15 alpha. A 36-unit accent status icon sits centred inside
                // it.
                Modifier circleModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c.n(base, 64.0F), DensityKt.circle);
                long accent = AppColors.accent;
                Modifier circleBackground = androidx.compose.foundation.a.b(circleModifier, Color2.withAlpha(0.15F, accent), BorderFactory.rectangleShape);
                BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.center, false);
                int boxKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposeUi.materializeModifier(composer, circleBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                Updaters.set(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, boxMaterialized);
                IconButton.icon(DividerHelper.statusIcon(), null, androidx.compose.foundation.layout.c.n(base, 36.0F), accent, composer, 3504, 0);
                // The first call ends the circle box node and the second ends the confirmation
                // replace group, in that order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // After a 24-unit gap, the button row pushes its buttons to the end edge.
            Modifier buttonRowModifier = ComposeExtras.spacerThenFillWidth(base, 24.0F, composer, base, 1.0F);
            ComposeLayoutResult buttonRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.end, AlignmentKey.top, composer, 6);
            int rowKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeUi.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, buttonRowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);
            // The row is chosen on the mode read again here, so when the state changes between
            // compositions the title, message, middle part and buttons all switch together.
            if (((Number) modeState.getValue()).intValue() == 1) {
                composer.startReplaceGroup(1228261416);
                Object onCancel = composer.rememberedValue();
                if (onCancel == empty) {
                    onCancel = new DismissHandler(dialogState, 26);
                    composer.updateRememberedValue(onCancel);
                }
                ButtonComponents.textButton((ActionCallback) onCancel, null, false, null, null, null, ScreenComposables.cancelButtonContent, composer, 805306374, 510);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(base, 8.0F));
                // Bitwise | rather than || makes both change checks run on every pass, so the
                // composer sees the same number of checks whether or not the first one reports a
                // change.
                boolean argsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object onSubmit = composer.rememberedValue();
                if (argsChanged || onSubmit == empty) {
                    // The submit handler is rebuilt whenever the context or view model instance
                    // changes. It captures the username, email and mode states together with both
                    // of those objects.
                    ActionLambda submitHandler = new ActionLambda(usernameState, emailState, modeState, viewModel, context);
                    composer.updateRememberedValue(submitHandler);
                    onSubmit = submitHandler;
                }
                ActionCallback submitAction = (ActionCallback) onSubmit;
                ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
                ButtonComponents.button(submitAction, null, false, null, ButtonDefaults.buttonColors(AppColors.accent, 0L, 0L, composer, 14), null, null, null, null, ScreenComposables.submitButtonContent, composer, 805306368,
                        494);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1230584928);
                // Only the Context is checked, because the resend handler captures just the
                // Context and emailState, and the state object is held for the composable's
                // lifetime.
                boolean contextChanged = composer.changedInstance(context);
                Object onOpenMail = composer.rememberedValue();
                if (contextChanged || onOpenMail == empty) {
                    onOpenMail = new ContextAction(context, emailState, 0);
                    composer.updateRememberedValue(onOpenMail);
                }
                ButtonComponents.textButton((ActionCallback) onOpenMail, null, false, null, null, null, ScreenComposables.openMailButtonContent, composer, 805306368, 510);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(base, 8.0F));
                Object onDone = composer.rememberedValue();
                if (onDone == empty) {
                    // The done handler is remembered without a key and uses the dialogState
                    // captured at first composition, like the cancel handler in the other branch.
                    onDone = new DismissHandler(dialogState, 27);
                    composer.updateRememberedValue(onDone);
                }
                ActionCallback doneAction = (ActionCallback) onDone;
                ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
                ButtonComponents.button(doneAction, null, false, null, ButtonDefaults.buttonColors(AppColors.accent, 0L, 0L, composer, 14), null, null, null, null, ScreenComposables.closeButtonContent, composer, 805306374,
                        494);
                composer.endGroup(false);
            }
            // The first call ends the button row and the second ends the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a vertically scrolling column of three cards and an actions column whose buttons
     * depend on the task's status. The method reads the padding it receives into its own changed
     * bits before deciding whether to skip. The header card, progress card and detail card each
     * get a remembered content lambda built from the task and the shared colours and states.
     */
    private Object renderInstallStatus(Painter contentPadding, Composer composer, int changed) {
        ActiveInstallTask task = (ActiveInstallTask) firstArg;
        State statusLabelState = (State) secondArg;
        AdminViewModel viewModel = (AdminViewModel) fourthArg;
        Context context = (Context) fifthArg;
        ActionCallback onClose = (ActionCallback) thirdArg;
        ComposeUpdater centerAlignment = ComposeUpdater.centerAlignment;
        // When the caller has not already encoded the padding's change status (bits 0x6 are 0),
        // the method asks the composer. For example, changed = 0 becomes 4 when the padding
        // changed and 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The skip test now masks 0x13 against 18. For example, changed = 18 gives 18 & 0x13 = 18,
        // which is false, so the body may skip. changed = 20, meaning the padding changed, gives
        // 16, which is true, so the body must run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The column's modifier chain starts from the received padding and adds a remembered
            // vertical scroll state plus 16-unit padding. The scroll state lives in composer
            // slots, so its position survives recomposition.
            Modifier columnModifier = androidx.compose.foundation.layout.a.o(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c,
                    contentPadding), ScrollModifiers.rememberScrollState(composer)), 16.0F, 16.0F);
            // The three cards and the actions column are spaced 16 units apart and centred
            // horizontally.
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(16.0F, true, centerAlignment), AlignmentKey.centerHorizontally, composer, 54);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, setModifier, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier headerCardModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Density headerShape = DensityKt.roundedCorner(20.0F);
            // textColor serves as every card's container colour and backgroundColor2 as their
            // 0.5-width border. All three cards share 20-unit corners and an elevation of 2.
            long cardColor = this.textColor;
            ColorSet headerColors = ScreenComposables.cardColors(cardColor, composer, 0);
            long borderColor = this.backgroundColor2;
            BorderStroke headerBorder = BorderFactory.stroke(0.5F, borderColor);
            long dividerColor = this.dividerColor;
            long secondaryColor = this.secondaryTextColor;
            MutableState modeState = this.modeState;
            CardComponent.card(headerCardModifier, headerShape, headerColors, ScreenComposables.cardElevation(2.0F), headerBorder,
                    ComposableLambdas.rememberLambda(2002408991, new InstallHeaderContent(task, dividerColor, secondaryColor, modeState), composer), composer, 196614, 0);
            Modifier progressCardModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Density progressShape = DensityKt.roundedCorner(20.0F);
            ColorSet progressColors = ScreenComposables.cardColors(cardColor, composer, 0);
            BorderStroke progressBorder = BorderFactory.stroke(0.5F, borderColor);
            // The progress card and the detail card both use InstallProgressContent, but through
            // different constructors: task-first for progress and colour-first for detail.
            // Swapping the argument order would pick the other overload.
            CardComponent.card(progressCardModifier, progressShape, progressColors, ScreenComposables.cardElevation(2.0F), progressBorder, ComposableLambdas.rememberLambda(734582920, new InstallProgressContent(task, dividerColor, secondaryColor, statusLabelState, modeState), composer), composer,
                    196614, 0);
            Modifier detailCardModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Density detailShape = DensityKt.roundedCorner(20.0F);
            ColorSet detailColors = ScreenComposables.cardColors(cardColor, composer, 0);
            BorderStroke detailBorder = BorderFactory.stroke(0.5F, borderColor);
            CardComponent.card(detailCardModifier, detailShape, detailColors, ScreenComposables.cardElevation(2.0F), detailBorder, ComposableLambdas.rememberLambda(-645202393, new InstallProgressContent(dividerColor, task, secondaryColor, statusLabelState, modeState), composer), composer,
                    196614, 0);
            // The actions column keeps 10 units between its buttons. The helper applied to its
            // modifier gets a ModifierBlock whose two integer tags are passed through unchanged.
            Modifier actionsModifier = ComposeUi.applyModifier(androidx.compose.foundation.layout.c.f(base, 1.0F), new ModifierBlock(3, 12));
            MeasurePolicy actionsPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(10.0F, true, centerAlignment), AlignmentKey.start, composer, 6);
            int actionsKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposeUi.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, actionsPolicy);
            Updaters.set(composer, setLocalMap, actionsLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, actionsMaterialized);
            // A status of INSTALLED_SUCCESS shows launch and outlined close buttons, and FAILED
            // shows retry and outlined close buttons. Any other status, including null, falls to
            // the last branch with a retrigger button and a text-style close. getStatus is called
            // again for the FAILED check rather than reusing this local.
            InstallStatus status = task.getStatus();
            InstallStatus installedStatus = InstallStatus.INSTALLED_SUCCESS;
            SlotMarker empty = EmptyMarker.EMPTY;
            if (status == installedStatus) {
                composer.startReplaceGroup(-2077428487);
                ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent, Color2.white, 0L, composer, 12);
                Density buttonShape = DensityKt.roundedCorner(14.0F);
                Modifier launchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                        1.0F), 52.0F), "btn_launch_app_success");
                // The launch handler is rebuilt when the task, view model or context instance
                // changes, or when onClose changes through changed rather than changedInstance.
                // Bitwise | keeps all four checks running on every pass.
                boolean argsChanged = composer.changedInstance(task) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onClose);
                Object onLaunch = composer.rememberedValue();
                if (argsChanged || onLaunch == empty) {
                    onLaunch = new ActionLambda(task, viewModel, context, onClose, 7);
                    composer.updateRememberedValue(onLaunch);
                }
                // Primary buttons in all three branches use the accent container with white
                // content, 14-unit corners and a height of 52. Their labels come from
                // statusLabelState through ActionContentRenderer with a different tag per branch.
                ButtonComponents.button((ActionCallback) onLaunch, launchModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(-1007594384, new ActionContentRenderer(statusLabelState, 16), composer), composer,
                        805306416, 484);
                Density closeShape = DensityKt.roundedCorner(14.0F);
                BorderStroke closeBorder = BorderFactory.stroke(1.0F, borderColor);
                // onClose is passed straight to the button without remembering, so a new callback
                // instance takes effect on the next composition that is not skipped.
                ButtonComponents.outlinedButton(onClose,
                        androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base, 1.0F), 48.0F),
                        false, closeShape, null, closeBorder, null, ComposableLambdas.rememberLambda(-457430738, new SecondaryLabelContent(dividerColor, statusLabelState, 8), composer), composer, 805306416, 436);
                composer.endGroup(false);
            } else if (task.getStatus() == InstallStatus.FAILED) {
                composer.startReplaceGroup(-2075219923);
                ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent, Color2.white, 0L, composer, 12);
                Density buttonShape = DensityKt.roundedCorner(14.0F);
                Modifier retryModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base, 1.0F),
                        52.0F);
                // The retry handler captures only the view model and context, so only those two
                // instances are checked before rebuilding it.
                boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onRetry = composer.rememberedValue();
                if (argsChanged || onRetry == empty) {
                    onRetry = new ActionHandler2(viewModel, context, 5);
                    composer.updateRememberedValue(onRetry);
                }
                ButtonComponents.button((ActionCallback) onRetry, retryModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(-1830189145, new ActionContentRenderer(statusLabelState, 17), composer), composer,
                        805306416, 484);
                Density closeShape = DensityKt.roundedCorner(14.0F);
                BorderStroke closeBorder = BorderFactory.stroke(1.0F, borderColor);
                ButtonComponents.outlinedButton(onClose, androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base, 1.0F), 48.0F),
                        false, closeShape, null, closeBorder, null, ComposableLambdas.rememberLambda(-1403902747, new SecondaryLabelContent(dividerColor, statusLabelState, 9), composer), composer, 805306416, 436);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2073383390);
                ContentPadding defaultPadding = ButtonDefaults.defaultPadding;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppColors.accent, Color2.white, 0L, composer, 12);
                Density buttonShape = DensityKt.roundedCorner(14.0F);
                Modifier retriggerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                        1.0F), 52.0F), "btn_retrigger_system_install");
                // The retrigger handler is keyed the same way as retry but built with tag 6
                // instead of 5, which makes it a different ActionHandler2 variant.
                boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onRetrigger = composer.rememberedValue();
                if (argsChanged || onRetrigger == empty) {
                    onRetrigger = new ActionHandler2(viewModel, context, 6);
                    composer.updateRememberedValue(onRetrigger);
                }
                ButtonComponents.button((ActionCallback) onRetrigger, retriggerModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambdas.rememberLambda(557146247, new ActionContentRenderer(statusLabelState, 18), composer), composer,
                        805306416, 484);
                // Outside the success and failure states, closing uses a full-width text button
                // labelled in secondaryTextColor instead of an outlined button.
                ButtonComponents.textButton(onClose, androidx.compose.foundation.layout.c.f(base, 1.0F), false, null, null, null,
                        ComposableLambdas.rememberLambda(2038015514, new SecondaryLabelContent(secondaryColor, statusLabelState, 10), composer), composer, 805306416, 508);
                composer.endGroup(false);
            }
            // This ends the actions column and adds a 12-unit spacer at the bottom of the
            // scrolling column, which the following endGroup then closes.
            StringFormat.closeAndSpace(composer, true, base, 12.0F, composer);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column spaced 8 units apart with three parts. The first is a header row showing the
     * active sticker count, plus a fetch button when the list is empty. The second is a search
     * field bound to queryState, and the third is a horizontally scrolling row with one selectable
     * chip per category string. The sticker list arrives in modeState, and every chip reads
     * selectedCategoryState to decide whether it is highlighted.
     */
    private Object renderStickerSettings(ComposeScope scope, Composer composer, int changed) {
        AdminViewModel viewModel = (AdminViewModel) firstArg;
        Context context = (Context) secondArg;
        MutableState queryState = (MutableState) thirdArg;
        List categories = (List) fourthArg;
        MutableState selectedCategoryState = (MutableState) fifthArg;
        long backgroundColor = this.backgroundColor2;
        SlotMarker empty = EmptyMarker.EMPTY;
        ComposeUpdater centerAlignment = ComposeUpdater.centerAlignment;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, true, centerAlignment), AlignmentKey.start, composer, 6);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = ComposeUi.materializeModifier(composer, base);
            ComposeUiNode.companion.getClass();
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            composer.startReusableNode();
            // The sticker list is read through the State interface only. This section never writes
            // to it, and the fetch action is left to the view model.
            State stickersState = this.modeState;
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, setModifier, materialized);
            Modifier headerRowModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            ComposeLayoutResult headerRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentKey.centerVertically, composer, 54);
            int headerKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUi.materializeModifier(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerRowPolicy);
            Updaters.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, headerMaterialized);
            // The header text is built from the current list size and the two literal pieces
            // around it. A list that is not a List throws ClassCastException here.
            String header = StringFormat.wrapCount(((List) stickersState.getValue()).size(), "Koleksi Stiker Aktif (", ")");
            FontFamilyValue bold = FontFamilyValue.BOLD;
            long headerSize = TextUnits.sp(15);
            long titleColor = this.textColor;
            TextButtonCompose.text(header, null, titleColor, headerSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The fetch button appears only when the list is empty, inside its own replace group.
            // The non-empty branch opens an empty group with a different key, so the endGroup
            // after the branch always has a match.
            if (((List) stickersState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1181733614);
                // The fetch handler is rebuilt when either the view model or the context instance
                // changes. Bitwise | keeps both checks running every time.
                boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object onFetch = composer.rememberedValue();
                if (argsChanged || onFetch == empty) {
                    onFetch = new ActionHandler2(viewModel, context, 1);
                    composer.updateRememberedValue(onFetch);
                }
                ButtonComponents.outlinedButton((ActionCallback) onFetch, null, false, DensityKt.roundedCorner(10.0F), null, null, null, Fonts.fetchButtonContent, composer, 805306368, 502);
            } else {
                composer.startReplaceGroup(1158033308);
            }
            composer.endGroup(false);
            // This ends the header row, so the search field becomes the next child of the outer
            // column.
            composer.endGroup(true);
            String query = (String) queryState.getValue();
            Modifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    "admin_sticker_search_input");
            long accent = AppColors.accent;
            TextFieldColors fieldColors = TextFieldDefaults.colors(titleColor, titleColor, 0L, 0L, accent, backgroundColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477500);
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                // The query setter is remembered without a key and writes into the queryState
                // captured at first composition.
                onQueryChange = new StateSetter(queryState, 8);
                composer.updateRememberedValue(onQueryChange);
            }
            long hintColor = this.dividerColor;
            TextFieldComponent.outlinedTextField(query, (ContentSlot) onQueryChange, searchModifier, false, false, null, null, Fonts.searchPlaceholder,
                    ComposableLambdas.rememberLambda(-1441057126, new ScreenActionContent(2, hintColor), composer), null, null, null, null, true, 0, 0,
                    null, fieldColors, composer, 113246640, 12582912, 4062840);
            // The chips row scrolls sideways with its own remembered scroll state and keeps 6
            // units between chips, so a long category list does not wrap.
            Modifier chipsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.f(base, 1.0F), ScrollModifiers.rememberScrollState(composer));
            ComposeLayoutResult chipsPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0F, true, centerAlignment), AlignmentKey.top, composer, 6);
            int chipsKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap chipsLocalMap = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ComposeUi.materializeModifier(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, chipsPolicy);
            Updaters.set(composer, setLocalMap, chipsLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                ComposeHelpers.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            // The helper applies the row modifier and returns the iterator that drives the loop.
            // An empty category list emits no chips but still leaves the row and its groups in
            // place. The elements are cast to String, so other element types throw
            // ClassCastException.
            Iterator iterator = LayoutHelpers.setModifierThenIterate(composer, chipsMaterialized, setModifier, 1154698678, categories);
            while (iterator.hasNext()) {
                String category = (String) iterator.next();
                // A chip counts as selected when StringMatch.matches accepts the selected category
                // and the chip's label. Duplicate labels would therefore highlight together.
                boolean selected = StringMatch.matches((String) selectedCategoryState.getValue(), category);
                // A selected chip gets an accent background and border. An unselected chip gets a
                // secondaryTextColor background with a backgroundColor2 border. Both are clipped
                // to a 100-unit corner radius, which makes a pill shape for chips of normal
                // height.
                Modifier chipModifier = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(base, DensityKt.roundedCorner(100.0F)),
                        selected ? AppColors.accent : this.secondaryTextColor, BorderFactory.rectangleShape), 1.0F, selected ? AppColors.accent : backgroundColor, DensityKt.roundedCorner(100.0F));
                // Because the handler is keyed on the category string, moving a category to
                // another position rebuilds that position's handler instead of reusing one bound
                // to the old label.
                boolean categoryChanged = composer.changed(category);
                Object onSelect = composer.rememberedValue();
                if (categoryChanged || onSelect == empty) {
                    onSelect = new FilterSelectHandler(category, selectedCategoryState, 11);
                    composer.updateRememberedValue(onSelect);
                }
                // The chip's modifier chain combines the literal prefix with the category label
                // and carries the click handler and 12 by 7 padding. Two chips with the same label
                // get the same combined string.
                Modifier chipTagged = LayoutHelpers.tagWithSuffix("admin_sticker_filter_", category,
                        androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(chipModifier, false,
                        null, (ActionCallback) onSelect, 7), 12.0F, 7.0F));
                BoxMeasurePolicy chipPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.topStart, false);
                int chipKeyHash = CompositeKeys.currentHash(composer);
                CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
                Modifier chipMaterialized = ComposeUi.materializeModifier(composer, chipTagged);
                ComposeUiNode.companion.getClass();
                LocalProviderDefault chipConstructor = LayoutDefaults.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipConstructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, LayoutDefaults.setMeasurePolicy, chipPolicy);
                Updaters.set(composer, LayoutDefaults.setLocalMap, chipLocalMap);
                ComposeUpdater chipSetKeyHash = LayoutDefaults.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeHelpers.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                Updaters.set(composer, LayoutDefaults.setModifier, chipMaterialized);
                // The label is white and bold when selected, and hintColor and medium weight
                // otherwise, always at 11 sp.
                TextButtonCompose.text(category, null, selected ? Color2.white : hintColor, TextUnits.sp(11), null, selected ? FontFamilyValue.BOLD : FontFamilyValue.MEDIUM, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131026);
                composer.endGroup(true);
            }
            // Three ends in this order: one non-node group, then two nodes. They match the loop
            // group left open by the iterate helper, the chips row, and the outer column.
            ComposeExtras.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a localized section title, then a rounded card column of four rows separated by
     * 0.5-width dividers. The rows are about, privacy, version, and check-for-updates. The about
     * and privacy rows write into their captured states when clicked, the version row only shows
     * text, and the update row runs a handler built from the view model, context and result
     * callback. Each label row nests an inner start-aligned row holding an icon and text, followed
     * by a trailing arrow icon.
     */
    private Object renderAboutAppSection(ComposeScope scope, Composer composer, int changed) {
        State languageState = (State) firstArg;
        AdminViewModel viewModel = (AdminViewModel) secondArg;
        Context context = (Context) fourthArg;
        ActionCallback onUpdateResult = (ActionCallback) thirdArg;
        MutableState privacyDialogState = (MutableState) fifthArg;
        SlotMarker empty = EmptyMarker.EMPTY;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The title and the about, version and update labels pass through Localizer.translate
            // with the current language string. The privacy label does not and is always shown as
            // written.
            String sectionTitle = Localizer.translate("TENTANG APLIKASI", (String) languageState.getValue());
            long sectionTitleSize = TextUnits.sp(11);
            FontFamilyValue bold = FontFamilyValue.BOLD;
            long letterSpacing = TextUnits.sp(1);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier sectionTitleModifier = androidx.compose.foundation.layout.a.r(base, 4.0F, 0.0F, 0.0F, 6.0F, 6);
            long titleColor = this.textColor;
            TextButtonCompose.text(sectionTitle, sectionTitleModifier, titleColor, sectionTitleSize, null, bold, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
            // The card is clipped to 12-unit corners before the backgroundColor2 background is
            // applied, so the background follows the rounded shape.
            Modifier cardModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.f(base, 1.0F),
                    DensityKt.roundedCorner(12.0F)), this.backgroundColor2, BorderFactory.rectangleShape);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, AlignmentKey.start, composer, 0);
            int keyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composer, cardModifier);
            ComposeUiNode.companion.getClass();
            LocalProviderDefault nodeConstructor = LayoutDefaults.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, setModifier, materialized);
            Modifier aboutRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // The about click handler is remembered without a key and acts on the modeState
            // captured at first composition.
            Object onAboutClick = composer.rememberedValue();
            if (onAboutClick == empty) {
                onAboutClick = new RowClickHandler(this.modeState, 27);
                composer.updateRememberedValue(onAboutClick);
            }
            Modifier aboutRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(aboutRowBase,
                    false, null, (ActionCallback) onAboutClick, 7), 16.0F, 14.0F), "row_tentang_aplikasi");
            ComposeLayoutResult aboutRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int aboutKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap aboutLocalMap = composer.currentCompositionLocalMap();
            Modifier aboutMaterialized = ComposeUi.materializeModifier(composer, aboutRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, aboutRowPolicy);
            Updaters.set(composer, setLocalMap, aboutLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), aboutKeyHash)) {
                ComposeHelpers.updateKeyHash(aboutKeyHash, composer, aboutKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, aboutMaterialized);
            ComposeLayoutResult aboutLabelPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int aboutLabelKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap aboutLabelLocalMap = composer.currentCompositionLocalMap();
            Modifier aboutLabelMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, aboutLabelPolicy);
            Updaters.set(composer, setLocalMap, aboutLabelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), aboutLabelKeyHash)) {
                ComposeHelpers.updateKeyHash(aboutLabelKeyHash, composer, aboutLabelKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, aboutLabelMaterialized);
            IconGraphic aboutIcon = AboutIcons.aboutIcon();
            long accent = AppColors.accent;
            IconButton.icon(aboutIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), accent, composer, 3504, 0);
            // The helper is given a 12-unit spacer and languageState, and the value it returns is
            // cast to String for translation. A non-String language value throws
            // ClassCastException.
            String aboutLabel = Localizer.translate("Tentang Aplikasi", (String) ComposeHelpers.spacerThenValue(base, 12.0F, composer, languageState));
            long labelSize = TextUnits.sp(15);
            FontFamilyValue medium = FontFamilyValue.MEDIUM;
            long labelColor = this.secondaryTextColor;
            TextButtonCompose.text(aboutLabel, null, labelColor, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // This ends the icon-and-label row, the next endGroup ends the clickable about row,
            // and the trailing arrow sits between them.
            composer.endGroup(true);
            IconButton.icon(Updaters.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), titleColor, composer, 432, 0);
            composer.endGroup(true);
            Modifier dividerModifier = androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2);
            long dividerColor = this.dividerColor;
            DividerHelper.divider(dividerModifier, 0.5F, dividerColor, composer, 54, 0);
            Modifier privacyRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            Object onPrivacyClick = composer.rememberedValue();
            if (onPrivacyClick == empty) {
                // The privacy row works the same way as the about row but acts on
                // privacyDialogState with tag 28.
                onPrivacyClick = new RowClickHandler(privacyDialogState, 28);
                composer.updateRememberedValue(onPrivacyClick);
            }
            Modifier privacyRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(privacyRowBase, false,
                    null, (ActionCallback) onPrivacyClick, 7), 16.0F, 14.0F);
            ComposeLayoutResult privacyRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int privacyKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap privacyLocalMap = composer.currentCompositionLocalMap();
            Modifier privacyMaterialized = ComposeUi.materializeModifier(composer, privacyRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, privacyRowPolicy);
            Updaters.set(composer, setLocalMap, privacyLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), privacyKeyHash)) {
                ComposeHelpers.updateKeyHash(privacyKeyHash, composer, privacyKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, privacyMaterialized);
            ComposeLayoutResult privacyLabelPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int privacyLabelKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap privacyLabelLocalMap = composer.currentCompositionLocalMap();
            Modifier privacyLabelMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, privacyLabelPolicy);
            Updaters.set(composer, setLocalMap, privacyLabelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), privacyLabelKeyHash)) {
                ComposeHelpers.updateKeyHash(privacyLabelKeyHash, composer, privacyLabelKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, privacyLabelMaterialized);
            IconButton.icon(Spacers.privacyIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), accent, composer, 3504, 0);
            // This label is always a fixed literal and skips the Localizer, unlike the
            // neighbouring row labels.
            TextButtonCompose.text("App Privacy Examplehub", null, labelColor, LayoutHelpers.spacerThenFontSize(12.0F, 15, composer, base), null, medium, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.endGroup(true);
            IconButton.icon(Updaters.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), titleColor, composer, 432, 0);
            composer.endGroup(true);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            // The version row has no click handler, so tapping it does nothing.
            Modifier versionRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(base,
                    1.0F), 16.0F, 14.0F);
            ComposeLayoutResult versionRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int versionKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap versionLocalMap = composer.currentCompositionLocalMap();
            Modifier versionMaterialized = ComposeUi.materializeModifier(composer, versionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, versionRowPolicy);
            Updaters.set(composer, setLocalMap, versionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), versionKeyHash)) {
                ComposeHelpers.updateKeyHash(versionKeyHash, composer, versionKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, versionMaterialized);
            ComposeLayoutResult versionLabelPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int versionLabelKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap versionLabelLocalMap = composer.currentCompositionLocalMap();
            Modifier versionLabelMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, versionLabelPolicy);
            Updaters.set(composer, setLocalMap, versionLabelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), versionLabelKeyHash)) {
                ComposeHelpers.updateKeyHash(versionLabelKeyHash, composer, versionLabelKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, versionLabelMaterialized);
            IconGraphic versionIcon = Arrangements.versionIcon();
            long secondaryAccent = AppColors.secondaryAccent;
            IconButton.icon(versionIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryAccent, composer, 3504, 0);
            TextButtonCompose.text(Localizer.translate("Versi Aplikasi", (String) ComposeHelpers.spacerThenValue(base, 12.0F, composer, languageState)), null, labelColor, TextUnits.sp(15), null, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // The version text is computed once and kept in the slot table, so a later context
            // change does not refresh it. It starts as the literal fallback and is replaced with
            // "v" plus the package versionName when the lookup succeeds. A null versionName would
            // produce the text "vnull" through Java string concatenation.
            Object versionText = composer.rememberedValue();
            if (versionText == empty) {
                versionText = "v2.0.12";
                try {
                    // getPackageInfo throws PackageManager.NameNotFoundException when the package
                    // cannot be found. The catch keeps the fallback in that case and for any other
                    // exception.
                    versionText = "v" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception ignored) {
                    // Keeps the default version text when the package info is unavailable.
                }
                composer.updateRememberedValue(versionText);
            }
            TextButtonCompose.text((String) versionText, null, titleColor, TextUnits.sp(15), null, FontFamilyValue.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            composer.endGroup(true);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, dividerColor, composer, 54, 0);
            Modifier updateRowBase = androidx.compose.foundation.layout.c.f(base, 1.0F);
            // The update handler is rebuilt when the view model or context instance changes, or
            // when onUpdateResult changes through changed. Bitwise | keeps all three checks
            // running on every pass.
            boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(onUpdateResult);
            Object onCheckUpdates = composer.rememberedValue();
            if (argsChanged || onCheckUpdates == empty) {
                onCheckUpdates = new StateAction(viewModel, context, onUpdateResult, 18);
                composer.updateRememberedValue(onCheckUpdates);
            }
            Modifier updateRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(updateRowBase,
                    false, null, (ActionCallback) onCheckUpdates, 7), 16.0F, 14.0F), "check_for_updates_button");
            ComposeLayoutResult updateRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int updateKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap updateLocalMap = composer.currentCompositionLocalMap();
            Modifier updateMaterialized = ComposeUi.materializeModifier(composer, updateRowModifier);
            ComposeUiNode.companion.getClass();
            // These locals hold the same constructor and updaters as the ones fetched at the start
            // of the card. Reading them again here changes no behaviour.
            LocalProviderDefault updateConstructor = LayoutDefaults.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater updateSetMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(composer, updateSetMeasurePolicy, updateRowPolicy);
            ComposeUpdater updateSetLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(composer, updateSetLocalMap, updateLocalMap);
            ComposeUpdater updateSetKeyHash = LayoutDefaults.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), updateKeyHash)) {
                ComposeHelpers.updateKeyHash(updateKeyHash, composer, updateKeyHash, updateSetKeyHash);
            }
            ComposeUpdater updateSetModifier = LayoutDefaults.setModifier;
            Updaters.set(composer, updateSetModifier, updateMaterialized);
            ComposeLayoutResult updateLabelPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int updateLabelKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap updateLabelLocalMap = composer.currentCompositionLocalMap();
            Modifier updateLabelMaterialized = ComposeUi.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(updateConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, updateSetMeasurePolicy, updateLabelPolicy);
            Updaters.set(composer, updateSetLocalMap, updateLabelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), updateLabelKeyHash)) {
                ComposeHelpers.updateKeyHash(updateLabelKeyHash, composer, updateLabelKeyHash, updateSetKeyHash);
            }
            Updaters.set(composer, updateSetModifier, updateLabelMaterialized);
            IconGraphic updateIcon = ExtraIcons.updateIcon();
            long updateIconColor = AppColors.accent;
            // The update icon uses the accent colour, like the about and privacy icons, while the
            // version icon uses secondaryAccent.
            IconButton.icon(updateIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), updateIconColor, composer, 3504, 0);
            TextButtonCompose.text(Localizer.translate("Periksa Pembaruan", (String) ComposeHelpers.spacerThenValue(base, 12.0F, composer, languageState)), null, labelColor, TextUnits.sp(15), null,
                    FontFamilyValue.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            IconButton.icon(Updaters.arrowIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), titleColor, composer, 432, 0);
            composer.endGroup(true);
            // The three closing ends are, in order: the update label row, the update row, and the
            // card column opened after the section title.
            composer.endGroup(true);
        } else {
            // Skipping reuses the whole section, including the remembered version text and all
            // four click handlers.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
