package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.example.data.model.AppModel;
import com.example.data.model.AppModelKt;

import java.util.List;
import java.util.Locale;

public final class AppCardContent implements ContentRenderer2 {
    public final AppModel app;
    public final boolean isDark;
    /**
     * Set only by the admin-card constructor; invoke then draws that card instead.
     */
    private final AdminAppCardContent card;

    public AppCardContent(AppModel app, boolean isDark) {
        this.isDark = isDark;
        this.app = app;
        this.card = null;
    }

    /**
     * The admin card with the featured toggle and the edit and delete buttons.
     */
    public AppCardContent(long accentColor, boolean isDark, AppModel app, long packageColor, long nameColor, Invokable2 featureListener, Invokable1 onEdit, Invokable1 onDelete) {
        this.isDark = isDark;
        this.app = app;
        this.card = new AdminAppCardContent(accentColor, isDark, app, packageColor, nameColor, featureListener, onEdit, onDelete);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (card != null) {
            return card.invoke(scopeArg, composerArg, changedArg);
        }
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

/*
 * Draws one app as a card. The top row holds the app's icon or initial, then a column with the
 * name, optional featured and coming-soon badges, package name, developer and size, and an
 * optional APK line, then a colored safety chip. Below that come a divider and a row with the
 * featured toggle and the edit and delete buttons. Colors, the dark flag, the app and the three
 * callbacks are fixed at construction and only read inside invoke. invoke opens layout nodes one
 * inside another and must close every node and group in reverse order, or later siblings end up
 * under the wrong parent. Click handlers are stored with the composer and rebuilt only when their
 * listener or the app changes.
 */
/**
 * Implements the three-argument renderer. invoke takes a scope, a composer and the change bits,
 * and always returns UnitValue.INSTANCE, whether it draws the card or skips it.
 */
final class AdminAppCardContent implements ContentRenderer2 {
    /**
     * Used for the icon border when the app is not featured, and at 50% alpha for the divider
     * above the action row.
     */
    public final long accentColor;
    /**
     * Chooses between two fixed backgrounds for the icon box, and between a faint white and a
     * fixed light color for the toggle when the app is not featured.
     */
    public final boolean isDark;
    /**
     * Every text, badge and color choice in the card is read from this app. It is also captured by
     * the three click callbacks.
     */
    public final AppModel app;
    /**
     * Used for the package-name line, the developer and size line, and the star tint when the app
     * is not featured.
     */
    public final long packageColor;
    /**
     * Used for the app name and for the toggle label when the app is not featured.
     */
    public final long nameColor;
    /**
     * Wrapped with the app into the remembered toggle click. It is held only as a reference to
     * pass on.
     */
    public final Invokable2 featureListener;
    /**
     * Wrapped with the app into the remembered click of the edit button.
     */
    public final Invokable1 onEdit;
    /**
     * Wrapped with the app into the remembered click of the delete button.
     */
    public final Invokable1 onDelete;

    AdminAppCardContent(long accentColor, boolean isDark, AppModel app, long packageColor, long nameColor, Invokable2 featureListener, Invokable1 onEdit, Invokable1 onDelete) {
        this.accentColor = accentColor;
        this.isDark = isDark;
        this.app = app;
        this.packageColor = packageColor;
        this.nameColor = nameColor;
        this.featureListener = featureListener;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * Builds the whole card tree on the given composer in one pass. There is no early exit except
     * when the composer reports it can skip, so every open below has a matching close further
     * down.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BannerPromoItem scope = (BannerPromoItem) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // changedArg must be a Number. Only bits 0 and 4 of it are tested below.
        int changed = ((Number) changedArg).intValue();
        ComposeUpdater spacingAlignment = ComposeUpdater.spacingAlignment;
        BoxAlign center = AlignmentKey.center;
        // The second argument is false only when bits 0 and 4 together equal exactly 0x10. For
        // example, changed = 16 gives false, while 17 or 0 gives true. When shouldExecute returns
        // false, the else branch skips the group's contents instead of rebuilding them.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column fills the full width and is padded by 14 on every side, so all
            // content sits inside that margin.
            Modifier4 cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F);
            VerticalArrangement arrangeTop = ColumnArrangement.top;
            HorizontalAlign alignStart = AlignmentKey.start;
            // Children of the card stack from the top and align to the start edge.
            ColumnPolicy cardPolicy = LayoutHelper.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int cardKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier4 cardMaterialized = AppStoreUi.materializeModifier(composer, cardModifier);
            NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
            // Each layout node: start or reuse it, then apply measure policy, locals, key hash and modifier
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            ComposeNodeUpdater.set(composer, setLocalMap, cardLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            // On first insertion the key hash is always written. On later passes it is written
            // only if the remembered value differs, so an unchanged node is not updated again. The
            // same check repeats for every node below.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), cardKeyHash)) {
                GroupHelper.updateKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);
            Modifier4 headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlign alignTop = AlignmentKey.top;
            HorizontalArrangement arrangeStart = ColumnArrangement.start;
            // The header row aligns its children to the top, so the icon, info column and safety
            // chip line up on their top edges even when the info column is taller.
            RowPolicy headerPolicy = RowLayoutHelper.rowMeasurePolicy(arrangeStart, alignTop, composer, 48);
            int headerKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier4 headerMaterialized = AppStoreUi.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), headerKeyHash)) {
                GroupHelper.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            // The icon box is 54 square and clipped to 14-rounded corners before the background is
            // drawn, so the background follows the rounded shape.
            Modifier4 iconClip = ButtonComposePs.clip(SizeKt.size(modifier, 54.0F), RoundedCorners.rounded(14.0F));
            boolean isDark = this.isDark;
            long iconBackground = isDark ? ColorCompose.color(4280166715L) : ColorCompose.color(4294047225L);
            ShapeValue rectangle = BasicShapes.rectangle;
            Modifier4 iconBackgroundModifier = FoundationModifiers.background(iconClip, iconBackground, rectangle);
            AppModel app = this.app;
            boolean featured = app.isFeatured();
            long accentColor = this.accentColor;
            // A featured app gets a fixed border color at 50% alpha. Any other app gets the accent
            // color, 1 wide, with the same 14 rounding as the clip.
            Modifier4 iconModifier = BorderHelper.border(iconBackgroundModifier, 1.0F,
                    featured ? ColorValues.withAlpha(0.5F, ColorCompose.color(4294286859L)) : accentColor,
                    RoundedCorners.rounded(14.0F));
            BoxPolicy iconPolicy = BoxHelper.measurePolicy(AlignmentKey.topStart, false);
            int iconKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap iconLocals = composer.currentLocalMap();
            Modifier4 iconMaterialized = AppStoreUi.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, iconPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, iconLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), iconKeyHash)) {
                GroupHelper.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, iconMaterialized);
            // A blank icon URL takes the fallback branch. Each branch opens its own replace group
            // with a distinct key, so switching between image and letter replaces the content
            // instead of reusing it.
            if (!StringUtils.isBlank(app.getIconUrl())) {
                composer.startReplaceGroup(-2072224495);
                // The content description joins "Icon " with the app name. The image is clipped to
                // the same 14 rounding and cropped to fill the box.
                ComponentValue.asyncImage(app.getIconUrl(), LayoutOutlines.concat("Icon ", app.getName()),
                        ButtonComposePs.clip(SizeKt.FillWholeMaxSize, RoundedCorners.rounded(14.0F)), ScaleModes.crop,
                        composer, 1572864, 4024);
                composer.endGroup(false);
            } else {
                // Without an icon, the first letter of the name is shown
                composer.startReplaceGroup(-2071656172);
                // Locale.ROOT keeps the uppercase result independent of the device language.
                String initial = StringUtils.take(1, app.getName()).toUpperCase(Locale.ROOT);
                long initialColor = ColorSet.accent;
                FontFamilyValue boldWeight = FontFamilyValue.bold;
                TextButtonCompose.text(initial, null, initialColor, TextUnits.sp(20), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the icon box and places a 12 gap between the icon and the info column.
            ElevationScopeHelper.endNodeThenWidthSpacer(composer, true, modifier, 12.0F, composer);
            // Weight 1 lets the info column take whatever width the icon, the gaps and the safety
            // chip leave over.
            Modifier4 infoModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy infoPolicy = LayoutHelper.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
            int infoKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap infoLocals = composer.currentLocalMap();
            Modifier4 infoMaterialized = AppStoreUi.materializeModifier(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, infoLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), infoKeyHash)) {
                GroupHelper.updateKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, infoMaterialized);
            VerticalAlign alignCenterVertically = AlignmentKey.centerVertically;
            // The name row spaces its items 6 apart and centers them vertically, so the small
            // badges line up with the middle of the name text.
            RowPolicy nameRowPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment),
                    alignCenterVertically, composer, 54);
            int nameRowKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap nameRowLocals = composer.currentLocalMap();
            Modifier4 nameRowMaterialized = AppStoreUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, nameRowLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                GroupHelper.updateKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, nameRowMaterialized);
            String name = app.getName();
            FontFamilyValue boldWeight = FontFamilyValue.bold;
            long nameSize = TextUnits.sp(14);
            // Weight check of the layout library; the weight here is constant
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // The weight is clamped to Float.MAX_VALUE. With the constant 1.0 it passes through
            // unchanged, and fill false lets the name use less than its share.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            long nameColor = this.nameColor;
            TextButtonCompose.text(name, element, nameColor, nameSize, null, boldWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            // When the app is featured, the badge is drawn on a fixed background inside a group
            // that is clipped to 6-rounded corners and padded 6 horizontally and 2 vertically.
            if (app.isFeatured()) {
                Modifier4 featuredBadgeModifier = PaddingKt.padding(FoundationModifiers.background(
                        ElevationScopeHelper.startGroupClipped(6.0F, 1349986737, composer, modifier),
                        ColorCompose.color(4294898631L), rectangle), 6.0F, 2.0F);
                BoxPolicy featuredBadgePolicy = BoxHelper.measurePolicy(center, false);
                int featuredBadgeKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalMap featuredBadgeLocals = composer.currentLocalMap();
                Modifier4 featuredBadgeMaterialized = AppStoreUi.materializeModifier(composer, featuredBadgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, featuredBadgePolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, featuredBadgeLocals);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), featuredBadgeKeyHash)) {
                    GroupHelper.updateKeyHash(featuredBadgeKeyHash, composer, featuredBadgeKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, featuredBadgeMaterialized);
                TextButtonCompose.text("⭐ UNGGULAN", null, ColorCompose.color(4292441862L), TextUnits.sp(9), null, FontFamilyValue.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                // Closes the badge box node. The group opened with it is closed by the shared
                // endGroup after the branch.
                composer.endGroup(true);
            } else {
                // Opens an empty group so that the endGroup after the branch always has exactly
                // one group to close, whichever branch ran.
                composer.startReplaceGroup(1209293082);
            }
            // Closes the featured-badge group or the empty one, never the name row, which stays
            // open for the coming-soon badge.
            composer.endGroup(false);
            // The coming-soon badge uses the same 6 rounding and padding as the featured badge.
            // Its background is its text color at 20% alpha, so both badges can show side by side
            // in the name row.
            if (app.isComingSoon()) {
                Modifier4 soonBadgeModifier = PaddingKt.padding(FoundationModifiers.background(
                        ElevationScopeHelper.startGroupClipped(6.0F, 1350911994, composer, modifier),
                        ColorValues.withAlpha(0.2F, ColorCompose.color(4278355143L)), rectangle), 6.0F, 2.0F);
                BoxPolicy soonBadgePolicy = BoxHelper.measurePolicy(center, false);
                int soonBadgeKeyHash = CompositionKeys.currentKeyHash(composer);
                LocalMap soonBadgeLocals = composer.currentLocalMap();
                Modifier4 soonBadgeMaterialized = AppStoreUi.materializeModifier(composer, soonBadgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, soonBadgePolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, soonBadgeLocals);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), soonBadgeKeyHash)) {
                    GroupHelper.updateKeyHash(soonBadgeKeyHash, composer, soonBadgeKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, soonBadgeMaterialized);
                TextButtonCompose.text("⏳ SEGERA HADIR", null, ColorCompose.color(4278355143L), TextUnits.sp(9), null, FontFamilyValue.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Reuses the empty-group key of the featured branch, and closes the group here
                // because this branch has no node to end.
                composer.startReplaceGroup(1209293082);
                composer.endGroup(false);
            }
            // Closes the name row and adds a 2 gap above the package name.
            LayoutOutlines.endNodeThenHeightSpacer(composer, true, modifier, 2.0F, composer);
            String packageName = app.getPackageName();
            long packageSize = TextUnits.sp(11);
            long packageColor = this.packageColor;
            // The package name is drawn at 11 in packageColor.
            TextButtonCompose.text(packageName, null, packageColor, packageSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            SpacerHelper.spacer(composer, SizeKt.height(modifier, 4.0F));
            // Joins the developer display text, " • " and the formatted size into one line in
            // packageColor, one size smaller than the package name.
            TextButtonCompose.text(ElevationScopeHelper.concat(app.getDeveloperDisplay(), " • ", AppModelKt.formatAppSize(app.getSizeMb())), null, packageColor,
                    TextUnits.sp(10), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // The APK line appears only for a non-blank APK URL. Both branches open one group,
            // which the endGroup after the branch closes.
            if (!StringUtils.isBlank(app.getApkUrl())) {
                GroupHelper.startGroupThenSpacer(composer, -459537191, modifier, 2.0F, composer);
                // The label shows at most the first 28 characters of the URL, and "..." is always
                // appended. A 40-character URL is cut to 28 characters plus "...", while a
                // 10-character one keeps all 10 and still gets "...".
                String apkLabel = LayoutOutlines.concatAll("APK: ", StringUtils.take(28, app.getApkUrl()), "...");
                long apkSize = TextUnits.sp(10);
                TextButtonCompose.text(apkLabel, null, ColorSet.accent, apkSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            } else {
                composer.startReplaceGroup(-603061890);
            }
            composer.endGroup(false);
            // Closes the info column and places an 8 gap before the safety chip.
            ElevationScopeHelper.endNodeThenWidthSpacer(composer, true, modifier, 8.0F, composer);
            // A status of exactly "Verified" picks the success color, exactly "Scanning" picks
            // info, and any other value, including other spellings, falls to danger. The chip
            // background is that color at 15% alpha with 8-rounded corners and 8 by 4 padding.
            Modifier4 safetyModifier = PaddingKt.padding(FoundationModifiers.background(ButtonComposePs.clip(modifier, RoundedCorners.rounded(8.0F)),
                    AdSettingsComposables.areEqual(app.getSafetyStatus(), "Verified") ? ColorValues.withAlpha(0.15F, ColorSet.success)
                    : AdSettingsComposables.areEqual(app.getSafetyStatus(), "Scanning") ? ColorValues.withAlpha(0.15F, ColorSet.info) : ColorValues.withAlpha(0.15F, ColorSet.danger), rectangle), 8.0F,
                    4.0F);
            BoxPolicy safetyPolicy = BoxHelper.measurePolicy(center, false);
            int safetyKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap safetyLocals = composer.currentLocalMap();
            Modifier4 safetyMaterialized = AppStoreUi.materializeModifier(composer, safetyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, safetyPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, safetyLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), safetyKeyHash)) {
                GroupHelper.updateKeyHash(safetyKeyHash, composer, safetyKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, safetyMaterialized);
            // The label repeats the status in upper case and uses the same three-way color choice
            // as the chip background, so the text and its background always match.
            TextButtonCompose.text(app.getSafetyStatus().toUpperCase(Locale.ROOT), null,
                    AdSettingsComposables.areEqual(app.getSafetyStatus(), "Verified") ? ColorSet.success
                    : AdSettingsComposables.areEqual(app.getSafetyStatus(), "Scanning") ? ColorSet.info : ColorSet.danger, TextUnits.sp(10), null, boldWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the safety chip and then the header row, and adds a 12 gap before the
            // divider.
            SpacerHelper.spacer(composer, ElevationScopeHelper.endNodesThenHeight(composer, true, true, modifier, 12.0F));
            // The divider takes the accent color at 50% alpha, which ties it to the non-featured
            // icon border.
            Dividers.horizontalDivider(null, 0.0F, ColorValues.withAlpha(0.5F, accentColor), composer, 0, 3);
            Modifier4 actionsModifier = SpacerOutlines.spacerThenFillWidth(modifier, 10.0F, composer, modifier, 1.0F);
            // spaceBetween pushes the toggle to the start edge and the edit and delete group to
            // the end edge.
            RowPolicy actionsPolicy = RowLayoutHelper.rowMeasurePolicy(ColumnArrangement.spaceBetween, alignCenterVertically, composer, 54);
            int actionsKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap actionsLocals = composer.currentLocalMap();
            Modifier4 actionsMaterialized = AppStoreUi.materializeModifier(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, actionsLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                GroupHelper.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            // Applies the action row's modifier, then clips the toggle to 8-rounded corners. A
            // featured app gets fixed fill and border colors. A non-featured app gets a dark or
            // light fill from isDark and a transparent border.
            Modifier4 toggleBorder = BorderHelper.border(FoundationModifiers.background(ElevationScopeHelper.setModifierThenClip(composer, actionsMaterialized, setModifier, 8.0F, modifier),
                    app.isFeatured() ? ColorCompose.color(4294898631L) : isDark ? ColorValues.withAlpha(0.08F, ColorValues.white) : ColorCompose.color(4294047225L), rectangle), 1.0F,
                    app.isFeatured() ? ColorCompose.color(4294286859L) : ColorValues.transparent, RoundedCorners.rounded(8.0F));
            // Click callbacks are remembered until the listener or the app changes
            Invokable2 featureListener = this.featureListener;
            // The non-short-circuit "|" runs both checks on every pass, so the app is still
            // checked when the listener has already changed.
            boolean toggleChanged = composer.changed(featureListener) | composer.changedInstance(app);
            Object toggleClick = composer.rememberedValue();
            Sentinel empty = ComposerEmpty.VALUE;
            // A new callback is built on the first pass, when the remembered slot is empty, or
            // when either input changed. Otherwise the stored one is reused, so the clickable
            // keeps the same handler object.
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new CapturedCallback(4, featureListener, app);
                composer.updateRememberedValue(toggleClick);
            }
            // The padding is applied after clickable, so the tappable area includes the 10 by 6
            // padding around the star and label.
            Modifier4 toggleClickable = PaddingKt.padding(FoundationModifiers.clickable(toggleBorder, false, null,
                    (Invokable0) toggleClick, 7), 10.0F, 6.0F);
            // Each button's test tag combines a fixed prefix with the app id, so tests can find
            // the buttons of one particular card among many.
            Modifier4 toggleModifier = ElevationScopeHelper.testTag("toggle_featured_", app.getId(), toggleClickable);
            RowPolicy togglePolicy = RowLayoutHelper.rowMeasurePolicy(arrangeStart, alignCenterVertically, composer, 48);
            int toggleKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap toggleLocals = composer.currentLocalMap();
            Modifier4 toggleMaterialized = AppStoreUi.materializeModifier(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, togglePolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, toggleLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                GroupHelper.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, toggleMaterialized);
            IconVector starIcon = FeatureIcons.star();
            // The star and the label share one fixed color when the app is featured. Otherwise the
            // star uses packageColor and the label uses nameColor.
            long starTint = app.isFeatured() ? ColorCompose.color(4292441862L) : packageColor;
            IconHelper.icon(starIcon, null, SizeKt.size(modifier, 14.0F), starTint, composer, 432, 0);
            SpacerHelper.spacer(composer, SizeKt.width(modifier, 4.0F));
            TextButtonCompose.text(app.isFeatured() ? "UNGGULAN" : "TANDAI UNGGULAN", null, app.isFeatured() ? ColorCompose.color(4292441862L) : nameColor,
                    TextUnits.sp(10), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the toggle row. The buttons row that follows is still inside the action row.
            composer.endGroup(true);
            // The edit and delete buttons sit 8 apart, aligned to the top.
            RowPolicy buttonsPolicy = RowLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), alignTop, composer, 6);
            int buttonsKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap buttonsLocals = composer.currentLocalMap();
            Modifier4 buttonsMaterialized = AppStoreUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, buttonsLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                GroupHelper.updateKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            // Applies the buttons row's modifier, then clips the edit button to 8-rounded corners
            // before its 15%-alpha info background.
            Modifier4 editClip = ElevationScopeHelper.setModifierThenClip(composer, buttonsMaterialized, setModifier, 8.0F, modifier);
            long editColor = ColorSet.info;
            Modifier4 editBackground = FoundationModifiers.background(editClip, ColorValues.withAlpha(0.15F, editColor), rectangle);
            Invokable1 onEdit = this.onEdit;
            // The edit callback is rebuilt only when onEdit or the app changes, by the same rule
            // as the toggle.
            boolean editChanged = composer.changed(onEdit) | composer.changedInstance(app);
            Object editClick = composer.rememberedValue();
            if (editChanged || editClick == empty) {
                editClick = new AppCallbackLambda(onEdit, app, 0);
                composer.updateRememberedValue(editClick);
            }
            Modifier4 editClickable = PaddingKt.padding(FoundationModifiers.clickable(editBackground, false, null,
                    (Invokable0) editClick, 7), 10.0F, 6.0F);
            Modifier4 editModifier = ElevationScopeHelper.testTag("edit_app_", app.getId(), editClickable);
            RowPolicy editPolicy = RowLayoutHelper.rowMeasurePolicy(arrangeStart, alignCenterVertically, composer, 48);
            int editKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap editLocals = composer.currentLocalMap();
            Modifier4 editMaterialized = AppStoreUi.materializeModifier(composer, editModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, editPolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, editLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), editKeyHash)) {
                GroupHelper.updateKeyHash(editKeyHash, composer, editKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, editMaterialized);
            // The icon carries a content description, while the "EDIT" text that follows is a 4
            // gap away, sized at 10.
            IconHelper.icon(EditIcons.edit(), "Edit Aplikasi", SizeKt.size(modifier, 14.0F), editColor, composer, 3504, 0);
            TextButtonCompose.text("EDIT", null, editColor, ElevationScopeHelper.widthSpacerThenSp(4.0F, 10, composer, modifier), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            composer.endGroup(true);
            // The delete button mirrors the edit one, but in the danger color and with its own
            // remembered callback.
            Modifier4 deleteClip = ButtonComposePs.clip(modifier, RoundedCorners.rounded(8.0F));
            long deleteColor = ColorSet.danger;
            Modifier4 deleteBackground = FoundationModifiers.background(deleteClip, ColorValues.withAlpha(0.15F, deleteColor), rectangle);
            Invokable1 onDelete = this.onDelete;
            // The delete callback is rebuilt only when onDelete or the app changes.
            boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(app);
            Object deleteClick = composer.rememberedValue();
            if (deleteChanged || deleteClick == empty) {
                deleteClick = new AppCallbackLambda(onDelete, app, 1);
                composer.updateRememberedValue(deleteClick);
            }
            Modifier4 deleteClickable = PaddingKt.padding(FoundationModifiers.clickable(deleteBackground, false, null,
                    (Invokable0) deleteClick, 7), 10.0F, 6.0F);
            Modifier4 deleteModifier = ElevationScopeHelper.testTag("delete_app_", app.getId(), deleteClickable);
            RowPolicy deletePolicy = RowLayoutHelper.rowMeasurePolicy(arrangeStart, alignCenterVertically, composer, 48);
            int deleteKeyHash = CompositionKeys.currentKeyHash(composer);
            LocalMap deleteLocals = composer.currentLocalMap();
            Modifier4 deleteMaterialized = AppStoreUi.materializeModifier(composer, deleteModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, deletePolicy);
            ComposeNodeUpdater.set(composer, setLocalMap, deleteLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), deleteKeyHash)) {
                GroupHelper.updateKeyHash(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, deleteMaterialized);
            IconHelper.icon(ButtonComposePs.deleteIcon(), "Hapus Aplikasi", SizeKt.size(modifier, 14.0F), deleteColor, composer, 3504, 0);
            TextButtonCompose.text("HAPUS", null, deleteColor, ElevationScopeHelper.widthSpacerThenSp(4.0F, 10, composer, modifier), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            // Closes, in order, the delete button, the buttons row, the action row and finally the
            // outer card column. Each close matches one node that was opened and is still open.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously built card in place with no new nodes or callbacks.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
