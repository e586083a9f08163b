/*
 * Draws one ranked row of an app list as a Compose content lambda. The row holds a rank badge, the
 * app icon, a weighted column (name row with optional tag and coming-soon badges, a details line
 * and a stats line) and an action button at the end. Every layout node (outer row, badge box,
 * column, name row, stats row) is opened with the same steps: start a reusable node, create it or
 * reuse it, then set its measure policy, composition locals, composite key hash and modifier.
 * Rank, dark flag, colors, model and click handler are fixed at construction and read on every
 * invocation.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds everything one row needs, so the same instance can be invoked again on recomposition.
 * invoke receives the scope, the composer and the change bitmask as untyped arguments and casts
 * them.
 */
public final class AppListItem implements ContentRenderer2 {
    /**
     * Shown as "#" followed by the value. Values 1 to 3 select a gradient badge and white label
     * text. Values above 99 shrink the label size from 11 to 9.
     */
    public final int rank;
    /**
     * Read only for the flat badge fill of ranks outside 1 to 3, where it picks one of two fixed
     * colors.
     */
    public final boolean dark;
    /**
     * Supplies the icon URL, name, tag, coming-soon flag, category, developer, rating, download
     * count and formatted size.
     */
    public final AppModel app;
    /**
     * Handed unchanged to the action button together with the model. This class never calls it
     * itself.
     */
    public final AppPageParser onClick;
    /**
     * Used for the label of ranks above 3, the app name and the rating value.
     */
    public final long titleColor;
    /**
     * Used for the details line, both bullet separators, the download icon and count, and the size
     * text.
     */
    public final long subtitleColor;

