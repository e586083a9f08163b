/*
 * Compose content lambda that draws a rounded card of download statistics. The card has a header
 * row with a bold title and a subtitle. Below it comes either an empty-state line or one block per
 * AppModel, in the order given by AppNameComparator(6). Each block shows a dot, the app name, its
 * download count, its share of $totalDownloads as a percentage, and a progress bar scaled by
 * $totalRealtimeDownloads. Every layout node is emitted by hand in the same order: obtain the
 * policy, key hash, locals and materialized modifier, call h0, create or reuse the node, set its
 * properties, emit the children, and close with q(true).
 */
package unnamed;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class DownloadStatsContent implements ContentRenderer2 {
    public final long $backgroundColor;
    public final long $borderColor;
    /**
     * Read twice: it picks whether the card gets a border, and it picks white or black for the
     * progress track.
     */
    public final boolean $hasBorder;
    public final List $models;
    /**
     * Despite its name, this value is only ever passed as a text color, for the subtitle, the
     * empty-state line and the percentage.
     */
    public final long $realtimeCount;
    /**
     * Used as the color of the title and of each app name.
     */
    public final long $realtimeSectionColor;
    /**
     * Denominator of the percentage; when it is zero or less every percentage shows 0.0.
     */
    public final int $totalDownloads;
    /**
     * Denominator of the progress fraction; when it is zero or less every bar is empty.
     */
    public final int $totalRealtimeDownloads;

    public DownloadStatsContent(long backgroundColor, boolean hasBorder, long borderColor, List models, long realtimeCount, long realtimeSectionColor, int totalDownloads, int totalRealtimeDownloads) {
        this.$backgroundColor = backgroundColor;
        this.$hasBorder = hasBorder;
        this.$borderColor = borderColor;
        this.$models = models;
        this.$realtimeCount = realtimeCount;
        this.$realtimeSectionColor = realtimeSectionColor;
        this.$totalDownloads = totalDownloads;
        this.$totalRealtimeDownloads = totalRealtimeDownloads;
    }

    @Override // unnamed.ContentRenderer2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeKt shapeKt = BadgeUiUtils.defaultEmptyState;
        ComposeScope scope = (ComposeScope) obj;
        sy0 composer = (sy0) obj2;
        int flags = (Integer) obj3;
        VerticalAlignment centerVertically = AlignmentKey.centerVertically;
        SpacedArrangement spaceBetween = ColumnArrangement.spaceBetween;
        HorizontalAlignment start = AlignmentKey.start;
        VerticalArrangement top = ColumnArrangement.top;
        // The second argument is false only when flags & 0x11 equals 16. When U returns false, the
        // else branch calls X() and the whole card is skipped for this pass.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            Modifier3 modifier = Modifier3.instance;
            // Full width, clipped to a 16-unit rounded shape, then filled with $backgroundColor.
            qn3 cardBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                    is4.b(16.0F)), this.$backgroundColor, shapeKt);
            boolean hasBorder = this.$hasBorder;
            qn3 cardBorder;
            // The 1-unit border in $borderColor is drawn only when $hasBorder is false; when it is
            // true the plain modifier adds nothing.
            if (!hasBorder) {
                hs4 cardShape = is4.b(16.0F);
                cardBorder = BadgeDesignerHelpers.border(modifier, 1.0F, this.$borderColor, cardShape);
            } else {
                cardBorder = modifier;
            }
            // The 16-unit padding is applied after background and border, so it insets the
            // content, not the card edge.
            qn3 cardModifier = androidx.compose.foundation.layout.a.n(cardBackground.h(cardBorder), 16.0F);
            yt0 cardPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
            int cardHash = ComposerHelper.keyHash(composer);
            c54 cardLocals = composer.l();
            qn3 cardMaterialized = AppStoreUi.materialize(composer, cardModifier);
            ComposeDefaults.companion.getClass();
            LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
            composer.h0();
            // When composer.S is set the node is created with nodeFactory; otherwise r0 moves onto
            // the node already in place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            NodeProperty setPolicy = LayoutDefaults.setPolicy;
            ComposeNodeUpdater.set(composer, setPolicy, cardPolicy);
            NodeProperty setLocals = LayoutDefaults.setLocals;
            ComposeNodeUpdater.set(composer, setLocals, cardLocals);
            NodeProperty setKeyHash = LayoutDefaults.setKeyHash;
            // The key hash is written only when a node is being inserted or when the stored value
            // differs, which avoids redundant updates on recomposition.
            if (composer.S || !AdSettingsComposables.areEqual(composer.R(), cardHash)) {
                ComposeNodeHelper.applyKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeProperty setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.set(composer, setModifier, cardMaterialized);
            qn3 headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
            ComposeLayoutResult headerPolicy = RowHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = ComposerHelper.keyHash(composer);
            c54 headerLocals = composer.l();
            qn3 headerMaterialized = AppStoreUi.materialize(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            ComposeNodeUpdater.set(composer, setPolicy, headerPolicy);
            ComposeNodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.S || !AdSettingsComposables.areEqual(composer.R(), headerHash)) {
                ComposeNodeHelper.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
            FontFamilyValue bold = FontFamilyValue.bold;
            long titleSize = AppUiUtils.sp(13);
            long titleColor = this.$realtimeSectionColor;
            KotlinValues2.text("Statistik Unduhan Aplikasi", null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            long subtitleSize = AppUiUtils.sp(11);
            long subtitleColor = this.$realtimeCount;
            KotlinValues2.text("Real-Time (Firebase)", null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            // The header row ends here, followed by a 16-unit gap before the list.
            ComposeOutlines.endWithSpacer(composer, true, modifier, 16.0F, composer);
            List models = this.$models;
            if (models.isEmpty()) {
                // The two branches open groups with different keys, so switching between empty and
                // filled lists replaces the group. q(false) on each side closes it.
                composer.d0(-818251783);
                KotlinValues2.text("Belum ada data aplikasi.", null, subtitleColor, AppUiUtils.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                composer.q(false);
            } else {
                composer.d0(-818040580);
                for (AppModel appModel : (List<AppModel>) ys0.z0(models, new AppNameComparator(6))) {
                    int totalDownloads = this.$totalDownloads;
                    // For example, 30 downloads out of 120 gives 25.0. The guard returns 0.0
                    // instead of dividing by zero.
                    double percentage = totalDownloads > 0 ? (double) appModel.getDownloadCount() / totalDownloads * 100.0 : 0.0;
                    int totalRealtimeDownloads = this.$totalRealtimeDownloads;
                    // A fraction, not a percent; 30 downloads against a realtime total of 200
                    // gives 0.15.
                    float progress = totalRealtimeDownloads > 0 ? (float) appModel.getDownloadCount() / totalRealtimeDownloads : 0.0F;
                    qn3 itemModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier, 1.0F),
                            0.0F, 8.0F, 1);
                    yt0 itemPolicy = LayoutHelper.columnPolicy(top, start, composer, 0);
                    int itemHash = ComposerHelper.keyHash(composer);
                    c54 itemLocals = composer.l();
                    qn3 itemMaterialized = AppStoreUi.materialize(composer, itemModifier);
                    ComposeDefaults.companion.getClass();
                    LocalProviderDefault itemFactory = LayoutDefaults.nodeFactory;
                    composer.h0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.r0();
                    }
                    NodeProperty itemSetPolicy = LayoutDefaults.setPolicy;
                    ComposeNodeUpdater.set(composer, itemSetPolicy, itemPolicy);
                    NodeProperty itemSetLocals = LayoutDefaults.setLocals;
                    ComposeNodeUpdater.set(composer, itemSetLocals, itemLocals);
                    NodeProperty itemSetKeyHash = LayoutDefaults.setKeyHash;
                    if (composer.S || !AdSettingsComposables.areEqual(composer.R(), itemHash)) {
                        ComposeNodeHelper.applyKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    NodeProperty itemSetModifier = LayoutDefaults.setModifier;
                    ComposeNodeUpdater.set(composer, itemSetModifier, itemMaterialized);
                    qn3 rowModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0F);
                    ComposeLayoutResult rowPolicy = RowHelper.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int rowHash = ComposerHelper.keyHash(composer);
                    c54 rowLocals = composer.l();
                    qn3 rowMaterialized = AppStoreUi.materialize(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, itemSetPolicy, rowPolicy);
                    ComposeNodeUpdater.set(composer, itemSetLocals, rowLocals);
                    if (composer.S || !AdSettingsComposables.areEqual(composer.R(), rowHash)) {
                        ComposeNodeHelper.applyKeyHash(rowHash, composer, rowHash, itemSetKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, itemSetModifier, rowMaterialized);
                    HorizontalArrangement rowStart = ColumnArrangement.start;
                    ComposeLayoutResult namePolicy = RowHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                    int nameHash = ComposerHelper.keyHash(composer);
                    c54 nameLocals = composer.l();
                    qn3 nameMaterialized = AppStoreUi.materialize(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, itemSetPolicy, namePolicy);
                    ComposeNodeUpdater.set(composer, itemSetLocals, nameLocals);
                    if (composer.S || !AdSettingsComposables.areEqual(composer.R(), nameHash)) {
                        ComposeNodeHelper.applyKeyHash(nameHash, composer, nameHash, itemSetKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, itemSetModifier, nameMaterialized);
                    // An 8-unit dot clipped to is4.a and filled with the accent color.
                    qn3 dotModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 8.0F), is4.a);
                    long accent = ColorSet.accent;
                    BoxMeasure.box(0, composer, androidx.compose.foundation.a.b(dotModifier, accent, shapeKt));
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0F));
                    String name = appModel.getName();
                    long nameSize = AppUiUtils.sp(12);
                    FontFamilyValue nameWeight = FontFamilyValue.bold;
                    KotlinValues2.text(name, null, titleColor, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the name row so the count row that follows sits beside it inside the
                    // spaced-between row.
                    composer.q(true);
                    ComposeLayoutResult countPolicy = RowHelper.rowPolicy(rowStart, centerVertically, composer, 48);
                    int countHash = ComposerHelper.keyHash(composer);
                    c54 countLocals = composer.l();
                    qn3 countMaterialized = AppStoreUi.materialize(composer, modifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(itemFactory);
                    } else {
                        composer.r0();
                    }
                    ComposeNodeUpdater.set(composer, itemSetPolicy, countPolicy);
                    ComposeNodeUpdater.set(composer, itemSetLocals, countLocals);
                    if (composer.S || !AdSettingsComposables.areEqual(composer.R(), countHash)) {
                        ComposeNodeHelper.applyKeyHash(countHash, composer, countHash, itemSetKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, itemSetModifier, countMaterialized);
                    // A count of 42 gives the label "42 unduhan".
                    String countText = ComposeNodeHelper.concat(appModel.getDownloadCount(), " unduhan");
                    long countSize = AppUiUtils.sp(11);
                    KotlinValues2.text(countText, null, ColorSet.accentLight, countSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
                    // Locale.US fixes '.' as the decimal separator on every device. 33.333 is
                    // shown as "(33.3%)".
                    KotlinValues2.text(ComposeOutlines.concat("(",
                            String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percentage)}, 1)), "%)"),
                            null, subtitleColor, AppUiUtils.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // The two true flags close the count row and the outer item row before the
                    // 6-unit gap above the bar.
                    SpacerHelper.spacer(composer, n31.p(composer, true, true, modifier, 6.0F));
                    float progressValue = progress;
                    // The provider lambda is rebuilt only when the progress value changed or the
                    // slot is still empty; otherwise the stored instance is reused, so the bar
                    // gets the same provider across recompositions.
                    boolean changed = composer.c(progressValue);
                    Object progressProvider = composer.R();
                    if (changed || progressProvider == ComposeDefaults3.empty) {
                        progressProvider = (h52) () -> Float.valueOf(progressValue);
                        composer.o0(progressProvider);
                    }
                    ProgressIndicators.linear((h52) progressProvider,
                            ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier,
                            1.0F), 6.0F), is4.b(3.0F)), accent, Color2.withAlpha(0.08F, hasBorder ? Color2.white : Color2.black), 0, 0.0F, null, composer, 384,
                            112);
                    // Closes the item column opened at the top of this loop pass.
                    composer.q(true);
                }
                // Closes the group opened with key -818040580.
                composer.q(false);
            }
            // Closes the outer card column.
            composer.q(true);
        } else {
            composer.X();
        }
        return dx5.a;
    }
}
