/*
 * Builds one onboarding screen inside a Compose scaffold body that takes the content padding, the
 * Composer and a change mask. A full-size box first paints three blurred, circle-clipped radial
 * glows tinted from accentColor; two of them move with the animated offsetX and offsetY values,
 * and all three change strength with isDark. Over the glows, a column holds three parts: a header
 * with a gradient logo badge, a title and a skip button; a horizontal pager whose pages
 * ChoiceRowContent draws from the pages list; and a footer with indicator dots and a full-width
 * call-to-action button. pagerState is shared by all three parts: it decides whether skip shows,
 * which dot is wide, what the button shows and what its click does. Every node opened with
 * startReusableNode must be closed by a matching end call, in order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Holds the values captured for one onboarding screen; invoke re-reads the state-like fields on
 * every run, so their current values pick the colours, the glow positions and the current page.
 */
public final class OnboardingPageContent implements ComposableFunction3 {
    /**
     * Packed colour value. It is the gradient base for all three glows and the colour of the
     * selected dot, and it is also passed on to the pager pages.
     */
    public final long accentColor;
    /**
     * Read together with offsetY during composition to move the first two glows. The second glow
     * uses the two values with their axes swapped.
     */
    public final LiveData offsetX;
    public final LiveData offsetY;
    /**
     * Boolean theme switch. True selects the stronger glow alphas, the dark skip-button colours
     * and the dark unselected-dot colour.
     */
    public final MutableValue isDark;
    /**
     * The constructor assigns a ProgressState to this field. It is read for the current page and
     * handed to the pager, the click action and the button content.
     */
    public final PagerState pagerState;
    public final Action onSkip;
    public final long textColor;
    /**
     * Passed unchanged to the pager page lambda. The dot loop and the skip threshold below do not
     * read its size.
     */
    public final List pages;
    public final long pageTint;
    public final long pageSpacing;
    public final long pageOffset;
    /**
     * Captured by the remembered click action of the call-to-action button, together with
     * pagerState and onSkip.
     */
    public final LaunchScope onGetStarted;

    /**
     * The parameters after textColor arrive as pageSpacing, pageOffset, pageTint. This differs
     * from the order in which the fields are declared, so callers must follow the parameter list.
     */
    public OnboardingPageContent(long accentColor, AnimatedFloatState offsetX, AnimatedFloatState offsetY, MutableValue isDark, ProgressState pagerState, Action onSkip, long textColor, List pages, long pageSpacing, long pageOffset, long pageTint, LaunchScope onGetStarted) {
        super();
        this.accentColor = accentColor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.isDark = isDark;
        this.pagerState = pagerState;
        this.onSkip = onSkip;
        this.textColor = textColor;
        this.pages = pages;
        this.pageSpacing = pageSpacing;
        this.pageOffset = pageOffset;
        this.pageTint = pageTint;
        this.onGetStarted = onGetStarted;
    }