    public AppListItem(int rank, boolean dark, AppModel app, AppPageParser appPageParser, long titleColor, long subtitleColor) {
        this.rank = rank;
        this.dark = dark;
        this.app = app;
        this.onClick = appPageParser;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One shared shape instance, passed to both the flat rank-badge fill and the icon
        // background.
        ShapeSpec backgroundShape = BadgeUiUtils.defaultEmptyState;
        BannerPromoItem bannerPromoItem = (BannerPromoItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 and the test of the 0x11 bits against 16 are handed to the composer, which decides
        // whether the body must run again or can be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.companion;
            Modifier4 padding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier, 1.0F), 12.0F,
                    12.0F);
            VerticalBias verticalBias = AlignmentKey.centerVertically;
            CenterAlignment centerAlignment = ColumnArrangement.centerArrangement;
            // Outer row policy: children are placed by centerArrangement and centered vertically.
            // It is installed on the node opened just below.
            RowPolicy rowPolicy = RowLayout.rowPolicy(centerAlignment, verticalBias, composer, 48);
            // The key hash and locals are read before the node starts, so they describe the
            // enclosing position. They are written to the node after it is created or reused.
            int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier4 ensureModifierScoped = AppStoreUi.ensureModifierScoped(composer, padding);
            ComposeDefaults.defaults.getClass();
            LocalProviderDefault setModifierBlock = LayoutDefaults.maxDimension;
            // Same order for every node below: startReusableNode, then createNode on first
            // insertion or useNode on recomposition, then the setters. The setters act on the node
            // made current by that step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setModifierBlock);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.verticalAlignment;
            RemoteIpcHandle.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater setDensity = LayoutDefaults.horizontalAlignment;
            RemoteIpcHandle.set(composer, setDensity, rowLocals);
            ComposeUpdater setCompositeKey = LayoutDefaults.crossAxisAlignment;
            // The composite key hash is written only on first insertion, or when the remembered
            // value differs from the current hash, so an unchanged recomposition skips that write.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            ComposeUpdater setModifier = LayoutDefaults.shape;
            RemoteIpcHandle.set(composer, setModifier, ensureModifierScoped);
            // The badge is clipped to a circle before the background is chained on, so the
            // gradient or flat fill is drawn inside the circle.
            Modifier4 size = ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifier, 32.0F), DensityKt.CircleShape);
            int rank = this.rank;
            Modifier4 background;
            // The top three ranks get a gradient badge, the rest a flat one
            switch (rank) {
                case 1: {
                    Color2[] color2Array = new Color2[2];
                    long colorOf = ColorCompose.colorOf(4294956800L);
                    color2Array[0] = new Color2(colorOf);
                    long colorOf2 = ColorCompose.colorOf(4294937600L);
                    color2Array[1] = new Color2(colorOf2);
                    List list = ListUtils.asList(color2Array);
                    // The three gradient cases each build a two-stop list and differ only in their
                    // color pair. All other brush and background arguments are the same.
                    background = androidx.compose.foundation.a.a(modifier, new GradientBrush(list, null, 0L, 9187343241974906880L),
                            null, 6);
                    break;
                }
                case 2: {
                    Color2[] color2Array = new Color2[2];
                    long colorOf = ColorCompose.colorOf(4292927712L);
                    color2Array[0] = new Color2(colorOf);
                    long colorOf2 = ColorCompose.colorOf(4288585374L);
                    color2Array[1] = new Color2(colorOf2);
                    List list = ListUtils.asList(color2Array);
                    background = androidx.compose.foundation.a.a(modifier, new GradientBrush(list, null, 0L, 9187343241974906880L),
                            null, 6);
                    break;
                }
                case 3: {
                    Color2[] color2Array = new Color2[2];
                    long colorOf = ColorCompose.colorOf(4291657522L);
                    color2Array[0] = new Color2(colorOf);
                    long colorOf2 = ColorCompose.colorOf(4288696877L);
                    color2Array[1] = new Color2(colorOf2);
                    List list = ListUtils.asList(color2Array);
                    background = androidx.compose.foundation.a.a(modifier, new GradientBrush(list, null, 0L, 9187343241974906880L),
                            null, 6);
                    break;
                }
                // Any rank other than 1, 2 or 3, including 0 or a negative value, gets a solid
                // fill whose color depends on dark.
                default:
                    background = androidx.compose.foundation.a.b(modifier,
                            ColorCompose.colorOf(this.dark ? 4281549141L : 4293060848L), backgroundShape);
                    break;
            }
            Modifier4 badgeModifier = size.then(background);
            // The badge box centers its only child, the rank label, and is opened with the same
            // node steps as the outer row.
            BoxPolicy boxPolicy = BoxHelper.boxMeasure(AlignmentKey.center, false);
            int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier4 ensureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setModifierBlock);
            } else {
                composer.useNode();
            }
            RemoteIpcHandle.set(composer, setMeasurePolicy, boxPolicy);
            RemoteIpcHandle.set(composer, setDensity, boxLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            RemoteIpcHandle.set(composer, setModifier, ensureModifierScoped2);
            // Example: rank 7 gives "#7". No padding or upper limit is applied, so rank 150 gives
            // "#150".
            String rankLabel = "#" + rank;
            FontWeightValue rankWeight = FontWeightValue.titleWeight;
            // Rank 99 uses size 11. Rank 100 and above use size 9.
            long rankSize = rank > 99 ? TextStyle.formatRankSize(9) : TextStyle.formatRankSize(11);
            long titleColor = this.titleColor;
            // Ranks of 3 or below draw white text, and all others use titleColor. Ranks of 0 or
            // below also pass rank <= 3, so they get white text on the flat fill.
            TextComposables.text(rankLabel, null, rank <= 3 ? Color2.white : titleColor, rankSize, null, rankWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            LayoutShortcuts.closeWithWidthSpacer(composer, true, modifier, 10.0F, composer);
            AppModel app = this.app;
            // The app name doubles as the image description. The icon is cropped into a 52-unit,
            // 13-corner rounded shape over a 15% alpha copy of defaultColor.
            RemoteImage.image(app.getIconUrl(), app.getName(),
                    androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.n(modifier, 52.0F),
                    DensityKt.roundedCorner2(13.0F)), Color2.copy(0.15F, Color2.defaultColor), backgroundShape),
                    ImageScale.crop, composer, 1572864, 4024);
            Modifier4 rowWeight = HashCombiner.rowWeight(modifier, 12.0F, composer, 1.0F);
            // The column stacks the name row, details line and stats row from the top, aligned to
            // the start edge.
            MeasurePolicy measure = LayoutHelper.measure(ColumnArrangement.top, AlignmentKey.start, composer, 0);
            int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier4 ensureModifierScoped3 = AppStoreUi.ensureModifierScoped(composer, rowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setModifierBlock);
            } else {
                composer.useNode();
            }
            RemoteIpcHandle.set(composer, setMeasurePolicy, measure);
            RemoteIpcHandle.set(composer, setDensity, columnLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            RemoteIpcHandle.set(composer, setModifier, ensureModifierScoped3);
            // The name row holds the name and any tag or coming-soon badges, vertically centered
            // with the same policy inputs as the outer row.
            RowPolicy nameRowPolicy = RowLayout.rowPolicy(centerAlignment, verticalBias, composer, 48);
            int nameRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
            Modifier4 ensureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setModifierBlock);
            } else {
                composer.useNode();
            }
            RemoteIpcHandle.set(composer, setMeasurePolicy, nameRowPolicy);
            RemoteIpcHandle.set(composer, setDensity, nameRowLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), nameRowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKey);
            }
            RemoteIpcHandle.set(composer, setModifier, ensureModifierScoped4);
            String name = app.getName();
            FontWeightValue nameWeight = FontWeightValue.nameWeight;
            long nameSize = TextStyle.formatRankSize(14);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.invalidArgument("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // The name is given weight 1.0, clamped to Float.MAX_VALUE, with fill set to false. It
            // therefore shares the name row with any badges that follow it.
            TextComposables.text(name, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                    titleColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120784);
            AppModel model;
            // A tag badge is drawn only when the tag is non-blank and not the literal "ORI". Both
            // branches open a replace group that the end call after the if closes, so the group
            // structure is the same either way.
            if (!TextChecks.isBlank(app.getAppTag()) && !AdSettingsComposables.equalsNullable(app.getAppTag(), "ORI")) {
                model = app;
                composer.startReplaceGroup(-417530025);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                // The badge content comes from a ModelContent lambda built over the model. The
                // surface has 4-unit rounded corners and a 12% alpha tint.
                SurfaceComposables.surface(null, DensityKt.roundedCorner2(4.0F),
                        Color2.copy(0.12F, ColorCompose.colorOf(4280640491L)), 0L, 0.0F, 0.0F, null,
                        LambdaFactory.composableLambda(1571398658, new ModelContent(model, 2), composer), composer, 12583296,
                        121);
            } else {
                model = app;
                composer.startReplaceGroup(-1234772950);
            }
            composer.end(false);
            // The coming-soon badge does not depend on the tag badge, so both can appear. The else
            // branch opens and ends an empty group to keep the group sequence matching between
            // recompositions.
            if (model.isComingSoon()) {
                composer.startReplaceGroup(-416801618);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                SurfaceComposables.surface(null, DensityKt.roundedCorner2(4.0F),
                        Color2.copy(0.15F, ColorCompose.colorOf(4278355143L)), 0L, 0.0F, 0.0F, null,
                        ComposableSingletons.comingSoonBadge, composer, 12583296, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1234772950);
                composer.end(false);
            }
            HashCombiner.closeWithHeightSpacer(composer, true, modifier, 2.0F, composer);
            // Joins the category and the developer display with a bullet between them, for example
            // "Games • Studio".
            String details = LayoutShortcuts.concat3(model.getCategory(), " \u2022 ", model.getDeveloperDisplay());
            long detailsSize = TextStyle.formatRankSize(11);
            long subtitleColor = this.subtitleColor;
            TextComposables.text(details, null, subtitleColor, detailsSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120818);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 4.0F));
            // The stats row holds a star icon and rating, a bullet, a download icon and count, a
            // second bullet, and then the formatted size.
            RowPolicy statsRowPolicy = RowLayout.rowPolicy(centerAlignment, verticalBias, composer, 48);
            int statsRowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            CompositionLocalMap statsRowLocals = composer.currentCompositionLocalMap();
            Modifier4 ensureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setModifierBlock);
            } else {
                composer.useNode();
            }
            RemoteIpcHandle.set(composer, setMeasurePolicy, statsRowPolicy);
            RemoteIpcHandle.set(composer, setDensity, statsRowLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), statsRowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(statsRowKeyHash, composer, statsRowKeyHash, setCompositeKey);
            }
            RemoteIpcHandle.set(composer, setModifier, ensureModifierScoped5);
            VectorIcon starIcon = StarIcon.get();
            long starColor = ColorCompose.colorOf(4294948864L);
            IconComposables.icon(starIcon, null, androidx.compose.foundation.layout.c.n(modifier, 12.0F), starColor, composer,
                    3504, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 2.0F));
            // Locale.US fixes the decimal separator as a point on every device. A rating of 4.26
            // renders as "4.3" through "%.1f".
            Locale locale = Locale.US;
            TextComposables.text(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(model.getRating())}, 1)),
                    null, titleColor, TextStyle.formatRankSize(11), null, FontWeightValue.ratingWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            TextComposables.text("\u2022", null, subtitleColor, LayoutShortcuts.dotSeparatorStyle(6.0F, 10, composer, modifier),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            IconComposables.icon(DownloadIcon.get(), null, androidx.compose.foundation.layout.c.n(modifier, 11.0F), subtitleColor,
                    composer, 432, 0);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 2.0F));
            int downloadCount = model.getDownloadCount();
            // 2,500,000 gives "2.5M+" and 1,234,567 gives "1.2M+". 45,678 gives 45 (integer
            // division) with the "K+" suffix. 999 stays "999", and negative counts also fall
            // through to String.valueOf.
            TextComposables.text(downloadCount >= 1000000
                    ? String.format(locale, "%.1f",
                    Arrays.copyOf(new Object[]{Double.valueOf(downloadCount / 1E06)}, 1)).concat("M+")
                    : downloadCount >= 1000 ? ComposeSupport.appendSuffix(downloadCount / 1000, "K+")
                    : String.valueOf(downloadCount), null, subtitleColor, TextStyle.formatRankSize(11), null,
                    FontWeightValue.countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            TextComposables.text("\u2022", null, subtitleColor, LayoutShortcuts.dotSeparatorStyle(6.0F, 10, composer, modifier),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            TextComposables.text(model.getFormattedSize(), null, subtitleColor, TextStyle.formatRankSize(11), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SpacerComposables.spacer(composer, HashCombiner.closeTwiceWidth(composer, true, true, modifier, 8.0F));
            Modifier4 buttonModifier = androidx.compose.foundation.layout.c.r(modifier, 82.0F);
            // The action button receives the model, the stored onClick handler and a modifier
            // built from the base modifier with 82.
            AdSettingsComposables.appActionButton(model, this.onClick, buttonModifier, false, composer, 3456, 0);
            composer.end(true);
        } else {
            // The composer allowed skipping, so the previous output for this group is reused and
            // nothing is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
