/*
 * One class holding two composable renderers. The constructor picks which one runs by fixing
 * variant. Variant 0 fills a menu: a header item with a remembered action built from five
 * callbacks, then one item per AppModel, each with its own remembered action. Variant 1 collects
 * the user's premium info, draws a localized label, and then draws a card used as a button, with a
 * click action, a shadow that depends on the pressed state, and a gradient border. Both renderers
 * skip their body when the composer reports nothing to run.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.UserPremiumInfo;

import java.util.List;

public final class PremiumStoreContent implements ContentRenderer2 {
    // 0: app selection menu items, 1: premium store button
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. Variant 0 stores five ArgCallbacks and the
     * app list. Variant 1 stores the view model, status text state, Context, click callback, label
     * text state and pressed state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Used as the tint for the header and rows in variant 0, and as the label text colour in
     * variant 1.
     */
    public final long color;
    /**
     * Passed into every action the renderers build, in both variants.
     */
    public final WritableState state;

    /**
     * Fixes variant 0. The app list is stored in the sixth slot.
     */
    public PremiumStoreContent(ArgCallback first, ArgCallback second, ArgCallback third, ArgCallback fourth, ArgCallback fifth, List apps, long color, WritableState state) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = apps;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SlotMarker emptySlot = ComposerSlots.EMPTY;
        // Starts true and is cleared only by variant 1's status check. Variant 0 never reads it.
        boolean premiumActive = true;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ArgCallback firstCallback = (ArgCallback) first;
                    ArgCallback secondCallback = (ArgCallback) second;
                    ArgCallback thirdCallback = (ArgCallback) third;
                    ArgCallback fourthCallback = (ArgCallback) fourth;
                    ArgCallback fifthCallback = (ArgCallback) fifth;
                    Iterable apps = (List) sixth;
                    ColumnContentScope scope = (ColumnContentScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Checks the changed bitmask; when the composer says the body need not run, it
                    // jumps to the end of the group instead.
                    if (composer.shouldRun(1 & changed, (changed & 0x11) != 16)) {
                        long color = this.color;
                        ComposableLambda2 header = ComposableLambdas.remember(-522695554, new ToolbarButtonLambda(23, color), composer);
                        // Uses non-short-circuit | so every callback's changed slot is recorded on
                        // each composition.
                        boolean callbacksChanged = composer.changed(firstCallback) | composer.changed(secondCallback) | composer.changed(thirdCallback)
                                | composer.changed(fourthCallback) | composer.changed(fifthCallback);
                        Object remembered = composer.rememberedValue();
                        WritableState state = this.state;
                        // The header action is rebuilt when any callback changes or nothing is
                        // remembered yet.
                        if (callbacksChanged || remembered == emptySlot) {
                            remembered = new GameSelectionActions(firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, state);
                            composer.updateRememberedValue(remembered);
                        }
                        MenuItems.item(header, (NoArgCallback) remembered, null, null, false, null, null, composer, 6, 508);
                        // Rows follow list order. An empty list leaves only the header item.
                        for (AppModel model : (Iterable<AppModel>) apps) {
                            ComposableLambda2 label = ComposableLambdas.remember(-1656876123, new ModelRow(model, color, 0), composer);
                            // Includes the model instance, so a row's action is rebuilt when its
                            // AppModel changes as well as when any callback changes.
                            boolean itemChanged = composer.changed(firstCallback) | composer.changedInstance(model) | composer.changed(secondCallback)
                                    | composer.changed(thirdCallback) | composer.changed(fourthCallback) | composer.changed(fifthCallback);
                            Object rememberedAction = composer.rememberedValue();
                            if (itemChanged || rememberedAction == emptySlot) {
                                AppMenuAction appAction = new AppMenuAction(firstCallback, model, secondCallback, thirdCallback, fourthCallback, fifthCallback, state);
                                composer.updateRememberedValue(appAction);
                                rememberedAction = appAction;
                            }
                            MenuItems.item(label, (NoArgCallback) rememberedAction, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 casts the slots to the types its constructor took. Constructing
                    // with the other constructor would fail these casts.
                    AppPageParser viewModel = (AppPageParser) first;
                    ReadableState statusText = (ReadableState) second;
                    Context context = (Context) third;
                    NoArgCallback onClick = (NoArgCallback) fourth;
                    ReadableState labelText = (ReadableState) fifth;
                    WritableState pressedState = (WritableState) sixth;
                    ButtonScope scope = (ButtonScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Collects the view model's premiumInfo into state, so this block
                        // recomposes when it emits.
                        WritableState premiumInfo = StateCollectors.collect(viewModel.premiumInfo, composer);
                        // premiumActive stays true only if the premium info reports active and the
                        // status text is non-null. For example, active with status "x" gives true,
                        // and active with a null status gives false. The collected value must be
                        // non-null for the isCurrentlyActive call.
                        if (!((UserPremiumInfo) premiumInfo.getValue()).isCurrentlyActive() || (String) statusText.getValue() == null) {
                            premiumActive = false;
                        }
                        String label = Localizer.resolve("STORE VIP PREMIUM", (String) labelText.getValue());
                        long fontSize = ModifierExtensions.spOf(11.5);
                        TextWeight weight = TextWeight.STRONG;
                        long letterSpacing = ModifierExtensions.spOf(1.2);
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The label is drawn at 11.5 sp with strong weight and 1.2 sp letter
                        // spacing, in the stored colour.
                        TextViews.text(label, androidx.compose.foundation.layout.a.r(modifierRoot, 6.0F, 6.0F, 0.0F, 8.0F, 4), this.color, fontSize, null,
                                weight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
                        UiModifier clipped = Clipping.clip(androidx.compose.foundation.layout.c.f(modifierRoot, 1.0F), ShapeFactory.rounded(20.0F));
                        // The click action depends on the status text, context and onClick, so it
                        // is rebuilt when any of them changes or on first composition.
                        boolean clickChanged = composer.changed(statusText) | composer.changedInstance(context) | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (clickChanged || remembered == emptySlot) {
                            WritableState state = this.state;
                            ActionLambda clickAction = new ActionLambda(context, onClick, statusText, state, 13);
                            composer.updateRememberedValue(clickAction);
                            remembered = clickAction;
                        }
                        // The shadow is 8 while pressedState is true and 5 otherwise, on the same
                        // 20-radius rounded shape used for the clip.
                        UiModifier buttonModifier = androidx.compose.ui.platform.a.a(ModifierExtensions.shadow(androidx.compose.foundation.a.f(clipped, false,
                                null, (Function0) remembered, 7), ((Boolean) pressedState.getValue()).booleanValue() ? 8.0F : 5.0F,
                                ShapeFactory.rounded(20.0F), ColorFactory.fromArgb(1074431231), ColorFactory.fromArgb(1611302143), 4), "btn_buy_premium");
                        RoundedShape shape = ShapeFactory.rounded(20.0F);
                        // Three border stops with alphas 0.7, 0.3 and 0.6, drawn as a 0.8-wide
                        // gradient border.
                        ColorValue[] borderColors = new ColorValue[3];
                        long firstColor = ColorValue.withAlpha(0.7F, ColorFactory.fromArgbLong(4284797695L));
                        borderColors[0] = new ColorValue(firstColor);
                        long secondColor = ColorValue.withAlpha(0.3F, ColorFactory.fromArgbLong(4278879487L));
                        borderColors[1] = new ColorValue(secondColor);
                        long thirdColor = ColorValue.withAlpha(0.6F, ColorFactory.fromArgbLong(4283979478L));
                        borderColors[2] = new ColorValue(thirdColor);
                        List colorList = CardStyling.toList(borderColors);
                        LinearGradientBrush brush = new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L);
                        GradientBorder border = new GradientBorder(0.8F, brush);
                        // The card content receives the pressed state, the computed premiumActive
                        // and the premium info. Both states are cast to MutableState, so they must
                        // actually be MutableState instances.
                        Cards.card(buttonModifier, shape, CardStyling.colors(ColorValue.BUTTON_BACKGROUND, composer, 6), null, border,
                                ComposableLambdas.remember(-667773141, new PremiumBannerContent((MutableState) pressedState, premiumActive, (MutableState) premiumInfo), composer), composer,
                                221184, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 1. The parameter order differs from the field order, so arguments are matched
     * by name here and not by position.
     */
    public PremiumStoreContent(AppPageParser first, long color, ReadableState second, Context third, NoArgCallback fourth, ReadableState fifth, WritableState state, WritableState sixth) {
        this.variant = 1;
        this.first = first;
        this.color = color;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
        this.sixth = sixth;
    }
}
