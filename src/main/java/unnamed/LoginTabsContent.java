/*
 * Draws a login-or-register form as a composable body: a two-tab switch, email and password
 * fields, register-only extras, a forgot-password link, a submit button, an "atau" divider and a
 * Google sign-in button. Everything shown comes from the colors, context, parser, settings and
 * MutableState objects captured by the constructor. registerModeState decides which tab is
 * highlighted and which sections appear. Each layout node is opened with startNode, created on the
 * first pass or reused after, updated, then closed with endNode, so these calls must stay paired
 * and in order.
 */
package unnamed;

import android.content.Context;

/**
 * Content lambda for an auth card: the constructor captures every field once, and each composition
 * pass reads them again.
 */
public final class LoginTabsContent implements ComposableFunction3 {
    /**
     * Colors are packed longs; these six only style the tab row, labels, fields and borders.
     */
    public final long tabBackgroundColor;
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long fieldContainerColor;
    public final long borderColor;
    public final long mutedTextColor;
    public final Context context;
    public final AppPageParser appPageParser;
    public final SettingsState settingsState;
    /**
     * False highlights the "Masuk" tab and shows the forgot-password link; true highlights
     * "Daftar" and is the visibility flag for the two register-only animated sections.
     */
    public final MutableState registerModeState;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final MutableState confirmPasswordState;
    public final MutableState confirmPasswordVisibleState;
    /**
     * Passed to the second register-only section and to the submit action.
     */
    public final MutableState registerOptionState;
    public final MutableState forgotPasswordState;
    /**
     * Passed to both the submit action and the submit button's content lambda.
     */
    public final MutableState loadingState;
    /**
     * Read to pick the Google button's background, border and elevation, and passed to that
     * button's content.
     */
    public final MutableState googleLoadingState;

