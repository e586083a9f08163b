/*
 * Compose content lambda that draws the form for sending one chosen profile border to a user. It
 * lays out a header with the title, the border's name, an optional limited-tag badge and a close
 * button; then a text field, a grid of border cards and a switch row; then a submit button.
 * Colors, the border list, the selection map, the border and three callbacks come in through the
 * constructor and are read on every pass. The three state fields are owned by the caller: this
 * lambda reads them while composing and hands them to the remembered callbacks it creates, so
 * those callbacks share the same state as the form.
 */
package unnamed;

import com.example.data.model.ProfileBorderModel;

import java.util.List;
import java.util.Map;

/**
 * Composable content of the form for sending a profile border to a user.
 */
public final class BorderSheetContent implements Function2 {
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * Passed to both the text-field callback and the card callback. A change to this map rebuilds
     * both of them.
     */
    public final Map selectionMap;
    public final List borderList;
    public final ProfileBorderModel border;
    public final long highlightColor;
    public final long textColor;
    public final j52 onLimitedTagClick;
    public final x52 onSubmit;
    public final h52 onDismiss;
    /**
     * Together with inputState and toggleState, this is a mutable state holder read during
     * composition. The reads subscribe this lambda to later changes.
     */
    public final cr3 nameState;
    public final cr3 inputState;
    public final cr3 toggleState;

