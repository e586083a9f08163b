/*
 * Builds a badge editor screen each time the composer runs it. The screen has a live preview card,
 * a nickname field, preset chips grouped by category, a divider and a customisation panel. Every
 * layout node is opened the same way: measure policy, then composition locals, then the composite
 * key hash if it changed, then the modifier; it is closed with endGroup(true). Editable values
 * live in the MutableStateHolder fields. Their setter lambdas are cached in the composer's
 * remembered slots, so the order of rememberedValue calls must stay the same from one composition
 * to the next. The optional BorderState drives the preview styling, with fixed fallbacks when it
 * is null.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A two-argument callback that receives the composer and change flags and emits the whole editor
 * tree; all inputs are fixed at construction, except the state holders, which are read during
 * composition.
 */
public final class BadgeEditorContent implements Lambda2 {
    public final long textColor;
    public final long hintColor;
    public final boolean isDark;
    public final boolean isLive;
    public final boolean isEnabled;
    /**
     * May be null; every read in invoke checks for null and falls back to defaults such as shape
     * "default", color "none", scale 1.0 and opacity 0.75.
     */
    public final BorderState badgeStyle;
    public final UserModel user;
    public final AppPageParser imagePicker;
    public final Context context;
    /**
     * Optional; when null or blank the preview card draws no header image.
     */
    public final String iconUrl;
    public final MutableStateHolder nicknameState;
    /**
     * Holds the string that IntParser.contains compares with each preset id to mark a chip as
     * selected; PresetSelectAction writes to it when a chip is tapped.
     */
    public final MutableStateHolder selectedPresetName;
    public final MutableStateHolder titleState;
    public final MutableStateHolder subtitleState;
    public final MutableStateHolder iconState;
    public final MutableStateHolder fontState;
    public final MutableStateHolder effectState;
    public final MutableStateHolder backgroundState;
    public final MutableStateHolder previewState;
    /**
     * Read only for the "Preset: " label, so that label shows this fixed value rather than what
     * selectedPresetName currently holds.
     */
    public final BadgePreset selectedPreset;
    public final ReadableState presetsState;
    public final MutableStateHolder pngFieldState;
    public final MutableStateHolder gifFieldState;

    /**
     * Stores every argument as given, with no checks; badgeStyle and iconUrl may be null, while
     * invoke dereferences the other objects.
     */
    public BadgeEditorContent(long textColor, long hintColor, boolean isDark, boolean isLive, boolean isEnabled,
            BorderState badgeStyle, UserModel user, AppPageParser imagePicker, Context context, String iconUrl,
            MutableStateHolder nicknameState, MutableStateHolder selectedPresetName, MutableStateHolder titleState,
            MutableStateHolder subtitleState, MutableStateHolder iconState, MutableStateHolder fontState,
            MutableStateHolder effectState, MutableStateHolder backgroundState, MutableStateHolder previewState,
            BadgePreset selectedPreset, ReadableState presetsState, MutableStateHolder pngFieldState,
            MutableStateHolder gifFieldState) {
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.isDark = isDark;
        this.isLive = isLive;
        this.isEnabled = isEnabled;
        this.badgeStyle = badgeStyle;
        this.user = user;
        this.imagePicker = imagePicker;
        this.context = context;
        this.iconUrl = iconUrl;
        this.nicknameState = nicknameState;
        this.selectedPresetName = selectedPresetName;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.fontState = fontState;
        this.effectState = effectState;
        this.backgroundState = backgroundState;
        this.previewState = previewState;
        this.selectedPreset = selectedPreset;
        this.presetsState = presetsState;
        this.pngFieldState = pngFieldState;
        this.gifFieldState = gifFieldState;
    }

