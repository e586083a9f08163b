/*
 * Renders one featured-app card as a nested Compose layout tree, driven by a composer. A full-size
 * box stacks a backdrop image or gradient, a darkening gradient, and a top row with a rank chip
 * and a mod/official chip. Below them sits a bottom row with the app icon, a text column (name,
 * subtitle, rating chip, category) and a get button. Every node is emitted the same way: build its
 * measure policy, read the key hash and locals, start a reusable node, set policy, locals, key
 * hash and modifier, emit children, then close it. Starts and closes must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class AppDetailCardContent implements ContentRenderer2 {

    /**
     * Source of every displayed value: banner, screenshots, icon, name, descriptions, developer,
     * rating, category and mod status.
     */
    public final AppModel app;

    /**
     * Zero-based position; the rank chip shows index + 1, so index 0 appears as pick 1.
     */
    public final int index;

    public AppDetailCardContent(AppModel app, int index) {
        this.app = app;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 is the composer and obj3 the change flags. The body runs only when shouldExecute
        // accepts bit 0 and the test (flags & 17) != 16; otherwise skipToGroupEnd keeps the
        // previous output. For example, flags 16 give 16 & 17 = 16, so the second argument is
        // false, while flags 17 make it true.
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The same fill element sizes the outer box and each backdrop layer, so the banner,
            // the fallback gradient and the overlay all cover the whole card.
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            PointAlignment biasAlignment = AlignmentKey.topStart;
            // The outer box aligns to top-start, and its children stack in emission order, so
            // later ones draw over earlier ones.
            ComposeMeasure e = BoxMeasure.measurePolicy(biasAlignment, false);
            int hash = ComposerHelper.currentKeyHash(composer);
            LocalsMap l = composer.currentLocals();
            Modifier4 modifier = AppStoreUi.ensureModifierScoped(composer, fillElement);
            NodeFactory function0 = LayoutDefaults.topAlignment;
            // While inserting, a new node is created through the shared factory; on recomposition
            // the existing node is reused. Each start must later be matched by a closing
            // endGroup(true) or a helper that closes nodes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, e);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l);
            ComposeUpdater composeUpdater = LayoutDefaults.bottomAlignment;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids needless updates on recomposition.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                CompositeKeyUpdater.update(hash, composer, hash, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier);
            AppModel appModel = this.app;
            // Backdrop priority: a non-blank banner URL, then the first screenshot, then a
            // three-colour gradient. Each branch has its own replace-group key, so switching
            // branches replaces the slot contents instead of reusing the wrong ones.
            if (!StringUtils.isBlank(appModel.getBannerUrl())) {
                composer.startReplaceGroup(1986937692);
                ImageLoader.display(appModel.getBannerUrl(), appModel.getName(), fillElement, ImageScaling.crop, composer, 1573248, 4024);
                composer.endGroup(false);
            } else if (!appModel.getScreenshots().isEmpty()) {
                composer.startReplaceGroup(1987294130);
                ImageLoader.display(ListHelpers.first(appModel.getScreenshots()), appModel.getName(), fillElement, ImageScaling.crop, composer, 1573248, 4024);
                composer.endGroup(false);
            } else {
                // Fallback gradient when there is neither a banner nor a screenshot
                composer.startReplaceGroup(1987635657);
                Color2[] color2Arr = new Color2[3];
                long d = ColorCompose.fromArgb(4279508528L);
                color2Arr[0] = new Color2(d);
                color2Arr[1] = new Color2(ColorCompose.fromArgb(4280564565L));
                color2Arr[2] = new Color2(ColorCompose.fromArgb(4279181351L));
                List colors = ListUtils.listOf(color2Arr);
                // The gradient is applied as the box's background through the same fill element
                // the image branches use.
                BoxMeasure.box(6, composer, androidx.compose.foundation.a.a(fillElement, new GradientBrush(colors, null, 0L, 9187343241974906880L), null, 6));
                composer.endGroup(false);
            }
            // Darkening overlay over the banner
            Color2[] color2Arr2 = new Color2[4];
            // The overlay is emitted after the backdrop, so it draws above it. Its alpha steps of
            // 0.35, 0.15, 0.7 and 0.95 leave the second stop lightest and the last one nearly
            // opaque.
            long black = Color2.BLACK;
            color2Arr2[0] = new Color2(Color2.withAlpha(0.35f, black));
            color2Arr2[1] = new Color2(Color2.withAlpha(0.15f, black));
            color2Arr2[2] = new Color2(Color2.withAlpha(0.7f, black));
            color2Arr2[3] = new Color2(Color2.withAlpha(0.95f, black));
            BoxMeasure.box(6, composer, androidx.compose.foundation.a.a(fillElement, GradientFactory.verticalGradient(ListUtils.listOf(color2Arr2)), null, 6));
            Modifier3 modifier3 = Modifier3.EMPTY;
            // Top row: anchored top-start, full width, padded 12, with its two chips pushed apart
            // by space-between and centred vertically.
            Modifier4 n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(modifier3, biasAlignment), 1.0f), 12.0f);
            IndexedLambda spaceBetween = ColumnArrangement.spaceBetween;
            VerticalBias verticalBias = AlignmentKey.centerVertically;
            ComposeLayoutResult a = ColumnMeasure.rowMeasurePolicy(spaceBetween, verticalBias, composer, 54);
            int hash2 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l2 = composer.currentLocals();
            Modifier4 modifier2 = AppStoreUi.ensureModifierScoped(composer, n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l2);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash2)) {
                CompositeKeyUpdater.update(hash2, composer, hash2, composeUpdater);
            }
            // Rank chip styling: clipped with 16, black background at 0.55 alpha, a 0.75-wide
            // white border at 0.25 alpha in a 16-rounded shape, padded 9 and 4.
            Modifier4 rounded = NodeModifierHelper.setModifierAndClip(composer, modifier2, LayoutDefaults.centerAlignment, 16.0f, modifier3);
            Modifier4 background = androidx.compose.foundation.a.b(rounded, Color2.withAlpha(0.55f, black), BadgeUiUtils.rectShape);
            long white = Color2.WHITE;
            BorderStroke border = BadgeUiUtils.createBorderStroke(0.75f, Color2.withAlpha(0.25f, white));
            Modifier4 m = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.withBorderBrush(background, border.width, border.brush, RoundedShapes.rounded(16.0f)), 9.0f, 4.0f);
            CenterAlignment centerAlignment = ColumnArrangement.center;
            ComposeLayoutResult a2 = ColumnMeasure.rowMeasurePolicy(centerAlignment, verticalBias, composer, 48);
            int hash3 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l3 = composer.currentLocals();
            Modifier4 modifier4 = AppStoreUi.ensureModifierScoped(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a2);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l3);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash3)) {
                CompositeKeyUpdater.update(hash3, composer, hash3, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier4);
            VectorIcon badgeIcon = PainterFallback.badgeIcon();
            // The badge icon uses the same colour constant as the rating star further down.
            long gold = ColorCompose.fromArgb(4294956800L);
            WeightModifier.icon(badgeIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 13.0f), gold, composer, 3504, 0);
            Spacer2.space(composer, androidx.compose.foundation.layout.c.r(modifier3, 4.0f));
            // The label joins "PILIHAN #" with index + 1 through ObjectStringHelper.join and is
            // drawn white and extra-bold.
            TextButtonCompose.text(ObjectStringHelper.join(this.index + 1, "PILIHAN #"), null, white, AppUiUtils.packInt(10), null, FontFamilyValue.extraBold, null, AppUiUtils.packDouble(0.5d), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            // Closes the rank chip; the top row stays open for the second chip.
            composer.endGroup(true);
            // Mod status picks the second chip's background colour, icon and label together, so
            // all three always agree.
            boolean modded = ModCard.isMod(appModel);
            Modifier4 o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, RoundedShapes.rounded(16.0f)), modded ? Color2.withAlpha(0.9f, ColorCompose.fromArgb(4294913365L)) : Color2.withAlpha(0.9f, ColorCompose.fromArgb(4281648985L)), BadgeUiUtils.rectShape), 8.0f, 3.0f);
            ComposeLayoutResult a3 = ColumnMeasure.rowMeasurePolicy(centerAlignment, verticalBias, composer, 48);
            int hash4 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l4 = composer.currentLocals();
            Modifier4 modifier5 = AppStoreUi.ensureModifierScoped(composer, o);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a3);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l4);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash4)) {
                CompositeKeyUpdater.update(hash4, composer, hash4, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier5);
            WeightModifier.icon(modded ? ApkInstallHelper.modIcon() : ComposerHelper.officialIcon(), null, androidx.compose.foundation.layout.c.n(modifier3, 11.0f), white, composer, 3504, 0);
            Spacer2.space(composer, androidx.compose.foundation.layout.c.r(modifier3, 3.0f));
            TextButtonCompose.text(modded ? "MOD UNLOCKED" : "OFFICIAL", null, white, AppUiUtils.packDouble(9.5d), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
            // The first endGroup closes the status chip and the second closes the top row, leaving
            // only the outer box open.
            composer.endGroup(true);
            // Bottom row: anchored bottom-start, full width, padded 12, items centred vertically.
            Modifier4 n2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.b.a(modifier3, AlignmentKey.bottomStart), 1.0f), 12.0f);
            ComposeLayoutResult a4 = ColumnMeasure.rowMeasurePolicy(centerAlignment, verticalBias, composer, 48);
            int hash5 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l5 = composer.currentLocals();
            Modifier4 modifier6 = AppStoreUi.ensureModifierScoped(composer, n2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a4);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l5);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash5)) {
                CompositeKeyUpdater.update(hash5, composer, hash5, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier6);
            String iconUrl = appModel.getIconUrl();
            // Only an empty URL falls back to the bundled drawable resource URI; a URL made only
            // of whitespace reaches the image loader unchanged.
            if (iconUrl.length() == 0) {
                iconUrl = "android.resource://com.example/drawable/my_app_icon";
            }
            // The icon is sized 50, clipped to a 13-rounded shape and given a 1-wide white border
            // at 0.35 alpha in the same shape.
            ImageLoader.display(iconUrl, appModel.getName(), BadgeDesignerHelpers.withBorderColor(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier3, 50.0f), RoundedShapes.rounded(13.0f)), 1.0f, Color2.withAlpha(0.35f, white), RoundedShapes.rounded(13.0f)), ImageScaling.crop, composer, 1572864, 4024);
            Modifier4 f = HashCombiner.spaceThenWeight(modifier3, 12.0f, composer, 1.0f);
            ColumnLayoutPolicy a5 = LayoutHelper.columnMeasurePolicy(ColumnArrangement.top, AlignmentKey.start, composer, 0);
            int hash6 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l6 = composer.currentLocals();
            Modifier4 modifier7 = AppStoreUi.ensureModifierScoped(composer, f);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a5);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l6);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash6)) {
                CompositeKeyUpdater.update(hash6, composer, hash6, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier7);
            // The app name is drawn white, bold, at size 15.
            TextButtonCompose.text(appModel.getName(), null, white, AppUiUtils.packInt(15), null, FontFamilyValue.bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            Spacer2.space(composer, androidx.compose.foundation.layout.c.h(modifier3, 2.0f));
            // Subtitle priority: a non-blank short description, then a non-blank developer display
            // name, otherwise a fixed default tagline.
            String str = "Aplikasi MOD & Official Pilihan";
            if (!StringUtils.isBlank(appModel.getDescriptionShort())) {
                str = appModel.getDescriptionShort();
            } else if (!StringUtils.isBlank(appModel.getDeveloperDisplay())) {
                str = appModel.getDeveloperDisplay();
            }
            TextButtonCompose.text(str, null, Color2.withAlpha(0.85f, white), AppUiUtils.packDouble(11.5d), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            Spacer2.space(composer, androidx.compose.foundation.layout.c.h(modifier3, 3.0f));
            // Stats row with items spaced 6 apart and centred vertically, holding the rating chip
            // and the category text.
            ComposeLayoutResult a6 = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(6.0f, true, ComposeUpdater.horizontalAligner), verticalBias, composer, 54);
            int hash7 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l7 = composer.currentLocals();
            Modifier4 modifier8 = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a6);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l7);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash7)) {
                CompositeKeyUpdater.update(hash7, composer, hash7, composeUpdater);
            }
            // Rating chip: clipped with 6, white background at 0.15 alpha, padded 5 and 1, holding
            // a star icon and the rating value.
            Modifier4 o2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(NodeModifierHelper.setModifierAndClip(composer, modifier8, LayoutDefaults.centerAlignment, 6.0f, modifier3), Color2.withAlpha(0.15f, white), BadgeUiUtils.rectShape), 5.0f, 1.0f);
            ComposeLayoutResult a7 = ColumnMeasure.rowMeasurePolicy(centerAlignment, verticalBias, composer, 48);
            int hash8 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l8 = composer.currentLocals();
            Modifier4 modifier9 = AppStoreUi.ensureModifierScoped(composer, o2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, a7);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l8);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash8)) {
                CompositeKeyUpdater.update(hash8, composer, hash8, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier9);
            VectorIcon ratingIcon = DatabaseQueries.ratingIcon();
            long ratingColor = ColorCompose.fromArgb(4294956800L);
            WeightModifier.icon(ratingIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 11.0f), ratingColor, composer, 3504, 0);
            Spacer2.space(composer, androidx.compose.foundation.layout.c.r(modifier3, 2.0f));
            // Locale.US forces a dot as the decimal separator whatever the device locale, and
            // "%.1f" keeps one decimal, so 4.0 shows as "4.0" and 3.86 as "3.9".
            Object[] objArr = {Float.valueOf(appModel.getRating())};
            Locale locale = Locale.US;
            TextButtonCompose.text(String.format(locale, "%.1f", Arrays.copyOf(objArr, objArr.length)), null, white, AppUiUtils.packDouble(10.5d), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the rating chip; the stats row stays open for the category text.
            composer.endGroup(true);
            // First entry of the comma-separated category list
            String str2 = (String) ListHelpers.firstOrNull(StringUtils.split(appModel.getCategory(), new String[]{","}, 6));
            String category;
            // A null first entry falls back to "Apps"; otherwise the entry is trimmed, so "Games,
            // Action" shows "Games".
            if (str2 == null || (category = StringUtils.trim(str2).toString()) == null) {
                category = "Apps";
            }
            TextButtonCompose.text(category, null, Color2.withAlpha(0.75f, white), AppUiUtils.packDouble(10.5d), null, FontFamilyValue.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The stats row and the text column are still open when this line runs, and
            // endRowsThenWeight receives two true flags. The three flags later passed to endNodes
            // must then match the nodes left open: the button box, the bottom row and the outer
            // box.
            Spacer2.space(composer, HashCombiner.endRowsThenWeight(composer, true, true, modifier3, 8.0f));
            // Get button: white pill clipped with 20, padded 14 and 7, with its label centred by a
            // center-aligned box.
            Modifier4 o3 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(ComposeDefaults2.clip(modifier3, RoundedShapes.rounded(20.0f)), white, BadgeUiUtils.rectShape), 14.0f, 7.0f);
            ComposeMeasure e2 = BoxMeasure.measurePolicy(AlignmentKey.center, false);
            int hash9 = ComposerHelper.currentKeyHash(composer);
            LocalsMap l9 = composer.currentLocals();
            Modifier4 modifier10 = AppStoreUi.ensureModifierScoped(composer, o3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.setMeasurePolicy, e2);
            ComposeNodeHelper.set(composer, LayoutDefaults.endAlignment, l9);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash9)) {
                CompositeKeyUpdater.update(hash9, composer, hash9, composeUpdater);
            }
            ComposeNodeHelper.set(composer, LayoutDefaults.centerAlignment, modifier10);
            // The button label is drawn extra-bold at size 11.
            TextButtonCompose.text("DAPATKAN", null, ColorCompose.fromArgb(4278221567L), AppUiUtils.packInt(11), null, FontFamilyValue.extraBold, null, AppUiUtils.packDouble(0.4d), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            // Closes the button box, the bottom row and the outer box in one call, returning the
            // composer to the caller's level.
            HashCombiner2.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns UnitValue.INSTANCE; the emitted UI is the only output.
        return UnitValue.INSTANCE;
    }
}