    /**
     * Only stores its arguments; all drawing happens in invoke.
     */
    public BorderSheetContent(
        long primaryColor,
        long secondaryColor,
        Map selectionMap,
        List borderList,
        ProfileBorderModel border,
        long highlightColor,
        long textColor,
        j52 onLimitedTagClick,
        x52 onSubmit,
        h52 onDismiss,
        cr3 nameState,
        cr3 inputState,
        cr3 toggleState
    ) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.selectionMap = selectionMap;
        this.borderList = borderList;
        this.border = border;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.onLimitedTagClick = onLimitedTagClick;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.inputState = inputState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object composer, Object changedApplier) {
        Composer composerObj = (Composer) composer;
        int changed = (Integer) changedApplier;
        ComposeUpdater composeUpdater = ComposeUpdater.spacedAlignment;

        // When shouldExecute rejects the pair (the lowest bit, and whether the two low bits differ
        // from 2), skipToGroupEnd keeps the previous output instead of rebuilding it.
        if (!composerObj.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerObj.skipToGroupEnd();
        } else {
            // Outer container. modifierFill is reused further down for the card grid and the
            // submit button.
            Modifier4 modifierFill = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
            Modifier4 modifierFm = androidx.compose.foundation.layout.a.n(modifierFill, 16.0F);
            LazyGridCells vGridCells = new LazyGridCells(10.0F, true, composeUpdater);
            CompositionLocalValue verticalGrid = LayoutHelper.measurePolicy(vGridCells, AlignmentKey.horizontal, composerObj, 6);
            int currentComposerHash = ComposerHelper.currentKeyHash(composerObj);
            LocalValuesMap currentCompositionLocalScope = composerObj.currentLocals();
            Modifier4 composedModifier = AppStoreUi.ensureModifierScoped(composerObj, modifierFm);
            LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
            // Every layout node here follows the same order: startNode; create the node when the
            // composer is inserting, otherwise reuse the existing one; set the measure policy, the
            // local scope, the key hash and the modifier; later close it with a matching
            // end(true).
            composerObj.startNode();
            if (composerObj.inserting) {
                composerObj.createNode(localProviderDefault);
            } else {
                composerObj.useNode();
            }
            ComposeUpdater composeUpdaterInit = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composerObj, composeUpdaterInit, verticalGrid);
            ComposeUpdater composeUpdaterCurrentLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composerObj, composeUpdaterCurrentLocals, currentCompositionLocalScope);
            ComposeUpdater composeUpdaterApplyChanges = LayoutDefaults.bottomAlignment;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node skips the update.
            if (composerObj.inserting || !AdSettingsComposables.equalsNullable(composerObj.rememberedValue(), currentComposerHash)) {
                ComposeNodeHelper.applyKeyHash(currentComposerHash, composerObj, currentComposerHash, composeUpdaterApplyChanges);
            }
            ComposeUpdater composeUpdaterDisposeAction = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composerObj, composeUpdaterDisposeAction, composedModifier);

            // Second node, nested in the outer container. It holds the header block and the close
            // button.
            Modifier4 modifierFill2_2 = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
            ArrangementSpec columnArrangement = ColumnArrangement.spaceBetween;
            VerticalBias verticalBias = AlignmentKey.vertical;
            ComposeLayoutResult verticalColumn = ColumnMeasure.measurePolicy(columnArrangement, verticalBias, composerObj, 54);
            int verticalColumnHash = ComposerHelper.currentKeyHash(composerObj);
            LocalValuesMap verticalColumnCompositionLocalScope = composerObj.currentLocals();
            Modifier4 verticalColumnModifier = AppStoreUi.ensureModifierScoped(composerObj, modifierFill2_2);
            composerObj.startNode();
            if (composerObj.inserting) {
                composerObj.createNode(localProviderDefault);
            } else {
                composerObj.useNode();
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterInit, verticalColumn);
            ComposeNodeUpdater.set(composerObj, composeUpdaterCurrentLocals, verticalColumnCompositionLocalScope);
            if (composerObj.inserting || !AdSettingsComposables.equalsNullable(composerObj.rememberedValue(), verticalColumnHash)) {
                ComposeNodeHelper.applyKeyHash(verticalColumnHash, composerObj, verticalColumnHash, composeUpdaterApplyChanges);
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterDisposeAction, verticalColumnModifier);

            // The header block takes a weight of 1.0 inside its parent.
            Modifier4 flowHeader = LayoutWeight.weight(1.0F);
            CompositionLocalValue flowHeaderPlacement = LayoutHelper.measurePolicy(ColumnArrangement.top, AlignmentKey.horizontal, composerObj, 0);
            int flowHeaderHash = ComposerHelper.currentKeyHash(composerObj);
            LocalValuesMap flowHeaderCompositionLocalScope = composerObj.currentLocals();
            Modifier4 flowHeaderModifier = AppStoreUi.ensureModifierScoped(composerObj, flowHeader);
            composerObj.startNode();
            if (composerObj.inserting) {
                composerObj.createNode(localProviderDefault);
            } else {
                composerObj.useNode();
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterInit, flowHeaderPlacement);
            ComposeNodeUpdater.set(composerObj, composeUpdaterCurrentLocals, flowHeaderCompositionLocalScope);
            if (composerObj.inserting || !AdSettingsComposables.equalsNullable(composerObj.rememberedValue(), flowHeaderHash)) {
                ComposeNodeHelper.applyKeyHash(flowHeaderHash, composerObj, flowHeaderHash, composeUpdaterApplyChanges);
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterDisposeAction, flowHeaderModifier);

            // The title uses primaryColor and the heading font family.
            TextButtonCompose.text(
                "Kirim Border ke Pengguna",
                null,
                this.primaryColor,
                AppUiUtils.packInt(15),
                null,
                FontFamilyValue.heading,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerObj,
                199686,
                0,
                131026
            );

            // Innermost node. It holds the border name and the optional badge.
            LazyGridCells searchGridCells = new LazyGridCells(6.0F, true, composeUpdater);
            ComposeLayoutResult searchGrid = ColumnMeasure.measurePolicy(searchGridCells, AlignmentKey.vertical, composerObj, 54);
            int searchGridHash = ComposerHelper.currentKeyHash(composerObj);
            LocalValuesMap searchGridCompositionLocalScope = composerObj.currentLocals();
            Modifier4 searchGridModifier = AppStoreUi.ensureModifierScoped(composerObj, Modifier3.INSTANCE);
            composerObj.startNode();
            if (composerObj.inserting) {
                composerObj.createNode(localProviderDefault);
            } else {
                composerObj.useNode();
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterInit, searchGrid);
            ComposeNodeUpdater.set(composerObj, composeUpdaterCurrentLocals, searchGridCompositionLocalScope);
            if (composerObj.inserting || !AdSettingsComposables.equalsNullable(composerObj.rememberedValue(), searchGridHash)) {
                ComposeNodeHelper.applyKeyHash(searchGridHash, composerObj, searchGridHash, composeUpdaterApplyChanges);
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterDisposeAction, searchGridModifier);

            // The border is read once and reused for the name, the limited check, the card
            // callback and the button color.
            ProfileBorderModel selectedObj = this.border;
            String borderName = selectedObj.getName();
            long borderNameColor = AppUiUtils.packInt(12);
            long borderNameTextColor = this.textColor;
            TextButtonCompose.text(
                borderName,
                null,
                borderNameTextColor,
                borderNameColor,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerObj,
                3072,
                0,
                131058
            );

            // The two branches use distinct group keys, so the badge's slots never mix with the
            // empty branch. The shared end(false) below closes whichever group was opened.
            if (selectedObj.isLimited()) {
                composerObj.startReplaceGroup(-113530960);
                String effectiveTag = selectedObj.getEffectiveLimitedTag();
                TagBadge.show(effectiveTag, null, 0L, true, composerObj, 3072, 6);
            } else {
                composerObj.startReplaceGroup(-202578088);
            }
            composerObj.end(false);

            // These two calls close the name-and-badge node and then the weighted header node,
            // innermost first, to match their startNode calls.
            composerObj.end(true);
            composerObj.end(true);

            // The close button's content is remembered under a fixed key, so it is not rebuilt on
            // each pass. It receives the same text color used for the border name.
            ComposableLambda2 contentLambda = ComposableLambdas.remember(51961447, new ScreenActionContent(1, borderNameTextColor), composerObj);
            AppStoreUi.iconButton(
                this.onDismiss,
                null,
                false,
                null,
                contentLambda,
                composerObj,
                196608,
                30
            );

            // Closes the node holding the header and the close button. The field, the card grid
            // and the switch row that follow go straight into the outer container.
            composerObj.end(true);
            MutableState nameState = this.nameState;
            // Reading the value here subscribes this lambda to nameState, so a change to the text
            // triggers recomposition.
            String nameVal = (String) nameState.getValue();
            Modifier4 nameModifier = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
            long nameTextColor2 = ColorSet.primary;
            long primary = this.primaryColor;
            long secondaryTextColor = this.secondaryColor;
            // primaryColor fills the first two color slots, and ColorSet.primary and
            // secondaryColor fill two later ones.
            TextFieldColors textFieldColors = TextFieldDefaults.colors(
                primary,
                primary,
                0L,
                0L,
                nameTextColor2,
                secondaryTextColor,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                composerObj,
                2147477500
            );

            Map selectionCallback = this.selectionMap;
            // The field callback is rebuilt only when selectionMap changes or nothing is
            // remembered yet. Changes to nameState or inputState alone do not rebuild it.
            boolean sameAsScreen = composerObj.changed(selectionCallback);
            Object rememberValue = composerObj.rememberedValue();
            EmptyMarker emptyMarker = ComposeDefaults3.defaultSpec;
            MutableState inputState = this.inputState;
            // On first composition, rememberedValue returns the emptyMarker sentinel, so the
            // callback is always created at least once.
            if (sameAsScreen || rememberValue == emptyMarker) {
                Object newCallback = new SelectionCallback(selectionCallback, nameState, inputState);
                composerObj.updateRememberedValue(newCallback);
                rememberValue = newCallback;
            }
            Function1 onSelect = (Function1) rememberValue;
            ComposableLambda2 leadingIcon = ComposeDefaults2.leadingContent;
            ComposableLambda2 trailingIcon = ComposeDefaults2.trailingContent;

            TextInputField.render(
                nameVal,
                onSelect,
                nameModifier,
                false,
                false,
                null,
                leadingIcon,
                null,
                trailingIcon,
                null,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                textFieldColors,
                composerObj,
                102236544,
                12582912,
                4062904
            );

            Modifier4 cardModifier = androidx.compose.foundation.layout.c.i(modifierFill, 120.0F, 250.0F);
            LazyGridCells cardGridCells = new LazyGridCells(6.0F, true, composeUpdater);
            List borderList = this.borderList;
            long highlightColor = this.highlightColor;

            // The non-short-circuit | makes every changed call run. Each of these calls checks one
            // remembered slot, so skipping one would misalign the rest. Any single true rebuilds
            // the card callback.
            boolean selectionDirty = composerObj.changed(borderList) | composerObj.changed(selectionCallback);
            boolean borderSelected = composerObj.changedInstance(selectedObj);
            selectionDirty |= borderSelected;
            selectionDirty |= composerObj.changedLong(highlightColor);
            selectionDirty |= composerObj.changedLong(secondaryTextColor);
            selectionDirty |= composerObj.changedLong(primary);
            selectionDirty |= composerObj.changedLong(borderNameTextColor);
            selectionDirty |= composerObj.changedInstance(this.onLimitedTagClick);
            Object selectionCardCallback = composerObj.rememberedValue();
            // The new SelectionLambda captures the current list, map, border, colors, inputState
            // and the limited-tag callback. It replaces the remembered one, so cards never use
            // stale captures.
            if (selectionDirty || selectionCardCallback == emptyMarker) {
                Object cardCallback = new SelectionLambda(
                    borderList,
                    selectionCallback,
                    selectedObj,
                    highlightColor,
                    secondaryTextColor,
                    inputState,
                    this.onLimitedTagClick,
                    borderNameTextColor,
                    primary
                );
                composerObj.updateRememberedValue(cardCallback);
                selectionCardCallback = cardCallback;
            }
            Function1 cardSelection = (Function1) selectionCardCallback;
            AppUiUtils.ActionCard(
                cardModifier,
                null,
                null,
                cardGridCells,
                null,
                null,
                false,
                cardSelection,
                composerObj,
                24582,
                238
            );

            // Switch row, closed by the next end(true). It pairs a caption with the auto-apply
            // switch.
            Modifier4 toggleRowModifier = androidx.compose.foundation.layout.c.f(Modifier3.INSTANCE, 1.0F);
            ComposeLayoutResult toggleRowLayout = ColumnMeasure.measurePolicy(ColumnArrangement.spaceBetween, AlignmentKey.vertical, composerObj, 54);
            int toggleRowHash = ComposerHelper.currentKeyHash(composerObj);
            LocalValuesMap toggleRowCompositionLocalScope = composerObj.currentLocals();
            Modifier4 toggleRowFinalModifier = AppStoreUi.ensureModifierScoped(composerObj, toggleRowModifier);
            composerObj.startNode();
            if (composerObj.inserting) {
                composerObj.createNode(localProviderDefault);
            } else {
                composerObj.useNode();
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterInit, toggleRowLayout);
            ComposeNodeUpdater.set(composerObj, composeUpdaterCurrentLocals, toggleRowCompositionLocalScope);
            if (composerObj.inserting || !AdSettingsComposables.equalsNullable(composerObj.rememberedValue(), toggleRowHash)) {
                ComposeNodeHelper.applyKeyHash(toggleRowHash, composerObj, toggleRowHash, composeUpdaterApplyChanges);
            }
            ComposeNodeUpdater.set(composerObj, composeUpdaterDisposeAction, toggleRowFinalModifier);

            // Caption for the switch. It says to apply the border directly on the user's profile
            // photo.
            TextButtonCompose.text(
                "Langsung pasang di foto profil user",
                null,
                primary,
                AppUiUtils.packInt(12),
                null,
                FontFamilyValue.caption,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composerObj,
                199686,
                0,
                131026
            );

            MutableState toggleState = this.toggleState;
            boolean toggleChecked = (Boolean) toggleState.getValue();
            // Remembered once with no change keys. It captures only toggleState.
            Object switchCallback = composerObj.rememberedValue();
            if (switchCallback == emptyMarker) {
                switchCallback = new ToggleCallback(toggleState, 7);
                composerObj.updateRememberedValue(switchCallback);
            }
            Function1 onSwitchChanged = (Function1) switchCallback;
            SwitchColor switchColors = ModifierUtils.switchColors(0L, ColorSet.accent, 0L, 0L, composerObj, 65533);
            androidx.compose.material3.a.a(toggleChecked, onSwitchChanged, null, false, switchColors, composerObj, 48, 92);

            composerObj.end(true);
            // The resolved name is inputState trimmed, falling back to nameState trimmed when the
            // input is blank. For example, inputState "  " with nameState " gold " resolves to
            // "gold".
            String nameNest = StringUtils.trim((String) inputState.getValue()).toString();
            boolean nameEmpty = StringUtils.isBlank(nameNest);
            String resolvedName = nameEmpty ? StringUtils.trim((String) nameState.getValue()).toString() : nameNest;
            // nameNotEmpty is passed to the submit button below.
            boolean nameNotEmpty = !StringUtils.isBlank(resolvedName);

            PaddingValue paddingValue = ButtonDefaults.contentPadding;
            long bgColor = ColorSet.primary;
            // For a limited border, the fixed ARGB value replaces ColorSet.primary as the button
            // background.
            if (selectedObj.isLimited()) {
                bgColor = ColorCompose.color(4294913365L);
            }
            QuadColor buttonColors = ButtonDefaults.colors(bgColor, 0L, 0L, composerObj, 14);
            CornerShape elevationDensity = CornerShapes.rounded(12.0F);
            Modifier4 buttonModifier = androidx.compose.foundation.layout.c.h(modifierFill, 48.0F);

            String submitCallback = resolvedName;
            // Keyed on the resolved name and onSubmit, so a new StateAction is built whenever
            // either one changes. toggleState is passed as the state object itself.
            boolean sameAsOuter = composerObj.changedInstance(submitCallback) | composerObj.changedInstance(this.onSubmit);
            Object rememberSubmit = composerObj.rememberedValue();
            if (sameAsOuter || rememberSubmit == emptyMarker) {
                Object submitAction = new StateAction(submitCallback, this.onSubmit, toggleState, 6);
                composerObj.updateRememberedValue(submitAction);
                rememberSubmit = submitAction;
            }
            Function0 submitAction = (Function0) rememberSubmit;
            // The label lambda is remembered under a fixed key and receives the resolved name.
            ComposableLambda2 submitContent = ComposableLambdas.remember(-505308648, new ComposeContentLambda2(submitCallback, 1), composerObj);
            ColorCompose.button(
                submitAction,
                buttonModifier,
                nameNotEmpty,
                elevationDensity,
                buttonColors,
                null,
                null,
                null,
                null,
                submitContent,
                composerObj,
                805306416,
                480
            );
            // Closes the outer container opened first, leaving the composer balanced.
            composerObj.end(true);
        }
        return Unit.INSTANCE;
    }
}