    /**
     * Stores each argument as given, with no checks.
     */
    public LoginTabsContent(long tabBackgroundColor, long focusedTextColor, long unfocusedTextColor, long fieldContainerColor, long borderColor, long mutedTextColor, Context context, AppPageParser appPageParser, SettingsState settingsState, MutableState registerModeState, MutableState emailState, MutableState passwordState, MutableState passwordVisibleState, MutableState confirmPasswordState, MutableState confirmPasswordVisibleState, MutableState registerOptionState, MutableState forgotPasswordState, MutableState loadingState, MutableState googleLoadingState) {
        this.tabBackgroundColor = tabBackgroundColor;
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.fieldContainerColor = fieldContainerColor;
        this.borderColor = borderColor;
        this.mutedTextColor = mutedTextColor;
        this.context = context;
        this.appPageParser = appPageParser;
        this.settingsState = settingsState;
        this.registerModeState = registerModeState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordVisibleState = confirmPasswordVisibleState;
        this.registerOptionState = registerOptionState;
        this.forgotPasswordState = forgotPasswordState;
        this.loadingState = loadingState;
        this.googleLoadingState = googleLoadingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BannerPromoItem bannerPromoItem = (BannerPromoItem) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The changed flags decide whether the body runs. For changed = 16, (16 & 0x11) is 16 and
        // the second argument is false; any other pattern of those two bits passes true.
        if (composer.shouldSkipGroup(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer column: tab row, input fields, submit button and the Google sign-in button
            Modifier3 companion = Modifier3.companion;
            Modifier4 columnModifier = androidx.compose.foundation.layout.a.n(companion, 24.0F);
            HorizontalAlignment centerHorizontally = AlignmentKey.centerHorizontally;
            // Top arrangement with horizontal centering, so every child of the outer column is
            // centered across its width.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.boxMeasurePolicy(ColumnArrangement.top, centerHorizontally, composer, 48);
            int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier4 columnMaterialized = AppStoreUi.ensureModifierScoped(composer, columnModifier);
            ComposeDefaults.instance.getClass();
            LocalProviderDefault factory = LayoutDefaults.nodeFactory;
            // On the first composition the node is built through the factory. Later passes reuse
            // it, so only the updates below touch it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.update(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            ComposeNodeUpdater.update(composer, setLocalMap, columnLocalMap);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is written only on insertion or when the slot holds a different hash,
            // which avoids a redundant write on steady recompositions.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.createNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.update(composer, setModifier, columnMaterialized);
            // Tab row: clipped to a corner radius of 12, painted with tabBackgroundColor, with
            // children laid out from the start edge and aligned to the top.
            Modifier4 tabRowShape = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(companion, 1.0F), DensityKt.cornerRadius(12.0F));
            BackgroundShape rectangle = BadgeUiUtils.defaultEmptyState;
            Modifier4 tabRowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(tabRowShape, tabBackgroundColor, rectangle), 4.0F);
            HorizontalArrangement start = ColumnArrangement.start;
            ComposeMeasure tabRowPolicy = ColumnMeasure.measure(start, AlignmentKey.top, composer, 0);
            int tabRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext tabRowLocalMap = composer.currentLocalMap();
            Modifier4 tabRowMaterialized = AppStoreUi.ensureModifierScoped(composer, tabRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, tabRowPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, tabRowLocalMap);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tabRowKeyHash)) {
                ComposeNodeHelper.createNode(tabRowKeyHash, composer, tabRowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, tabRowMaterialized);
            // Both tabs take weight 1, so they split the row evenly. The selected tab is painted
            // ColorSet.primary and the other Color2.disabled.
            Modifier4 loginTabShape = ComposeDefaults2.clip(RowWeights.weight(1.0F), DensityKt.cornerRadius(10.0F));
            MutableState registerMode = registerModeState;
            Modifier4 loginTabModifier = androidx.compose.foundation.a.b(loginTabShape, !AppUiUtils.readFlag(registerMode) ? ColorSet.primary : Color2.disabled, rectangle);
            // The click handler is created once, while the slot still holds the empty marker, and
            // reused afterwards. It holds registerModeState itself rather than its value, so it
            // does not go stale.
            Object loginClick = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults3.defaultSpec;
            if (loginClick == empty) {
                // Both tabs bind the same registerModeState; the second argument (1 here, 2 for
                // the register tab) is the only difference between their handlers.
                loginClick = new TabClickHandler(registerMode, 1);
                composer.updateRememberedValue(loginClick);
            }
            Modifier4 testModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(loginTabModifier,
                    false, null, (Function0) loginClick, 7), 0.0F, 8.0F, 1), "tab_login");
            BoxAlignment center = AlignmentKey.center;
            BoxMeasurePolicy loginBoxPolicy = BoxMeasure.measure(center, false);
            int loginKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext loginLocalMap = composer.currentLocalMap();
            Modifier4 testModifier2 = AppStoreUi.ensureModifierScoped(composer, testModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, loginBoxPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, loginLocalMap);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), loginKeyHash)) {
                ComposeNodeHelper.createNode(loginKeyHash, composer, loginKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, testModifier2);
            // The selected tab's label uses Color2.inactive and the other uses mutedTextColor. For
            // example, with registering false, "Masuk" gets Color2.inactive and "Daftar" gets the
            // muted color.
            boolean registering = (Boolean) registerMode.getValue();
            long mutedColor = this.mutedTextColor;
            long loginTextColor = !registering ? Color2.inactive : mutedColor;
            FontFamilyValue fontFamily = FontFamilyValue.DEFAULT;
            CommonUtilsModule.text("Masuk", null, loginTextColor, AppUiUtils.packInt(13), null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the login tab box, so the register tab opens as its sibling inside the tab
            // row.
            composer.endNode(true);
            Modifier4 registerTabModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(RowWeights.weight(1.0F), DensityKt.cornerRadius(10.0F)),
                    ((Boolean) registerMode.getValue()).booleanValue() ? ColorSet.primary : Color2.disabled, rectangle);
            Object registerClick = composer.rememberedValue();
            if (registerClick == empty) {
                registerClick = new TabClickHandler(registerMode, 2);
                composer.updateRememberedValue(registerClick);
            }
            Modifier4 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(registerTabModifier,
                    false, null, (Function0) registerClick, 7), 0.0F, 8.0F, 1), "tab_register");
            BoxMeasurePolicy registerBoxPolicy = BoxMeasure.measure(center, false);
            int registerKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext registerLocalMap = composer.currentLocalMap();
            Modifier4 testModifier3 = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, registerBoxPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, registerLocalMap);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), registerKeyHash)) {
                ComposeNodeHelper.createNode(registerKeyHash, composer, registerKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, testModifier3);
            long registerTextColor;
            if ((Boolean) registerMode.getValue()) {
                registerTextColor = Color2.inactive;
            } else {
                registerTextColor = mutedColor;
            }
            CommonUtilsModule.text("Daftar", null, registerTextColor, AppUiUtils.packInt(13), null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            // No separate endNode closes the register tab box or the tab row; this helper call
            // sits between them and the email field and yields the spacer with size 20.
            SpacerLayout.spacer(composer, HttpHeader.closeAndSpace(composer, true, true, companion, 20.0F));
            MutableState email = emailState;
            // The email field is controlled: it shows emailState's text, and its remembered setter
            // writes every edit back into the same state.
            String emailValue = (String) email.getValue();
            Modifier4 emailModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                    "auth_email_input");
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 0, 123);
            long primary = ColorSet.primary;
            long focusedText = this.focusedTextColor;
            long unfocusedText = this.unfocusedTextColor;
            long container = this.fieldContainerColor;
            long border = this.borderColor;
            // Both container colors use fieldContainerColor. The password field builds an
            // identical set below, so the two inputs look alike.
            TextFieldColorSet emailColors = TextFieldDefaults.colors(focusedText, unfocusedText, container, container, primary, border, primary, mutedColor, mutedColor, mutedColor, primary, mutedColor, 0L, 0L, composer, 2120640460);
            Object emailChange = composer.rememberedValue();
            if (emailChange == empty) {
                emailChange = new TextStateSetter(email, 19);
                composer.updateRememberedValue(emailChange);
            }
            TextInputLayout.textField(emailValue, (ValueCallback) emailChange, emailModifier, false, false, null, AuthTextSlots.emailLabel, null, AuthTextSlots.emailIcon, null, null, emailKeyboard, null, true, 0, 0, null,
                    emailColors, composer, 102236592, 12779520, 4030136);
            MutableState password = passwordState;
            // Yields passwordState's current text for the password field below.
            String passwordValue = (String) HttpHeader.spacedValue(companion, 12.0F, composer, password);
            Object passwordChange = composer.rememberedValue();
            if (passwordChange == empty) {
                passwordChange = new TextStateSetter(password, 20);
                composer.updateRememberedValue(passwordChange);
            }
            MutableState passwordVisible = passwordVisibleState;
            // The text is masked by PasswordMaskTransformation unless passwordVisibleState is
            // true; in that case Arrangement.None is passed and the text shows as typed. The
            // trailing lambda receives the same visibility state and the muted color.
            TextInputLayout.textField(passwordValue, (ValueCallback) passwordChange,
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                    "auth_password_input"), false, false, null, AuthTextSlots.passwordLabel, null, AuthTextSlots.passwordIcon,
                    ComposableLambdas.lambda(2080562742, new StateBinding(passwordVisible, mutedColor, 18), composer),
                    ((Boolean) passwordVisible.getValue()).booleanValue() ? Arrangement.None : new PasswordMaskTransformation(0), new KeyboardOptions(7, 0, 123), null, true, 0,
                    0, null, TextFieldDefaults.colors(focusedText, unfocusedText, container, container, primary, border, primary, mutedColor, mutedColor, mutedColor, primary, mutedColor, 0L, 0L, composer, 2120640460), composer,
                    907542960, 12779520, 4013240);
            MutableState confirmPassword = confirmPasswordState;
            // Confirm-password block: its first argument is the current register flag. Its content
            // receives the field colors and the confirm-password value and visibility states.
            androidx.compose.animation.a.c((Boolean) registerMode.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(1319791648, new AnimatedFormLambda(focusedText, unfocusedText, container, border, mutedColor, confirmPassword, confirmPasswordVisibleState), composer), composer, 1572870, 30);
            MutableState registerOption = registerOptionState;
            // Second block on the same register flag, carrying registerOptionState and the muted
            // color.
            androidx.compose.animation.a.c((Boolean) registerMode.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(-1915581545, new AuthFormLambda(registerOption, mutedColor, 3), composer), composer, 1572870, 30);
            // The forgot-password link is emitted only in login mode. Each branch opens a
            // replaceable group with its own key, so a mode switch swaps the slot contents instead
            // of misreading them.
            if (!(Boolean) registerMode.getValue()) {
                composer.startReplaceableGroup(2143323083);
                Modifier4 forgotRowModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(companion, 1.0F),
                        0.0F, 4.0F, 0.0F, 0.0F, 13);
                // End alignment inside a full-width box keeps the link at the trailing edge.
                BoxMeasurePolicy forgotBoxPolicy = BoxMeasure.measure(AlignmentKey.end, false);
                int forgotKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionContext forgotLocalMap = composer.currentLocalMap();
                Modifier4 forgotMaterialized = AppStoreUi.ensureModifierScoped(composer, forgotRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, forgotBoxPolicy);
                ComposeNodeUpdater.update(composer, setLocalMap, forgotLocalMap);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), forgotKeyHash)) {
                    ComposeNodeHelper.createNode(forgotKeyHash, composer, forgotKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, forgotMaterialized);
                long fontSize = AppUiUtils.packInt(13);
                Object forgotClick = composer.rememberedValue();
                if (forgotClick == empty) {
                    // Created once and bound to forgotPasswordState; tapping the link invokes it.
                    forgotClick = new ForgotPasswordAction(forgotPasswordState, 24);
                    composer.updateRememberedValue(forgotClick);
                }
                CommonUtilsModule.text("Lupa Kata Sandi?",
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(companion, false, null, (Function0) forgotClick, 7),
                        "forgot_password_button"), primary, fontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 131024);
                composer.endNode(true);
            } else {
                // Register mode opens an empty group under a different key, so the group structure
                // still lines up.
                composer.startReplaceableGroup(2116459258);
            }
            composer.endNode(false);
            Modifier4 fillModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(SpacerHelper.spacedFillWidth(companion, 24.0F, composer, companion,
                    1.0F), 48.0F), "auth_submit_button");
            ButtonColorSet submitColors = ButtonDefaults.colors(primary, 0L, 0L, composer, 14);
            CornerShape submitShape = DensityKt.cornerRadius(14.0F);
            Context context = this.context;
            boolean contextChanged = composer.changed(context);
            AppPageParser pageParser = appPageParser;
            // The non-short-circuit | makes both changed() calls always run. Each one checks and
            // records its own slot, and skipping the second whenever the first is true would shift
            // every later slot.
            boolean triggerEffect = contextChanged | composer.changed(pageParser);
            Object submitAction = composer.rememberedValue();
            MutableState loading = loadingState;
            // The action is rebuilt on the first pass or when context or appPageParser changed,
            // because it holds those two as values. The form fields are passed as state objects,
            // so a kept instance still reaches the latest input.
            if (triggerEffect || submitAction == empty) {
                submitAction = new SubmitAction(context, pageParser, email, password, registerMode, confirmPassword, registerOption, loading, 2);
                composer.updateRememberedValue(submitAction);
            }
            // The label lambda receives loadingState and registerModeState, so the button content
            // follows loading and mode without rebuilding the action.
            ColorCompose.button((Function0) submitAction, fillModifier, false, submitShape, submitColors, null, null, null, null, ComposableLambdas.lambda(1909978424, new PremiumActionLambda(4, (cr3) loading, (cr3) registerMode), composer), composer,
                    805306416, 484);
            // Divider row: two weight-1 dividers in borderColor around the muted "  atau  " text
            // at size 12, centered vertically.
            Modifier4 weightModifier = SpacerHelper.spacedFillWidth(companion, 16.0F, composer, companion, 1.0F);
            ComposeMeasure dividerRowPolicy = ColumnMeasure.measure(start, AlignmentKey.centerVertically, composer, 48);
            int dividerRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionContext dividerRowLocalMap = composer.currentLocalMap();
            Modifier4 dividerRowMaterialized = AppStoreUi.ensureModifierScoped(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, dividerRowPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, dividerRowLocalMap);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), dividerRowKeyHash)) {
                ComposeNodeHelper.createNode(dividerRowKeyHash, composer, dividerRowKeyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, dividerRowMaterialized);
            DividerHelper.divider(RowWeights.weight(1.0F), 0.0F, border, composer, 0, 2);
            CommonUtilsModule.text("  atau  ", null, mutedColor, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            DividerHelper.divider(RowWeights.weight(1.0F), 0.0F, border, composer, 0, 2);
            HashCombiner.endAndSpace(composer, true, companion, 16.0F, composer);
            Modifier4 googleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion,
                    1.0F), 50.0F), "google_login_sdk_button");
            CornerShape googleShape = DensityKt.cornerRadius(14.0F);
            MutableState googleLoading = googleLoadingState;
            // Styling follows googleLoadingState: background, border color and elevation all
            // switch on it, with elevation 0 while it is true and 2 otherwise.
            long googleBackground = ((Boolean) googleLoading.getValue()).booleanValue() ? ColorCompose.color(4280558891L) : Color2.inactive;
            BorderStrokeValue googleBorder = BadgeUiUtils.createBorderStroke(1.0F, ColorCompose.color(((Boolean) googleLoading.getValue()).booleanValue() ? 4282138691L : 4292533472L));
            float elevation = ((Boolean) googleLoading.getValue()).booleanValue() ? 0.0F : 2.0F;
            boolean googleContextChanged = composer.changed(context);
            SettingsState settings = settingsState;
            boolean googleChanged = googleContextChanged | composer.changed(settings);
            Object googleAction = composer.rememberedValue();
            // Same caching rule as the submit action: the action is rebuilt on the first pass or
            // when context or settingsState changed.
            if (googleChanged || googleAction == empty) {
                googleAction = new GoogleSignInAction(context, settings, 0);
                composer.updateRememberedValue(googleAction);
            }
            MediaStoreSignInManager.button((Function0) googleAction, googleModifier, false, googleShape, googleBackground, 0L, elevation, googleBorder, null, ComposableLambdas.lambda(-1682010669, new ComposeContent((cr3) googleLoading, 13), composer), composer, 48,
                    612);
            // Closes the outer column opened at the start of this body.
            composer.endNode(true);
        } else {
            // The body did not run, so the group's earlier output is kept unchanged.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
