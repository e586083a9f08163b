/*
 * Draws one of three composable pieces chosen by switchIndex. These are a picker row that shows
 * the connected app with a choose button, a settings icon with a label, or an empty-favorites
 * panel with a heart icon, a title and a hint. The two colors and the app name are the only
 * instance state, and each branch reads them directly. The heart vector is kept in a static field
 * on ComposeRuntimeHelper, built while that field is null and reused afterwards.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The runtime calls this as a three-argument composable body. The first argument's type differs
 * between branches, but no branch reads it.
 */
public final class AppPickerContent implements ContentRenderer2 {
    /**
     * 0 renders the picker row, 1 the settings label, and any other value, for example 2, the
     * empty-favorites panel.
     */
    public final int switchIndex;
    /**
     * Despite their names, the settings and favorites branches use connectedColor and
     * disconnectedColor simply as primary and secondary text colors.
     */
    public final long connectedColor;
    /**
     * Branch 0 checks it with StringUtils.isBlank, and the other two branches pass it to
     * MathKt.localizedString.
     */
    public final String connectedAppName;
    public final long disconnectedColor;

    /**
     * Fixes switchIndex at 1, so objects built here always render the settings branch. The name
     * comes last here but first in the four-argument constructor.
     */
    public AppPickerContent(long connectedColor, long disconnectedColor, String connectedAppName) {
        this.switchIndex = 1;
        this.connectedColor = connectedColor;
        this.connectedAppName = connectedAppName;
        this.disconnectedColor = disconnectedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        Modifier3 modifier = Modifier3.companion;
        // z is never reassigned, so the ternaries that use it reduce to the plain flag comparison.
        boolean z = false;
        String appName = this.connectedAppName;
        switch (i) {
            case 0:
                BannerPromoItem bannerItem = (BannerPromoItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When shouldUpdate answers false the branch ends in skipToGroupEnd, the same as
                // the other two branches.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The row's modifier is built from helper calls with 1.0f and 14.0f, then
                    // scoped into the node before it is set.
                    Modifier4 paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 14.0f);
                    MeasurePolicy measure = ColumnMeasure.measure(ColumnArrangement.topArrangement, AlignmentKey.topStart, composer, 54);
                    int compositeKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 modifierScoped = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    // The node follows the usual order: create it on insertion or reuse it
                    // otherwise, then write the policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater composeUpdater = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, composeUpdater, measure);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, composeUpdater2, currentCompositionLocalMap);
                    ComposeUpdater composeUpdater3 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, composeUpdater3);
                    }
                    ComposeUpdater composeUpdater4 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, composeUpdater4, modifierScoped);
                    // Text and color come from the same blank test. A non-blank name such as
                    // "Notes" shows "Terhubung: Notes" in connectedColor; otherwise the fixed
                    // prompt appears in disconnectedColor.
                    TextButtonCompose.Text(!StringUtils.isBlank(appName) ? "Terhubung: ".concat(appName) : "Pilih Aplikasi dari Database...", null, !StringUtils.isBlank(appName) ? this.connectedColor : this.disconnectedColor, AppUiUtils.packInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The choose button uses surfaceColor and the content description "Pilih". It
                    // is emitted in the same node as the text, before endNode.
                    BoxWithConstraintsScopeImpl.IconButton(ColorCompose.getIcon(), "Pilih", null, ColorSet.surfaceColor, composer, 3120, 4);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope rowScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    // A settings icon at 14.0f in connectedColor, followed by a 4.0f spacer before
                    // the label.
                    BoxWithConstraintsScopeImpl.IconButton(Icon2.getSettingsIcon(), "Setelan", androidx.compose.foundation.layout.c.n(modifier, 14.0f), this.connectedColor, composer2, 432, 0);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier, 4.0f));
                    // The label comes from MathKt.localizedString, given the key and the stored
                    // app name. It is drawn at packInt(11) with labelFamily in disconnectedColor.
                    String localizedString = MathKt.localizedString("Setelan", appName);
                    long packInt = AppUiUtils.packInt(11);
                    FontFamilyValue labelFamily = FontFamilyValue.labelFamily;
                    TextButtonCompose.Text(localizedString, null, this.disconnectedColor, packInt, null, labelFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                BannerPromoItem bannerItem2 = (BannerPromoItem) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldUpdate(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The panel's column is padded through a helper with 32.0f and measured by
                    // LayoutHelper's policy with bottomStart alignment.
                    Modifier4 paddedModifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier, 1.0f), 32.0f);
                    Alignment alignment = AlignmentKey.bottomStart;
                    ColumnMeasurePolicy measurePolicy = LayoutHelper.measurePolicy(ColumnArrangement.startArrangement, alignment, composer3, 48);
                    int compositeKeyHash2 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier4 modifierScoped2 = AppStoreUi.ensureModifierScoped(composer3, paddedModifier2);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.topAlignment;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater composeUpdater5 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer3, composeUpdater5, measurePolicy);
                    ComposeUpdater composeUpdater6 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer3, composeUpdater6, currentCompositionLocalMap2);
                    ComposeUpdater composeUpdater7 = LayoutDefaults.bottomAlignment;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash2, composer3, compositeKeyHash2, composeUpdater7);
                    }
                    ComposeUpdater composeUpdater8 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer3, composeUpdater8, modifierScoped2);
                    // The backdrop is a 72.0f box clipped to circleShape and filled with the fixed
                    // color at alpha 0.1. The same color tints the heart icon below at full
                    // strength, so change both together to keep them matching.
                    Modifier4 circleModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 72.0f), DensityKt.circleShape), Color2.withAlpha(0.1f, ColorCompose.fromLong(4294913365L)), BadgeUiUtils.defaultEmptyState);
                    // Center alignment puts the heart icon in the middle of the circle.
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                    int compositeKeyHash3 = ComposerHelper.compositeKeyHash(composer3);
                    CompositionContext currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    Modifier4 modifierScoped3 = AppStoreUi.ensureModifierScoped(composer3, circleModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(localProviderDefault2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, composeUpdater5, boxPolicy);
                    ComposeNodeUpdater.set(composer3, composeUpdater6, currentCompositionLocalMap3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.currentValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash3, composer3, compositeKeyHash3, composeUpdater7);
                    }
                    ComposeNodeUpdater.set(composer3, composeUpdater8, modifierScoped3);
                    // Heart outline icon, built once and cached
                    ImageVectorValue icon = ComposeRuntimeHelper.cachedFavoriteBorder;
                    // The builder runs only while the static field is null, and later compositions
                    // reuse the stored vector. Edits to the path below therefore show only when
                    // the field starts out null.
                    if (icon == null) {
                        // The builder declares a 24.0f by 24.0f size and viewport, and the path's
                        // absolute coordinates lie inside that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.fillColor);
                        PathBuilder path = PathBuilders.moveTo(16.5f, 3.0f);
                        path.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.relativeLineTo(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        ComposeNodeHelper.appendPathSegment(path, 12.1f, 18.55f, -0.1f, 0.1f);
                        path.relativeLineTo(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.relativeHorizontalLineTo(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        // addPath receives the accumulated path nodes and the solid fill. build()
                        // then produces the vector that is stored in the field.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        ComposeRuntimeHelper.cachedFavoriteBorder = icon;
                    }
                    long iconColor = ColorCompose.fromLong(4294913365L);
                    // Drawn at 40.0f inside the 72.0f centered box, the icon leaves 16.0f on each
                    // side.
                    BoxWithConstraintsScopeImpl.IconButton(icon, "No Favorites", androidx.compose.foundation.layout.c.n(modifier, 40.0f), iconColor, composer3, 3504, 0);
                    // A 16.0f gap separates the circle from the title.
                    HashCombiner.spacerWithPadding(composer3, true, modifier, 16.0f, composer3);
                    String localizedString2 = MathKt.localizedString("Belum Ada Favorit", appName);
                    FontFamilyValue titleFamily = FontFamilyValue.titleFamily;
                    long titleSize = AppUiUtils.packInt(16);
                    // The title is drawn at packInt(16) with titleFamily in connectedColor, and a
                    // 4.0f spacer follows it before the hint.
                    TextButtonCompose.Text(localizedString2, null, this.connectedColor, titleSize, null, titleFamily, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c.h(modifier, 4.0f));
                    String localizedString3 = MathKt.localizedString("Sukai aplikasi dari halaman detail untuk menambahkannya ke sini.", appName);
                    long packInt2 = AppUiUtils.packInt(12);
                    Modifier4 textModifier = androidx.compose.foundation.layout.a.p(modifier, 16.0f, 0.0f, 2);
                    // TextAlignSpec(3) and the 16.0f modifier apply only to the hint. It is the
                    // only Text in this class that receives a modifier.
                    TextAlignSpec textAlign = new TextAlignSpec(3);
                    TextButtonCompose.Text(localizedString3, textModifier, this.disconnectedColor, packInt2, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 130544);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Used when the caller picks the branch. Any int is accepted, and values other than 0 and 1
     * fall through to the favorites panel.
     */
    public AppPickerContent(String connectedAppName, long connectedColor, long disconnectedColor, int i) {
        this.switchIndex = i;
        this.connectedAppName = connectedAppName;
        this.connectedColor = connectedColor;
        this.disconnectedColor = disconnectedColor;
    }
}
