/*
 * Renders one app entry as a Compose row. The row holds an icon image, then a weighted column with
 * the app name, an info row (category, a blank text, formatted size) and a rating row (star,
 * rating, review count, optional tag chip), then an action button. invoke drives the Composer by
 * hand: it opens a layout node for each row or column and closes each one with composer.end in
 * reverse order, so every start needs its matching end. The button's click handler is remembered
 * and is rebuilt only when onClick or appModel changes.
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds no state of its own beyond the constructor inputs; everything shown is derived from them
 * during invoke.
 */
public final class AppListItem2 implements ContentRenderer2 {
    public final AppModel appModel;
    /**
     * Packed color values handed straight to the text calls: textColor for the name and rating,
     * secondaryTextColor for the blank text, size and review count.
     */
    public final long secondaryTextColor;
    public final long textColor;
    /**
     * Not called here directly; it is wrapped together with appModel in a remembered
     * ItemClickLambda that the button receives.
     */
    public final Function1 onClick;

    public AppListItem2(AppModel appModel, Function1 function1, long textColor, long secondaryTextColor) {
        super();
        this.appModel = appModel;
        this.onClick = function1;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        // The three arguments are the scope, the active Composer and the change-flag bits; the
        // scope is cast but not used afterwards.
        final BannerPromoItem bannerPromoItem = (BannerPromoItem) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int flags = ((Number) flagsArg).intValue();
        final ComposeLambda alignment = ComposeLambda.rowAlignment;
        // All emitting work happens only when shouldExecute accepts the flag bits; otherwise the
        // else branch skips the whole group and the earlier output stays in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            final Modifier3 modifier = Modifier3.instance;
            final Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 14.0f);
            final VerticalAlign verticalAlign = AlignmentKey.verticalDefault;
            // Each row gets its own measure policy; the outer row passes 14.0f to LazyGridCells,
            // while the info and rating rows below pass 6.0f and 4.0f.
            final ComposeLayoutResult measure = RowPolicies.measurePolicy(new LazyGridCells(14.0f, true, alignment), verticalAlign, composer, 54);
            final int keyHash = ComposerHelper.currentKeyHash(composer);
            final CompositionContext locals = composer.currentLocals();
            final Modifier rowContent = AppStoreUi.ensureModifierScoped(composer, rowModifier);
            ComposeDefaults.companion.getClass();
            final LocalProviderDefault topAlignment = LayoutDefaults.topAlignment;
            // Node pattern repeated for every container: start a reusable node, create it while
            // inserting or reuse the existing one otherwise, then push measure policy, composition
            // locals, key hash and modifier into it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            }
            else {
                composer.useNode();
            }
            final ComposeLambda spaceBetween = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.update(composer, spaceBetween, measure);
            final ComposeLambda endAlignment = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.update(composer, endAlignment, locals);
            final ComposeLambda bottomAlignment = LayoutDefaults.bottomAlignment;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged recomposition skips that write.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, bottomAlignment);
            }
            final ComposeLambda centerAlignment = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.update(composer, centerAlignment, rowContent);
            // Icon image gets iconUrl and the app name as its first two arguments, a modifier that
            // applies AppUiUtils.shadowModifier over rounded(14.0f) and then ClipModifiers.clip
            // with the same shape, plus Color2.baseColor and BadgeUiUtils.defaultEmptyState.
            ImageLoader.image(this.appModel.getIconUrl(), this.appModel.getName(), androidx.compose.foundation.a.b(ClipModifiers.clip(AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.n(modifier, 64.0f), 2.0f, ShapeFactory.rounded(14.0f), 0L, 0L, 28), ShapeFactory.rounded(14.0f)), Color2.baseColor, BadgeUiUtils.defaultEmptyState), ContentScale.defaultScale, composer, 1572864, 4024);
            // Weight 1.0f gives the middle column the width left after the icon and the button.
            final Modifier weighted = WeightModifiers.weight(1.0f);
            final ColumnLayoutResult columnMeasure = LayoutHelper.columnPolicy(ColumnArrangement.defaultArrangement, AlignmentKey.horizontalDefault, composer, 0);
            final int columnKeyHash = ComposerHelper.currentKeyHash(composer);
            final CompositionContext columnLocals = composer.currentLocals();
            final Modifier columnContent = AppStoreUi.ensureModifierScoped(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            }
            else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, spaceBetween, columnMeasure);
            ComposeNodeUpdater.update(composer, endAlignment, columnLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.setKeyHash(columnKeyHash, composer, columnKeyHash, bottomAlignment);
            }
            ComposeNodeUpdater.update(composer, centerAlignment, columnContent);
            // App name in textColor at size 15 with FontFamilyValue.emphasis.
            TextButtonCompose.text(this.appModel.getName(), null, this.textColor, AppUiUtils.packInt(15), null, FontFamilyValue.emphasis, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 2.0f));
            final ComposeLayoutResult measure2 = RowPolicies.measurePolicy(new LazyGridCells(6.0f, true, alignment), verticalAlign, composer, 54);
            final int infoKeyHash = ComposerHelper.currentKeyHash(composer);
            final CompositionContext infoLocals = composer.currentLocals();
            final Modifier infoContent = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            }
            else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, spaceBetween, measure2);
            ComposeNodeUpdater.update(composer, endAlignment, infoLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), infoKeyHash)) {
                ComposeNodeHelper.setKeyHash(infoKeyHash, composer, infoKeyHash, bottomAlignment);
            }
            ComposeNodeUpdater.update(composer, centerAlignment, infoContent);
            // First entry of the comma-separated category list, trimmed
            final String s = (String) Lists.firstOrNull(StringUtils.split(this.appModel.getCategory(), new String[] { "," }, 6));
            String category;
            // The fixed fallback label is used when firstOrNull returns null, meaning the split
            // produced no entries; a category of "Games, Puzzle" shows "Games".
            if (s == null || (category = StringUtils.trim(s).toString()) == null) {
                category = "Aplikasi";
            }
            final long categorySize = AppUiUtils.packInt(11);
            // The same accent colors the category text here and, later, both button colors.
            final long accent = ColorSet.accent;
            TextButtonCompose.text(category, null, accent, categorySize, null, FontFamilyValue.subtle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            TextButtonCompose.text("", null, this.secondaryTextColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            TextButtonCompose.text(this.appModel.getFormattedSize(), null, this.secondaryTextColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the info row only; the following spacer and rating row are still children of
            // the column.
            composer.end(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.h(modifier, 4.0f));
            final ComposeLayoutResult measure3 = RowPolicies.measurePolicy(new LazyGridCells(4.0f, true, alignment), verticalAlign, composer, 54);
            final int ratingKeyHash = ComposerHelper.currentKeyHash(composer);
            final CompositionContext ratingLocals = composer.currentLocals();
            final Modifier ratingContent = AppStoreUi.ensureModifierScoped(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(topAlignment);
            }
            else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, spaceBetween, measure3);
            ComposeNodeUpdater.update(composer, endAlignment, ratingLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), ratingKeyHash)) {
                ComposeNodeHelper.setKeyHash(ratingKeyHash, composer, ratingKeyHash, bottomAlignment);
            }
            ComposeNodeUpdater.update(composer, centerAlignment, ratingContent);
            final Object starIcon = AdUndoManager.ratingIcon();
            final long starColor = ColorCompose.fromArgb(4294948864L);
            IconHelper.icon(starIcon, null, androidx.compose.foundation.layout.c.n(modifier, 13.0f), starColor, composer, 3504, 0);
            // The rating goes through String.format with Locale.US, so the result does not depend
            // on the device locale.
            TextButtonCompose.text(String.format(Locale.US, "", Arrays.copyOf(new Object[] { Float.valueOf(this.appModel.getRating()) }, 1)), null, this.textColor, AppUiUtils.packInt(12), null, FontFamilyValue.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Review count is joined with the two parenthesis strings through HashCombiner.join
            // and shown in secondaryTextColor.
            TextButtonCompose.text(HashCombiner.join(this.appModel.getReviewCount(), "(", ")"), null, this.secondaryTextColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            boolean hasTag = false;
            // The tag chip needs getAppTag to be both non-blank and different from the empty
            // string. Each branch opens a replace group with its own key, so the composer can tell
            // the two layouts apart.
            if (!StringUtils.isBlank(this.appModel.getAppTag()) && !AdSettingsComposables.equalsNullable(this.appModel.getAppTag(), "")) {
                hasTag = true;
            }
            if (hasTag) {
                composer.startReplaceGroup(-620048350);
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 4.0f));
                // Chip is a surface with rounded(6.0f) and a fixed color at withAlpha 0.15, its
                // content drawn by AppTagContent for this appModel.
                SurfaceCompose.surface(null, ShapeFactory.rounded(6.0f), Color2.withAlpha(0.15f, ColorCompose.fromArgb(4293870660L)), 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1430966478, new AppTagContent(this.appModel, 3), composer), composer, 12583296, 121);
            }
            else {
                composer.startReplaceGroup(-649099814);
            }
            // end(false) closes the replace group opened by either branch; the two end(true) calls
            // then close the rating row and the column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            final CornerShape buttonShape = ShapeFactory.rounded(20.0f);
            final PaddingValue padding = ButtonDefaults.title;
            // Button colors: accent at withAlpha 0.12 as the first color and plain accent as the
            // second.
            final QuadColor buttonColors = ButtonDefaults.colors(Color2.withAlpha(0.12f, accent), accent, 0L, composer, 12);
            final PaddingValue padding2 = new PaddingValue(14.0f, 6.0f, 14.0f, 6.0f);
            final Function1 onClick = this.onClick;
            // Bitwise OR rather than || so both change checks always run and the composer records
            // both inputs on every pass.
            final boolean changed = composer.changed(onClick) | composer.changedInstance(this.appModel);
            Object remembered = composer.rememberedValue();
            // A new ItemClickLambda is built on first composition, when the slot still holds
            // ComposeDefaults3.defaultSpec, or when onClick or appModel changed; otherwise the
            // stored instance is reused, keeping the button's argument stable.
            if (changed || remembered == ComposeDefaults3.defaultSpec) {
                remembered = new ItemClickLambda(onClick, this.appModel, 3);
                composer.updateRememberedValue(remembered);
            }
            ColorCompose.button((Function0) remembered, null, false, buttonShape, buttonColors, null, null, padding2, null, ComposableLambdas.buttonContent, composer, 818085888, 326);
            // Closes the outer row, the first node opened in this method.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
