/*
 * Draws one of two composable bodies picked by switchIndex from three inputs: a MutableState in
 * isPremium, the showPlanDetails flag, and a second MutableState in userInfo. Index 0 builds a
 * gradient premium banner with a VIP badge, a title, a plan pill, a subtitle and a trailing status
 * pill. Index 1 draws either a progress indicator or an icon with a border-action label. Both read
 * isPremium's Boolean on every invoke, and userInfo must hold a UserPremiumInfo for index 0 but a
 * String for index 1. Each body returns Unit.INSTANCE and skips to the group end when the composer
 * says not to run.
 */
package unnamed;

import com.example.data.model.UserPremiumInfo;

import java.util.List;

public final class PremiumBannerContent implements ContentRenderer2 {
    // Selects which composable body invoke renders.
    public final int switchIndex;
    /**
     * Index 0 reads its Boolean to pick the banner gradient; index 1 reads it as a loading flag
     * that replaces the content with a progress indicator.
     */
    public final MutableState isPremium;
    /**
     * Chooses the title and subtitle in index 0 and the icon and label in index 1. It is also
     * forwarded to PremiumPlanContent and StoreStatusContent.
     */
    public final boolean showPlanDetails;
    /**
     * Must hold a UserPremiumInfo for index 0 and a String for index 1; a mismatched value throws
     * ClassCastException when it is read.
     */
    public final MutableState userInfo;

    /**
     * The parameter order (state, boolean, state) selects index 0, the banner body.
     */
    public PremiumBannerContent(MutableState isPremium, boolean showPlanDetails, MutableState userInfo) {
        this.switchIndex = 0;
        this.isPremium = isPremium;
        this.showPlanDetails = showPlanDetails;
        this.userInfo = userInfo;
    }

