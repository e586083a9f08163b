/*
 * Renders a form as a single column: two outlined text fields bound to the title and description
 * holders, then either a screenshot preview box or a tappable picker card depending on whether the
 * screenshot holder has a Uri, and finally a full-width submit button. The instance is a content
 * lambda run by the composer, and its constructor only captures the colors, state holders and
 * callbacks that the body reads during composition. Click handlers are cached in the composer's
 * remembered slots and rebuilt only when their tracked inputs change, so the order of
 * rememberedValue, changed and changedInstance calls must be the same on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

public final class PremiumScreenContent implements ContentRenderer2 {
    /**
     * Passed as the sixth color argument to both text-field color calls, right after the shared
     * primary color.
     */
    public final long accentColor;
    /**
     * Used for the small hint text under the preview and handed to the picker card's content.
     */
    public final long hintColor;
    public final SettingsState viewModel;
    public final StateHolder purchaseState;
    public final Context context;
    public final NoArgCallback onAction;
    public final StateHolder accountState;
    public final StateHolder balanceState;
    public final AppPageParser paymentLauncher;
    public final StateHolder titleText;
    public final StateHolder descriptionText;
    public final StateHolder screenshotUri;
    /**
     * Read only by the image click handler, which also captures the screenshot holder.
     */
    public final StateHolder onScreenshotChange;
    /**
     * Holds a Boolean that is negated to get the button's enabled flag; the submit action and the
     * button label also capture it.
     */
    public final StateHolder isSubmitEnabled;
    public final StateHolder onBuyClick;

    public PremiumScreenContent(long accentColor, long hintColor, SettingsState viewModel, StateHolder purchaseState,
            Context context, NoArgCallback onAction, StateHolder accountState, StateHolder balanceState,
            AppPageParser paymentLauncher, StateHolder titleText, StateHolder descriptionText, StateHolder screenshotUri,
            StateHolder onScreenshotChange, StateHolder isSubmitEnabled, StateHolder onBuyClick) {
        this.accentColor = accentColor;
        this.hintColor = hintColor;
        this.viewModel = viewModel;
        this.purchaseState = purchaseState;
        this.context = context;
        this.onAction = onAction;
        this.accountState = accountState;
        this.balanceState = balanceState;
        this.paymentLauncher = paymentLauncher;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.screenshotUri = screenshotUri;
        this.onScreenshotChange = onScreenshotChange;
        this.isSubmitEnabled = isSubmitEnabled;
        this.onBuyClick = onBuyClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The change bits decide between composing and skipping. For example, with changed = 0x10,
        // changed & 1 is 0 and (changed & 0x11) is 16, so the second argument is false.
        // shouldExecute makes the decision, and the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.Companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F);
            ColumnLayoutPolicy columnPolicy = LayoutHelper.columnPolicy(ColumnArrangement.top,
                    AlignmentKey.columnAlignment, composer, 0);
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.setResolvedCompositionLocals;
            ComposeNodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The composite key is written only on insertion or when the remembered slot differs
            // from keyHash, so an unchanged key causes no node update.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, columnModifier);
            StateHolder titleState = titleText;
            String title = (String) titleState.getValue();
            CornerShape titleShape = ShapeFactory.roundedCorner(12.0F);
            long primaryColor = ColorSet.primary;
            long accentColor = this.accentColor;
            FieldColors titleColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, primaryColor, accentColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            UiModifier titleModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            // The handler is built only when the slot still holds the empty marker and is never
            // rebuilt afterwards, so it keeps the title holder it was first given.
            Object titleCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (titleCallback == empty) {
                titleCallback = new StateHandler(titleState, 27);
                composer.updateRememberedValue(titleCallback);
            }
            OutlinedInputField.TextFieldCore(title, (ValueCallback) titleCallback, titleModifier, false, false, null,
                    AdSettingsComposables.titleLabel, AdSettingsComposables.titlePlaceholder, null, null, null, null,
                    null, true, 0, 0, titleShape, titleColors, composer, 14156208, 12582912, 1965880);
            StateHolder descriptionState = descriptionText;
            // Gets the description holder's value from this helper, which also takes the modifier,
            // a 12.0F size and the composer. The same helper supplies the screenshot and
            // submit-flag values with 16.0F and 20.0F.
            String description = (String) LayoutSpacing.spaceThenRead(modifier, 12.0F, composer, descriptionState);
            CornerShape descriptionShape = ShapeFactory.roundedCorner(12.0F);
            FieldColors descriptionColors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, primaryColor, accentColor, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
            UiModifier descriptionModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionCallback == empty) {
                descriptionCallback = new StateHandler(descriptionState, 28);
                composer.updateRememberedValue(descriptionCallback);
            }
            // The description field differs from the title call only in the false fourteenth
            // argument and the trailing flag words; its shape and colors are built the same way.
            OutlinedInputField.TextFieldCore(description, (ValueCallback) descriptionCallback, descriptionModifier,
                    false, false, null, AdSettingsComposables.descriptionLabel,
                    AdSettingsComposables.descriptionPlaceholder, null, null, null, null, null, false, 0, 0,
                    descriptionShape, descriptionColors, composer, 14156208, 0, 2096952);
            StateHolder screenshotState = screenshotUri;
            Uri screenshot = (Uri) LayoutSpacing.spaceThenRead(modifier, 16.0F, composer, screenshotState);
            long hintColor = this.hintColor;
            // A non-null Uri selects the preview box and null selects the picker card. Each branch
            // runs in its own replace group with a distinct key, so the remembered slots of one
            // branch never line up with those of the other.
            if (screenshot != null) {
                composer.startReplaceGroup(829920019);
                // The preview modifier is derived from modifier through helper calls with 1.0F and
                // 200.0F and clipped to a 14-radius rounded shape. The translucent black
                // background and the border are added after that.
                UiModifier previewModifier = ClipModifier.clip(androidx.compose.foundation.layout.c.h(
                        androidx.compose.foundation.layout.c.f(modifier, 1.0F), 200.0F),
                        ShapeFactory.roundedCorner(14.0F));
                long black = Color2.black;
                UiModifier framedModifier = BadgeDesignerHelpers.withBorderColor(
                        androidx.compose.foundation.a.b(previewModifier, Color2.withAlpha(0.05F, black),
                                BadgeUiUtils.defaultEmptyState),
                        1.0F, primaryColor, ShapeFactory.roundedCorner(14.0F));
                BoxMeasure boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentKey.boxAlignment, false);
                int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                LocalValueMap boxLocalMap = composer.currentLocalMap();
                UiModifier boxModifier = AppStoreUi.ensureModifierScoped(composer, framedModifier);
                // Emit the preview box node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The box reuses the column's node constructor and setters but supplies its own
                // measure policy, locals, key hash and modifier.
                ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, boxLocalMap);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                // The image reads the holder again instead of using the screenshot local. Within
                // this pass both come from the same holder.
                Uri previewUri = (Uri) screenshotState.getValue();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                Object previewClick = composer.rememberedValue();
                if (previewClick == empty) {
                    // Built once and cached; it captures both the screenshot holder and
                    // onScreenshotChange.
                    previewClick = new PairedActionHandler(15, screenshotState, onScreenshotChange);
                    composer.updateRememberedValue(previewClick);
                }
                ImageLoader.displayImage(previewUri, "Bukti Screenshot",
                        androidx.compose.foundation.a.f(fillMaxSize, false, null, (NoArgCallback) previewClick, 7),
                        ScaleMode.fit, composer, 1572912, 4024);
                Object removeClick = composer.rememberedValue();
                if (removeClick == empty) {
                    removeClick = new ClearStateAction(screenshotState, 28);
                    composer.updateRememberedValue(removeClick);
                }
                // The round button drawn with closeIcon gets a 0.65-alpha black circle background
                // and runs its own cached handler, which captures only the screenshot holder.
                AppStoreUi.ReviewActionButton((NoArgCallback) removeClick,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(
                                androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(modifier,
                                        AlignmentKey.cornerAlignment), 8.0F), 32.0F),
                                Color2.withAlpha(0.65F, black), ShapeFactory.circleShape),
                        false, null, AdSettingsComposables.closeIcon, composer, 196614, 28);
                // Called after the box content with true, which is the same flag endBlock receives
                // when the outer column node ends.
                HashCombiner.closeAndSpace(composer, true, modifier, 6.0F, composer);
                long hintSize = AppUiUtils.packInt(11);
                TextButtonCompose.Text("Ketuk gambar untuk memperbesar preview",
                        androidx.compose.foundation.layout.c.f(modifier, 1.0F), hintColor, hintSize, null, null, null,
                        0L, new LinkStyle(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                // Closes the replace group opened for the preview branch.
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(832603565);
                UiModifier pickerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                SettingsState viewModel = this.viewModel;
                // Unlike the other cached handlers, the picker's action is also rebuilt whenever a
                // different viewModel instance arrives, not only on the first pass.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object pickClick = composer.rememberedValue();
                if (viewModelChanged || pickClick == empty) {
                    pickClick = new LaunchAction(viewModel, 5);
                    composer.updateRememberedValue(pickClick);
                }
                CardSurface.render(BadgeDesignerHelpers.withBorderColor(
                        androidx.compose.foundation.a.f(pickerModifier, false, null, (NoArgCallback) pickClick, 7),
                        1.0F, Color2.withAlpha(0.4F, primaryColor), ShapeFactory.roundedCorner(14.0F)),
                        ShapeFactory.roundedCorner(14.0F), Color2.withAlpha(0.05F, primaryColor), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.create(-321084247, new ScreenActionContent(20, hintColor), composer), composer,
                        12583296, 120);
                composer.endBlock(false);
            }
            StateHolder submittingState = isSubmitEnabled;
            // The held Boolean is negated, so true disables the button and false enables it.
            boolean enabled = !(Boolean) LayoutSpacing.spaceThenRead(modifier, 20.0F, composer, submittingState);
            ButtonPalette buttonColors = ButtonColorDefaults.colors(primaryColor, 0L, 0L, composer, 14);
            CornerShape buttonShape = ShapeFactory.roundedCorner(14.0F);
            UiModifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 52.0F), "btn_submit_buy_premium");
            StateHolder purchaseState = this.purchaseState;
            // Uses the non-short-circuit | so every changed and changedInstance call runs on every
            // pass and the slot sequence stays fixed. With ||, a true result would skip the later
            // checks and shift the slots.
            boolean inputsChanged = composer.changed(purchaseState);
            Context context = this.context;
            inputsChanged = inputsChanged | composer.changedInstance(context);
            NoArgCallback onAction = this.onAction;
            inputsChanged = inputsChanged | composer.changed(onAction);
            StateHolder accountState = this.accountState;
            inputsChanged = inputsChanged | composer.changed(accountState);
            StateHolder balanceState = this.balanceState;
            inputsChanged = inputsChanged | composer.changed(balanceState);
            AppPageParser paymentLauncher = this.paymentLauncher;
            inputsChanged = inputsChanged | composer.changedInstance(paymentLauncher);
            Object submitClick = composer.rememberedValue();
            // Rebuilt when any of the six tracked inputs changes. The screenshot, submit-flag,
            // title and description holders and onBuyClick are captured but not tracked, so
            // replacing only those keeps the old action.
            if (inputsChanged || submitClick == empty) {
                submitClick = new PremiumPurchaseAction(context, onAction, paymentLauncher, purchaseState, accountState,
                        balanceState, screenshotState, submittingState, titleState, descriptionState, onBuyClick);
                composer.updateRememberedValue(submitClick);
            }
            // The label content receives the submit-flag holder and the account holder, so the
            // label can follow both.
            PrimaryButton.render((NoArgCallback) submitClick, buttonModifier, enabled, buttonShape, buttonColors, null,
                    null, null, null,
                    ComposableLambdas.create(740373336, new PremiumActionLambda(3, (cr3) submittingState, (cr3) accountState),
                            composer),
                    composer, 805306416, 480);
            // Closes the column node opened by the first startReusableNode.
            composer.endBlock(true);
        } else {
            // When composition is skipped, the group's previous output is kept and nothing in the
            // body runs, including the remembered-slot reads.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
