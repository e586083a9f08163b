/*
 * Renders one of two Compose bodies, chosen by the mode each constructor fixes. Mode 0 draws an
 * edit form with name, email, phone, status and token fields, a topic/token target picker, a
 * target field, quick-pick chips when the target is a topic, and a send button. Mode 1 draws a
 * header and a card whose inner content ProfileCardContent builds from the same states. The caller
 * owns every MutableState: this class reads them and hands them to setters and actions. Each
 * branch must emit the same sequence of groups, nodes and remembered slots on every pass, because
 * the composer matches them by position.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserPremiumInfo;

import java.util.List;

/**
 * A three-argument composable body whose arguments arrive untyped; renderContent casts them to a
 * layout scope, a composer and an int of change flags before emitting anything.
 */
public final class ProfileContent implements ComposableFunction3 {
    /**
     * 0 when built by the first constructor and 1 by the second; renderContent treats every value
     * other than 0 as the profile branch, which casts userKey to String.
     */
    public final int mode;
    /**
     * Packed colors shared by all fields, labels and borders of a branch; accentColor is both the
     * border of an unselected target option in mode 0 and the card color in mode 1.
     */
    public final long textColor;
    public final long accentColor;
    public final long subtitleColor;
    /**
     * In mode 1 it reads shared preferences on every executed pass; in mode 0 it goes into the
     * send action, and a new instance makes that action be rebuilt.
     */
    public final Context context;
    /**
     * Handed to the send action in mode 0 and to the card content in mode 1; in mode 1 its sources
     * are also turned into composable states.
     */
    public final AdminViewModel viewModel;
    /**
     * State holders that the caller owns and both branches share; mode 0 gives each field a
     * remembered StateTextSetter built with one of them, and the send action and card content
     * receive the state objects themselves.
     */
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState statusState;
    public final MutableState tokenState;
    // Mode 0: target type state ("topic" or "token"); mode 1: the user key
    public final Object userKey;
    // Mode 0: target value state; mode 1: header text state
    public final State extraState;

    /**
     * Builds the form variant: the target type and target value states are stored in the general
     * userKey and extraState fields, and case 0 of renderContent casts them back to MutableState.
     */
    public ProfileContent(long textColor, long accentColor, long subtitleColor, Context context, AdminViewModel viewModel, MutableState nameState, MutableState emailState, MutableState phoneState, MutableState statusState, MutableState tokenState, MutableState targetTypeState, MutableState targetValueState) {
        this.mode = 0;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.subtitleColor = subtitleColor;
        this.context = context;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.statusState = statusState;
        this.tokenState = tokenState;
        this.userKey = targetTypeState;
        this.extraState = targetValueState;
    }

