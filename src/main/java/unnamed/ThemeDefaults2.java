/*
 * Builds popup-menu style composables. SelectableItem draws one clickable text row. ItemCard hands
 * a MenuContent built from its colors and content to PopupHost with defaultShape. ThemedItemCard
 * derives ItemColors from the Android theme, then delegates to ItemCard. Each composable first
 * folds composer checks of its arguments into a dirty bit set, calls X() instead of emitting only
 * when F() is true and every slot holds the low bit of its pair, and finally sets an update object
 * that holds its original arguments. defaultColors is the fallback for every theme lookup.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeDefaults2 {
    /**
     * Third argument to PopupHost for every ItemCard, built once for the class.
     */
    public static final PopupConfig defaultShape = new PopupConfig(14, true);
    /**
     * Entries are Color2.f, then Color2.b twice, then Color2.c(0.38F, Color2.b) twice;
     * ThemedItemCard keeps an entry whenever the theme returns the same ARGB.
     */
    public static final ItemColors defaultColors;

    static {
        long textColor = Color2.b;
        defaultColors = new ItemColors(Color2.f, textColor, textColor, Color2.c(0.38F, textColor), Color2.c(0.38F, textColor));
    }

    public static final void ColoredContainer(ItemColors colors, ComposableLambda2 content, Composer composer, int changed) {
        composer.f0(-921259293);
        int dirty = (composer.f(colors) ? 4 : 2) | changed;
        Modifier3 modifier3 = Modifier3.a;
        // 0x93 masks bits 0, 1, 4 and 7, and 146 needs all but bit 0. Skipping therefore needs
        // f(colors) to give 2, f(modifier3) to give 16, bit 7 (128) already set in changed, and
        // bit 0 clear.
        if (((dirty | (composer.f(modifier3) ? 32 : 16)) & 0x93) == 146 && composer.F()) {
            composer.X();
        } else {
            VerticalBias verticalBias = MenuSpec.a;
            // The container modifier chain takes colors.a, BadgeUiUtils.u, MenuSpec.d and
            // ScrollModifiers.N(composer); changing colors affects only this chain, not the column
            // policy.
            Modifier containerModifier = ScrollModifiers.V(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.s(androidx.compose.foundation.a.b(AppUiUtils.X(modifier3,
                    3.0F, DensityKt.b(4.0F), 0L, 0L, 28), colors.a, BadgeUiUtils.u)), 0.0F, MenuSpec.d, 1), ScrollModifiers.N(composer));
            CompositionLocalValue columnPolicy = LayoutHelper.a(ColumnArrangement.c, AlignmentKey.M, composer, 0);
            int keyHash = ComposerHelper.B(composer);
            CompositionContext currentLocals = composer.l();
            Modifier materialized = AppStoreUi.ensureModifierScoped(composer, containerModifier);
            ComposeDefaults.i.getClass();
            LocalProviderDefault nodeFactory = LayoutDefaults.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, columnPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, currentLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.g;
            if (composer.S || !AdSettingsComposables.C0(composer.R(), keyHash)) {
                ComposeNodeHelper.k(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, materialized);
            Integer contentFlags = 54;
            // content runs inside the column node with ArrangementsXu.a and flags 54, after all
            // four updaters have been applied.
            content.f(ArrangementsXu.a, composer, contentFlags);
            composer.q(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The update captures the caller's changed, not dirty, so a rerun repeats the composer
            // checks.
            scopeUpdateScope.d = new MenuContent(colors, changed, 6, content);
        }
    }

    /**
     * Each argument owns a bit pair: text 2/4, enabled 16/32, colors 128/256, modifier 1024/2048,
     * a null slot 8192/16384 and onClick 65536/131072. A pair is checked through composer only
     * when changed holds none of its bits; otherwise the caller's bits are kept.
     */
    public static final void SelectableItem(String text, boolean enabled, ItemColors colors, Function0 onClick, Composer composer, int changed) {
        composer.f0(791018367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(colors) ? 256 : 128;
        }
        int modifierChanged = changed & 0xc00;
        Modifier3 modifier3 = Modifier3.a;
        if (modifierChanged == 0) {
            dirty |= composer.f(modifier3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each pair's low bit, and 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536. Skipping therefore needs every slot at its low value, bit 0 clear and F() true.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.X();
        } else {
            VerticalBias verticalBias = MenuSpec.a;
            // MenuSpec.c serves both as the LazyGridCells spacing and as the row's horizontal
            // padding value.
            float horizontalPadding = MenuSpec.c;
            LazyGridCells arrangement = new LazyGridCells(horizontalPadding, true, ComposeUpdater.J);
            // SelectClick is rebuilt when enabled's pair reads 32, when onClick's reads 131072, or
            // when the slot is empty. A change to text or colors keeps the old handler, because it
            // captures only onClick and enabled.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = composer.R();
            if (invalid != 0 || clickHandler == RememberEmpty.a) {
                clickHandler = new SelectClick(onClick, enabled);
                composer.o0(clickHandler);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.a.f(modifier3,
                    enabled, text, (Function0) clickHandler, 4), 1.0F), 112.0F, 48.0F, 280.0F, 48.0F), horizontalPadding, 0.0F, 2);
            ComposeLayoutResult rowPolicy = ColumnMeasure.a(arrangement, verticalBias, composer, 54);
            int keyHash = ComposerHelper.B(composer);
            CompositionContext currentLocals = composer.l();
            Modifier materialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
            ComposeDefaults.i.getClass();
            LocalProviderDefault nodeFactory = LayoutDefaults.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.f, rowPolicy);
            ComposeNodeUpdater.p(composer, LayoutDefaults.e, currentLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.g;
            if (composer.S || !AdSettingsComposables.C0(composer.R(), keyHash)) {
                ComposeNodeHelper.k(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater.p(composer, LayoutDefaults.d, materialized);
            composer.d0(554568909);
            composer.q(false);
            // Text color is colors.b when enabled and colors.d when not; the other TextStyleSpan
            // values all come from MenuSpec.
            long textColor = enabled ? colors.b : colors.d;
            int textAlign = MenuSpec.b;
            long fontSize = MenuSpec.e;
            FontFamilyValue fontWeight = MenuSpec.f;
            long letterSpacing = MenuSpec.g;
            long lineHeight = MenuSpec.h;
            TextStyleSpan textStyleSpan = new TextStyleSpan(textColor, fontSize, fontWeight, null, null, lineHeight, null, textAlign, letterSpacing, null, 16613240);
            // Only text's bits (dirty & 0xe) are forwarded, with 0x180000 added, and the text
            // takes a LayoutWeightElement weight of 1.0F with fill true.
            AnimationSpecsKt.b(text, new LayoutWeightElement(1.0F, true), textStyleSpan, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 440);
            composer.q(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectableItemUpdate(text, enabled, colors, onClick, changed);
        }
    }

    /**
     * Five slots: ca 2/4, function0 16/32, modifier 128/256, colors 1024/2048 and content
     * 8192/16384.
     */
    public static final void ItemCard(PopupState ca, Function0 function0, ItemColors colors, MenuScopeContent content, Composer composer, int changed) {
        composer.f0(1447189339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ca) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(Modifier3.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, so skipping needs every slot at its low bit and bit 0
        // clear.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.X();
        } else {
            ComposableLambda2 menuContent = Util2.A(795909757, new MenuContent(colors, content), composer);
            // Only the ca and function0 pairs (dirty & 0xe and dirty & 0x70) are forwarded, ORed
            // with 0xd80.
            PopupHost.a(ca, function0, defaultShape, menuContent, composer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemCardUpdate(ca, function0, colors, content, changed);
        }
    }

    /**
     * Four slots: ca 2/4, function0 16/32, modifier 128/256 and content 1024/2048; 0x493 against
     * 1170 = 2 + 16 + 128 + 1024 applies the same skip rule.
     */
    public static final void ThemedItemCard(PopupState ca, Function0 function0, MenuScopeContent content, Composer composer, int changed) {
        composer.f0(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(ca) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(Modifier3.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // Theme colors are recomputed only when composer.f reports a change in the Context or
            // the Configuration, or when the slot is empty; otherwise the ItemColors from R() is
            // reused.
            boolean invalid = composer.f(context) | composer.f(configuration);
            Object cachedColors = composer.R();
            if (invalid || cachedColors == RememberEmpty.a) {
                ItemColors defaults = defaultColors;
                long defaultBackground = defaults.a;
                // The background comes from colorBackground in the Widget_PopupMenu style, and the
                // TypedArray is recycled after that single read, before the next attribute lookup.
                TypedArray backgroundArray = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorCompose.O(defaultBackground);
                int color = backgroundArray.getColor(0, defaultBackgroundArgb);
                backgroundArray.recycle();
                // The theme color is converted only when its ARGB differs from the default's, so
                // an equal value keeps the original defaultBackground long.
                long background = color != defaultBackgroundArgb ? ColorCompose.c(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                // getColorStateList returns null when the attribute has no color, and then both
                // the enabled and the disabled lookups fall back to defaults.
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultText = defaults.b;
                int defaultTextArgb = ColorCompose.O(defaultText);
                Integer disabledState = null;
                Integer enabledState;
                if (colorStateList != null) {
                    enabledState = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledState = null;
                }
                long enabledText = enabledState != null && enabledState.intValue() != defaultTextArgb ? ColorCompose.c(enabledState.intValue()) : defaultText;
                long defaultDisabled = defaults.d;
                int defaultDisabledArgb = ColorCompose.O(defaultDisabled);
                if (colorStateList != null) {
                    // A negated attribute id in the state set matches the not-enabled state, which
                    // yields the disabled color.
                    disabledState = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledText = disabledState != null && disabledState.intValue() != defaultDisabledArgb ? ColorCompose.c(disabledState.intValue()) : defaultDisabled;
                // Enabled text fills the second and third entries and disabled text the fourth and
                // fifth, matching the layout of defaultColors.
                ItemColors themedColors = new ItemColors(background, enabledText, enabledText, disabledText, disabledText);
                composer.o0(themedColors);
                cachedColors = themedColors;
            }
            // dirty & 0x3fe keeps the ca, function0 and modifier pairs, and dirty << 3 & 0xe000
            // moves the content pair to where ItemCard expects it; for example 2048 becomes 16384.
            // ItemCard's colors pair is left 0, so ItemCard checks the new colors itself.
            ItemCard(ca, function0, (ItemColors) cachedColors, content, composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ThemedItemCardUpdate(ca, function0, content, changed);
        }
    }
}