    /**
     * The parameter order (boolean, state, state) selects index 1, which lands in the default
     * branch.
     */
    public PremiumBannerContent(boolean showPlanDetails, MutableState isPremium, MutableState userInfo) {
        this.switchIndex = 1;
        this.showPlanDetails = showPlanDetails;
        this.isPremium = isPremium;
        this.userInfo = userInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int switchIndex = this.switchIndex;
        Unit noConnectionButton = Unit.INSTANCE;
        MutableState state = this.userInfo;
        State isLoading = this.isPremium;
        boolean value = this.showPlanDetails;
        switch (switchIndex) {
            case 0: {
                BannerPromoItem section = (BannerPromoItem) scope;
                Composer composer = (Composer) composerArg;
                int paddingStart = (Integer) changedFlags;
                // Runs the body unless bit 4 of the flags is set with bit 0 clear, as with flags
                // 16.
                if (composer.shouldExecute(paddingStart & 1, (paddingStart & 0x11) != 16)) {
                    Modifier3 companion = Modifier3.companion;
                    Modifier4 mgr = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    List arg19;
                    // Both gradients have three stops and share the middle stop, and the true
                    // list's first stop is the false list's last stop. A null value here would
                    // throw on unboxing.
                    if ((Boolean) isLoading.getValue()) {
                        Color2[] border = new Color2[3];
                        long onSurface = ColorCompose.colorFromLong(4279049002L);
                        border[0] = new Color2(onSurface);
                        long uri = ColorCompose.colorFromLong(4278854976L);
                        border[1] = new Color2(uri);
                        long surfaceHighest = ColorCompose.colorFromLong(4278655279L);
                        border[2] = new Color2(surfaceHighest);
                        arg19 = ListUtils.listOf(border);
                    } else {
                        Color2[] border = new Color2[3];
                        long onSurface = ColorCompose.colorFromLong(4280171103L);
                        border[0] = new Color2(onSurface);
                        long uri = ColorCompose.colorFromLong(4278854976L);
                        border[1] = new Color2(uri);
                        long surfaceHighest = ColorCompose.colorFromLong(4279049002L);
                        border[2] = new Color2(surfaceHighest);
                        arg19 = ListUtils.listOf(border);
                    }
                    // The gradient brush becomes the background of the outermost box, which wraps
                    // everything drawn below.
                    Modifier4 colorState = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(mgr, BrushKt.linearGradient(arg19, 0L, 0L, 14), null, 6), 16.0F, 14.0F);
                    ComposeMeasure tmp = BoxMeasure.boxMeasurePolicy(AlignmentKey.topStart, false);
                    int tmp1 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp2 = composer.currentCompositionContext();
                    Modifier4 foregroundColor = AppStoreUi.ensureModifierScoped(composer, colorState);
                    ComposeDefaults.defaults.getClass();
                    LocalProviderDefault factory = LayoutDefaults.topAlignment;
                    // Every container repeats this pattern: startNode, then createNode with the
                    // factory while inserting or useNode to reuse, then measure policy,
                    // composition context, key hash only when inserting or changed, and finally
                    // the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater set1 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, set1, tmp);
                    ComposeUpdater set2 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, set2, tmp2);
                    ComposeUpdater set3 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp1)) {
                        ComposeNodeHelper.updateNodeIndex(tmp1, composer, tmp1, set3);
                    }
                    ComposeUpdater set4 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, set4, foregroundColor);
                    Modifier4 badgeColor = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    VerticalAlignment middleAlignment = AlignmentKey.centerVertically;
                    // This second container holds the weighted left group and, after that group
                    // closes, the trailing status pill.
                    ComposeLayoutResult tmp4 = ColumnMeasure.measurePolicy(ColumnArrangement.spaceBetween, middleAlignment, composer, 54);
                    int tmp5 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp6 = composer.currentCompositionContext();
                    Modifier4 modifier = AppStoreUi.ensureModifierScoped(composer, badgeColor);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set1, tmp4);
                    ComposeNodeUpdater.set(composer, set2, tmp6);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp5)) {
                        ComposeNodeHelper.updateNodeIndex(tmp5, composer, tmp5, set3);
                    }
                    ComposeNodeUpdater.set(composer, set4, modifier);
                    // The left group gets weight 1; the trailing pill added at the end of the
                    // enclosing container has no weight.
                    Modifier4 modifier2 = BoxScope.weight(1.0F);
                    HorizontalArrangement centerAlignment1 = ColumnArrangement.start;
                    ComposeLayoutResult tmp8 = ColumnMeasure.measurePolicy(centerAlignment1, middleAlignment, composer, 48);
                    int tmp9 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp10 = composer.currentCompositionContext();
                    Modifier4 modifier3 = AppStoreUi.ensureModifierScoped(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set1, tmp8);
                    ComposeNodeUpdater.set(composer, set2, tmp10);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp9)) {
                        ComposeNodeHelper.updateNodeIndex(tmp9, composer, tmp9, set3);
                    }
                    ComposeNodeUpdater.set(composer, set4, modifier3);
                    // The same 14-unit corner radius drives the badge's shadow, clip and border,
                    // so all three share one outline. The badge is filled with a fixed three-stop
                    // gradient and bordered in accent at half alpha.
                    Modifier4 mgr2 = ComposeDefaults2.clip(AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.n(companion, 48.0F), 6.0F, DensityKt.cornerRadius(14.0F), ColorCompose.colorFromInt(1711307519), 0L, 20), DensityKt.cornerRadius(14.0F));
                    Color2[] border2 = new Color2[3];
                    long themeColor = ColorCompose.colorFromLong(4278221567L);
                    border2[0] = new Color2(themeColor);
                    long onSecondary = ColorCompose.colorFromLong(4283979478L);
                    border2[1] = new Color2(onSecondary);
                    long isDarkModeEnabled = ColorCompose.colorFromLong(4289680094L);
                    border2[2] = new Color2(isDarkModeEnabled);
                    Modifier4 lastName = androidx.compose.foundation.a.a(mgr2, BrushKt.linearGradient(ListUtils.listOf(border2), 0L, 0L, 14), null, 6);
                    long accent = Color2.accentColor;
                    Modifier4 foregroundColor1 = BorderUtils.withBorderColor(lastName, 1.0F, Color2.withAlpha(0.5F, accent), DensityKt.cornerRadius(14.0F));
                    ComposeMeasure tmp12 = BoxMeasure.boxMeasurePolicy(AlignmentKey.centerAlignment, false);
                    int size = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext pivotX = composer.currentCompositionContext();
                    Modifier4 modifier4 = AppStoreUi.ensureModifierScoped(composer, foregroundColor1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set1, tmp12);
                    ComposeNodeUpdater.set(composer, set2, pivotX);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), size)) {
                        ComposeNodeHelper.updateNodeIndex(size, composer, size, set3);
                    }
                    ComposeNodeUpdater.set(composer, set4, modifier4);
                    // The VIP icon is tinted with the same accent colour used for the badge
                    // border.
                    IconHelper.icon(SupportUtils.getVipIcon(), "VIP Icon", androidx.compose.foundation.layout.c.n(companion, 26.0F), accent, composer, 3504, 0);
                    RecomposeScope.verticalSpacer(composer, true, companion, 13.0F, composer);
                    // This column sits beside the badge and wraps a further node that holds the
                    // title, the pill and the subtitle, in that order.
                    MeasurePolicy tmp16 = LayoutHelper.measurePolicy(ColumnArrangement.top, AlignmentKey.middleAlignment, composer, 0);
                    int tmp17 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp18 = composer.currentCompositionContext();
                    Modifier4 rectPainter = AppStoreUi.ensureModifierScoped(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set1, tmp16);
                    ComposeNodeUpdater.set(composer, set2, tmp18);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp17)) {
                        ComposeNodeHelper.updateNodeIndex(tmp17, composer, tmp17, set3);
                    }
                    ComposeNodeUpdater.set(composer, set4, rectPainter);
                    ComposeLayoutResult border1 = ColumnMeasure.measurePolicy(centerAlignment1, middleAlignment, composer, 48);
                    int title = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier4 modifier5 = AppStoreUi.ensureModifierScoped(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set1, border1);
                    ComposeNodeUpdater.set(composer, set2, compositionContext);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), title)) {
                        ComposeNodeHelper.updateNodeIndex(title, composer, title, set3);
                    }
                    ComposeNodeUpdater.set(composer, set4, modifier5);
                    // The title reads "VIP MEMBER AKTIF" when showPlanDetails is true and "Buy
                    // Premium" otherwise.
                    String color4 = showPlanDetails ? "VIP MEMBER AKTIF" : "Buy Premium";
                    FontFamilyValue fontFamily = FontFamilyValue.bold;
                    long uri1 = AppUiUtils.packDouble(16.5);
                    long fontSize = ColorCompose.colorFromLong(4285585407L);
                    TextButtonCompose.text(color4, null, fontSize, uri1, null, fontFamily, null, AppUiUtils.packDouble(0.2), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(companion, 6.0F));
                    Density shape2 = DensityKt.cornerRadius(100.0F);
                    long color5 = ColorCompose.colorFromLong(4278879487L);
                    BorderStroke shape = BadgeUiUtils.createBorderStroke(0.5F, Color2.withAlpha(0.4F, accent));
                    // The pill has a 100-unit corner radius and a 0.4-alpha accent border. Its
                    // content comes from PremiumPlanContent, built from the same flag and userInfo
                    // under its own lambda key.
                    DividerKt.divider(androidx.compose.foundation.layout.a.r(companion, 0.0F, 0.0F, 0.0F, 1.0F, 7), shape2, color5, 0L, 0.0F, 0.0F, shape, ViewModelKt.composableLambda(405108040, new PremiumPlanContent(value, state, 1), composer), composer, 14156166, 56);
                    HashCombiner.divider(composer, true, companion, 2.0F, composer);
                    String paymentData;
                    // Subtitle trace: with showPlanDetails true and plan name "Gold", it reads
                    // "Paket Gold • Akses Penuh"; a null or blank plan name gives "Paket VIP •
                    // Akses Penuh". userInfo is read and cast to UserPremiumInfo only in this arm.
                    if (value) {
                        String arrowStyle = ((UserPremiumInfo) state.getValue()).getPlanName();
                        paymentData = "Paket " + (StringUtils.isNullOrBlank(arrowStyle) ? "VIP" : arrowStyle) + " • Akses Penuh";
                    } else {
                        paymentData = "No Ads • Unduhan Cepat • Priority 24/7";
                    }
                    long shadowLayout = AppUiUtils.packInt(12);
                    TextButtonCompose.text(paymentData, null, Color2.withAlpha(0.85F, accent), shadowLayout, null, FontFamilyValue.medium, null, AppUiUtils.packDouble(0.1), null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                    // Closes the inner text node and then the text column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Density anonymousManager = DensityKt.cornerRadius(100.0F);
                    long surfaceColor = ColorSet.surface;
                    BorderStroke buttonBorder = BadgeUiUtils.createBorderStroke(0.5F, Color2.withAlpha(0.35F, accent));
                    // The trailing status pill is shadowed, filled with the surface colour and
                    // bordered in accent at 0.35 alpha. StoreStatusContent receives the same
                    // showPlanDetails value.
                    DividerKt.divider(AppUiUtils.shadowModifier(androidx.compose.foundation.layout.a.r(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 4.0F, DensityKt.cornerRadius(100.0F), 0L, 0L, 28), anonymousManager, surfaceColor, 0L, 0.0F, 0.0F, buttonBorder, ViewModelKt.composableLambda(572393542, new StoreStatusContent(value, 4, (byte) 0), composer), composer, 14156160, 56);
                    // Closes the second container and then the outer gradient box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return noConnectionButton;
            }
            default: {
                BoxScope contentColor = (BoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int value1 = (Integer) changedFlags;
                if (composer2.shouldExecute(value1 & 1, (value1 & 0x11) != 16)) {
                    // A true loading value replaces the icon and label with an accent-coloured
                    // progress indicator. Each arm opens and closes its own replaceable group
                    // under a distinct key.
                    boolean card = (Boolean) isLoading.getValue();
                    Modifier3 linkColor = Modifier3.companion;
                    if (card) {
                        composer2.startReplaceableGroup(-645597345);
                        long noConnectionContentColor = Color2.accentColor;
                        ProgressIndicators.indicator(androidx.compose.foundation.layout.c.n(linkColor, 18.0F), noConnectionContentColor, 2.0F, 0L, 0, composer2, 438, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-645289608);
                        // The icon follows showPlanDetails: PainterFallback's vector when true,
                        // Icon2's fallback icon when false.
                        CompositionLocal cursorWidth = value ? PainterFallback.getVector() : Icon2.getFallbackIcon();
                        long onSurfaceColor = Color2.accentColor;
                        IconHelper.icon(cursorWidth, null, androidx.compose.foundation.layout.c.n(linkColor, 18.0F), onSurfaceColor, composer2, 3504, 0);
                        SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(linkColor, 8.0F));
                        // Label trace: showPlanDetails false gives the locked text whatever
                        // userInfo holds. True with a null or blank String gives "Lepas Border
                        // Profil"; true with any non-blank String gives "Terapkan Border Profil".
                        String indicatorColor1 = !value ? "Terkunci • Khusus Pembeli VIP / Hadiah Admin" : StringUtils.isNullOrBlank((String) state.getValue()) ? "Lepas Border Profil" : "Terapkan Border Profil";
                        FontFamilyValue buttonColors = FontFamilyValue.bold;
                        long bodySmall = AppUiUtils.packInt(13);
                        TextButtonCompose.text(indicatorColor1, null, onSurfaceColor, bodySmall, null, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return noConnectionButton;
            }
        }
    }
}
