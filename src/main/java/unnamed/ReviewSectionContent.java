/*
 * Renders a review summary card as a composable lambda with three arguments. A padded column holds
 * a row that splits into a rating summary (the average to one decimal, five stars and the review
 * count) and a per-rating distribution of clickable bars. Below the row come a divider and a
 * button for writing or editing the current author's review. Shared MutableState objects carry the
 * selected rating, a highlight flag that switches colors, and the review list. Every layout node
 * follows the same open, create-or-reuse, set-properties and finish sequence.
 */
package unnamed;

import com.example.data.model.ReviewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ReviewSectionContent implements ContentRenderer2 {
    /**
     * Holds the current author's name, which is compared with each review's author to find that
     * author's own review.
     */
    public final LiveData $authorState;
    public final AppPageParser $editorState;
    public final float $averageRating;
    public final long $textColor;
    public final int $reviewCount;
    public final long $reviewCountColor;
    /**
     * Maps a star rating to its review count; a rating that is absent from the map is drawn as
     * zero.
     */
    public final Map $ratingCounts;
    /**
     * Holds the selected rating as an Integer, or null when no bar is selected; the matching bar,
     * label and count use the primary color.
     */
    public final MutableState $selectedRatingState;
    /**
     * Boolean that picks between two fixed colors for the bar tracks and the divider.
     */
    public final MutableState $highlightState;
    public final MutableState $reviewsState;
    public final MutableState $onSubmitCallback;
    public final MutableState $onDeleteCallback;

    public ReviewSectionContent(LiveData authorState, AppPageParser editorState, float averageRating, long textColor, int reviewCount, long reviewCountColor, Map ratingCounts, MutableState selectedRatingState, MutableState highlightState, MutableState reviewsState, MutableState onSubmitCallback, MutableState onDeleteCallback) {
        this.$authorState = authorState;
        this.$editorState = editorState;
        this.$averageRating = averageRating;
        this.$textColor = textColor;
        this.$reviewCount = reviewCount;
        this.$reviewCountColor = reviewCountColor;
        this.$ratingCounts = ratingCounts;
        this.$selectedRatingState = selectedRatingState;
        this.$highlightState = highlightState;
        this.$reviewsState = reviewsState;
        this.$onSubmitCallback = onSubmitCallback;
        this.$onDeleteCallback = onDeleteCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BannerPromoItem scope = (BannerPromoItem) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalBias verticalBias = AlignmentKey.centerVertically;
        Alignment alignment = AlignmentKey.start;
        ComposeUpdater composeUpdater = ComposeUpdater.spacedAlignment;
        // Body runs unless the composer allows skipping. The second argument is false only when
        // bit 4 of changed is set and bit 0 is clear: changed = 16 may skip, while 0 or 17 force
        // the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Modifier3 modifier3 = Modifier3.companion;
            // Gives the outer column 16dp of padding on every side.
            Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(modifier3, 16.0f);
            ArrangementSpaced arrangement = ColumnArrangement.top;
            CompositionLocalValue columnPolicy = LayoutHelper.columnPolicy(arrangement, alignment, composer, 0);
            int hash = ComposerHelper.currentHash(composer);
            CompositionContext locals = composer.currentLocals();
            Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
            ComposeDefaults.companion.getClass();
            LocalProviderDefault constructor = LayoutDefaults.topAlignment;
            // Each layout node opens with startNode, creates a node while inserting or reuses the
            // existing one otherwise, then sets measure policy, locals, hash and modifier in that
            // order. Every node opened this way must be closed by a matching finishNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, locals);
            ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
            // The composite hash is written only on first insertion or when the remembered hash
            // differs, which avoids a redundant update on recomposition.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeNodeHelper.setCompositeHash(hash, composer, hash, setHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, materialized);
            // The row fills the full width and spaces its two children 16dp apart, centered
            // vertically.
            Modifier4 rowModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0f);
            ComposeLayoutResult rowPolicy = ColumnMeasure.rowPolicy(new LazyGridCells(16.0f, true, composeUpdater), verticalBias, composer, 54);
            int rowHash = ComposerHelper.currentHash(composer);
            CompositionContext rowLocals = composer.currentLocals();
            Modifier4 rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeNodeHelper.setCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
            Alignment centerAlignment = AlignmentKey.centerHorizontally;
            // The summary column takes 0.38 of the row width and the distribution column takes the
            // remaining 0.62.
            Modifier4 summaryModifier = BoxScope.weight(0.38f);
            CompositionLocalValue summaryPolicy = LayoutHelper.columnPolicy(arrangement, centerAlignment, composer, 48);
            int summaryHash = ComposerHelper.currentHash(composer);
            CompositionContext summaryLocals = composer.currentLocals();
            Modifier4 summaryMaterialized = AppStoreUi.ensureModifierScoped(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, summaryPolicy);
            ComposeNodeUpdater.set(composer, setLocals, summaryLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(summaryHash))) {
                ComposeNodeHelper.setCompositeHash(summaryHash, composer, summaryHash, setHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, summaryMaterialized);
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            float averageRating = this.$averageRating;
            args[0] = averageRating;
            // Locale.US keeps the decimal separator a dot, and %.1f rounds to one place: 4.0f
            // gives "4.0" and 3.76f gives "3.8".
            String ratingText = String.format(locale, "%.1f", Arrays.copyOf(args, 1));
            long ratingSize = AppUiUtils.packInt(44);
            FontFamilyValue ratingWeight = FontFamilyValue.bold;
            long letterSpacing = AppUiUtils.packInt(-1);
            long textColor = this.$textColor;
            TextButtonCompose.text(ratingText, null, textColor, ratingSize, null, ratingWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            ComposeLayoutResult starsPolicy = ColumnMeasure.rowPolicy(new LazyGridCells(2.0f, true, composeUpdater), AlignmentKey.top, composer, 6);
            int starsHash = ComposerHelper.currentHash(composer);
            CompositionContext starsLocals = composer.currentLocals();
            Modifier4 starsMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setPolicy, starsPolicy);
            ComposeNodeUpdater.set(composer, setLocals, starsLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(starsHash))) {
                ComposeNodeHelper.setCompositeHash(starsHash, composer, starsHash, setHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, starsMaterialized);
            // Truncates instead of rounding, so 4.7 fills 4 stars. Stars whose index is below
            // fullStars use the accent color and the rest use gray at 30% alpha.
            int fullStars = (int) averageRating;
            composer.startReplaceGroup(-1724113315);
            for (int i = 0; i < 5; i++) {
                CompositionLocal star = DatabaseQueries.ratingIcon();
                long starColor = i < fullStars ? ColorSet.accent : Color2.withAlpha(0.3f, Color2.gray);
                IconHelper.icon(star, null, androidx.compose.foundation.layout.c.n(modifier3, 13.0f), starColor, composer, 432, 0);
            }
            Spacers.spacer(composer, RecomposeScope.closeAndWidth(composer, false, true, modifier3, 4.0f));
            int reviewCount = this.$reviewCount;
            // Appends the count to a fixed suffix, so 12 reviews read "12 ulasan".
            String countText = reviewCount + " ulasan";
            long countSize = AppUiUtils.packInt(11);
            FontFamilyValue countWeight = FontFamilyValue.normal;
            long reviewCountColor = this.$reviewCountColor;
            TextButtonCompose.text(countText, null, reviewCountColor, countSize, null, countWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.finishNode(true);
            Modifier4 distributionModifier = BoxScope.weight(0.62f);
            // Bars in the distribution column are spaced 4dp apart and aligned to the start.
            CompositionLocalValue distributionPolicy = LayoutHelper.columnPolicy(new LazyGridCells(4.0f, true, composeUpdater), alignment, composer, 6);
            int distributionHash = ComposerHelper.currentHash(composer);
            CompositionContext distributionLocals = composer.currentLocals();
            Modifier4 distributionMaterialized = AppStoreUi.ensureModifierScoped(composer, distributionModifier);
            ComposeDefaults.companion.getClass();
            LocalProviderDefault distributionConstructor = LayoutDefaults.topAlignment;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(distributionConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, distributionPolicy);
            ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, distributionLocals);
            ComposeUpdater distributionSetHash = LayoutDefaults.bottomAlignment;
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(distributionHash))) {
                ComposeNodeHelper.setCompositeHash(distributionHash, composer, distributionHash, distributionSetHash);
            }
            ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, distributionMaterialized);
            composer.startReplaceGroup(-971496153);
            IntStepIterator ratings = new IntStepIterator(5, ComposerUtils.progressionLast(5, 1, -1), -1);
            MutableState highlightState = this.$highlightState;
            // One bar per star rating, from 5 down to 1.
            while (ratings.hasNext) {
                int rating = ratings.nextInt();
                // A missing entry counts as zero, so ratings with no reviews still get an empty
                // bar.
                Integer storedCount = (Integer) this.$ratingCounts.get(Integer.valueOf(rating));
                int count;
                if (storedCount != null) {
                    count = storedCount;
                } else {
                    count = 0;
                }
                // Width fraction of the filled part: 3 of 12 reviews gives 0.25. When reviewCount
                // is 0 the fraction is 0, which avoids the NaN a float 0/0 would give.
                float fraction = reviewCount > 0 ? (float) count / reviewCount : 0.0f;
                MutableState selectedRatingState = this.$selectedRatingState;
                Integer selected = (Integer) selectedRatingState.getValue();
                // No bar is selected while the state holds null.
                boolean isSelected = selected != null && selected.intValue() == rating;
                Modifier4 barModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier3, 1.0f), DensityKt.rounded(4.0f));
                // The click handler is remembered per bar and rebuilt only when this bar's rating
                // changes or nothing has been remembered yet; it holds the rating and the shared
                // selection state.
                boolean ratingChanged = composer.changedInt(rating);
                Object onSelect = composer.rememberedValue();
                if (ratingChanged || onSelect == ComposerDefaults.defaultSpec) {
                    onSelect = new SelectionLambda(rating, selectedRatingState, 5);
                    composer.updateRememberedValue(onSelect);
                }
                // The whole clipped, full-width bar row is the click target, not just the track.
                Modifier4 clickableModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.f(barModifier, false, null, (Function0) onSelect, 7), 0.0f, 1.0f, 1);
                ComposeLayoutResult barPolicy = ColumnMeasure.rowPolicy(ColumnArrangement.start, verticalBias, composer, 48);
                int barHash = ComposerHelper.currentHash(composer);
                CompositionContext barLocals = composer.currentLocals();
                Modifier4 barMaterialized = AppStoreUi.ensureModifierScoped(composer, clickableModifier);
                ComposeDefaults.companion.getClass();
                LocalProviderDefault barConstructor = LayoutDefaults.topAlignment;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater barSetPolicy = LayoutDefaults.spaceBetween;
                ComposeNodeUpdater.set(composer, barSetPolicy, barPolicy);
                ComposeUpdater barSetLocals = LayoutDefaults.endAlignment;
                ComposeNodeUpdater.set(composer, barSetLocals, barLocals);
                ComposeUpdater barSetHash = LayoutDefaults.bottomAlignment;
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(barHash))) {
                    ComposeNodeHelper.setCompositeHash(barHash, composer, barHash, barSetHash);
                }
                ComposeUpdater barSetModifier = LayoutDefaults.centerAlignment;
                ComposeNodeUpdater.set(composer, barSetModifier, barMaterialized);
                String ratingLabel = String.valueOf(rating);
                long labelSize = AppUiUtils.packInt(11);
                // A selected bar shows its label in semi-bold primary; other bars use medium
                // weight and the summary text color.
                FontFamilyValue labelWeight = isSelected ? FontFamilyValue.semiBold : FontFamilyValue.medium;
                long labelColor = isSelected ? ColorSet.primary : textColor;
                TextButtonCompose.text(ratingLabel, androidx.compose.foundation.layout.c.r(modifier3, 10.0f), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                CompositionLocal smallStar = DatabaseQueries.ratingIcon();
                long barColor = ColorSet.accent;
                IconHelper.icon(smallStar, null, androidx.compose.foundation.layout.c.n(modifier3, 10.0f), barColor, composer, 3504, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 6.0f));
                // The track takes all width left after the label, the star and the spacer; it is
                // 6dp tall with rounded ends of radius 3.
                Modifier4 trackModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(BoxScope.weight(1.0f), 6.0f), DensityKt.rounded(3.0f));
                // Uses the same pair of colors as the divider below, so track and divider always
                // switch together with highlightState.
                long trackColor = ((Boolean) highlightState.getValue()).booleanValue() ? ColorCompose.color(4281084974L) : ColorCompose.color(4293256682L);
                Shape rectangle = BadgeUiUtils.defaultEmptyState;
                Modifier4 trackBackground = androidx.compose.foundation.a.b(trackModifier, trackColor, rectangle);
                ComposeMeasure trackPolicy = BoxMeasure.policy(AlignmentKey.topStart, false);
                int trackHash = ComposerHelper.currentHash(composer);
                CompositionContext trackLocals = composer.currentLocals();
                Modifier4 trackMaterialized = AppStoreUi.ensureModifierScoped(composer, trackBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(composer, barSetPolicy, trackPolicy);
                ComposeNodeUpdater.set(composer, barSetLocals, trackLocals);
                if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(trackHash))) {
                    ComposeNodeHelper.setCompositeHash(trackHash, composer, trackHash, barSetHash);
                }
                ComposeNodeUpdater.set(composer, barSetModifier, trackMaterialized);
                // Fill width is the fraction of the track width: 0.25 fills a quarter, 0 draws
                // nothing visible.
                Modifier4 fillModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.c(modifier3, 1.0f), fraction), DensityKt.rounded(3.0f));
                // Reassigning barColor here affects only the fill, because the small star icon has
                // already been drawn with the accent color.
                if (isSelected) {
                    barColor = ColorSet.primary;
                }
                BoxMeasure.box(0, composer, androidx.compose.foundation.a.b(fillModifier, barColor, rectangle));
                RecomposeScope.closeAndSpace(composer, true, modifier3, 6.0f, composer);
                String countLabel = String.valueOf(count);
                long countLabelSize = AppUiUtils.packInt(10);
                long countColor;
                if (isSelected) {
                    countColor = ColorSet.primary;
                } else {
                    countColor = reviewCountColor;
                }
                // The count sits in a fixed 22dp width with alignment 6, so counts of different
                // lengths line up across the bars.
                TextButtonCompose.text(countLabel, androidx.compose.foundation.layout.c.r(modifier3, 22.0f), countColor, countLabelSize, null, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                // Closes this bar's row node; each loop pass opens and closes exactly one bar row.
                composer.finishNode(true);
            }
            ComposerGroups.endGroups(composer, false, true, true);
            Dividers.divider(null, 0.0f, ((Boolean) RecomposeScope.spaceThenRead(modifier3, 14.0f, composer, highlightState)).booleanValue() ? ColorCompose.color(4281084974L) : ColorCompose.color(4293256682L), composer, 0, 3);
            // The review list is read from its state after a 12dp spacer is placed.
            Iterator reviews = ((List) RecomposeScope.spaceThenRead(modifier3, 12.0f, composer, this.$reviewsState)).iterator();
            LiveData authorState = this.$authorState;
            Object ownReview = null;
            // Find the review written by the current author, if any.
            while (reviews.hasNext()) {
                Object candidate = reviews.next();
                // The first review whose author text matches wins; if none matches, reviewModel
                // stays null.
                if (IntParser.equalsText(((ReviewModel) candidate).getAuthor(), (String) authorState.getValue())) {
                    ownReview = candidate;
                    break;
                }
            }
            ReviewModel reviewModel = (ReviewModel) ownReview;
            boolean authorChanged = composer.changedValue(authorState);
            AppPageParser editorState = this.$editorState;
            // The non-short-circuit | makes all three change checks run on every pass. The handler
            // is rebuilt when the author, the editor or the matched review changes.
            boolean inputsChanged = authorChanged | composer.changedInstance(editorState) | composer.changedInstance(reviewModel);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == ComposerDefaults.defaultSpec) {
                // Receives the editor, the matched review (possibly null), the author state and
                // both callback states.
                ActionHandler3 handler = new ActionHandler3(editorState, reviewModel, authorState, this.$onSubmitCallback, (ValueHolder) this.$onDeleteCallback, 3);
                composer.updateRememberedValue(handler);
                onClick = handler;
            }
            Function0 action = (Function0) onClick;
            // The button spans the full width, is 40dp tall and carries a fixed test tag.
            Modifier4 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3, 1.0f), 40.0f), "write_or_edit_review_button");
            Density rounded = DensityKt.rounded(10.0f);
            PaddingValue padding = ButtonDefaults.defaultPadding;
            // The content lambda receives reviewModel, which is null when the current author has
            // no review.
            ColorCompose.button(action, testTag, false, rounded, ButtonDefaults.colors(Color2.withAlpha(0.15f, ColorSet.primary), 0L, 0L, composer, 14), ButtonDefaults.elevation(30, 0.0f), null, null, null, ViewModelKt.lambda(-1791521177, new UiContentLambda(reviewModel, 2), composer), composer, 805306416, 452);
            // Closes the outer column opened at the start of the body.
            composer.finishNode(true);
        } else {
            // Nothing changed and skipping is allowed, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
