/*
 * Composable body for a premium-status card, run by the composer with a changed-flags integer. It
 * emits a nested node tree in one pass: a brush-filled outer box, a full-width column, and a
 * header row. The header row holds a weighted title row (gradient badge plus plan title and
 * subtitle) and an optional status pill. Below it comes either a lifetime note row or two weighted
 * stat boxes. Every node follows the same sequence (start a reusable node, create or reuse it, set
 * measure policy, composition locals, key hash and modifier) and must be closed by a matching
 * end(true) in reverse order, while the flags captured at construction decide which groups are
 * emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.model.UserPremiumInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its inputs as final fields set once in the constructor; invoke only reads them.
 */
public final class PremiumStatusCard implements TwoArgFunction {
    /**
     * The four values are the days, hours, minutes and seconds left (named shimmer by mistake).
     * They are not used for drawing here. They are handed on to the stat box contents: progress,
     * start and mid to the primary box (CountdownBanner: days, hours, minutes), and start, mid and
     * end to the secondary box (CountdownContent: hours, minutes, seconds). This happens only when
     * the card is not lifetime.
     */
    public final long $shimmerEnd;
    public final long $shimmerMid;
    public final long $shimmerProgress;
    public final long $shimmerStart;
    /**
     * When true, the lifetime pill and the lifetime note row are shown, and the warning flag plays
     * no part in either choice.
     */
    public final boolean $isLifetime;
    /**
     * Matters only when not lifetime: it selects the warning pill and tints the primary stat box's
     * fill and border.
     */
    public final boolean $isWarning;
    /**
     * Read for the plan name and the formatted expiry date; the expiry date is requested only for
     * non-lifetime cards.
     */
    public final UserPremiumInfo $premiumInfo;
    /**
     * Chooses between dark and light color constants for the texts, the note row and the stat
     * boxes; the badge and pill colors do not depend on it.
     */
    public final boolean $isDarkTheme;
    /**
     * Passed only into the outer box's modifier chain; nothing else in the card uses it.
     */
    public final GradientBrush $brush;

