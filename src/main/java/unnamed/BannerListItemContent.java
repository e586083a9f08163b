/*
 * Renders one page of a banner pager. The page index picks a BannerModel from the list. A click
 * action built from the model, context, view model, selection state and callback is remembered and
 * rebuilt only when one of those inputs changes. The code then emits a layout node with a box
 * measure policy and draws a rounded card inside it. The card's container colour, border gradient
 * and elevation all follow the darkMode state, which is read on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.BannerModel;

import java.util.List;

public final class BannerListItemContent implements ComposableFunction {
    public final List banners;
    public final Context context;
    public final AdminViewModel viewModel;
    public final WritableState selectionState;
    public final ArgCallback callback;
    /**
     * Declared as ReadableState, while the constructor accepts a WritableState; only getValue is
     * used here.
     */
    public final ReadableState darkMode;

    public BannerListItemContent(List banners, Context context, AdminViewModel viewModel, WritableState selectionState, ArgCallback callback, WritableState darkMode) {
        this.banners = banners;
        this.context = context;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.callback = callback;
        this.darkMode = darkMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerItemScope scope = (PagerItemScope) obj;
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        // The page index must be within the banners list, or get throws IndexOutOfBoundsException.
        BannerModel model = (BannerModel) banners.get(intValue);
        FillElement fillMax = androidx.compose.foundation.layout.c.c;
        boolean modelChanged = composer.changed(model);
        Context context = this.context;
        // Non-short-circuit | makes every changed/changedInstance call run on each composition, so
        // each input's slot is always recorded; with || the later checks could be skipped.
        boolean contextChanged = modelChanged | composer.changedInstance(context);
        AdminViewModel viewModel = this.viewModel;
        boolean viewModelChanged = contextChanged | composer.changedInstance(viewModel);
        WritableState selectionState = this.selectionState;
        boolean stateChanged = viewModelChanged | composer.changed(selectionState);
        ArgCallback callback = this.callback;
        boolean anyChanged = stateChanged | composer.changed(callback);
        Object remembered = composer.rememberedValue();
        // ComposerSlots.EMPTY means nothing has been remembered yet, as on the first composition,
        // so the action is created even when no input changed.
        if (anyChanged || remembered == ComposerSlots.EMPTY) {
            ActionHandler3 clickAction = new ActionHandler3(model, context, viewModel, callback, selectionState);
            composer.updateRememberedValue(clickAction);
            remembered = clickAction;
        }
        UiModifier clickable = androidx.compose.foundation.a.f(fillMax, false, null, (NoArgCallback) remembered, 7);
        MeasurePolicyHandle policy = BoxLayouts.policy(Alignments.DEFAULT_ALIGNMENT, false);
        int keyHash = ComposeHashes.currentKeyHash(composer);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // startReusableNode must be balanced by endNode at the end of invoke. Between them a new
        // node is created while inserting, otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from it,
        // so an unchanged node skips the write.
        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
            Divider.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
        UiModifier clipped = Clipping.clip(fillMax, ShapeFactory.rounded(22.0F));
        RoundedShape shape = ShapeFactory.rounded(22.0F);
        ReadableState darkMode = this.darkMode;
        // The card container colour is chosen between two ARGB constants by darkMode.
        CardColorSet cardColors = CardStyling.colors(ColorFactory.fromArgbLong(((Boolean) darkMode.getValue()).booleanValue() ? 4279245096L : 4294112503L), composer, 0);
        long tint = ColorValue.BORDER_TINT;
        // Border gradient alphas: start 0.35 in dark mode and 0.65 in light, a fixed middle at
        // 0.25, and end 0.1 dark or 0.3 light. In light mode, for example, the stops are 0.65,
        // 0.25 and 0.3 over a 1.0-wide border.
        long startColor = ColorValue.withAlpha(((Boolean) darkMode.getValue()).booleanValue() ? 0.35F : 0.65F, tint);
        ColorValue start = new ColorValue(startColor);
        long middleColor = ColorValue.withAlpha(0.25F, ColorFactory.fromArgbLong(4278879487L));
        ColorValue middle = new ColorValue(middleColor);
        float endAlpha = ((Boolean) darkMode.getValue()).booleanValue() ? 0.1F : 0.3F;
        ColorValue[] borderColors = new ColorValue[3];
        borderColors[0] = start;
        borderColors[1] = middle;
        long endColor = ColorValue.withAlpha(endAlpha, tint);
        borderColors[2] = new ColorValue(endColor);
        List colorList = CardStyling.toList(borderColors);
        LinearGradientBrush brush = new LinearGradientBrush(colorList, null, 0L, 9187343241974906880L);
        GradientBorder border = new GradientBorder(1.0F, brush);
        // Elevation is 4 in dark mode and 6 in light. The card content is remembered per model
        // through UiContentLambda.
        Cards.card(clipped, shape, cardColors, CardStyling.elevation(((Boolean) darkMode.getValue()).booleanValue() ? 4.0F : 6.0F), border,
                ComposableLambdas.remember(854953366, new UiContentLambda(model, 7), composer), composer, 196608, 0);
        composer.endNode(true);
        return UnitValue.INSTANCE;
    }
}