    /**
     * Takes (padding, composer, mask) and returns Unit. It emits the whole node tree in a fixed
     * order of open and close calls, or it skips the group when the mask and the composer allow
     * reuse.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ContentPadding it = (ContentPadding) obj;
        Composer $composer = (Composer) obj1;
        // Change mask from the caller. Bits 2 and 4 record whether the padding argument is known
        // to be unchanged or changed.
        int $dirty = (Integer) obj2;
        ComposeUpdater spacedAlignment = ComposeUpdater.SPACED;
        // When neither padding bit is set, the composer compares the padding itself. For example,
        // a caller mask of 16 with unchanged padding becomes 16|2 = 18.
        if(($dirty & 6) == 0) {
            if($composer.changed(it)) {
                $dirty |= 4;
            }
            else {
                $dirty |= 2;
            }
        }
        // Passes bit 1 and whether (mask & 19) differs from 18 to shouldExecute. With the mask of
        // 18 from above, 18 & 19 = 18, so the second argument is false and the else branch's
        // skipToGroupEnd becomes possible.
        if($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier4 paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, it);
            ComposeMeasure composeMeasure0 = BoxHelper.rememberMeasurePolicy(AlignmentKey.TOP_START, false);
            int compositeKeyHash$iv4 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv4 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv2 = ComposeDefaults.materializeModifier($composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            LocalProviderDefault localProviderDefault1 = LayoutDefaults.CONSTRUCTOR;
            // Opens the outer box node. A new layout node is created only while inserting;
            // otherwise the existing node is reused and only its updaters run.
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeUpdater composeUpdater1 = LayoutDefaults.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set($composer, composeUpdater1, composeMeasure0);
            ComposeUpdater composeUpdater2 = LayoutDefaults.SET_LOCALS;
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv4);
            ComposeUpdater composeUpdater3 = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids redundant node updates.
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv4)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv4, $composer, compositeKeyHash$iv4, composeUpdater3);
            }
            ComposeUpdater composeUpdater4 = LayoutDefaults.SET_MODIFIER;
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv2);
            // Decorative background glows
            Modifier3 modifier0 = Modifier3.INSTANCE;
            // The first glow uses 340f at the top-end corner.
            Modifier4 alignedGlow = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier0, 340.0f), AlignmentKey.TOP_END);
            float glowX = ((Number) this.offsetX.getValue()).floatValue() + 100f;
            // The glow follows the animated offsets shifted by +100 and -60, then gets a 70f blur
            // before the circle clip.
            Modifier4 blurredGlow = AppLauncher.blur(androidx.compose.foundation.layout.a.k(alignedGlow, glowX, ((Number) this.offsetY.getValue()).floatValue() + -60f), 70f);
            Density density = DensityKt.CIRCLE;
            Modifier4 glowModifier = ComposeDefaults2.clip(blurredGlow, density);
            // In dark mode the inner stop is 0.35 and the middle stop 0.12; in light mode they are
            // 0.22 and 0.06. The gradient always ends at transparent.
            float f2 = ((Boolean) this.isDark.getValue()).booleanValue() ? 0.35f : 0.22f;
            long accent = Color2.withAlpha(f2, this.accentColor);
            Color2 accentColor0 = new Color2(accent);
            float f3 = ((Boolean) this.isDark.getValue()).booleanValue() ? 0.12f : 0.06f;
            Color2[] arr_color = {accentColor0, new Color2(Color2.withAlpha(f3, this.accentColor)), new Color2(Color2.TRANSPARENT)};
            BoxHelper.box(0, $composer, androidx.compose.foundation.a.a(glowModifier, BrushKt.radialGradient(ListUtils.listOf(arr_color), 0L, 0.0f, 14), null, 6));
            // The second glow uses 360f at the bottom-start corner with a 75f blur. Its first
            // offset argument comes from offsetY - 110 and its second from offsetX + 80, so it
            // does not move in step with the first glow.
            Modifier4 outerGlowModifier = ComposeDefaults2.clip(AppLauncher.blur(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier0, 360.0f), AlignmentKey.BOTTOM_START), ((Number) this.offsetY.getValue()).floatValue() + -110f, ((Number) this.offsetX.getValue()).floatValue() + 80f), 75f), density);
            float f4 = ((Boolean) this.isDark.getValue()).booleanValue() ? 0.3f : 0.18f;
            long accent2 = Color2.withAlpha(f4, this.accentColor);
            Color2 accentColor1 = new Color2(accent2);
            float f5 = ((Boolean) this.isDark.getValue()).booleanValue() ? 0.09f : 0.04f;
            Color2[] arr_color2 = {accentColor1, new Color2(Color2.withAlpha(f5, this.accentColor)), new Color2(Color2.TRANSPARENT)};
            BoxHelper.box(0, $composer, androidx.compose.foundation.a.a(outerGlowModifier, BrushKt.radialGradient(ListUtils.listOf(arr_color2), 0L, 0.0f, 14), null, 6));
            // The third glow, 260f in the centre with an 80f blur, takes no offsets and is static.
            // Its gradient has only two stops: accent at 0.16 in dark mode or 0.08 in light mode,
            // then transparent.
            Modifier4 centerGlowSize = androidx.compose.foundation.layout.c.n(modifier0, 260.0f);
            Alignment boxCenter = AlignmentKey.CENTER;
            Modifier4 softGlow = ComposeDefaults2.clip(AppLauncher.blur(androidx.compose.foundation.layout.b.a(centerGlowSize, boxCenter), 80f), density);
            float f6 = ((Boolean) this.isDark.getValue()).booleanValue() ? 0.16f : 0.08f;
            Color2[] arr_color3 = {new Color2(Color2.withAlpha(f6, this.accentColor)), new Color2(Color2.TRANSPARENT)};
            BoxHelper.box(0, $composer, androidx.compose.foundation.a.a(softGlow, BrushKt.radialGradient(ListUtils.listOf(arr_color3), 0L, 0.0f, 14), null, 6));
            // The content area starts from fillMaxSize with system-bar padding, so header and
            // footer stay clear of the status and navigation bars. The 20f and 16f values shape it
            // further.
            Modifier4 contentModifier = androidx.compose.foundation.layout.a.o(ComposeDefaults.composed(ModCard.systemBarsPadding(fillMaxSize), new ModifierLambda(3, 12)), 20f, 16f);
            HorizontalAlignment alignment0 = AlignmentKey.CENTER_HORIZONTALLY;
            Arrangement spaceBetween = ColumnArrangement.SPACE_BETWEEN;
            // SPACE_BETWEEN pushes the header to the top and the footer to the bottom. The
            // weighted pager between them takes the remaining height.
            MeasurePolicy measurePolicy0 = LayoutHelper.columnMeasurePolicy(spaceBetween, alignment0, $composer, 54);
            int compositeKeyHash$iv7 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv7 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv4 = ComposeDefaults.materializeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, measurePolicy0);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv7);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv7)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv7, $composer, compositeKeyHash$iv7, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv4);
            // Header row: logo on one side, skip button on the other
            Modifier4 modifier$iv9 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifier0, 1f), 0f, 4f, 0f, 0f, 13);
            VerticalAlignment alignment1 = AlignmentKey.CENTER_VERTICALLY;
            // Header row: SPACE_BETWEEN places the logo group at one end and the skip button, or
            // its spacer, at the other, centred vertically.
            ComposeLayoutResult measurePolicy1 = ColumnMeasure.rowMeasurePolicy(spaceBetween, alignment1, $composer, 54);
            int compositeKeyHash$iv10 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv10 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv5 = ComposeDefaults.materializeModifier($composer, modifier$iv9);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, measurePolicy1);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv10);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv10)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv10, $composer, compositeKeyHash$iv10, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv5);
            // Inner row with an 8f gap between the logo badge and the title.
            ComposeLayoutResult measurePolicy2 = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(8f, true, spacedAlignment), alignment1, $composer, 54);
            int compositeKeyHash$iv11 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv11 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv6 = ComposeDefaults.materializeModifier($composer, modifier0);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, measurePolicy2);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv11);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv11)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv11, $composer, compositeKeyHash$iv11, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv6);
            // The badge is a 28f square with 8f rounded corners, filled by a two-stop linear
            // gradient from the ShimmerColors constants.
            Modifier4 logoClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier0, 28f), DensityKt.rounded(8f));
            Color2[] arr_color4 = new Color2[2];
            long shimmerStart = ShimmerColors.START;
            arr_color4[0] = new Color2(shimmerStart);
            long shimmerEnd = ShimmerColors.END;
            arr_color4[1] = new Color2(shimmerEnd);
            Modifier4 logoBadge = androidx.compose.foundation.a.a(logoClip, BrushKt.linearGradient(ListUtils.listOf(arr_color4), 0L, 0L, 14), null, 6);
            ComposeMeasure composeMeasure1 = BoxHelper.rememberMeasurePolicy(boxCenter, false);
            int compositeKeyHash$iv13 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv13 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv7 = ComposeDefaults.materializeModifier($composer, logoBadge);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, composeMeasure1);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv13);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv13)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv13, $composer, compositeKeyHash$iv13, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv7);
            long badgeTextColor = Color2.WHITE;
            // White bold 15sp text drawn centred in the badge box.
            TextButtonCompose.text("", null, badgeTextColor, Dimens.sp(15), null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
            // Closes the badge box node.
            $composer.end(true);
            long titleSize = Dimens.sp(16);
            FontWeight fontWeight = FontWeight.EXTRA_BOLD;
            long letterSpacing = Dimens.em(-0.2);
            long titleColor = this.textColor;
            // Title in textColor, 16sp extra bold with -0.2em letter spacing.
            TextButtonCompose.text("NOVA MARKET", null, titleColor, titleSize, null, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 199686, 0, 130898);
            // Closes the logo-and-title row. The header row stays open until after the skip
            // branch.
            $composer.end(true);
            PagerState pagerState0 = this.pagerState;
            // Read once for the skip decision. The dots below read getCurrentPage again for each
            // index.
            int currentPage = pagerState0.getCurrentPage();
            Action onSkip0 = this.onSkip;
            RememberEmpty composer$Companion$Empty$1 = ComposerConstants.EMPTY;
            // The skip button is only shown before the last page
            if(currentPage < 2) {
                // Opens the group that the end(false) at the bottom of this branch closes. The
                // else branch opens and closes its own replace group, so the group structure stays
                // balanced whichever branch runs.
                Modifier4 skipModifier = RecomposeScope.paddingInGroup(20f, -121649065, $composer, modifier0);
                boolean changed$iv$iv = $composer.changed(onSkip0);
                Object it_4 = $composer.rememberedValue();
                // The onSkip action is stored in the slot table and replaced only when onSkip
                // changes or the slot is still empty.
                if(changed$iv$iv || it_4 == composer$Companion$Empty$1) {
                    it_4 = onSkip0;
                    $composer.updateRememberedValue(it_4);
                }
                Modifier4 modifier1 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(skipModifier, false, null, ((Action) it_4), 7), "onboarding_skip_button");
                Density skipShape = DensityKt.rounded(20f);
                long containerColorValue;
                float containerAlpha;
                // Dark mode uses its colour constant at 0.8 alpha, light mode its own constant at
                // 0.85 alpha.
                if(((Boolean) this.isDark.getValue()).booleanValue()) {
                    containerColorValue = ColorCompose.color(4280032286L);
                    containerAlpha = 0.8f;
                }
                else {
                    containerColorValue = ColorCompose.color(4293256682L);
                    containerAlpha = 0.85f;
                }
                long containerColor = Color2.withAlpha(containerAlpha, containerColorValue);
                // The dark border reuses badgeTextColor, which holds white, at 0.1 alpha. The
                // light border is black at 0.05. Both are drawn as a 0.5f stroke.
                long borderColor;
                if(((Boolean) this.isDark.getValue()).booleanValue()) {
                    borderColor = Color2.withAlpha(0.1f, badgeTextColor);
                }
                else {
                    borderColor = Color2.withAlpha(0.05f, Color2.BLACK);
                }
                // Pill-shaped surface with a 20f corner radius. Its content lambda gets
                // titleColor, so the skip label follows the title colour.
                ButtonCompose.surface(modifier1, skipShape, containerColor, 0L, 0.0f, 0.0f, BadgeUiUtils.borderStroke(0.5f, borderColor), ComposableLambdas.rememberLambda(444792879, new ComposableSwitchLambda(22, titleColor), $composer), $composer, 12582912, 56);
                $composer.end(false);
            }
            else {
                // On the last page a 40f spacer takes the place of the button.
                $composer.startReplaceGroup(-120558299);
                SpacerHelper.spacer($composer, androidx.compose.foundation.layout.c.r(modifier0, 40f));
                $composer.end(false);
            }
            // Closes the header row.
            $composer.end(true);
            Modifier4 modifier$iv$iv$iv$iv7 = androidx.compose.foundation.layout.c.f(BannerPromoItem.weight(modifier0), 1f);
            // The pager fills the width and takes the column's leftover height through weight.
            // pagerState drives scrolling, and the page lambda gets the pages, spacing, offset,
            // theme, accent, text colour and tint.
            Dimens.horizontalPager(0f, 0, 8188, null, null, null, ComposableLambdas.rememberLambda(409270951, new ChoiceRowContent(this.pages, this.pageSpacing, this.pageOffset, this.isDark, this.accentColor, titleColor, this.pageTint), $composer), $composer, modifier$iv$iv$iv$iv7, null, null, pagerState0, null, false);
            Modifier4 modifier2 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.f(modifier0, 1f), 0f, 0f, 0f, 6f, 7);
            MeasurePolicy measurePolicy3 = LayoutHelper.columnMeasurePolicy(new LazyGridCells(18f, true, spacedAlignment), alignment0, $composer, 54);
            int compositeKeyHash$iv15 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv15 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv8 = ComposeDefaults.materializeModifier($composer, modifier2);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, measurePolicy3);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv15);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv15)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv15, $composer, compositeKeyHash$iv15, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv8);
            // Footer: a column with an 18f gap stacks the dot row, which has 8f gaps, above the
            // button.
            ComposeLayoutResult measurePolicy4 = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(8f, true, spacedAlignment), alignment1, $composer, 54);
            int compositeKeyHash$iv16 = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext compositionCtx$iv16 = $composer.currentCompositionLocalMap();
            Modifier4 $changed$iv$iv$iv$iv$iv9 = ComposeDefaults.materializeModifier($composer, modifier0);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(localProviderDefault1);
            }
            else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, composeUpdater1, measurePolicy4);
            ComposeNodeUpdater.set($composer, composeUpdater2, compositionCtx$iv16);
            if($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), compositeKeyHash$iv16)) {
                ComposeNodeHelper.applyCompositeKeyHash(compositeKeyHash$iv16, $composer, compositeKeyHash$iv16, composeUpdater3);
            }
            ComposeNodeUpdater.set($composer, composeUpdater4, $changed$iv$iv$iv$iv$iv9);
            // Page indicator dots; the current page's dot is wider and accent-coloured
            $composer.startReplaceGroup(1662167940);
            int i = 0;
            // Always draws exactly three dots, each inside the replace group, so the animateDp
            // calls keep the same slot positions from one composition to the next.
            while(i < 3) {
                boolean isSelected = pagerState0.getCurrentPage() == i;
                // The selected dot springs to a width of 30f and the others to 8f. For example,
                // moving from page 0 to page 1 animates dot 0 from 30f to 8f and dot 1 from 8f to
                // 30f.
                LiveData width = AnimateAsState.animateDp((isSelected ? 30f : 8f), AnimationSpecsKt.spring(0.5f, 0f, null, 6), "dot_width", $composer, 432, 8);
                // Unselected dots use a fixed grey constant chosen by isDark. All dots are 8f high
                // and clipped to a circle.
                long selectedDotColor = isSelected ? this.accentColor : ColorCompose.color(((Boolean) this.isDark.getValue()).booleanValue() ? 4281084974L : 4291940822L);
                BoxHelper.box(0, $composer, androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.h(modifier0, 8f), ((DpValue) width.getValue()).value), DensityKt.CIRCLE), selectedDotColor, BadgeUiUtils.RECTANGLE));
                ++i;
            }
            // The first end closes the dot replace group and the second closes the dot row node.
            $composer.end(false);
            $composer.end(true);
            // Full-width button, 52f high, with 16f corners.
            Modifier4 modifier3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier0, 1f), 52f), "onboarding_cta_button");
            Density ctaShape = DensityKt.rounded(16f);
            PaddingValue defaultPadding = ButtonDefaults.CONTENT_PADDING;
            // Transparent container with white content, zero content padding and a custom
            // elevation. Any visible fill therefore has to come from the content lambda.
            ButtonColors buttonColors = ButtonDefaults.colors(Color2.TRANSPARENT, Color2.WHITE, 0L, $composer, 12);
            PaddingValue zeroPadding = new PaddingValue(0.0f, 0.0f, 0.0f, 0.0f);
            ButtonElevation elevation = ButtonDefaults.elevation(28, 0f);
            // The click action is rebuilt only when pagerState, the onGetStarted instance or
            // onSkip changes, so recompositions reuse the same PageAction.
            boolean changed$iv$iv2 = $composer.changed(pagerState0);
            LaunchScope scope = this.onGetStarted;
            changed$iv$iv2 = changed$iv$iv2 | $composer.changedInstance(scope) | $composer.changed(onSkip0);
            Object it_17 = $composer.rememberedValue();
            if(changed$iv$iv2 || it_17 == composer$Companion$Empty$1) {
                it_17 = new PageAction(pagerState0, scope, onSkip0, 23);
                $composer.updateRememberedValue(it_17);
            }
            // The button content lambda captures pagerState, so what it shows can depend on the
            // current page.
            ColorCompose.button(((Action) it_17), modifier3, false, ctaShape, buttonColors, elevation, null, zeroPadding, null, ComposableLambdas.rememberLambda(73065827, new UiContentLambda(pagerState0, 10), $composer), $composer, 817889328, 324);
            // Closes the three nodes still open: the footer column, the content column and the
            // outer box.
            HashCombiner2.endNodes($composer, true, true, true);
        }
        else {
            // Reuses the previous output of this group without emitting anything.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