    /**
     * Stores the arguments unchanged. The parameter order differs from the field order, so callers
     * must follow this signature: brush, lifetime, dark, warning, info, then shimmer progress,
     * start, mid and end.
     */
    public PremiumStatusCard(GradientBrush brush, boolean isLifetime, boolean isDarkTheme, boolean isWarning, UserPremiumInfo premiumInfo, long shimmerProgress, long shimmerStart, long shimmerMid, long shimmerEnd) {
        this.$brush = brush;
        this.$isLifetime = isLifetime;
        this.$isDarkTheme = isDarkTheme;
        this.$isWarning = isWarning;
        this.$premiumInfo = premiumInfo;
        this.$shimmerProgress = shimmerProgress;
        this.$shimmerStart = shimmerStart;
        this.$shimmerMid = shimmerMid;
        this.$shimmerEnd = shimmerEnd;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer arrives as Object and the change flags as a boxed Integer, as the
        // two-argument function contract requires.
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // The composer receives whether bit 0 is set and whether the low two bits differ from 2.
        // For example, changed=2 passes 0 and false, while changed=3 passes 1 and true. When it
        // returns false, the else branch calls skipToGroupEnd and nothing is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier3 base = Modifier3.INSTANCE;
            // Outer card box
            UiModifier cardModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.f(base,
                    1.0F), $brush, null, 6), 16.0F, 14.0F);
            // Measure policy, key hash, composition locals and materialized modifier are all
            // gathered before the node starts, because they describe the node about to be created
            // or reused.
            BoxLayoutPolicy cardPolicy = BoxLayouts.boxMeasurePolicy(AlignmentKey.boxAlignment, false);
            int cardKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = AppStoreUi.materialize(composer, cardModifier);
            NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
            // Opens the card node. The inserting flag separates first composition, which creates a
            // node from the factory, from recomposition, which reuses the node already at this
            // slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeLambda setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            // Policy, locals and modifier are passed to NodeUpdater.set on both the create and
            // reuse paths, while the key hash below is written only on demand.
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            ComposeLambda setLocals = LayoutDefaults.setCompositionLocals;
            NodeUpdater.set(composer, setLocals, cardLocals);
            ComposeLambda setKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs from
            // the current hash. For example, a node recomposed with 42 remembered and 42 current
            // skips the update.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), cardKey)) {
                KeyHashUpdater.apply(cardKey, composer, cardKey, setKeyHash);
            }
            ComposeLambda setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(composer, setModifier, cardMaterialized);
            // Main column
            UiModifier columnModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment columnAlignment = AlignmentKey.columnAlignment;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = AppStoreUi.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Header row with the title block and the status badge
            UiModifier headerModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
            SharedArrangement headerArrangement = Arrangements.spreadArrangement;
            VerticalAlignment rowAlignment = AlignmentKey.rowAlignment;
            // The header row reuses the same node factory and setter lambdas as every other node
            // here; only the policy, locals, key and modifier differ per node.
            RowLayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, rowAlignment, composer, 54);
            int headerKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = AppStoreUi.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashUpdater.apply(headerKey, composer, headerKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight ", 1.0F, "; must be greater than zero");
                return null;
            }
            // Weights above Float.MAX_VALUE are clamped to it. Here the weight is 1.0, so the
            // title row takes all header width left over after the unweighted pill is measured.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            // The title row lays out the badge, a spacer and the text column side by side with the
            // default row arrangement.
            RowLayoutPolicy titlePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int titleKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap titleLocals = composer.currentCompositionLocalMap();
            // The weight element itself is the title row's modifier, materialized against the
            // composer like the other modifiers.
            UiModifier titleMaterialized = AppStoreUi.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), titleKey)) {
                KeyHashUpdater.apply(titleKey, composer, titleKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, titleMaterialized);
            // Gradient badge box
            UiModifier badgeClip = ComposeDefaults2.clip(AppUiUtils.shadow(androidx.compose.foundation.layout.c.n(base, 38.0F), 4.0F, ComposerUtils.roundedShape(11.0F),
                    ColorValues.fromArgbInt(1342208767), 0L, 20), ComposerUtils.roundedShape(11.0F));
            // Three-stop color list for the badge background, wrapped into a List for the gradient
            // brush below.
            Color2[] gradientColors = new Color2[3];
            long firstColor = ColorValues.fromArgbLong(4278221567L);
            gradientColors[0] = new Color2(firstColor);
            long secondColor = ColorValues.fromArgbLong(4283979478L);
            gradientColors[1] = new Color2(secondColor);
            long thirdColor = ColorValues.fromArgbLong(4289680094L);
            gradientColors[2] = new Color2(thirdColor);
            List colorList = ListFactory.listOf(gradientColors);
            // The background comes after the clip and shadow in the chain, so it is drawn inside
            // the 11-radius rounded shape of the 38-size badge.
            UiModifier badgeBackground = androidx.compose.foundation.a.a(badgeClip, new GradientBrush(colorList, null, 0L, 9187343241974906880L), null, 6);
            long white = Color2.white;
            // Thin border in 0.6-alpha white that uses the same rounded shape as the clip, so it
            // follows the badge outline.
            UiModifier badgeModifier = Borders.border(badgeBackground, 0.8F, Color2.withAlpha(0.6F, white), ComposerUtils.roundedShape(11.0F));
            // Center-aligned box policy, so the 20-size icon sits in the middle of the 38-size
            // badge with (38 - 20) / 2 = 9 on each side.
            BoxLayoutPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(AlignmentKey.centerAlignment, false);
            int badgeKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = AppStoreUi.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), badgeKey)) {
                KeyHashUpdater.apply(badgeKey, composer, badgeKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, badgeMaterialized);
            // Tinted with the same white used for the border and for the title in dark theme.
            IconComposables.Icon(AppIcons.vipBadgeIcon(), "VIP Badge", androidx.compose.foundation.layout.c.n(base, 20.0F), white, composer, 3504, 0);
            // Closes the badge node, which the balance of start and end calls requires here. The
            // text column that follows therefore becomes a sibling in the title row rather than a
            // child of the badge.
            LayoutHelpers.endNodeWithWidthSpacer(composer, true, base, 12.0F, composer);
            // Plan title and expiry text
            ColumnLayoutPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textKey = ComposeKeys.currentCompositeKeyHash(composer);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            UiModifier textMaterialized = AppStoreUi.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), textKey)) {
                KeyHashUpdater.apply(textKey, composer, textKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            // getPlanName must return a non-null value, because its length is taken directly.
            UserPremiumInfo premiumInfo = this.$premiumInfo;
            String planName = premiumInfo.getPlanName();
            // An empty plan name falls back to the literal PREMIUM. So "" gives the prefix
            // followed by PREMIUM, while "Gold" gives the prefix followed by Gold.
            String title = "Langganan VIP: " + String.valueOf(planName.length() == 0 ? "PREMIUM" : planName);
            long titleSize = AppUiUtils.toSp(14.5);
            FontFamilyValue titleWeight = FontFamilyValue.titleWeight;
            boolean isDarkTheme = this.$isDarkTheme;
            // The title is white in dark theme and a fixed dark constant otherwise; its size of
            // 14.5 and letter spacing of -0.2 both go through toSp.
            TextComposables.Text(title, null, !isDarkTheme ? ColorValues.fromArgbLong(4280032286L) : white, titleSize, null, titleWeight, null, AppUiUtils.toSp(-0.2), null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120658);
            // Spacer with a 1.0 size modifier between the title and the subtitle.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c.h(base, 1.0F));
            boolean isLifetime = this.$isLifetime;
            // Lifetime replaces the expiry line entirely, so getFormattedExpiryDate is never
            // called for lifetime cards.
            String subtitle = isLifetime ? "Akses Seumur Hidup (Lifetime)" : ComposeHelpers.concat("Kedaluwarsa: ", premiumInfo.getFormattedExpiryDate());
            long subtitleSize = AppUiUtils.toSpInt(12);
            TextComposables.Text(subtitle, null, ColorValues.fromArgbLong(isDarkTheme ? 4288782758L : 4287532691L), subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120818);
            // The first end closes the text column and the second closes the title row; the header
            // row stays open for the pill.
            composer.end(true);
            composer.end(true);
            boolean isWarning = this.$isWarning;
            // Lifetime wins over warning, so lifetime=true with warning=true still shows only the
            // lifetime pill. Warning alone shows the warning pill, and neither shows no pill.
            if (isLifetime) {
                // Each branch uses its own replace-group key, so the composer can tell the
                // branches apart and drop the old pill's slots when the state flips.
                composer.startReplaceGroup(-350960067);
                SurfaceComposables.Surface(null, ComposerUtils.roundedShape(100.0F), Color2.withAlpha(0.15F, ColorValues.fromArgbLong(4283979478L)), 0L, 0.0F, 0.0F,
                        DrawingHelpers.borderStroke(0.6F, Color2.withAlpha(0.4F, ColorValues.fromArgbLong(4283979478L))), AnimationSpecsKt.lifetimeBadgeContent, composer, 14156160, 57);
                composer.end(false);
            } else {
                if (isWarning) {
                    composer.startReplaceGroup(-350155400);
                    SurfaceComposables.Surface(null, ComposerUtils.roundedShape(100.0F), Color2.withAlpha(0.12F, ColorValues.fromArgbLong(4294916912L)), 0L, 0.0F, 0.0F,
                            DrawingHelpers.borderStroke(0.6F, Color2.withAlpha(0.4F, ColorValues.fromArgbLong(4294916912L))), AnimationSpecsKt.warningBadgeContent, composer, 14156160, 57);
                } else {
                    // An empty group is still opened and closed when no pill is shown, so the
                    // group structure keeps the same shape across all three branches.
                    composer.startReplaceGroup(-360953010);
                }
                composer.end(false);
            }
            // Closes the header row and adds a vertical spacing of 12 before the bottom section.
            ComposeHelpers.endNodeWithHeightSpacer(composer, true, base, 12.0F, composer);
            if (isLifetime) {
                // Separate replace-group keys again keep the lifetime note apart from the stats
                // row in the slot table.
                composer.startReplaceGroup(2139935883);
                // Lifetime note row
                UiModifier noteModifier = androidx.compose.foundation.layout.a.o(Borders.border(androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(base,
                        1.0F), ComposerUtils.roundedShape(14.0F)), isDarkTheme ? ColorValues.fromArgbLong(4280558630L) : ColorValues.fromArgbLong(4294111991L), DrawingHelpers.rectangleShape), 0.5F,
                        isDarkTheme ? ColorValues.fromArgbLong(4281874490L) : ColorValues.fromArgbLong(4293256682L), ComposerUtils.roundedShape(14.0F)), 12.0F, 10.0F);
                // The note row uses the same row arrangement and alignment as the title row.
                RowLayoutPolicy notePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int noteKey = ComposeKeys.currentCompositeKeyHash(composer);
                LocalValueMap noteLocals = composer.currentCompositionLocalMap();
                UiModifier noteMaterialized = AppStoreUi.materialize(composer, noteModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, notePolicy);
                NodeUpdater.set(composer, setLocals, noteLocals);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), noteKey)) {
                    KeyHashUpdater.apply(noteKey, composer, noteKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, noteMaterialized);
                // Builds the icon once and caches it
                VectorIcon icon = Arrangements.allInclusiveIcon;
                // The icon is built only the first time this branch runs. The result is stored in
                // the static Arrangements.allInclusiveIcon, and every later card reuses that same
                // vector.
                if (icon == null) {
                    // The builder is declared with a 24 by 24 size and viewport, so the path
                    // coordinates below are in that 24-unit space.
                    ChildHandle iconBuilder = new ChildHandle("Filled.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    // The path is filled with solid black; the visible color comes from the tint
                    // passed to Icon below.
                    SolidBrush fill = new SolidBrush(Color2.black);
                    VectorPathBuilder path = LayoutHelpers.pathStartingAt(18.6F, 6.62F);
                    path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                    path.lineTo(12.0F, 10.66F);
                    path.lineTo(10.48F, 12.0F);
                    path.horizontalLineToRelative(0.01F);
                    path.lineTo(7.8F, 14.39F);
                    path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                    path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                    path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                    path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                    path.lineToRelative(1.13F, 1.0F);
                    path.lineToRelative(1.51F, -1.34F);
                    path.lineTo(9.22F, 8.2F);
                    path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                    path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                    path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                    path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                    path.lineToRelative(2.83F, -2.5F);
                    path.lineToRelative(0.01F, 0.01F);
                    path.lineTo(13.52F, 12.0F);
                    path.horizontalLineToRelative(-0.01F);
                    path.lineToRelative(2.69F, -2.39F);
                    path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                    path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                    path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
                    path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                    path.lineToRelative(-1.14F, -1.01F);
                    path.lineToRelative(-1.51F, 1.34F);
                    path.lineToRelative(1.27F, 1.12F);
                    path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                    path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                    path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
                    path.close();
                    // The finished path nodes become the single path of the icon, and then the
                    // image is built.
                    ChildHandle.addPath(iconBuilder, (ArrayList) path.nodes, 0, fill);
                    icon = iconBuilder.build();
                    Arrangements.allInclusiveIcon = icon;
                }
                // The tint reuses the first badge gradient constant, so the note icon matches the
                // badge.
                long iconTint = ColorValues.fromArgbLong(4278221567L);
                IconComposables.Icon(icon, "Lifetime", androidx.compose.foundation.layout.c.n(base, 18.0F), iconTint, composer, 3504, 0);
                // Horizontal spacer of 8 between the icon and the note text.
                Spacers.Spacer(composer, androidx.compose.foundation.layout.c.r(base, 8.0F));
                long noteSize = AppUiUtils.toSp(12.5);
                FontFamilyValue bodyWeight = FontFamilyValue.bodyWeight;
                TextComposables.Text("Status VIP Anda aktif selamanya tanpa batas masa berlaku.", null,
                        isDarkTheme ? ColorValues.fromArgbLong(4293256682L) : ColorValues.fromArgbLong(4282137667L), noteSize, null, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                // Closes the note row node first, then the lifetime replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2141352490);
                // Row of two stat boxes
                UiModifier statsModifier = androidx.compose.foundation.layout.c.f(base, 1.0F);
                // The row policy is built from a cells object with 8.0 and the spaced alignment,
                // and the two stat boxes are its only children.
                RowLayoutPolicy statsPolicy = RowPolicies.rowMeasurePolicy(new LazyGridCells(8.0F, true, ComposeLambda.spacedAlignment), rowAlignment, composer, 54);
                int statsKey = ComposeKeys.currentCompositeKeyHash(composer);
                LocalValueMap statsLocals = composer.currentCompositionLocalMap();
                UiModifier statsMaterialized = AppStoreUi.materialize(composer, statsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statsPolicy);
                NodeUpdater.set(composer, setLocals, statsLocals);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), statsKey)) {
                    KeyHashUpdater.apply(statsKey, composer, statsKey, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, statsMaterialized);
                RoundedShape primaryShape = ComposerUtils.roundedShape(14.0F);
                // The primary fill is a 0.08-alpha warning tint when warning is set, and otherwise
                // the theme's surface constant. The border follows the same order of precedence at
                // 0.4 alpha.
                long primaryColor = isWarning ? Color2.withAlpha(0.08F, ColorValues.fromArgbLong(4294916912L)) : isDarkTheme ? ColorValues.fromArgbLong(4280558630L) : ColorValues.fromArgbLong(4294111991L);
                StrokeSpec primaryStroke = DrawingHelpers.borderStroke(0.5F,
                        isWarning ? Color2.withAlpha(0.4F, ColorValues.fromArgbLong(4294916912L)) : isDarkTheme ? ColorValues.fromArgbLong(4281874490L) : ColorValues.fromArgbLong(4293256682L));
                long shimmerMid;
                long shimmerStart;
                // Weights 1.2 and 1.0 split the row's remaining width in a 1.2 : 1 ratio. With 228
                // left, the primary gets about 124.4 and the secondary about 103.6.
                SurfaceComposables.Surface(RowScopeWeights.weight(1.2F), primaryShape, primaryColor, 0L, 0.0F, 0.0F, primaryStroke,
                        ComposableLambdas.rememberLambda(-143831661, new CountdownBanner(this.$shimmerProgress, shimmerStart = $shimmerStart, shimmerMid = $shimmerMid, isWarning, isDarkTheme), composer), composer, 12582912, 56);
                RoundedShape secondaryShape = ComposerUtils.roundedShape(14.0F);
                // The secondary box always uses theme colors; the warning state never tints it.
                long secondaryColor = isDarkTheme ? ColorValues.fromArgbLong(4280558630L) : ColorValues.fromArgbLong(4294111991L);
                StrokeSpec secondaryStroke = DrawingHelpers.borderStroke(0.5F, isDarkTheme ? ColorValues.fromArgbLong(4281874490L) : ColorValues.fromArgbLong(4293256682L));
                SurfaceComposables.Surface(RowScopeWeights.weight(1.0F), secondaryShape, secondaryColor, 0L, 0.0F, 0.0F, secondaryStroke,
                        ComposableLambdas.rememberLambda(1763964618, new CountdownContent(shimmerStart, shimmerMid, $shimmerEnd, isDarkTheme), composer), composer,
                        12582912, 56);
                // Closes the stats row node first, then the non-lifetime replace group.
                composer.end(true);
                composer.end(false);
            }
            // The final two ends close the main column and then the outer card, matching the first
            // two nodes that were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped composition leaves the previous output in place and emits no nodes.
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit result on both the executed and the skipped path.
        return UnitResult.INSTANCE;
    }
}
