/*
 * Supplies shared ARGB color constants and two Compose renderers that read them. renderBadge emits
 * an animated hero illustration: a blurred glow, a bordered card with a gradient tile holding the
 * hero icon, and two pills that each hold an icon and a label. It picks icons and labels from
 * variant and tints from darkTheme. renderIntroPages reads a Boolean theme flag from the view
 * model and derives a palette from it. It remembers a coroutine scope, a pager state and two
 * looping offsets, then passes them with three IntroPage entries to a scaffold content lambda.
 * Both pair startRestartGroup with endRestartGroup and close every node opened with startNode
 * before the group ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract holder with only static members. The color fields are filled once in the static block
 * and read by both renderers.
 */
public abstract class ShimmerColors {

    public static final int STATE_IDLE;
    public static final long COLOR_BLUE_BRIGHT;
    public static final long COLOR_BLUE_DEEP;
    public static final long COLOR_BLUE_LIGHT;
    public static final long COLOR_BLUE_MID;

    static {
        STATE_IDLE = 0;
        // Each constant converts one packed ARGB long through ColorUtils.fromArgb. COLOR_BLUE_DEEP
        // and COLOR_BLUE_LIGHT are built from the same input value, yet renderBadge uses the first
        // as the dark-theme accent and the second as a tile gradient stop.
        COLOR_BLUE_BRIGHT = ColorUtils.fromArgb(4278221567L);
        COLOR_BLUE_DEEP = ColorUtils.fromArgb(4278879487L);
        COLOR_BLUE_LIGHT = ColorUtils.fromArgb(4278879487L);
        COLOR_BLUE_MID = ColorUtils.fromArgb(4278212294L);
        ColorUtils.fromArgbInt(436239103);
    }

    /**
     * The brand gradient's two ends, COLOR_BLUE_LIGHT to COLOR_BLUE_MID, under the names the welcome
     * header reads.
     */
    public static final long START = COLOR_BLUE_LIGHT;
    public static final long END = COLOR_BLUE_MID;

