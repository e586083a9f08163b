/*
 * Packs many small composable bodies into one Function2. The constructor records a case number and
 * three captured objects, and invoke switches on that number to pick a case. Each case casts the
 * captured objects and the two invoke arguments to the types it needs, then runs. Most cases take
 * a Composer and an Integer: several forward to another composable with a value from
 * ComposerUtils.getString, while others build layout nodes directly and keep callback objects in
 * the composer's remembered slots across passes. Case 8 instead takes a FloatUpdater and a Float
 * and moves an animation's value.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;

/**
 * All four fields are final, so an instance runs the same case with the same captures every time
 * invoke is called.
 */
public final class RewardAdComposable implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 13 select a numbered case, and any other value falls to the
     * default branch, which forwards to ModCard.showOverview.
     */
    public final int caseId;
    /**
     * The type depends on caseId, for example MutableState in case 1, AppPageParser in case 7 and
     * AppModel in case 12; the Object constructors fill it from their second parameter.
     */
    public final Object firstArg;
    /**
     * Each case casts this to its own type (AdConfig, String, MutableState and others); the Object
     * constructors fill it from their first parameter, so a wrong order gives a ClassCastException
     * in invoke.
     */
    public final Object secondArg;
    /**
     * Usually a callback or a second state object; the Object constructors fill it from their
     * third parameter.
     */
    public final Object thirdArg;

    /**
     * Always selects case 12 whatever id is; that case reads firstArg as AppModel, secondArg as
     * String and thirdArg as Function0, which matches these parameter types.
     */
    public RewardAdComposable(AppModel firstArg, String secondArg, Function0 thirdArg, int id) {
        this.caseId = 12;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scope, Object arg) {
        // Values shared by the branches are read once before the switch: the empty sentinel for
        // remembered slots, the base modifier, the false flag used in the skip test, and Unit,
        // which every branch returns.
        int id = this.caseId;
        RememberEmpty emptyMarker = ComposeDefaults3.defaultSpec;
        Modifier3 modifierCompanion = Modifier3.INSTANCE;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (id) {
            // Forwards three Strings; arg is only cast and checked with getClass, so a null arg
            // throws NullPointerException and a non-Integer throws ClassCastException before
            // anything runs.
            case 0:
                {
                    String primaryText = (String) secondArg;
                    String secondaryText = (String) firstArg;
                    String tertiaryText = (String) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ApkInstallHelper.textContent(primaryText, secondaryText, tertiaryText, composer, ComposerUtils.getString(439));
                    return unit;
                }
            case 1:
                {
                    AdConfig config = (AdConfig) secondArg;
                    MutableState state = (MutableState) firstArg;
                    MutableState countdown = (MutableState) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // The skip test receives the low bit of arg and whether its two low bits
                    // differ from 2: arg 2 gives (0, false), arg 3 gives (1, true). When it
                    // returns false, skipToGroupEnd is called and nothing is emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        Modifier4 fill = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                        Alignment alignment = AlignmentKey.topStart;
                        ArrangementSpaced arrangement = ColumnArrangement.defaultSpacing;
                        // The outer column's measure policy is built from the top-start alignment
                        // and the default spacing; the same pair is reused for the inner column
                        // further down.
                        MeasurePolicy measure = LayoutHelper.measure(arrangement, alignment, composer, 48);
                        int hash = ComposerHelper.getCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 modifierFill = AppStoreUi.ensureModifierScoped(composer, fill);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
                        // Creates a node through nodeFactory while inserting, otherwise reuses the
                        // current one. The setters that follow then apply the measure policy, the
                        // composition locals, the key and the modifier to that node.
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater setMeasure = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, setMeasure, measure);
                        ComposeUpdater setDensity = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, setDensity, locals);
                        ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                        // The key hash is applied only on insertion or when the remembered value
                        // no longer equals hash, so an unchanged composite key causes no repeated
                        // update.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.reconcileKey(hash, composer, hash, setKey);
                        }
                        ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, setModifier, modifierFill);
                        long introFontSize = AppUiUtils.packInt(12);
                        // Intro line in size 12 with a fixed colour; the remaining arguments are
                        // left at their defaults, as the trailing mask indicates.
                        TextButtonCompose.text("Tonton iklan sponsor hingga selesai untuk membuka Akses VIP & Kecepatan Unduhan Maksimal!", null, ColorCompose.colorOf(4287532691L), introFontSize, null, null, null, 0L, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                        // The modifier for the inner box is built from the spacer chain with 14
                        // and 1.0, the 140 value, a clip with 20 dp and a fixed background colour.
                        Modifier4 modifier2 = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(ModifierChains.spacerThen(modifierCompanion, 14.0F, composer, modifierCompanion, 1.0F), 140.0F), DensityKt.dp(20.0F)), ColorCompose.colorOf(4281084974L), BadgeUiUtils.defaultEmptyState);
                        // The box centres its content; the updaters stored earlier (setMeasure,
                        // setDensity, setKey, setModifier) are reused for this node and the next
                        // one.
                        BoxMeasure boxMeasure = BoxMeasurePolicies.createMeasure(AlignmentKey.center, false);
                        int hash1 = ComposerHelper.getCompositeKeyHash(composer);
                        CompositionContext locals1 = composer.currentCompositionLocalMap();
                        Modifier4 modifierFill1 = AppStoreUi.ensureModifierScoped(composer, modifier2);
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasure, boxMeasure);
                        ComposeNodeUpdater.set(composer, setDensity, locals1);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash1)) {
                            ComposeNodeHelper.reconcileKey(hash1, composer, hash1, setKey);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, modifierFill1);
                        // The inner column reuses the outer arrangement and alignment, so its
                        // items stack the same way inside the box.
                        MeasurePolicy measure1 = LayoutHelper.measure(arrangement, alignment, composer, 48);
                        int hash2 = ComposerHelper.getCompositeKeyHash(composer);
                        CompositionContext locals2 = composer.currentCompositionLocalMap();
                        Modifier4 modifierFill2 = AppStoreUi.ensureModifierScoped(composer, modifierCompanion);
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasure, measure1);
                        ComposeNodeUpdater.set(composer, setDensity, locals2);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash2)) {
                            ComposeNodeHelper.reconcileKey(hash2, composer, hash2, setKey);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, modifierFill2);
                        // The icon is chosen by AdComposablesKt.toBoolValue(state); the tint on
                        // the next line reads the same state's Boolean value directly.
                        CompositionLocal icon = AdComposablesKt.toBoolValue(state) ? ComposeDefaults2.defaultIcon() : FallbackIcons.getFallbackIcon();
                        long tint = ((Boolean) state.getValue()).booleanValue() ? ColorSet.active : ColorSet.inactive;
                        IconHelper.iconImage(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 48.0F), tint, composer, 432, 0);
                        // When the Boolean from RecomposeScope.rememberBoolean is true, the fixed
                        // success text is shown; otherwise HashCombiner.format builds the label
                        // from the countdown's int value and the two text pieces.
                        String label = ((Boolean) RecomposeScope.rememberBoolean(modifierCompanion, 8.0F, composer, state)).booleanValue() ? "SELAMAT! HADIAH VIP TERBUKA!" : HashCombiner.format(AdComposablesKt.toIntValue(countdown), "Menonton Iklan Rewarded (", " s)...");
                        FontFamilyValue fontFamily = FontFamilyValue.Default;
                        long fontSize = AppUiUtils.packInt(14);
                        long textColor = Color2.onSurface;
                        TextButtonCompose.text(label, null, textColor, fontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifierCompanion, 4.0F));
                        // Shows the rewarded unit id taken from config, prefixed with a fixed
                        // label, in size 10 muted text.
                        String unitId = HashCombiner.concat("Unit ID: ", config.getRewardedAdUnitId());
                        long fontSize1 = AppUiUtils.packInt(10);
                        TextButtonCompose.text(unitId, null, Color2.muted, fontSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        SpacerHelper.spacer(composer, RecomposeScope.paddingOf(composer, true, true, modifierCompanion, 14.0F));
                        // The progress callback is made once. The slot holds emptyMarker only on
                        // first composition, after which the same StateUpdateAction is reused.
                        // There is no change check, so it keeps the state and countdown objects
                        // captured first.
                        Object value = composer.rememberedValue();
                        if (value == emptyMarker) {
                            value = new StateUpdateAction(0, state, countdown);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered function is the first argument, and the indicator uses
                        // the active colour over textColor at 0.1 alpha, inside a modifier chain
                        // with 1.0, 5 and a zero clip.
                        ProgressIndicators.progressIndicator((Function0) value, ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F), 5.0F), DensityKt.ZERO), ColorSet.active, Color2.withAlpha(0.1F, textColor), 0, 0.0F, null, composer, 3462, 112);
                        composer.endRestartGroup((true));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the config and both callbacks to AdComposablesKt.AdFullScreenPanel; arg is
            // only checked, as in case 0.
            case 2:
                {
                    AdConfig config = (AdConfig) secondArg;
                    Function0 firstCallback = (Function0) firstArg;
                    Function0 secondCallback = (Function0) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    AdComposablesKt.AdFullScreenPanel(config, firstCallback, secondCallback, composer, ComposerUtils.getString(1));
                    return unit;
                }
            case 3:
                {
                    AppModel model = (AppModel) secondArg;
                    MutableState state = (MutableState) firstArg;
                    CountdownProvider countdown = (CountdownProvider) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // Same skip test as case 1: an arg whose two low bits equal 2 skips the box
                    // and its label.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        BoxMeasure boxMeasure = BoxMeasurePolicies.createMeasure(AlignmentKey.center, false);
                        int hash = ComposerHelper.getCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 modifier = AppStoreUi.ensureModifierScoped(composer, modifierCompanion);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, boxMeasure);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, locals);
                        ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.reconcileKey(hash, composer, hash, setKey);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifier);
                        // The label reads the state through AdComposablesKt.isTrueValue: true
                        // gives the fixed prefix joined to model.getName(), false the countdown
                        // text built from countdown.remainingLabel().
                        String label = AdComposablesKt.isTrueValue(state) ? HashCombiner.concat("Mulai Unduh ", model.getName()) : HashCombiner.format(countdown.remainingLabel(), "Menonton Iklan (", " s)...");
                        FontFamilyValue fontFamily = FontFamilyValue.Default;
                        long fontSize = AppUiUtils.packInt(14);
                        // The colour reads state.getValue() again: onSurface when true, muted
                        // while the countdown is still running.
                        TextButtonCompose.text(label, null, ((Boolean) state.getValue()).booleanValue() ? Color2.onSurface : Color2.muted, fontSize, null, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.endRestartGroup((true));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function2 callback = (Function2) secondArg;
                    MutableState state = (MutableState) firstArg;
                    MutableState countdown = (MutableState) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // Same skip test as case 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        PaddingValue paddingValue = ButtonDefaults.title;
                        QuadColor quadColor = ButtonDefaults.buttonColors(Color2.buttonContainer, 0L, 0L, composer, 14);
                        Density density = DensityKt.dp(8.0F);
                        // The button's click handler is rebuilt only when callback changed or the
                        // slot is still empty. Without the changed check, a new callback passed on
                        // a later pass would be ignored.
                        boolean changedCallback = composer.changed(callback);
                        Object value = composer.rememberedValue();
                        if (changedCallback || value == emptyMarker) {
                            value = new ActionLambda(callback, state, countdown, 1);
                            composer.updateRememberedValue(value);
                        }
                        // Button with 8 dp rounding, container colours from ButtonDefaults and the
                        // shared buttonContent as its body; the remembered ActionLambda is the
                        // click action.
                        ColorCompose.button((Function0) value, null, false, density, quadColor, null, null, null, null, ComposableContents.buttonContent, composer, 805306368, 486);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to ComposeDefaults2.actionButton with the text, the click callback and the
            // content lambda.
            case 5:
                {
                    String text = (String) secondArg;
                    Function0 callback = (Function0) firstArg;
                    Function2 content = (Function2) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ComposeDefaults2.actionButton(text, callback, content, composer, ComposerUtils.getString(49));
                    return unit;
                }
            // Delegates two Strings and a Modifier4 to ComposeDefaults2.textBlock.
            case 6:
                {
                    String primaryText = (String) secondArg;
                    String secondaryText = (String) firstArg;
                    Modifier4 modifier = (Modifier4) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ComposeDefaults2.textBlock(primaryText, secondaryText, modifier, composer, ComposerUtils.getString(385));
                    return unit;
                }
            case 7:
                {
                    MutableState state = (MutableState) secondArg;
                    AppPageParser parser = (AppPageParser) firstArg;
                    MutableState countdown = (MutableState) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // Same skip test as case 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The card colour depends on state's Boolean, with one of two fixed
                        // constants. The content lambda is kept under the fixed key -469556349 and
                        // wraps LoginRequiredContent with state, parser and countdown. The
                        // "ios_auth_dialog" string is attached through
                        // androidx.compose.ui.platform.a.a.
                        Card.dialogCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.u(androidx.compose.foundation.layout.c.r(modifierCompanion, 270.0F)), "ios_auth_dialog"), DensityKt.dp(14.0F), ListUtils.rememberContentColor(ColorCompose.colorOf(((Boolean) state.getValue()).booleanValue() ? 4280163870L : 4294572537L), composer, 0), ListUtils.elevationOf(0.0F), null, ComposableLambdas.rememberLambda(-469556349, new LoginRequiredContent(state, parser, countdown, 0), composer), composer, 196614, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    AnimationController animation = (AnimationController) secondArg;
                    CoroutineScope3 coroutineScope = (CoroutineScope3) firstArg;
                    ValueState enabled = (MutableState) thirdArg;
                    // Here scope is a FloatUpdater and arg a Float delta, not a Composer and
                    // flags.
                    FloatUpdater updater = (FloatUpdater) scope;
                    float floatValue = (Float) arg;
                    // Because && binds tighter, this reads (enabled and delta > 0) or current > 0.
                    // So a positive delta is applied only when enabled, and once the value is
                    // above zero any delta, including a negative one, is applied.
                    if ((Boolean) enabled.getValue() && floatValue > 0.0F || ((Number) animation.currentValue()).floatValue() > 0.0F) {
                        updater.reset();
                        // The new target is clamped at zero from below. Example: current 0.3 and
                        // delta -0.5 give -0.2, which becomes 0.0; current 0.3 and delta 0.2 give
                        // 0.5 unchanged. There is no upper bound.
                        float newValue = ((Number) animation.currentValue()).floatValue() + floatValue;
                        float clamped = newValue < 0.0F ? 0.0F : newValue;
                        // The move to the clamped value runs in a coroutine launched on
                        // coroutineScope, so this call returns at once.
                        AppStoreUi.launchWithDefaults(coroutineScope, null, new SuspendFloatFunction(animation, clamped, null, 0), 3);
                    }
                    return unit;
                }
            // Forwards text, parser and callback to AppLauncher.launchApp; arg is only checked, as
            // in case 0.
            case 9:
                {
                    String text = (String) secondArg;
                    AppPageParser parser = (AppPageParser) firstArg;
                    Function0 callback = (Function0) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    AppLauncher.launchApp(text, parser, callback, composer, ComposerUtils.getString(385));
                    return unit;
                }
            case 10:
                {
                    String text = (String) secondArg;
                    AppPageParser parser = (AppPageParser) firstArg;
                    Context context = (Context) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // Same skip test as case 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        VerticalBias vertical = AlignmentKey.centerVertical;
                        Modifier4 modifier = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
                        // A row-like node: items go in ColumnArrangement.top order with centred
                        // vertical alignment across the full width (1.0).
                        ComposeLayoutResult measure = ColumnMeasure.measure(ColumnArrangement.top, vertical, composer, 48);
                        int hash = ComposerHelper.getCompositeKeyHash(composer);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier4 modifierFill = AppStoreUi.ensureModifierScoped(composer, modifier);
                        ComposeDefaults.INSTANCE.getClass();
                        LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
                        composer.startRestartGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, measure);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, locals);
                        ComposeUpdater setKey = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.reconcileKey(hash, composer, hash, setKey);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifierFill);
                        CompositionLocal icon = AppLauncher.getIcon();
                        long tint = Color2.muted;
                        IconHelper.iconImage(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 16.0F), tint, composer, 3504, 0);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 12.0F));
                        // The text colour is read from the TextColorsLocal composition local, so
                        // it follows whatever value a provider above supplies.
                        long primary = ((TextColors) composer.consume(TextColorsLocal.value)).primary;
                        long fontSize = AppUiUtils.packInt(13);
                        // The text gets BoxScope.weight(1.0F), size 13 and the extra limits 2 and
                        // 1, so it takes the space left between the icon and the action button.
                        TextButtonCompose.text(text, BoxScope.weight(1.0F), primary, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                        // Non-short-circuit | makes all three change checks run on every pass,
                        // even when the first already reports a change.
                        boolean changed = composer.changedInstance(parser) | composer.changedInstance(context) | composer.changed(text);
                        Object value = composer.rememberedValue();
                        if (changed || value == emptyMarker) {
                            // ReportLambda captures parser, context and text with case 2; it is
                            // rebuilt whenever any of the three changed.
                            value = new ReportLambda(parser, context, text, 2);
                            composer.updateRememberedValue(value);
                        }
                        // The remembered lambda is the click action of a 24-unit
                        // ReviewActionButton with the default animation spec.
                        AppStoreUi.ReviewActionButton((Function0) value, androidx.compose.foundation.layout.c.n(modifierCompanion, 24.0F), false, null, AnimationSpecsKt.DEFAULT_SPEC, composer, 196656, 28);
                        composer.endRestartGroup((true));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Forwards the model, parser and callback to ModCard.modCardContent.
                    AppModel model = (AppModel) secondArg;
                    AppPageParser parser = (AppPageParser) firstArg;
                    Function0 callback = (Function0) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ModCard.modCardContent(model, parser, callback, composer, ComposerUtils.getString(1));
                    return unit;
                }
            case 12:
                {
                    // This is the case the typed constructor selects; it forwards model, text and
                    // callback to ModCard.showDetails.
                    AppModel model = (AppModel) firstArg;
                    String text = (String) secondArg;
                    Function0 callback = (Function0) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ModCard.showDetails(model, text, callback, composer, ComposerUtils.getString(1));
                    return unit;
                }
            case 13:
                {
                    ValueState state = (ValueState) secondArg;
                    Context context = (Context) firstArg;
                    MutableState countdown = (MutableState) thirdArg;
                    Composer composer = (Composer) scope;
                    int intValue = (Integer) arg;
                    // Same skip test as case 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        Modifier4 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.r(modifierCompanion, 280.0F), "ios_exit_dialog");
                        Density density = DensityKt.dp(14.0F);
                        // Both the card colour and the border alpha (0.18 or 0.5 of onSurface) are
                        // chosen by state's Boolean, so they switch together.
                        ContentColor contentColor = ListUtils.rememberContentColor(ColorCompose.colorOf(((Boolean) state.getValue()).booleanValue() ? 3424525854L : 3774018295L), composer, 0);
                        BorderStroke border = BadgeUiUtils.createBorderStroke(0.5F, ((Boolean) state.getValue()).booleanValue() ? Color2.withAlpha(0.18F, Color2.onSurface) : Color2.withAlpha(0.5F, Color2.onSurface));
                        // The card has 12 elevation, a 0.5 border and remembered content under key
                        // -366207205, wrapping ScreenContentLambda2 with state, context, countdown
                        // and 10.
                        Card.dialogCard(modifier, density, contentColor, ListUtils.elevationOf(12.0F), border, ComposableLambdas.rememberLambda(-366207205, new ScreenContentLambda2(state, context, countdown, 10), composer), composer, 196614, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any caseId outside 0 to 13 lands here, and the captures are read as parser,
            // coroutine scope and modifier.
            default:
                {
                    AppPageParser parser = (AppPageParser) secondArg;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) firstArg;
                    Modifier4 modifier = (Modifier4) thirdArg;
                    Composer composer = (Composer) scope;
                    ((Integer) arg).getClass();

                    ModCard.showOverview(parser, coroutineScope, modifier, composer, ComposerUtils.getString(385));
                    return unit;
                }
        }
    }

    /**
     * Stores caseId as given; the first parameter goes to secondArg and the second to firstArg,
     * the reverse of the field order.
     */
    public RewardAdComposable(Object scope, Object arg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.secondArg = scope;
        this.firstArg = arg;
        this.thirdArg = thirdArg;
    }

    /**
     * The case comes from the last parameter, id; the fourth parameter is not stored. The argument
     * mapping is the same as in the constructor above.
     */
    public RewardAdComposable(Object scope, Object arg, Object thirdArg, int caseId, int id) {
        this.caseId = id;
        this.secondArg = scope;
        this.firstArg = arg;
        this.thirdArg = thirdArg;
    }
}