    @Override
    public final Object renderContent(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        State extraState = this.extraState;
        Object userKey = this.userKey;
        switch (mode) {
            case 0:
                {
                    MutableState targetTypeState = (MutableState) userKey;
                    MutableState targetValueState = (MutableState) extraState;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    SharedLambda spacedAlignment = SharedLambda.SPACED_ALIGNMENT;
                    // Passes bit 0 of changed and whether the 0x11 bits differ from 16: changed =
                    // 16 gives (0, false), while changed = 17 gives (1, true). When shouldExecute
                    // returns false, the else branch skips the whole body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column places its children start-aligned with 12 between them;
                        // everything up to the last composer.end(true) is emitted inside it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, spacedAlignment), Alignments.START, composer, 6);
                        int keyHash = CompositionHelpers.currentKeyHash(composer);
                        LocalsMap locals = composer.currentLocals();
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
                        // Opens a reusable node: on insertion a new node comes from the factory,
                        // otherwise the existing one is reused, and the setters below then bring
                        // it up to date. The node stays open until its matching
                        // composer.end(true), so everything emitted in between becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SharedLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        SharedLambda setLocals = UiNodeCompanion.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        SharedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        // The key hash is written on insertion or when the slot holds a different
                        // value, so an unchanged node is not updated again on each pass.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        SharedLambda setModifier = UiNodeCompanion.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);

                        MutableState nameState = this.nameState;
                        String nameValue = (String) nameState.getValue();
                        Modifier nameModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        long primaryColor = AppColors.PRIMARY;
                        long textColor = this.textColor;
                        long accentColor = this.accentColor;
                        long subtitleColor = this.subtitleColor;
                        TextFieldColors nameColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        // rememberedValue returns EMPTY only the first time this slot is read; the
                        // setter is then built once and stored, and later passes reuse the same
                        // callback. Each field, target option and chip reads its own slot in a
                        // fixed order, so adding, removing or reordering a remembered call shifts
                        // every slot after it.
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateTextSetter(nameState, 14);
                            composer.updateRememberedValue(nameSetter);
                        }
                        // Name field: displays the current string of nameState; edits go to the
                        // remembered setter built with that same state, so the value shown and the
                        // value written stay in one holder.
                        OutlinedInput.show(nameValue, (ValueCallback) nameSetter, nameModifier, false, false, null, FormSlots.NAME_LABEL, FormSlots.NAME_PLACEHOLDER, null, null, null, null, null,
                                true, 0, 0, null, nameColors, composer, 14156208, 12582912, 4063032);

                        MutableState emailState = this.emailState;
                        String emailValue = (String) emailState.getValue();
                        Modifier emailModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        TextFieldColors emailColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        Object emailSetter = composer.rememberedValue();
                        if (emailSetter == empty) {
                            emailSetter = new StateTextSetter(emailState, 15);
                            composer.updateRememberedValue(emailSetter);
                        }
                        // Email field: it is built like the name field but passes false and 3
                        // where the name, phone, status and token fields pass true and 0, and it
                        // has its own trailing flag values.
                        OutlinedInput.show(emailValue, (ValueCallback) emailSetter, emailModifier, false, false, null, FormSlots.EMAIL_LABEL, FormSlots.EMAIL_PLACEHOLDER, null, null, null, null, null,
                                false, 0, 3, null, emailColors, composer, 14156208, 805306368, 3669816);

                        MutableState phoneState = this.phoneState;
                        String phoneValue = (String) phoneState.getValue();
                        Modifier phoneModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        TextFieldColors phoneColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneSetter == empty) {
                            phoneSetter = new StateTextSetter(phoneState, 16);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        // Phone, status and token fields repeat the name field's pattern, each
                        // with its own state, its own remembered setter slot and its own label and
                        // placeholder slots.
                        OutlinedInput.show(phoneValue, (ValueCallback) phoneSetter, phoneModifier, false, false, null, FormSlots.PHONE_LABEL, FormSlots.PHONE_PLACEHOLDER, null, null, null, null, null,
                                true, 0, 0, null, phoneColors, composer, 14156208, 12582912, 4063032);

                        MutableState statusState = this.statusState;
                        String statusValue = (String) statusState.getValue();
                        Modifier statusModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        TextFieldColors statusColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        Object statusSetter = composer.rememberedValue();
                        if (statusSetter == empty) {
                            statusSetter = new StateTextSetter(statusState, 17);
                            composer.updateRememberedValue(statusSetter);
                        }
                        OutlinedInput.show(statusValue, (ValueCallback) statusSetter, statusModifier, false, false, null, FormSlots.STATUS_LABEL, FormSlots.STATUS_PLACEHOLDER, null, null, null, null, null,
                                true, 0, 0, null, statusColors, composer, 14156208, 12582912, 4063032);

                        MutableState tokenState = this.tokenState;
                        String tokenValue = (String) tokenState.getValue();
                        Modifier tokenModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        TextFieldColors tokenColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        Object tokenSetter = composer.rememberedValue();
                        if (tokenSetter == empty) {
                            tokenSetter = new StateTextSetter(tokenState, 18);
                            composer.updateRememberedValue(tokenSetter);
                        }
                        OutlinedInput.show(tokenValue, (ValueCallback) tokenSetter, tokenModifier, false, false, null, FormSlots.TOKEN_LABEL, FormSlots.TOKEN_PLACEHOLDER, null, null, null, null, null,
                                true, 0, 0, null, tokenColors, composer, 14156208, 12582912, 4063032);

                        // Bold 12 sp section label in textColor above the two target options.
                        Label.text("Target Penerima", null, textColor, UiHelpers.sp(12), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131026);

                        // Row holding the "topic" and "token" target options
                        Modifier targetRowModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        // Row for the two target options, top-aligned with 12 between them; each
                        // option takes weight 1, so they split the width equally.
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, spacedAlignment);
                        VerticalAlignment topAlignment = Alignments.TOP;
                        RowMeasurePolicy targetRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composer, 6);
                        int targetRowKeyHash = CompositionHelpers.currentKeyHash(composer);
                        LocalsMap targetRowLocals = composer.currentLocals();
                        Modifier targetRowMaterialized = ModifierMaterializer.materialize(composer, targetRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, targetRowPolicy);
                        NodeUpdater.set(composer, setLocals, targetRowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), targetRowKeyHash)) {
                            KeyHashUpdater.update(targetRowKeyHash, composer, targetRowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, targetRowMaterialized);

                        VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
                        Modifier topicClipped = ModifierClip.clip(RowWeight.weight(1.0F), Shapes.rounded(8.0F));
                        // The option is highlighted only when targetTypeState holds exactly
                        // "topic". With "topic" it gets primary at 0.1 alpha behind it and a
                        // primary border. With "token" or any other string it gets a transparent
                        // background and an accentColor border.
                        long topicBackground = Equality.areEqual((String) targetTypeState.getValue(), "topic") ? ColorUtil.withAlpha(0.1F, primaryColor) : ColorUtil.TRANSPARENT;
                        Shape rectangle = ShapeDefaults.RECTANGLE;
                        Modifier topicBordered = Borders.border(androidx.compose.foundation.a.b(topicClipped, topicBackground, rectangle), 1.0F,
                                Equality.areEqual((String) targetTypeState.getValue(), "topic") ? primaryColor : accentColor, Shapes.rounded(8.0F));
                        Object topicClick = composer.rememberedValue();
                        if (topicClick == empty) {
                            // The bordered box has its own remembered action, separate from the
                            // radio button's action further down, so the box and the radio each
                            // call a TargetSelectAction built with both target states.
                            topicClick = new TargetSelectAction(7, targetTypeState, targetValueState);
                            composer.updateRememberedValue(topicClick);
                        }
                        Modifier topicOptionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(topicBordered, false,
                                null, (Action) topicClick, 7), 12.0F);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // Inside each option, the radio and its text sit in a start-arranged row
                        // and are centered vertically.
                        RowMeasurePolicy topicPolicy = RowLayout.measurePolicy(startArrangement, centerAlignment, composer, 48);
                        int topicKeyHash = CompositionHelpers.currentKeyHash(composer);
                        LocalsMap topicLocals = composer.currentLocals();
                        Modifier topicMaterialized = ModifierMaterializer.materialize(composer, topicOptionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, topicPolicy);
                        NodeUpdater.set(composer, setLocals, topicLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topicKeyHash)) {
                            KeyHashUpdater.update(topicKeyHash, composer, topicKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, topicMaterialized);
                        // Selection is recomputed from the state on each pass, so the radio always
                        // matches the highlight computed above from the same string.
                        boolean topicSelected = Equality.areEqual((String) targetTypeState.getValue(), "topic");
                        Object topicRadioClick = composer.rememberedValue();
                        if (topicRadioClick == empty) {
                            topicRadioClick = new TargetSelectAction(8, targetTypeState, targetValueState);
                            composer.updateRememberedValue(topicRadioClick);
                        }
                        // Radio tinted with the primary color; clicking it runs the remembered
                        // action, not the box's action.
                        RadioButtonView.show(topicSelected, (Action) topicRadioClick, null, false, RadioColorDefaults.colors(primaryColor, composer), composer, 48);
                        Label.text("Topik (Broadcast)", null, textColor, UiHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // Closes the topic option; the token option that follows is its sibling
                        // inside the target row.
                        composer.end(true);

                        // Token option mirrors the topic option and compares against "token":
                        // selected it gets the 0.1 alpha primary fill and a primary border,
                        // otherwise a transparent fill and an accentColor border.
                        Modifier tokenBordered = Borders.border(androidx.compose.foundation.a.b(ModifierClip.clip(RowWeight.weight(1.0F), Shapes.rounded(8.0F)),
                                Equality.areEqual((String) targetTypeState.getValue(), "token") ? ColorUtil.withAlpha(0.1F, primaryColor) : ColorUtil.TRANSPARENT, rectangle), 1.0F,
                                Equality.areEqual((String) targetTypeState.getValue(), "token") ? primaryColor : accentColor, Shapes.rounded(8.0F));
                        Object tokenClick = composer.rememberedValue();
                        if (tokenClick == empty) {
                            tokenClick = new TargetSelectAction(9, targetTypeState, targetValueState);
                            composer.updateRememberedValue(tokenClick);
                        }
                        Modifier tokenOptionModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(tokenBordered, false,
                                null, (Action) tokenClick, 7), 12.0F);
                        RowMeasurePolicy tokenPolicy = RowLayout.measurePolicy(startArrangement, centerAlignment, composer, 48);
                        int tokenKeyHash = CompositionHelpers.currentKeyHash(composer);
                        LocalsMap tokenLocals = composer.currentLocals();
                        Modifier tokenMaterialized = ModifierMaterializer.materialize(composer, tokenOptionModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, tokenPolicy);
                        NodeUpdater.set(composer, setLocals, tokenLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), tokenKeyHash)) {
                            KeyHashUpdater.update(tokenKeyHash, composer, tokenKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, tokenMaterialized);
                        boolean tokenSelected = Equality.areEqual((String) targetTypeState.getValue(), "token");
                        Object tokenRadioClick = composer.rememberedValue();
                        if (tokenRadioClick == empty) {
                            tokenRadioClick = new TargetSelectAction(10, targetTypeState, targetValueState);
                            composer.updateRememberedValue(tokenRadioClick);
                        }
                        RadioButtonView.show(tokenSelected, (Action) tokenRadioClick, null, false, RadioColorDefaults.colors(primaryColor, composer), composer, 48);
                        Label.text("Token Perangkat", null, textColor, UiHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        composer.end(true);
                        // The first end closes the token option and the second closes the
                        // two-option row, so emission returns to the outer column.
                        composer.end(true);

                        // Target field: text comes from targetValueState through a remembered
                        // setter, and its label and placeholder are composable slots built with
                        // targetTypeState, so what they show can follow the selected type.
                        String targetValue = (String) targetValueState.getValue();
                        Modifier targetModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                        TextFieldColors targetColors = TextFieldColorDefaults.colors(textColor, textColor, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L, 0L, primaryColor, subtitleColor, 0L, 0L, composer, 2122311676);
                        Object targetSetter = composer.rememberedValue();
                        if (targetSetter == empty) {
                            targetSetter = new StateTextSetter(targetValueState, 20);
                            composer.updateRememberedValue(targetSetter);
                        }
                        OutlinedInput.show(targetValue, (ValueCallback) targetSetter, targetModifier, false, false, null, ComposableLambdas.remember(226022962, new TargetFieldSlot(targetTypeState, 5), composer),
                                ComposableLambdas.remember(754263411, new TargetFieldSlot(targetTypeState, 6), composer), null, null, null, null, null, true, 0, 0, null,
                                targetColors, composer, 14156208, 12582912, 4063032);

                        // Quick-pick chips for predefined topics
                        if (Equality.areEqual((String) targetTypeState.getValue(), "topic")) {
                            // The topic and non-topic branches open replace groups with different
                            // keys, so when the type changes the composer drops the old branch's
                            // slots instead of reading chip slots as something else.
                            composer.startReplaceGroup(1939284885);
                            Modifier chipRowModifier = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
                            RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, spacedAlignment), topAlignment, composer, 6);
                            int chipRowKeyHash = CompositionHelpers.currentKeyHash(composer);
                            LocalsMap chipRowLocals = composer.currentLocals();
                            Modifier chipRowMaterialized = ModifierMaterializer.materialize(composer, chipRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
                            NodeUpdater.set(composer, setLocals, chipRowLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                                KeyHashUpdater.update(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, chipRowMaterialized);
                            composer.startReplaceGroup(-1849827915);
                            // A fixed list of value and label pairs. Each chip's action is built
                            // with its value and targetValueState, and the chip shows the label:
                            // the first pair has value "all" and label "all (Umum)".
                            for (ValuePair option : (List<ValuePair>) MiscHelpers.listOf(new ValuePair[]{new ValuePair("all", "all (Umum)"),
                                    new ValuePair("app_updates", "app_updates (Update App)")})) {
                                String optionValue = (String) option.first;
                                String optionLabel = (String) option.second;
                                // The click action is rebuilt on first insertion or when this
                                // slot's option value differs from the last pass; since the list
                                // is a literal, each chip's action is in effect built once.
                                boolean optionChanged = composer.changed(optionValue);
                                Object optionClick = composer.rememberedValue();
                                if (optionChanged || optionClick == empty) {
                                    optionClick = new ValueSetAction(optionValue, targetValueState, 4);
                                    composer.updateRememberedValue(optionClick);
                                }
                                Action onClick = (Action) optionClick;
                                ComposableLambda2 chipLabel = ComposableLambdas.remember(-528612878, new ChipLabel(optionLabel, textColor, 0), composer);
                                long containerColor;
                                // Only the chip whose value equals the current target value gets
                                // primary at 0.15 alpha: with targetValueState "app_updates" the
                                // second chip is tinted and the first stays transparent.
                                if (Equality.areEqual((String) targetValueState.getValue(), optionValue)) {
                                    containerColor = ColorUtil.withAlpha(0.15F, AppColors.PRIMARY);
                                } else {
                                    containerColor = ColorUtil.TRANSPARENT;
                                }
                                long unspecified = ColorUtil.UNSPECIFIED;
                                // The theme's chip defaults are built once, the first time any
                                // chip finds the cache null, and stored on ThemeColors, so later
                                // chips and later passes reuse them.
                                ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorsKt.LOCAL);
                                ChipColors defaults = themeColors.cachedChipColors;
                                if (defaults == null) {
                                    long transparent;
                                    defaults = new ChipColors(transparent = ColorUtil.TRANSPARENT, ThemeColorsKt.fromToken(themeColors, 18), ThemeColorsKt.fromToken(themeColors, 26), ThemeColorsKt.fromToken(themeColors, 26), transparent,
                                            ColorUtil.withAlpha(0.38F, ThemeColorsKt.fromToken(themeColors, 18)), ColorUtil.withAlpha(0.38F, ThemeColorsKt.fromToken(themeColors, 18)),
                                            ColorUtil.withAlpha(0.38F, ThemeColorsKt.fromToken(themeColors, 18)));
                                    themeColors.cachedChipColors = defaults;
                                }
                                // 16 marks an unspecified color, which falls back to the theme default
                                if (containerColor == 16L) {
                                    containerColor = defaults.containerColor;
                                }
                                // Each remaining color starts as ColorUtil.UNSPECIFIED and falls
                                // back to the matching default when it compares equal to 16; only
                                // containerColor carries a value chosen in this method.
                                long labelColor = unspecified != 16L ? unspecified : defaults.labelColor;
                                long leadingIconColor = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                                long trailingIconColor = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                                // The variable unspecified itself becomes the disabled trailing
                                // icon color, so this must stay after the six reads above, which
                                // still need its original value.
                                if (unspecified == 16L) {
                                    unspecified = defaults.disabledTrailingIconColor;
                                }
                                // The chip gets the colors resolved above; its label is a
                                // remembered composable showing optionLabel in textColor.
                                Chip.show(onClick, chipLabel, null, false, null, new ChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, unspecified), null, null, composer,
                                        48);
                            }
                            // Closes what the chip branch opened, the loop group and the chip row,
                            // keeping them balanced with the starts above before the spacer is
                            // emitted.
                            GroupEnds.endGroups(composer, false, true, false);
                        } else {
                            // An empty group stands in for the chip row, so this branch opens and
                            // closes its own group just as the topic branch does.
                            composer.startReplaceGroup(1503881019);
                            composer.end(false);
                        }
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.c.h(baseModifier, 10.0F));
                        Context context = this.context;
                        // The send action is rebuilt whenever the context or the view model is a
                        // different instance from the last pass. Edits to the fields need no
                        // rebuild, because the action is given the state objects and not their
                        // current strings.
                        boolean contextChanged = composer.changedInstance(context);
                        AdminViewModel viewModel = this.viewModel;
                        boolean inputsChanged = composer.changedInstance(viewModel) | contextChanged;
                        Object sendClick = composer.rememberedValue();
                        if (inputsChanged || sendClick == empty) {
                            NotifPreviewLambda sendAction = new NotifPreviewLambda(context, viewModel, nameState, emailState, targetValueState, phoneState, statusState, tokenState, targetTypeState, 0);
                            composer.updateRememberedValue(sendAction);
                            sendClick = sendAction;
                        }
                        Action onSend = (Action) sendClick;
                        Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(baseModifier,
                                1.0F), 48.0F);
                        RoundedShape buttonShape = Shapes.rounded(10.0F);
                        ButtonDefaultsHolder buttonDefaults = ButtonColorDefaults.INSTANCE;
                        // Full-width send button, 48 high, with 10 rounded corners in
                        // AppColors.PRIMARY; clicking it runs onSend, and its content comes from
                        // FormSlots.SEND_BUTTON_CONTENT.
                        ButtonView.show(onSend, buttonModifier, false, buttonShape, ButtonColorDefaults.colors(AppColors.PRIMARY, 0L, 0L, composer, 14), null, null, null, null, FormSlots.SEND_BUTTON_CONTENT, composer,
                                805306416, 484);
                        // Closes the outer column opened at the start of the form.
                        composer.end(true);
                    } else {
                        // Skipping leaves the form's previous output in place and touches no
                        // remembered slot.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Profile branch: the second constructor stored a String key in userKey, and
                    // extraState holds the header text.
                    String key = (String) userKey;
                    LayoutScope scope = (LayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Context context = this.context;
                        // Read on every executed pass, not remembered. The key is the fixed prefix
                        // plus the user key, so key "abc" reads "is_email_verified_abc", and a
                        // missing entry counts as false.
                        boolean emailVerified = context.getSharedPreferences("zen_store_prefs", 0)
                                .getBoolean("is_email_verified_".concat(key), false);
                        AdminViewModel.getUserEmail(context, key);
                        AdminViewModel viewModel = this.viewModel;
                        // rememberLiveState turns view-model sources into states whose changes
                        // recompose this body; the verified value read here is passed on to the
                        // card.
                        String verifiedValue = (String) ComposeUiHelpers.rememberLiveState(viewModel.emailVerifiedState, composer).getValue();
                        MutableState premiumState = ComposeUiHelpers.rememberLiveState(viewModel.premiumState, composer);
                        // Premium counts only when the info reports active and the key is not
                        // blank, so an active user with key "" or "   " is treated as not premium.
                        boolean premiumActive = ((UserPremiumInfo) premiumState.getValue()).isCurrentlyActive() && !StringUtils.isBlank(key);
                        // flagState is replaced by a new false state whenever verifiedValue
                        // differs from the last pass, so a true it held is dropped when that value
                        // changes.
                        boolean valueChanged = composer.changed(verifiedValue);
                        Object remembered = composer.rememberedValue();
                        if (valueChanged || remembered == empty) {
                            remembered = ComposeUiHelpers.newMutableState(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState flagState = (MutableState) remembered;
                        MutableState appsState = ComposeUiHelpers.rememberLiveState(viewModel.appsFlow, composer);
                        MutableState followersState = ComposeUiHelpers.rememberLiveState(viewModel.followersState, composer);
                        // The header joins the fixed title with the current text of extraState
                        // through TextHelpers.join.
                        String header = TextHelpers.join("PROFIL PENGGUNA", (String) extraState.getValue());
                        long headerSize = UiHelpers.sp(11);
                        FontWeight headerWeight = FontWeight.BOLD;
                        long letterSpacing = UiHelpers.sp(1);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Header drawn bold at 11 sp with 1 sp letter spacing in textColor.
                        Label.text(header, androidx.compose.foundation.layout.a.r(baseModifier, 4.0F, 0.0F, 0.0F, 6.0F, 6), this.textColor, headerSize,
                                null, headerWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                        Modifier cardModifier = UiHelpers.shadow(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 4.0F, Shapes.rounded(16.0F), 0L, 0L, 28);
                        RoundedShape cardShape = Shapes.rounded(16.0F);
                        long accentColor = this.accentColor;
                        // Card with a 16 rounded shape, a 4 shadow and colors from accentColor.
                        // Its content is a remembered composable lambda that receives the view
                        // model, the key, the computed flags, the live states and every field
                        // state.
                        CardContainer.show(cardModifier, cardShape, MiscHelpers.cardColors(accentColor, composer, 0), null, null,
                                ComposableLambdas.remember(-1602699717,
                                new ProfileCardContent(viewModel, key, premiumActive, appsState, this.nameState, context, emailState, verifiedValue, accentColor, flagState, followersState, emailVerified, subtitleColor, premiumState, phoneState, statusState, tokenState), composer), composer,
                                196608, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the profile variant: userKey is the plain String key, extraState is the header text,
     * and the field states are later passed unchanged to the card content.
     */
    public ProfileContent(AdminViewModel viewModel, Context context, String userKey, long textColor, long accentColor, State headerState, MutableState nameState, MutableState emailState, long subtitleColor, MutableState phoneState, MutableState statusState, MutableState tokenState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
        this.userKey = userKey;
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.extraState = headerState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.subtitleColor = subtitleColor;
        this.phoneState = phoneState;
        this.statusState = statusState;
        this.tokenState = tokenState;
    }
}