    /**
     * Draws the hero illustration inside a restart group. changed carries the caller's state bits
     * per parameter: bits 1–2 for modifier, 4–5 for variant and 7–8 for darkTheme. Where the
     * caller left a parameter's bits at zero, the method asks the composer instead. It records 4,
     * 32 or 256 for changed and 2, 16 or 128 for same.
     */
    public static final void renderBadge(Modifier4 modifier, int variant, boolean darkTheme, Composer composer, int changed) {
        // Read once here and passed into the LazyGridCells of both pill rows.
        SpacerHelper2 horizontalAlignment = SpacerHelper2.defaultAlignment;
        // A fixed key, distinct from the one in renderIntroPages, identifies this group to the
        // composer across recompositions.
        composer.startRestartGroup(365790520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(darkTheme) ? 256 : 128;
        }
        // The body runs unless every parameter is reported same and bit 0 is clear. With all three
        // unchanged, dirty & 0x93 is 2 | 16 | 128 = 146, so the second argument is false and the
        // composer may skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both animated values hang off one remembered transition and share its clock.
            // pulseScale swings between 0.94 and 1.06 on a 2800 ms tween, and floatY between -6
            // and 6 on a 2200 ms tween, each wrapped by repeatable.
            Transition transition = RecomposeScope.rememberTransition("ios_hero_anim", composer, 0);
            Easing easing = EasingCurves.DEFAULT;
            ComputeState pulseScale = RecomposeScope.animateFloat(transition, 0.94F, 1.06F,
                    AnimationSpecsKt.repeatable(AnimationSpecsKt.tween(2800, 0, easing, 2), 2, 4), "pulseScale", composer, 29112, 0);
            ComputeState floatY = RecomposeScope.animateFloat(transition, -6.0F, 6.0F,
                    AnimationSpecsKt.repeatable(AnimationSpecsKt.tween(2200, 0, easing, 2), 2, 4), "floatY", composer, 29064, 0);
            VectorIcon secondaryIcon;
            String secondaryLabel;
            VectorIcon badgeIcon;
            VectorIcon heroIcon;
            String badgeLabel;
            // Variant 0 picks the storefront set with both labels filled and 1 the download set.
            // Any other value, negative ones included, picks the collection set with only the
            // badge label filled.
            if (variant != 0) {
                if (variant != 1) {
                    heroIcon = CollectionHeroIcon.get();
                    badgeIcon = ComposerHelper.collectionBadgeIcon();
                    secondaryIcon = StateHelpers.collectionSecondaryIcon();
                    badgeLabel = "Koleksi Lengkap";
                    secondaryLabel = "";
                } else {
                    heroIcon = BadgeUiUtils.downloadHeroIcon();
                    badgeIcon = SpacerHelper.downloadBadgeIcon();
                    secondaryIcon = ListUtils.downloadSecondaryIcon();
                    badgeLabel = "";
                    secondaryLabel = "";
                }
            } else {
                // The cached icon lives in a static field shared by every call, so only the first
                // variant-0 call pays for building the path; the other variants never touch it.
                heroIcon = storefrontIcon;
                if (heroIcon == null) {
                    // Storefront icon path, built once and cached
                    VectorBuilder builder = new VectorBuilder("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = VectorTint.DEFAULT_FILL;
                    SolidBrush fill = new SolidBrush(Color2.BLACK);
                    // Coordinates lie in the 24 by 24 viewport given to the builder. The path
                    // holds several subpaths, each ended by close or by a ComposeShortcuts helper.
                    PathBuilder path = ComposeShortcuts.moveLineRelative(21.9F, 8.89F, -1.05F, -4.37F);
                    path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                    path.horizontalLineTo(5.05F);
                    path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                    path.lineTo(2.1F, 8.89F);
                    path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                    path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                    path.verticalLineTo(19.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-6.94F);
                    path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                    path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                    ComposeShortcuts.closeMoveLineRelative(path, 18.91F, 4.99F, 1.05F, 4.37F);
                    path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                    path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                    path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                    ComposeShortcuts.lineLineClose(path, 16.98F, 5.0F, 18.91F, 4.99F);
                    path.moveTo(13.0F, 5.0F);
                    path.horizontalLineToRelative(1.96F);
                    path.lineToRelative(0.54F, 4.52F);
                    path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                    path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                    path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    path.moveTo(8.49F, 9.52F);
                    path.lineTo(9.04F, 5.0F);
                    path.horizontalLineTo(11.0F);
                    path.verticalLineToRelative(4.69F);
                    path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                    path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                    path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                    ComposeShortcuts.closeMoveLine(path, 4.04F, 9.36F, 5.05F, 5.0F);
                    path.horizontalLineToRelative(1.97F);
                    path.lineTo(6.44F, 9.86F);
                    path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                    path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                    path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                    path.close();
                    path.moveTo(5.0F, 19.0F);
                    path.verticalLineToRelative(-6.03F);
                    path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                    path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                    path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                    path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                    path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                    path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                    path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                    path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                    path.verticalLineTo(19.0F);
                    path.horizontalLineTo(5.0F);
                    path.close();
                    // The whole node list goes in as one path with the black SolidBrush. The icon
                    // from build is both stored in the cache and used for this call.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                    heroIcon = storefrontIcon = builder.build();
                }
                badgeIcon = StoreBadgeIcon.get();
                secondaryIcon = StoreSecondaryIcon.get();
                badgeLabel = "Terverifikasi";
                secondaryLabel = "Mod & Original";
            }
            long accent;
            // The accent tints the glow, the card border's middle stop, both pill borders and both
            // pill icons.
            if (darkTheme) {
                accent = ShimmerColors.COLOR_BLUE_DEEP;
            } else {
                accent = COLOR_BLUE_BRIGHT;
            }
            Modifier4 rootModifier = androidx.compose.foundation.layout.c.n(modifier, 240.0F);
            Alignment boxAlignment = AlignmentKey.CENTER;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int rootHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier4 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            Updater1.Companion.getClass();
            NodeFactory nodeFactory = ConstraintWidgetGroup.NODE_FACTORY;
            // This emission pattern repeats for every layout node below. The node is created while
            // inserting and reused otherwise, then its measure policy, local map, key hash and
            // modifier are applied. The key hash is rewritten only when inserting or when the
            // remembered hash differs, so an unchanged hash costs no update.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SpacerHelper2 setMeasurePolicy = ConstraintWidgetGroup.SET_MEASURE_POLICY;
            ComposeNodeHelper.set(composer, setMeasurePolicy, rootPolicy);
            SpacerHelper2 setLocalMap = ConstraintWidgetGroup.SET_LOCAL_MAP;
            ComposeNodeHelper.set(composer, setLocalMap, rootLocals);
            SpacerHelper2 setKeyHash = ConstraintWidgetGroup.SET_KEY_HASH;
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeShortcuts.updateKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            SpacerHelper2 setModifier = ConstraintWidgetGroup.SET_MODIFIER;
            ComposeNodeHelper.set(composer, setModifier, rootMaterialized);
            Modifier3 base = Modifier3.INSTANCE;
            Modifier4 glowModifier = androidx.compose.foundation.layout.c.n(base, 200.0F);
            // The LayerOffsetBlock over pulseScale is remembered. It is rebuilt only when the
            // pulseScale state object changes or the slot is still empty, so the glow's block is
            // not reallocated on every recomposition.
            boolean pulseChanged = composer.changed(pulseScale);
            Object pulseBlock = composer.rememberedValue();
            EmptySlot empty = ComposeDefaults3.defaultSpec;
            if (pulseChanged || pulseBlock == empty) {
                pulseBlock = new LayerOffsetBlock(pulseScale, 5);
                composer.updateRememberedValue(pulseBlock);
            }
            Modifier4 glowClipped = ComposeDefaults2.clip(AppLauncher.blur(androidx.compose.ui.graphics.a.a(glowModifier, (LayerBlock) pulseBlock), 32.0F), DensityKt.CIRCLE);
            // The radial stops fade the accent from 0.45 alpha to 0.18 to transparent in dark
            // theme, and from 0.28 to 0.1 to transparent in light theme.
            long glowInner = Color2.withAlpha(darkTheme ? 0.45F : 0.28F, accent);
            Color2 glowInnerColor = new Color2(glowInner);
            float glowMidAlpha = darkTheme ? 0.18F : 0.1F;
            Color2[] glowStops = new Color2[3];
            glowStops[0] = glowInnerColor;
            long glowMid = Color2.withAlpha(glowMidAlpha, accent);
            glowStops[1] = new Color2(glowMid);
            long transparent = Color2.TRANSPARENT;
            glowStops[2] = new Color2(transparent);
            // The glow is emitted as the root's first child, ahead of the card node that opens
            // next.
            BoxKt.emptyBox(0, composer, androidx.compose.foundation.a.a(glowClipped, BrushKt.radialGradient(ListUtils.listOf(glowStops), 0L, 0.0F, 14), null, 6));
            Modifier4 cardClipped = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 156.0F), DensityKt.rounded(40.0F));
            // The card fill is white at 0.06 alpha in dark theme and 0.72 in light. Its 1-wide
            // border runs a linear gradient from white (0.4 dark, 0.85 light), through the accent
            // at 0.25, to white (0.08 dark, 0.35 light), on the same rounded(40) shape as the
            // clip.
            long cardColor = darkTheme ? Color2.withAlpha(0.06F, Color2.WHITE) : Color2.withAlpha(0.72F, Color2.WHITE);
            Shape defaultShape = BadgeUiUtils.defaultEmptyState;
            Modifier4 cardBackground = androidx.compose.foundation.a.b(cardClipped, cardColor, defaultShape);
            long white = Color2.WHITE;
            long borderStart = Color2.withAlpha(darkTheme ? 0.4F : 0.85F, white);
            Color2 borderStartColor = new Color2(borderStart);
            long borderMid = Color2.withAlpha(0.25F, accent);
            Color2 borderMidColor = new Color2(borderMid);
            float borderEndAlpha = darkTheme ? 0.08F : 0.35F;
            Color2[] borderStops = new Color2[3];
            borderStops[0] = borderStartColor;
            borderStops[1] = borderMidColor;
            long borderEnd = Color2.withAlpha(borderEndAlpha, white);
            borderStops[2] = new Color2(borderEnd);
            Modifier4 cardModifier = BorderListSelector.borderBrush(cardBackground, 1.0F, BrushKt.linearGradient(ListUtils.listOf(borderStops), 0L, 0L, 14), DensityKt.rounded(40.0F));
            MeasurePolicy cardPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int cardHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            Modifier4 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, cardPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, cardLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeShortcuts.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, cardMaterialized);
            // The tile gradient runs COLOR_BLUE_LIGHT to COLOR_BLUE_MID, the pair also exposed as
            // START and END. It has a 1.2-wide white border at 0.45 alpha on rounded(26).
            Modifier4 tileModifier = BorderListSelector.border(androidx.compose.foundation.a.a(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 88.0F),
                    DensityKt.rounded(26.0F)), BrushKt.linearGradient(ListUtils.listOf(new Color2[]{new Color2(COLOR_BLUE_LIGHT), new Color2(ShimmerColors.COLOR_BLUE_MID)}), 0L, 0L, 14), null, 6), 1.2F,
                    Color2.withAlpha(0.45F, white), DensityKt.rounded(26.0F));
            MeasurePolicy tilePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int tileHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap tileLocals = composer.currentLocalMap();
            Modifier4 tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, tilePolicy);
            ComposeNodeHelper.set(composer, setLocalMap, tileLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), tileHash)) {
                ComposeShortcuts.updateKeyHash(tileHash, composer, tileHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, tileMaterialized);
            // The hero icon is tinted white whatever the theme.
            IconHelper.icon(heroIcon, null, androidx.compose.foundation.layout.c.n(base, 46.0F), white, composer, 3504, 0);
            // The first end closes the tile node and the second the card. The root stays open, so
            // both pills become its children too.
            composer.end(true);
            composer.end(true);
            Modifier4 topPillPosition = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(base, AlignmentKey.TOP_END), -4.0F,
                    16.0F);
            // The top pill remembers its own LayerOffsetBlock over floatY, tagged 3, in a separate
            // slot from the bottom pill's block, tagged 4. Both are rebuilt when floatY changes.
            boolean topFloatChanged = composer.changed(floatY);
            Object topBlock = composer.rememberedValue();
            if (topFloatChanged || topBlock == empty) {
                topBlock = new LayerOffsetBlock(floatY, 3);
                composer.updateRememberedValue(topBlock);
            }
            // The pill fill is a fixed dark color at 0.85 alpha in dark theme and white at 0.9 in
            // light. The border fades from the accent at 0.65 to white at 0.2 (dark) or 0.65
            // (light).
            Modifier4 topPillBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.ui.graphics.a.a(topPillPosition, (LayerBlock) topBlock),
                    DensityKt.rounded(20.0F)), darkTheme ? Color2.withAlpha(0.85F, ColorUtils.fromArgb(4280032286L)) : Color2.withAlpha(0.9F, white), defaultShape);
            long topBorderStart = Color2.withAlpha(0.65F, accent);
            Color2 topBorderStartColor = new Color2(topBorderStart);
            float topBorderEndAlpha = darkTheme ? 0.2F : 0.65F;
            Color2[] topBorderStops = new Color2[2];
            topBorderStops[0] = topBorderStartColor;
            long topBorderEnd = Color2.withAlpha(topBorderEndAlpha, white);
            topBorderStops[1] = new Color2(topBorderEnd);
            Modifier4 topPillModifier = androidx.compose.foundation.layout.a.o(BorderListSelector.borderBrush(topPillBackground, 1.0F, BrushKt.linearGradient(ListUtils.listOf(topBorderStops), 0L, 0L, 14),
                    DensityKt.rounded(20.0F)), 11.0F, 6.0F);
            Alignment centerAlignment = AlignmentKey.CENTER;
            MeasurePolicy topPillPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int topPillHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap topPillLocals = composer.currentLocalMap();
            Modifier4 topPillMaterialized = ModifierMaterializer.materialize(composer, topPillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, topPillPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, topPillLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), topPillHash)) {
                ComposeShortcuts.updateKeyHash(topPillHash, composer, topPillHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, topPillMaterialized);
            VerticalAlignment verticalCenter = AlignmentKey.CENTER_VERTICALLY;
            // The row node nested inside the pill holds the badge icon and label, centred on the
            // cross axis by CENTER_VERTICALLY.
            RowMeasurePolicy topRowPolicy = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(5.0F, true, horizontalAlignment), verticalCenter, composer, 54);
            int topRowHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap topRowLocals = composer.currentLocalMap();
            Modifier4 topRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, topRowPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, topRowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeShortcuts.updateKeyHash(topRowHash, composer, topRowHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, topRowMaterialized);
            // The icon is 14 and tinted with the accent. The label is 11.5 sp bold, white in dark
            // theme and otherwise the same color constant the dark-theme pill fill is built from.
            IconHelper.icon(badgeIcon, null, androidx.compose.foundation.layout.c.n(base, 14.0F), accent, composer, 432, 0);
            long badgeFontSize = TextUnits.sp(11.5);
            FontFamilyValue badgeWeight = FontFamilyValue.BOLD;
            TextButtonCompose.text(badgeLabel, null, darkTheme ? white : ColorUtils.fromArgb(4280032286L), badgeFontSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Closes the top row and then the top pill, returning to the root for the bottom pill.
            composer.end(true);
            composer.end(true);
            Modifier4 bottomPillPosition = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(base, AlignmentKey.BOTTOM_START), 4.0F,
                    -16.0F);
            boolean bottomFloatChanged = composer.changed(floatY);
            Object bottomBlock = composer.rememberedValue();
            if (bottomFloatChanged || bottomBlock == empty) {
                bottomBlock = new LayerOffsetBlock(floatY, 4);
                composer.updateRememberedValue(bottomBlock);
            }
            Modifier4 bottomPillClipped = ComposeDefaults2.clip(androidx.compose.ui.graphics.a.a(bottomPillPosition, (LayerBlock) bottomBlock), DensityKt.rounded(20.0F));
            // Fill and border follow the same theme rules as the top pill.
            long bottomPillColor;
            if (darkTheme) {
                bottomPillColor = Color2.withAlpha(0.85F, ColorUtils.fromArgb(4280032286L));
            } else {
                bottomPillColor = Color2.withAlpha(0.9F, white);
            }
            Modifier4 bottomPillBackground = androidx.compose.foundation.a.b(bottomPillClipped, bottomPillColor, defaultShape);
            long bottomBorderStart = Color2.withAlpha(0.65F, accent);
            Color2 bottomBorderStartColor = new Color2(bottomBorderStart);
            float bottomBorderEndAlpha = darkTheme ? 0.2F : 0.65F;
            Color2[] bottomBorderStops = new Color2[2];
            bottomBorderStops[0] = bottomBorderStartColor;
            long bottomBorderEnd = Color2.withAlpha(bottomBorderEndAlpha, white);
            bottomBorderStops[1] = new Color2(bottomBorderEnd);
            Modifier4 bottomPillModifier = androidx.compose.foundation.layout.a.o(BorderListSelector.borderBrush(bottomPillBackground, 1.0F, BrushKt.linearGradient(ListUtils.listOf(bottomBorderStops), 0L, 0L, 14),
                    DensityKt.rounded(20.0F)), 11.0F, 6.0F);
            MeasurePolicy bottomPillPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
            int bottomPillHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap bottomPillLocals = composer.currentLocalMap();
            Modifier4 bottomPillMaterialized = ModifierMaterializer.materialize(composer, bottomPillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, bottomPillPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, bottomPillLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bottomPillHash)) {
                ComposeShortcuts.updateKeyHash(bottomPillHash, composer, bottomPillHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, bottomPillMaterialized);
            RowMeasurePolicy bottomRowPolicy = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(5.0F, true, horizontalAlignment), verticalCenter, composer, 54);
            int bottomRowHash = ComposerHelper.currentKeyHash(composer);
            CompositionLocalMap bottomRowLocals = composer.currentLocalMap();
            Modifier4 bottomRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(composer, setMeasurePolicy, bottomRowPolicy);
            ComposeNodeHelper.set(composer, setLocalMap, bottomRowLocals);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), bottomRowHash)) {
                ComposeShortcuts.updateKeyHash(bottomRowHash, composer, bottomRowHash, setKeyHash);
            }
            ComposeNodeHelper.set(composer, setModifier, bottomRowMaterialized);
            IconHelper.icon(secondaryIcon, null, androidx.compose.foundation.layout.c.n(base, 14.0F), accent, composer, 432, 0);
            long secondaryFontSize = TextUnits.sp(11.5);
            // The secondary label uses SEMI_BOLD where the badge label uses BOLD.
            FontFamilyValue secondaryWeight = FontFamilyValue.SEMI_BOLD;
            TextButtonCompose.text(secondaryLabel, null, darkTheme ? white : ColorUtils.fromArgb(4280032286L), secondaryFontSize, null, secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // Closes the three nodes still open: the bottom row, the bottom pill and the root.
            GroupHelpers.endNodes(composer, true, true, true);
        } else {
            // When skipping, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its updater is set to a HeroIllustrationRestart holding the
        // same four arguments. A later recomposition can then rerun this function with the
        // caller's original changed value.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new HeroIllustrationRestart(modifier, variant, darkTheme, changed);
        }
    }

    /**
     * Builds the onboarding screen. Unlike renderBadge, viewModel and onFinish are always checked
     * with changedInstance and ORed onto changed, without first testing whether the caller already
     * set their bits.
     */
    public static final void renderIntroPages(AppPageParser viewModel, Producer onFinish, Modifier4 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1176763978);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onFinish) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope is created only while the slot is empty, so it survives
            // recompositions and reaches the page content as the same object.
            Object rememberedScope = composer.rememberedValue();
            EmptySlot empty = ComposeDefaults3.defaultSpec;
            if (rememberedScope == empty) {
                rememberedScope = AnimationSpecsKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope3 coroutineScope = (CoroutineScope3) rememberedScope;
            // darkState holds the Boolean collected from viewModel.nicknameState. Every palette
            // value below reads it, so a new value yields the other set of colors on
            // recomposition.
            MutableValue darkState = StateHelpers.collectAsState(viewModel.nicknameState, composer);
            // The accent follows the same rule as in renderBadge: COLOR_BLUE_DEEP when dark,
            // COLOR_BLUE_BRIGHT otherwise.
            long accent = ((Boolean) darkState.getValue()).booleanValue() ? COLOR_BLUE_DEEP : COLOR_BLUE_BRIGHT;
            long background = ColorUtils.fromArgb(((Boolean) darkState.getValue()).booleanValue() ? 4278651150L : 4294244091L);
            long titleColor = ((Boolean) darkState.getValue()).booleanValue() ? Color2.WHITE : ColorUtils.fromArgb(4280032286L);
            long bodyColor = ColorUtils.fromArgb(((Boolean) darkState.getValue()).booleanValue() ? 4287532691L : 4284703590L);
            long cardBase;
            float cardAlpha;
            // The card base is a fixed dark color at 0.75 alpha in dark theme and white at 0.88 in
            // light.
            if ((Boolean) darkState.getValue()) {
                cardBase = ColorUtils.fromArgb(4279638306L);
                cardAlpha = 0.75F;
            } else {
                cardBase = Color2.WHITE;
                cardAlpha = 0.88F;
            }
            long cardColor = Color2.withAlpha(cardAlpha, cardBase);
            // The glow is white at 0.12 alpha in dark theme, otherwise the same input as
            // COLOR_BLUE_BRIGHT at 0.12.
            long glowColor = Color2.withAlpha(0.12F, ((Boolean) darkState.getValue()).booleanValue() ? Color2.WHITE : ColorUtils.fromArgb(4278221567L));
            // The IntroLambdas producer is created once and remembered, so rememberPagerState
            // receives the same instance each time.
            Object pageCount = composer.rememberedValue();
            if (pageCount == empty) {
                pageCount = new IntroLambdas(27);
                composer.updateRememberedValue(pageCount);
            }
            ProgressState pagerState = PagerStates.rememberPagerState((Producer) pageCount, composer, 384);
            // Two looping offsets share one transition: offsetX swings between -30 and 30 over
            // 4000 ms, and offsetY between 25 and -25 over 3500 ms.
            Transition transition = RecomposeScope.rememberTransition("ambient_bg_blur", composer, 0);
            Easing easing = EasingCurves.DEFAULT;
            ComputeState offsetX = RecomposeScope.animateFloat(transition, -30.0F, 30.0F, AnimationSpecsKt.repeatable(AnimationSpecsKt.tween(4000, 0, easing, 2), 2, 4), "", composer, 29064, 0);
            ComputeState offsetY = RecomposeScope.animateFloat(transition, 25.0F, -25.0F, AnimationSpecsKt.repeatable(AnimationSpecsKt.tween(3500, 0, easing, 2), 2, 4), "", composer, 28728, 0);
            // The three IntroPage entries are rebuilt on every run of the body rather than
            // remembered.
            List pages = ListUtils.listOf(new IntroPage[]{new IntroPage("Selamat Datang",
                    "Temukan katalog aplikasi dan game terbaik yang terkurasi secara eksklusif dalam pengalaman ZenApp Store yang bersih, cepat, dan terpercaya.",
                    "ZENAPP STORE SELECTION"),
                    new IntroPage("",
                    "Nikmati kecepatan unduh maksimal dengan verifikasi keamanan menyeluruh untuk setiap aplikasi Mod maupun versi Original.",
                    "FAST & SECURE DOWNLOADS"),
                    new IntroPage("",
                    "Akses ribuan aplikasi pilihan, pantau pembaruan otomatis, dan kelola semua unduhan Anda dengan mudah dalam satu tempat.",
                    "EXPLORE THE ECOSYSTEM")});
            // The derived colors, both offsets, darkState, the pager state, onFinish, the pages
            // and the coroutine scope all go into one OnboardingPageContent lambda. The background
            // goes to the scaffold itself.
            Scaffolds.scaffold(modifier.then(androidx.compose.foundation.layout.c.c), null, null, null, null, 0, background, 0L, new EmptyInsets(),
                    ComposableLambdas.create(-1574794235, new OnboardingPageContent(accent, offsetX, offsetY, darkState, pagerState, onFinish, titleColor, pages, cardColor, glowColor, bodyColor, coroutineScope), composer), composer, 805306368, 190);
        } else {
            composer.skipToGroupEnd();
        }
        // As in renderBadge, a returned scope gets a RestartLambdas updater holding the same
        // arguments and changed value.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updater = new RestartLambdas(viewModel, onFinish, modifier, changed, 2);
        }
    }

    /** The cached storefront icon (the program's code kept it in a static field of ComposeNodeHelper, an interface here). */
    static VectorIcon storefrontIcon;
}
