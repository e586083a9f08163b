package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;

import java.util.List;

public final class AppCardContent implements ContentRenderer2 {
    public final AppModel app;
    public final boolean isDark;

    public AppCardContent(AppModel app, boolean isDark) {
        this.isDark = isDark;
        this.app = app;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BannerPromoItem scope = (BannerPromoItem)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            BiasAlignment topStart = AlignmentKey.alignTopStart;
            ComposeMeasure boxPolicy = BoxMeasure.rememberBoxPolicy(topStart, false);
            int boxKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier4 boxModifier = AppStoreUi.materializeModifier(composer, fillMaxSize);
            ComposeDefaults.companion.getClass();
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeLambda setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeLambda setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeys.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeLambda setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            boolean isDark = this.isDark;
            List gradientColors;
            if (isDark) {
                ColorValue[] stops = new ColorValue[2];
                long startColor = ColorValue.withAlpha(0.25F, AppColors.ACCENT);
                stops[0] = new ColorValue(startColor);
                long endColor = ColorValue.withAlpha(0.98F, Colors.fromArgb(4280032286L));
                stops[1] = new ColorValue(endColor);
                gradientColors = Lists.listOf(stops);
            } else {
                ColorValue[] stops = new ColorValue[2];
                long startColor = ColorValue.withAlpha(0.1F, AppColors.ACCENT);
                stops[0] = new ColorValue(startColor);
                long endColor = ColorValue.withAlpha(0.98F, Colors.fromArgb(4294967295L));
                stops[1] = new ColorValue(endColor);
                gradientColors = Lists.listOf(stops);
            }
            BoxMeasure.box(0, composer, androidx.compose.foundation.a.a(fillMaxSize, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6));
            Modifier4 paddedFill = androidx.compose.foundation.layout.a.n(fillMaxSize, 16.0F);
            SharedArrangement spaceBetween = Arrangements.spaceBetween;
            HorizontalAlignment alignStart = AlignmentKey.alignStart;
            ColumnPolicy columnPolicy = Columns.columnPolicy(spaceBetween, alignStart, composer, 6);
            int columnKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier4 columnModifier = AppStoreUi.materializeModifier(composer, paddedFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier4 topRowWidth = androidx.compose.foundation.layout.c.f(modifierBase, 1.0F);
            RowPolicy topRowPolicy = Rows.rowPolicy(spaceBetween, AlignmentKey.alignTop, composer, 54);
            int topRowKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext topRowLocalMap = composer.currentLocalMap();
            Modifier4 topRowModifier = AppStoreUi.materializeModifier(composer, topRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, topRowPolicy);
            NodeUpdater.set(composer, setLocalMap, topRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                CompositeKeys.applyKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, topRowModifier);
            Modifier4 textWeight = Weights.weight(1.0F);
            ColumnPolicy textColumnPolicy = Columns.columnPolicy(Arrangements.top, alignStart, composer, 0);
            int textKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext textLocalMap = composer.currentLocalMap();
            Modifier4 textModifier = AppStoreUi.materializeModifier(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, textLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                CompositeKeys.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textModifier);
            long labelSize = TextUnits.sp(9.5);
            WeightStyle bold = WeightStyle.BOLD;
            long accent = AppColors.ACCENT;
            TextViews.text("UNGGULAN UTAMA", null, accent, labelSize, null, bold, null, TextUnits.sp(0.8), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 3.0F));
            AppModel app = this.app;
            if (app.getPackageName().length() == 0) {
                app.getId();
            }
            String name = app.getName();
            long nameSize = TextUnits.spInt(16);
            WeightStyle extraBold = WeightStyle.EXTRA_BOLD;
            long nameColor = isDark ? ColorValue.WHITE : Colors.fromArgb(4280032286L);
            ComposeTrace.mark(composer);
            TextViews.text(name, modifierBase, nameColor, nameSize, null, extraBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifierBase, 2.0F));
            String descriptionShort = app.getDescriptionShort();
            long descriptionSize = TextUnits.sp(11.5);
            TextViews.text(descriptionShort, null, Colors.fromArgb(isDark ? 4288782762L : 4285624698L), descriptionSize, null, null, null, 0L, null,
                    TextUnits.spInt(15), 2, false, 2, 0, null, composer, 3072, 3126, 119794);
            LayoutSteps.endNodeWithSpacer(composer, true, modifierBase, 12.0F, composer);
            if (app.getPackageName().length() == 0) {
                app.getId();
            }
            String iconUrl = app.getIconUrl();
            String iconSource = iconUrl.length() == 0 ? "android.resource://com.example/drawable/ic_launcher_foreground"
                    : iconUrl;
            Modifier4 iconSize = androidx.compose.foundation.layout.c.n(modifierBase, 50.0F);
            ComposeTrace.markModifier(composer, iconSize);
            Modifier4 iconBorder = Borders.border(Clips.clip(iconSize, Shapes.rounded(13.0F)), 0.5F, isDark ? ColorValue.withAlpha(0.12F, ColorValue.WHITE) : ColorValue.withAlpha(0.06F, ColorValue.BLACK),
                    Shapes.rounded(13.0F));
            long iconBackground = Colors.fromArgb(isDark ? 4281084974L : 4294111991L);
            ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
            Images.asyncImage(iconSource, null, androidx.compose.foundation.a.b(iconBorder, iconBackground, rectangle), ContentScales.CROP, composer, 1572912, 4024);
            composer.endNode(true);
            Modifier4 bottomRowWidth = androidx.compose.foundation.layout.c.f(modifierBase, 1.0F);
            VerticalAlignment centerVertically = AlignmentKey.alignCenterVertically;
            RowPolicy bottomRowPolicy = Rows.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int bottomRowKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext bottomRowLocalMap = composer.currentLocalMap();
            Modifier4 bottomRowModifier = AppStoreUi.materializeModifier(composer, bottomRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bottomRowPolicy);
            NodeUpdater.set(composer, setLocalMap, bottomRowLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                CompositeKeys.applyKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, bottomRowModifier);
            RowPolicy infoRowPolicy = Rows.rowPolicy(new SpacedArrangement(6.0F, true, NodeLambda.ALIGN_HORIZONTAL), centerVertically, composer, 54);
            int infoKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext infoLocalMap = composer.currentLocalMap();
            Modifier4 infoModifier = AppStoreUi.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoRowPolicy);
            NodeUpdater.set(composer, setLocalMap, infoLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKeyHash)) {
                CompositeKeys.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Modifier4 chipBase = LayoutSteps.setModifierAndSize(composer, infoModifier, setModifier, 8.0F, modifierBase);
            long chipColor;
            float chipAlpha;
            if (isDark) {
                chipColor = ColorValue.WHITE;
                chipAlpha = 0.08F;
            } else {
                chipColor = ColorValue.BLACK;
                chipAlpha = 0.04F;
            }
            Modifier4 chipModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(chipBase, ColorValue.withAlpha(chipAlpha, chipColor), rectangle),
                    6.0F, 3.0F);
            RowPolicy chipRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int chipKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext chipLocalMap = composer.currentLocalMap();
            Modifier4 chipRowModifier = AppStoreUi.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
            NodeUpdater.set(composer, setLocalMap, chipLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), chipKeyHash)) {
                CompositeKeys.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, chipRowModifier);
            IconImage ratingIcon = DatabaseQueries.ratingIcon();
            long ratingTint = AppColors.RATING_TINT;
            Icons2.icon(ratingIcon, null, androidx.compose.foundation.layout.c.n(modifierBase, 12.0F), ratingTint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifierBase, 3.0F));
            // The first category, trimmed, is remembered until the category string changes.
            boolean categoryChanged = composer.changed(app.getCategory());
            Object category = composer.rememberedValue();
            if (categoryChanged || category == Sentinels.EMPTY) {
                String firstCategory = (String) Collections2.firstOrNull(Strings2.split(app.getCategory(), new String[]{","}, 6));
                String trimmed;
                if (firstCategory == null || (trimmed = Strings2.trim(firstCategory).toString()) == null) {
                    trimmed = "";
                }
                category = trimmed;
                composer.updateRememberedValue(category);
            }
            String categoryLabel = (String) category;
            String ratingText = app.getRating() + "" + categoryLabel;
            long ratingSize = TextUnits.sp(10.5);
            TextViews.text(ratingText, null, isDark ? ColorValue.LIGHT_GRAY : Colors.fromArgb(4284703590L), ratingSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.endNode(true);
            AppExtras.show(app, isDark, null, composer, 0);
            composer.endNode(true);
            Modifier4 buttonClip = Clips.clip(modifierBase, Shapes.rounded(16.0F));
            long buttonColor;
            float buttonAlpha;
            if (isDark) {
                buttonColor = ColorValue.WHITE;
                buttonAlpha = 0.12F;
            } else {
                buttonColor = ColorValue.BLACK;
                buttonAlpha = 0.06F;
            }
            Modifier4 buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(buttonClip, ColorValue.withAlpha(buttonAlpha, buttonColor), rectangle),
                    12.0F, 4.0F);
            ComposeMeasure buttonPolicy = BoxMeasure.rememberBoxPolicy(topStart, false);
            int buttonKeyHash = ComposerHelper.currentKeyHash(composer);
            CompositionContext buttonLocalMap = composer.currentLocalMap();
            Modifier4 buttonBoxModifier = AppStoreUi.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocalMap, buttonLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                CompositeKeys.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonBoxModifier);
            TextViews.text("DAPATKAN", null, accent, TextUnits.sp(10.5), null, extraBold, null, TextUnits.sp(0.5), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