    /**
     * Always returns UnitValue.INSTANCE; any output is emitted into the composer as a side effect,
     * so the order of the start, node and group calls below is what defines the resulting tree.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed as the shape argument to the colour-background calls for the image overlay, the
        // preset label and the chips.
        ShapeKt rectangleShape = BadgeUiUtils.defaultEmptyState;
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        VerticalAlign centerVertically = AlignmentKey.centerVertically;
        HorizontalAlign startAlignment = AlignmentKey.start;
        ComposeUpdater spacingAlignment = ComposeUpdater.DEFAULT;
        // With changedFlags of 2 the low two bits equal 2, so the second argument is false and the
        // composer may skip; in that case the else branch calls skipToGroupEnd and the earlier
        // output is kept. Any other low-bit pattern, such as 0 or 3, passes true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = RegexUtils.applyModifier(androidx.compose.foundation.layout.c.j(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 0.0F, 500.0F, 1),
                    RegexUtils.currentTheme(composer));
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                    new LazyGridCells(12.0F, true, spacingAlignment), startAlignment, composer, 6);
            // Key hash, locals and the scoped modifier are captured before startNode because the
            // setter calls after the node is created or reused consume them.
            int keyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = AppStoreUi.ensureModifierScoped(composer, scrollModifier);
            ComposeDefaults.instance.getClass();
            LocalProviderDefault factory = LayoutDefaults.topAlignment;
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node at this position is reused and only updated through the setters that
            // follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, localMap);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            // The key hash is pushed only on insertion or when the value in the current remembered
            // slot differs, so an unchanged hash costs no node update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, materialized);

            // Preview card with gradient background and border
            UiModifier cardClip = ClipHelper.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    CornerShapes.cornerRadius(16.0F));
            // Two fixed colours form the gradient stops for the card background, clipped with a 16
            // radius.
            ColorValue[] backgroundColors = new ColorValue[2];
            long gradientStart = ColorCompose.colorOf(4278915876L);
            backgroundColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorCompose.colorOf(4279573551L);
            backgroundColors[1] = new ColorValue(gradientEnd);
            UiModifier cardBackground = androidx.compose.foundation.a.a(cardClip,
                    Brushes.linearGradient(ListUtils.toColorList(backgroundColors), 0L, 0L, 14), null, 6);
            ColorValue[] borderColors = new ColorValue[2];
            // Border brush goes from an accent colour at 0.65 alpha to baseColor at 0.14 alpha,
            // drawn 1.0 wide with the same 16 radius as the clip so the edges line up.
            long accentBorder = ColorValue.withAlpha(0.65F, ColorCompose.colorOf(4284524026L));
            borderColors[0] = new ColorValue(accentBorder);
            long baseColor = ColorValue.baseColor;
            long faintBorder = ColorValue.withAlpha(0.14F, baseColor);
            borderColors[1] = new ColorValue(faintBorder);
            UiModifier cardModifier = BadgeDesignerHelpers.withBorderBrush(cardBackground, 1.0F,
                    Brushes.horizontalGradient(ListUtils.toColorList(borderColors)), CornerShapes.cornerRadius(16.0F));
            BoxAlign topStart = AlignmentKey.topStart;
            // A box policy with topStart alignment, so the optional image, its overlay and the
            // header column stack in the same corner.
            ComposeMeasure cardPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int cardKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals cardLocals = composer.currentLocalMap();
            UiModifier cardMaterialized = AppStoreUi.ensureModifierScoped(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, cardPolicy);
            ComposeNodeUpdater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);
            String iconUrl = this.iconUrl;
            // The two branches open groups with different keys and both close with
            // endGroup(false), so the group stays balanced whether or not the image is drawn.
            if (!StringUtils.isNullOrBlank(iconUrl)) {
                composer.startGroup(-235452713);
                ImageLoader.loadImage(iconUrl, null, androidx.compose.foundation.layout.b.b(), ImageScaling.CROP,
                        composer, 1572912, 4024);
                // Drawn after the image inside the same box, so this coloured spacer sits on top
                // of it as an overlay.
                BoxMeasure.spacer(0, composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.b(),
                        ColorCompose.colorOf(3087601694L), rectangleShape));
            } else {
                composer.startGroup(-542209090);
            }
            composer.endGroup(false);
            UiModifier headerPadding = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), 14.0F, 14.0F);
            HorizontalAlign centerHorizontally = AlignmentKey.centerHorizontally;
            ColumnLayoutPolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(
                    new LazyGridCells(6.0F, true, spacingAlignment), centerHorizontally, composer, 54);
            int headerKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = AppStoreUi.ensureModifierScoped(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            long liveLabelSize = AppUiUtils.packInt(10);
            FontFamilyValue liveLabelFont = FontFamilyValue.Default;
            TextButtonCompose.text("PREVIEW LIVE", null, ColorCompose.colorOf(4287874557L), liveLabelSize, null,
                    liveLabelFont, null, AppUiUtils.packInt(1), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0,
                    130898);
            RowLayoutPolicy nameRowPolicy = RowMeasure.rowMeasurePolicy(new LazyGridCells(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int nameRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals nameRowLocals = composer.currentLocalMap();
            UiModifier nameRowMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, nameRowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, nameRowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, nameRowMaterialized);
            MutableStateHolder nicknameState = this.nicknameState;
            // If the nickname state is null or blank the preview falls back to the user's
            // username, while the input field below still shows the raw state value.
            String nickname = (String) nicknameState.getValue();
            boolean nicknameBlank = StringUtils.isNullOrBlank(nickname);
            UserModel user = this.user;
            if (nicknameBlank) {
                nickname = user.getUsername();
            }
            MutableStateHolder selectedPresetName = this.selectedPresetName;
            String presetName = (String) selectedPresetName.getValue();
            long nameSize = AppUiUtils.packInt(18);
            FontFamilyValue nameFont = FontFamilyValue.Monospace;
            BorderState badgeStyle = this.badgeStyle;
            String shape;
            // Each style attribute falls back on its own: a non-null badgeStyle with a null shape
            // still yields "default", and a null label becomes the empty string.
            if (badgeStyle == null || (shape = badgeStyle.shape) == null) {
                shape = "default";
            }
            String effect = "none";
            String color;
            if (badgeStyle == null || (color = badgeStyle.color) == null) {
                color = "none";
            }
            String rawLabel;
            if (badgeStyle != null) {
                rawLabel = badgeStyle.label;
            } else {
                rawLabel = null;
            }
            String badgeLabel = rawLabel == null ? "" : rawLabel;
            if (badgeStyle != null) {
                String styleEffect = badgeStyle.effect;
                if (styleEffect != null) {
                    effect = styleEffect;
                }
            }
            // With no badgeStyle, the preview gets scale 1.0, opacity 0.75 and animated false;
            // otherwise the style's own values are used as is.
            float scale = badgeStyle != null ? badgeStyle.scale : 1.0F;
            float opacity;
            if (badgeStyle != null) {
                opacity = badgeStyle.opacity;
            } else {
                opacity = 0.75F;
            }
            boolean animated;
            if (badgeStyle != null) {
                animated = badgeStyle.animated;
            } else {
                animated = false;
            }
            // Renders the name in the 18-size monospace font with the preset name and all resolved
            // style values; baseColor is the text colour.
            NicknameText.draw(nickname, presetName, baseColor, null, nameSize, nameFont, 1, 2, shape,
                    color, badgeLabel, effect, scale, opacity, animated, composer, 14377344, 0, 8);
            MutableStateHolder titleState = this.titleState;
            String title = (String) titleState.getValue();
            MutableStateHolder subtitleState = this.subtitleState;
            String subtitle = (String) subtitleState.getValue();
            MutableStateHolder iconState = this.iconState;
            String icon = (String) iconState.getValue();
            MutableStateHolder fontState = this.fontState;
            String font = (String) fontState.getValue();
            MutableStateHolder effectState = this.effectState;
            String effectText = (String) effectState.getValue();
            MutableStateHolder backgroundState = this.backgroundState;
            String background = (String) backgroundState.getValue();
            MutableStateHolder previewState = this.previewState;
            String preview = (String) previewState.getValue();
            // Recomputed with the same null fallbacks as the name preview, so both previews agree
            // on scale, opacity and animation.
            float roleScale = badgeStyle != null ? badgeStyle.scale : 1.0F;
            float roleOpacity;
            if (badgeStyle != null) {
                roleOpacity = badgeStyle.opacity;
            } else {
                roleOpacity = 0.75F;
            }
            boolean roleAnimated;
            if (badgeStyle != null) {
                roleAnimated = badgeStyle.animated;
            } else {
                roleAnimated = false;
            }
            boolean isLive = this.isLive;
            boolean isEnabled = this.isEnabled;
            // Draws the role badges from the current title, subtitle, icon, font, effect,
            // background and preview strings, plus the live and enabled flags.
            BadgeRenderer.drawRoleBadges(isLive, isEnabled, null, true, title, subtitle, icon, font, effectText,
                    background, preview, roleScale, roleOpacity, roleAnimated, composer, 3072, 0, 4);
            // Closes the name row; the next three endGroup(true) calls close the preset label box,
            // the header column and the card box, in reverse order of opening.
            composer.endGroup(true);
            UiModifier presetLabelModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(
                    ClipHelper.clip(modifier, CornerShapes.cornerRadius(8.0F)), ColorValue.withAlpha(0.12F, baseColor),
                    rectangleShape), 8.0F, 2.0F);
            ComposeMeasure presetLabelPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int presetLabelKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocals presetLabelLocals = composer.currentLocalMap();
            UiModifier presetLabelMaterialized = AppStoreUi.ensureModifierScoped(composer, presetLabelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, presetLabelPolicy);
            ComposeNodeUpdater.set(composer, setLocals, presetLabelLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), presetLabelKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(presetLabelKeyHash, composer, presetLabelKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, presetLabelMaterialized);
            // Example: a selectedPreset whose displayName is "Gold" gives the label "Preset:
            // Gold".
            String presetLabel = "Preset: ".concat(this.selectedPreset.displayName);
            long presetLabelSize = AppUiUtils.packDouble(10.5);
            TextButtonCompose.text(presetLabel, null, ColorCompose.colorOf(4293060848L), presetLabelSize, null,
                    FontFamilyValue.Serif, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);

            // Nickname input
            String nicknameValue = (String) nicknameState.getValue();
            // rememberedValue takes no key, so which slot it reads depends on call order; the
            // setter is built once when the slot holds EMPTY and reused on every later
            // composition.
            Object onNicknameChange = composer.rememberedValue();
            RememberMarker empty = ComposerMarkers.EMPTY;
            if (onNicknameChange == empty) {
                onNicknameChange = new StateSetter(nicknameState, 13);
                composer.updateRememberedValue(onNicknameChange);
            }
            Lambda1 nicknameSetter = (Lambda1) onNicknameChange;
            UiModifier nicknameModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0F), "input_admin_edit_nickname");
            ComposableBlock fieldLabel = SpecRegistry.EMPTY_LAMBDA;
            // The placeholder lambda captures the user; its key and the user are the only inputs
            // passed to the composable lambda factory.
            ComposableBlock fieldPlaceholder = ComposableLambdas.composableLambda(1694321041,
                    new LambdaDispatcher(user, 0), composer);
            RoundedShape fieldShape = CornerShapes.cornerRadius(12.0F);
            long primary = ColorSet.primary;
            long textColor = this.textColor;
            // textColor is passed for the first two colour slots and hintColor for the sixth; the
            // zero entries fall back to FieldColors defaults.
            InputFields.textField(nicknameValue, nicknameSetter, nicknameModifier, false, false, null, fieldLabel,
                    fieldPlaceholder, null, null, null, null, null, true, 0, 0, fieldShape,
                    FieldColors.colors(textColor, textColor, 0L, 0L, primary, hintColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, composer, 2147477500),
                    composer, 14156208, 12582912, 1965880);

            // Preset chips grouped by category, two per row
            composer.startGroup(-388138831);
            Iterator categoryIterator = PresetCategory.ALL.iterator();
            boolean isDark;
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                // Assigned before the hasNext test so isDark is definitely set even when
                // PresetCategory.ALL is empty; the divider after the loop depends on it.
                isDark = this.isDark;
                if (!hasNext) {
                    break;
                }
                PresetCategory category = (PresetCategory) categoryIterator.next();
                EnumEntryList allPresets = BadgePreset.ALL;
                // Scans all presets once per category and keeps those whose category matches by
                // identity; a category with no presets still gets its heading and an empty column.
                ArrayList presetsInCategory = new ArrayList<>();
                for (Object entry : allPresets) {
                    if (((BadgePreset) entry).category == category) {
                        presetsInCategory.add(entry);
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device locale, so headings
                // do not change with locale-specific case rules.
                String categoryLabel = category.label.toUpperCase(Locale.ROOT);
                long categorySize = AppUiUtils.packInt(11);
                FontFamilyValue categoryFont = FontFamilyValue.Default;
                TextButtonCompose.text(categoryLabel, null, ColorSet.primary, categorySize, null, categoryFont, null,
                        AppUiUtils.packDouble(0.8), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                ColumnLayoutPolicy categoryPolicy = ColumnMeasure.columnMeasurePolicy(
                        new LazyGridCells(8.0F, true, spacingAlignment), startAlignment, composer, 6);
                int categoryKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                CompositionLocals categoryLocals = composer.currentLocalMap();
                UiModifier categoryMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
                ComposeDefaults.instance.getClass();
                LocalProviderDefault categoryFactory = LayoutDefaults.topAlignment;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(categoryFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, categoryPolicy);
                ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, categoryLocals);
                ComposeUpdater categorySetKeyHash = LayoutDefaults.bottomAlignment;
                if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), categoryKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(categoryKeyHash, composer, categoryKeyHash,
                            categorySetKeyHash);
                }
                ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, categoryMaterialized);
                composer.startGroup(-1028331537);
                // Example: a category with three presets yields rows [a, b] and [c]; the second
                // row has size 1 and takes the spacer branch below.
                for (List rowPresets : (ArrayList<List>) CollectionUtils.chunked(presetsInCategory, 2, 2)) {
                    UiModifier rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    RowLayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                            new LazyGridCells(8.0F, true, spacingAlignment), AlignmentKey.top, composer, 6);
                    int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionLocals rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault rowFactory = LayoutDefaults.topAlignment;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, rowLocals);
                    ComposeUpdater rowSetKeyHash = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    // Stands in for the plain modifier set used for other nodes and returns an
                    // iterator over this row's presets; the endGroup(false) after the inner loop
                    // pairs with it.
                    Iterator presetIterator = ComposeListHelper.setModifierAndIterate(composer, rowMaterialized,
                            LayoutDefaults.centerAlignment, 982106738, rowPresets);
                    while (presetIterator.hasNext()) {
                        BadgePreset preset = (BadgePreset) presetIterator.next();
                        // Selection is re-derived for each chip from the current state value, so
                        // changing selectedPresetName updates every chip's border and check icon
                        // on the next composition.
                        String selectedName = (String) selectedPresetName.getValue();
                        String presetId = preset.id;
                        boolean isSelected = IntParser.contains(selectedName, presetId);
                        // Each chip takes an equal weight share and a 48.0 height; only
                        // BadgePreset.DEFAULT switches its fill by isDark, while every other
                        // preset uses one fixed colour.
                        UiModifier chipBackground = androidx.compose.foundation.a.b(ClipHelper.clip(
                                androidx.compose.foundation.layout.c.b(WeightScope.fraction(1.0F), 48.0F, 1),
                                CornerShapes.cornerRadius(12.0F)),
                                preset == BadgePreset.DEFAULT
                                        ? ColorCompose.colorOf(isDark ? 4280493356L : 4280230960L)
                                        : ColorCompose.colorOf(4279244066L),
                                rectangleShape);
                        // Selected chips get a 2.0 border in the primary colour, and the rest get
                        // 1.0 in baseColor at 0.14 alpha.
                        float chipBorderWidth = isSelected ? 2.0F : 1.0F;
                        long chipBorderColor;
                        if (isSelected) {
                            chipBorderColor = ColorSet.primary;
                        } else {
                            chipBorderColor = ColorValue.withAlpha(0.14F, ColorValue.baseColor);
                        }
                        UiModifier chipModifier = BadgeDesignerHelpers.withBorderColor(chipBackground, chipBorderWidth,
                                chipBorderColor, CornerShapes.cornerRadius(12.0F));
                        // The select action is rebuilt when the composer reports a changed preset
                        // ordinal at this position or when the slot is still EMPTY; otherwise the
                        // stored instance is reused.
                        boolean presetChanged = composer.changed(preset.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (presetChanged || onSelect == empty) {
                            onSelect = new PresetSelectAction(preset, selectedPresetName, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        Lambda0 selectAction = (Lambda0) onSelect;
                        // The string is built per chip, e.g. id "gold" becomes "preset_chip_gold",
                        // so chips stay distinct as long as preset ids are unique.
                        UiModifier chipTagged = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.a.o(
                                        androidx.compose.foundation.a.f(chipModifier, false, null, selectAction, 7),
                                        10.0F, 8.0F),
                                "preset_chip_".concat(presetId));
                        // topEnd alignment places the chip's inner row at the top end corner of
                        // the padded, clickable box.
                        ComposeMeasure chipPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.topEnd, false);
                        int chipKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionLocals chipLocals = composer.currentLocalMap();
                        UiModifier chipMaterialized = AppStoreUi.ensureModifierScoped(composer, chipTagged);
                        ComposeDefaults.instance.getClass();
                        LocalProviderDefault chipFactory = LayoutDefaults.topAlignment;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater chipSetPolicy = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, chipSetPolicy, chipPolicy);
                        ComposeUpdater chipSetLocals = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, chipSetLocals, chipLocals);
                        ComposeUpdater chipSetKeyHash = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        ComposeUpdater chipSetModifier = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, chipSetModifier, chipMaterialized);
                        RowLayoutPolicy chipRowPolicy = RowMeasure.rowMeasurePolicy(
                                new LazyGridCells(4.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int chipRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionLocals chipRowLocals = composer.currentLocalMap();
                        UiModifier chipRowMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chipFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, chipSetPolicy, chipRowPolicy);
                        ComposeNodeUpdater.set(composer, chipSetLocals, chipRowLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash,
                                    chipSetKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, chipSetModifier, chipRowMaterialized);
                        // Only the name, id, colour, size and font are supplied; the style
                        // arguments are null or zero, so chips show plain names without badge
                        // styling.
                        NicknameText.draw(preset.displayName, presetId, ColorValue.baseColor, null,
                                AppUiUtils.packInt(12), FontFamilyValue.Default, 1, 2, null, null, null, null, 0.0F,
                                0.0F, false, composer, 14377344, 0, 32520);
                        // Same balanced-group pattern as the image branch: the check icon appears
                        // only for the selected chip, with "Dipilih" as its content description.
                        if (isSelected) {
                            composer.startGroup(238837278);
                            IconAsset checkIcon = ComposerHelper.checkIcon();
                            long checkTint = ColorSet.primary;
                            IconHelper.icon(checkIcon, "Dipilih", androidx.compose.foundation.layout.c.n(modifier, 14.0F),
                                    checkTint, composer, 3504, 0);
                        } else {
                            composer.startGroup(-77130532);
                        }
                        composer.endGroup(false);
                        // Closes the chip row and then the chip box, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Pads an odd last row so the single chip keeps half width
                    if (rowPresets.size() == 1) {
                        composer.startGroup(383895387);
                        SpacerHelper.spacer(composer, WeightScope.fraction(1.0F));
                    } else {
                        composer.startGroup(67246321);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened for this pair of presets.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes the category column node; the endGroup(false) before it closes the group
                // around the chunked rows.
                composer.endGroup(true);
            }
            // Closes the group opened before the category loop.
            composer.endGroup(false);
            long dividerColor;
            float dividerAlpha;
            // Dark mode uses baseColor at 0.1 alpha for the divider, and light mode uses
            // darkBaseColor at 0.08 alpha.
            if (isDark) {
                dividerColor = ColorValue.baseColor;
                dividerAlpha = 0.1F;
            } else {
                dividerColor = ColorValue.darkBaseColor;
                dividerAlpha = 0.08F;
            }
            DividerHelper.divider(null, 0.0F, ColorValue.withAlpha(dividerAlpha, dividerColor), composer, 0, 3);

            // Badge customisation panel
            String iconValue = (String) iconState.getValue();
            Object onIconChange = composer.rememberedValue();
            if (onIconChange == empty) {
                onIconChange = new StateSetter(iconState, 16);
                composer.updateRememberedValue(onIconChange);
            }
            Lambda1 iconSetter = (Lambda1) onIconChange;
            String fontValue = (String) fontState.getValue();
            Object onFontChange = composer.rememberedValue();
            if (onFontChange == empty) {
                onFontChange = new StateSetter(fontState, 18);
                composer.updateRememberedValue(onFontChange);
            }
            Lambda1 fontSetter = (Lambda1) onFontChange;
            String subtitleValue = (String) subtitleState.getValue();
            Object onSubtitleChange = composer.rememberedValue();
            if (onSubtitleChange == empty) {
                onSubtitleChange = new StateSetter(subtitleState, 19);
                composer.updateRememberedValue(onSubtitleChange);
            }
            Lambda1 subtitleSetter = (Lambda1) onSubtitleChange;
            String effectValue = (String) effectState.getValue();
            Object onEffectChange = composer.rememberedValue();
            if (onEffectChange == empty) {
                onEffectChange = new StateSetter(effectState, 20);
                composer.updateRememberedValue(onEffectChange);
            }
            Lambda1 effectSetter = (Lambda1) onEffectChange;
            String backgroundValue = (String) backgroundState.getValue();
            Object onBackgroundChange = composer.rememberedValue();
            if (onBackgroundChange == empty) {
                onBackgroundChange = new StateSetter(backgroundState, 21);
                composer.updateRememberedValue(onBackgroundChange);
            }
            Lambda1 backgroundSetter = (Lambda1) onBackgroundChange;
            String titleValue = (String) titleState.getValue();
            Object onTitleChange = composer.rememberedValue();
            if (onTitleChange == empty) {
                onTitleChange = new StateSetter(titleState, 22);
                composer.updateRememberedValue(onTitleChange);
            }
            Lambda1 titleSetter = (Lambda1) onTitleChange;
            String previewValue = (String) previewState.getValue();
            Object onPreviewChange = composer.rememberedValue();
            if (onPreviewChange == empty) {
                onPreviewChange = new StateSetter(previewState, 23);
                composer.updateRememberedValue(onPreviewChange);
            }
            Lambda1 previewSetter = (Lambda1) onPreviewChange;
            // Same null fallbacks as the preview (1.0, 0.75, false), so the panel preview matches
            // the card.
            float panelScale = badgeStyle != null ? badgeStyle.scale : 1.0F;
            float panelOpacity = badgeStyle != null ? badgeStyle.opacity : 0.75F;
            boolean panelAnimated = badgeStyle != null ? badgeStyle.animated : false;
            // The heading always uses the username, even when a nickname is set.
            String panelTitle = StringHelper.concat("Kustomisasi Badge @", user.getUsername());
            // The current preset list is read from presetsState on each composition and passed to
            // the panel without changes.
            List presets = (List) presetsState.getValue();
            MutableStateHolder pngState = pngFieldState;
            String pngValue = (String) pngState.getValue();
            Object onPngChange = composer.rememberedValue();
            if (onPngChange == empty) {
                onPngChange = new StateSetter(pngState, 14);
                composer.updateRememberedValue(onPngChange);
            }
            Lambda1 pngSetter = (Lambda1) onPngChange;
            MutableStateHolder gifState = gifFieldState;
            String gifValue = (String) gifState.getValue();
            Object onGifChange = composer.rememberedValue();
            if (onGifChange == empty) {
                onGifChange = new StateSetter(gifState, 15);
                composer.updateRememberedValue(onGifChange);
            }
            Lambda1 gifSetter = (Lambda1) onGifChange;
            AppPageParser imagePicker = this.imagePicker;
            // The upload action is rebuilt when the image picker or context changes as an
            // instance, or when the user changes; the bitwise OR makes sure all three checks run,
            // so their slots stay in order.
            boolean pickerChanged = composer.changedInstance(imagePicker);
            Context context = this.context;
            boolean uploadChanged = pickerChanged | composer.changedInstance(context) | composer.changed(user);
            Object onUpload = composer.rememberedValue();
            if (uploadChanged || onUpload == empty) {
                onUpload = new ScreenContentLambda2(imagePicker, context, user, 1);
                composer.updateRememberedValue(onUpload);
            }
            // Gets every current value next to its setter, the shared style values, the heading, a
            // fixed description, the PNG and GIF fields and the upload action, cast to
            // ContentRenderer.
            BadgeDesignerHelpers.drawBadgeDesignerPanel(isLive, isEnabled, iconValue, iconSetter, fontValue, fontSetter,
                    subtitleValue, subtitleSetter, effectValue, effectSetter, backgroundValue, backgroundSetter,
                    titleValue, titleSetter, previewValue, previewSetter, isDark, panelScale, panelOpacity,
                    panelAnimated, panelTitle,
                    "Atur teks, font, ikon PNG/GIF auto-fit, efek kelap-kelip & background PNG/GIF", presets,
                    pngValue, pngSetter, gifValue, gifSetter, (ContentRenderer) onUpload, null, composer, 818088960,
                    1597488, 268435456);
            // Closes the root column opened at the start of the executing branch.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; the composer keeps the previously emitted
            // tree for this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
