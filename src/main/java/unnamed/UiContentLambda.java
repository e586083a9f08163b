/*
 * Supplies the three-argument bodies for a set of composable and completion callbacks, each picked
 * by lambdaId and given its captured value through receiver. Composable cases cast the arguments
 * to a scope, the Composer and an int of change flags, then either emit content or tell the
 * composer to skip the group. Cases 5, 8 and 9 instead receive a Throwable and a context and run
 * one action on the receiver. Layout cases open a node with startReusableNode, create or reuse it
 * depending on composer.inserting, push measure policy, local map, key hash and modifier through
 * setters, emit children, then close it with end(true).
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.BannerModel;
import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.ReviewModel;

public final class UiContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 through 9 have their own cases, and any other value falls
     * through to the default pager case.
     */
    public final int lambdaId;
    /**
     * The single captured value, cast differently per case: for example a ComposableLambda2 for 0,
     * a nullable ReviewModel for 2, an Integer rank for 3 and a PagerState for the default.
     */
    public final Object receiver;

    /**
     * Fixes lambdaId at 8, so an instance built here always runs the cache-clearing case with
     * cacheHolder as its receiver.
     */
    public UiContentLambda(CacheHolder cacheHolder, HolderContinuation continuation) {
        lambdaId = 8;
        this.receiver = cacheHolder;
    }

    // Several lambda bodies share this class; lambdaId selects which one runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int lambdaId = this.lambdaId;
        // Base modifier that the cases start their modifier chains from; case 3 and the badge row
        // in case 7 also pass it unchanged as the node modifier.
        Modifier3 modifier3 = Modifier3.Companion;
        // Read only by the default case, as the isLastPage value when the pager is not on page 2.
        boolean defaultFlag = false;
        // Every case returns this same Unit, so callers never get a per-case result.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (lambdaId) {
            case 0:
                {
                    ComposableLambda2 content = (ComposableLambda2) receiver;
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // The low bit of the flags is the first argument, and the second is false only
                    // when bits 0x01 and 0x10 read exactly 16. For example, flags 16 give (0,
                    // false) while flags 17 give (1, true). When shouldExecute returns false, the
                    // whole group is skipped, and the same test guards every composable case
                    // below.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Runs the captured composable with a fresh flags value of 0, passing
                        // nothing on from this scope.
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 onClick = (Function0) receiver;
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Chains the base modifier through three helpers with the values 1.0 and
                        // 50.0 and the string btn_broadcast_notif.
                        Modifier4 buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3,
                                1.0F), 50.0F), "btn_broadcast_notif");
                        ButtonStyleToken styleToken = ButtonStyles.DEFAULT;
                        ButtonColorSet colors = ButtonStyles.colors(ColorSet.defaultColor, 0L, 0L, composer, 14);
                        // The click callback is the captured Function0 itself, so pressing the
                        // button runs exactly the receiver; the label comes from the shared
                        // broadcastButtonContent and the corners are rounded by 12.
                        ColorCompose.button(onClick, buttonModifier, false, ShapeFactory.roundedCorner(12.0F), colors, null, null, null, null,
                                ButtonContentSingletons.broadcastButtonContent, composer, 805306416, 484);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ReviewModel reviewModel = (ReviewModel) receiver;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The only test is whether reviewModel is null. Non-null gives the edit
                        // icon here and "Edit Ulasan Anda" below; null gives the edit-note icon
                        // and "Tulis Ulasan Pengguna".
                        IconKt icon = reviewModel != null ? EditIconHolder.getEditIcon() : PainterFallback.getEditNoteIcon();
                        long defaultColor = ColorSet.defaultColor;
                        IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c.n(modifier3, 16.0F), defaultColor, composer, 3504, 0);
                        // A spacer built with 8.0 sits between the icon and the label.
                        SpheCatch.Spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 8.0F));
                        String label = reviewModel != null ? "Edit Ulasan Anda" : "Tulis Ulasan Pengguna";
                        FontFamilyValue fontWeight = FontFamilyValue.Default;
                        // Icon and text share defaultColor, so the pair is drawn in one colour;
                        // the text is 13 sp.
                        TextComposables.Text(label, null, defaultColor, TextUnits.sp(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // The rank is unboxed several times below, so a null receiver fails with a
                    // NullPointerException at the first comparison.
                    Integer rank = (Integer) receiver;
                    androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        VerticalAlignment centerVertically = CrossAxisAlignment.centerVertically;
                        // The icon and label sit in a row spaced by 3 and centred vertically.
                        ColumnKt rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0F, true, TwoArgLambda.CENTER_ALIGN),
                                centerVertically, composer, 54);
                        // Hash, local map and modifier are read before the node starts so they can
                        // be written into it once it has been created or reused.
                        int hash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier4 nodeModifier = AppStoreUi.ensureModifierScoped(composer, modifier3);
                        ComposeDefaults.INSTANCE.getClass();
                        NodeFactory constructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        // On first composition composer.inserting is true and a new node comes
                        // from the factory held in LayoutDefaults.topAlignment. On recomposition
                        // the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNodeSafeKey(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setter held in LayoutDefaults.spaceBetween stores the measure policy
                        // and the one in endAlignment stores the local map; every layout case uses
                        // the same four setters in this order.
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, rowPolicy);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
                        TwoArgLambda setHash = LayoutDefaults.bottomAlignment;
                        // The key hash is written only on insert or when the remembered value
                        // differs from it, so an unchanged hash triggers no update on
                        // recomposition.
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.updateNodeKey(hash, composer, hash, setHash);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, nodeModifier);
                        // Any rank of 3 or less, including zero and negatives, gets the top-rank
                        // icon, while only 1, 2 and 3 get their own literal colour. So rank 2
                        // shows the top-rank icon in the second literal colour, rank 0 the
                        // top-rank icon in defaultColor, and rank 7 the trending icon in
                        // defaultColor.
                        IconKt rankIcon = rank.intValue() <= 3 ? ComposeDefaults2.getTopRankIcon() : ComposeUiHelpers.getTrendingUpIcon();
                        long color = rank.intValue() == 1 ? ColorCompose.color(4294956800L)
                                : rank.intValue() == 2 ? ColorCompose.color(4278241023L)
                                : rank.intValue() == 3 ? ColorCompose.color(4294934111L) : ColorSet.defaultColor;
                        IconComposables.Icon(rankIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 15.0F), color, composer, 432, 0);
                        // The label is the rank prefixed by #, for example "#12", drawn bold at 17
                        // sp in the primary colour read from TextColorsLocal.
                        String label = "#" + rank;
                        long fontSize = TextUnits.sp(17);
                        FontFamilyValue fontWeight = FontFamilyValue.Bold;
                        TextComposables.Text(label, null, ((TextColors) composer.consume(TextColorsLocal.instance)).primary, fontSize, null, fontWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Closes the row node opened by startReusableNode above, keeping node
                        // opens and closes balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DownloadedFileInfo info = (DownloadedFileInfo) receiver;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The label depends only on isInstalledOnDevice: true gives "Install
                        // Ulang" and false gives "Install", both at 11 sp in Color2.accentColor. A
                        // null receiver fails on that call.
                        String label = info.isInstalledOnDevice() ? "Install Ulang" : "Install";
                        long fontSize = TextUnits.sp(11);
                        FontFamilyValue fontWeight = FontFamilyValue.Default;
                        TextComposables.Text(label, null, Color2.accentColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ThrowableHandler handler = (ThrowableHandler) receiver;
                    Throwable cause = (Throwable) first;
                    CoroutineScope2 context = (CoroutineScope2) third;
                    // Only the Throwable reaches the handler; a null cause is passed on as null.
                    handler.invoke(cause);
                    return unit;
                }
            case 6:
                {
                    ButtonStyleHolder holder = (ButtonStyleHolder) receiver;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Fixed text "Mengerti" in holder.textColor; the 0L size argument is
                        // passed as it stands.
                        TextComposables.Text("Mengerti", null, holder.textColor, 0L, null, FontFamilyValue.Default, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131034);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BannerModel bannerModel = (BannerModel) receiver;
                    BannerPromoItem scope = (BannerPromoItem) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One FillElement instance serves as the modifier for the outer box, the
                        // image and the scrim, so all three cover the same area.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // centerStart is reused for the outer box, the badge box and the panel box
                        // measure policies.
                        BoxAlignment boxAlignment = CrossAxisAlignment.centerStart;
                        BoxMeasure boxMeasure = BoxKit.maybeCache(boxAlignment, false);
                        int hash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier4 nodeModifier = AppStoreUi.ensureModifierScoped(composer, fillMaxSize);
                        ComposeDefaults.INSTANCE.getClass();
                        // The constructor and the four setter references taken here are reused for
                        // every nested node in this case.
                        NodeFactory constructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNodeSafeKey(constructor);
                        } else {
                            composer.useNode();
                        }
                        TwoArgLambda setMeasurePolicy = LayoutDefaults.spaceBetween;
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                        TwoArgLambda setLocalMap = LayoutDefaults.endAlignment;
                        ComposeNodeUpdater.set(composer, setLocalMap, localMap);
                        TwoArgLambda setHash = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.updateNodeKey(hash, composer, hash, setHash);
                        }
                        TwoArgLambda setModifier = LayoutDefaults.centerAlignment;
                        ComposeNodeUpdater.set(composer, setModifier, nodeModifier);
                        String imageUrl = bannerModel.getImageUrl();
                        String title = bannerModel.getTitle();
                        // The content description falls back to "Banner Promosi" only when the
                        // title has length 0. A title made of spaces is used as it is, unlike the
                        // isBlank checks further down.
                        ImageLoader.AsyncImage(imageUrl, title.length() == 0 ? "Banner Promosi" : title, fillMaxSize, ContentScale.Crop, composer,
                                1769856, 3992);
                        // Three-stop gradient laid over the image: the base colour at 0.4 alpha,
                        // then Color2.fallbackColor, then the base colour at 0.75 alpha, drawn by
                        // a Box on the shared fill modifier.
                        Color2[] scrimColors = new Color2[3];
                        long baseColor = Color2.baseColor;
                        long topScrim = Color2.withAlpha(0.4F, baseColor);
                        scrimColors[0] = new Color2(topScrim);
                        long fallbackColor = Color2.fallbackColor;
                        scrimColors[1] = new Color2(fallbackColor);
                        long bottomScrim = Color2.withAlpha(0.75F, baseColor);
                        scrimColors[2] = new Color2(bottomScrim);
                        BoxKit.Box(6, composer, androidx.compose.foundation.a.a(fillMaxSize, BrushKt.gradient(ListUtils.toList(scrimColors)), null, 6));
                        // The badge uses a 12 corner radius both for its clip and for its border
                        // brush below, so clip and outline follow the same shape.
                        Modifier4 badgeClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(modifier3,
                                boxAlignment), 12.0F), ShapeFactory.roundedCorner(12.0F));
                        long badgeBackground = Color2.withAlpha(0.5F, baseColor);
                        ShapeValue rectangle = ShapeDefaults.rectangle;
                        Modifier4 badgeBackgroundModifier = androidx.compose.foundation.a.b(badgeClip, badgeBackground, rectangle);
                        Color2[] badgeBorderColors = new Color2[2];
                        long accentColor = Color2.accentColor;
                        // The border gradient fades the accent colour from 0.5 to 0.15 alpha and
                        // is drawn with width 0.8.
                        long badgeBorderTop = Color2.withAlpha(0.5F, accentColor);
                        badgeBorderColors[0] = new Color2(badgeBorderTop);
                        long badgeBorderBottom = Color2.withAlpha(0.15F, accentColor);
                        badgeBorderColors[1] = new Color2(badgeBorderBottom);
                        Modifier4 badgeModifier = androidx.compose.foundation.layout.a.o(BadgeUiUtils.withBorderBrush(badgeBackgroundModifier, 0.8F,
                                BrushKt.linearGradient(ListUtils.toList(badgeBorderColors), 0L, 0L, 14), ShapeFactory.roundedCorner(12.0F)), 10.0F, 4.5F);
                        BoxMeasure badgeMeasure = BoxKit.maybeCache(boxAlignment, false);
                        int badgeHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext badgeLocalMap = composer.currentCompositionLocalMap();
                        Modifier4 badgeNodeModifier = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                        // Badge box node: the same create-or-reuse steps and setters as the outer
                        // box, keyed by its own hash.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNodeSafeKey(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, badgeMeasure);
                        ComposeNodeUpdater.set(composer, setLocalMap, badgeLocalMap);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), badgeHash)) {
                            ComposeNodeHelper.updateNodeKey(badgeHash, composer, badgeHash, setHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, badgeNodeModifier);
                        VerticalAlignment centerVertically = CrossAxisAlignment.centerVertically;
                        // Inside the badge, a row spaced by 5 holds the highlight icon and the
                        // text.
                        ColumnKt badgeRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(5.0F, true, TwoArgLambda.CENTER_ALIGN),
                                centerVertically, composer, 54);
                        int badgeRowHash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext badgeRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier4 badgeRowModifier = AppStoreUi.ensureModifierScoped(composer, modifier3);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNodeSafeKey(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, badgeRowPolicy);
                        ComposeNodeUpdater.set(composer, setLocalMap, badgeRowLocalMap);
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), badgeRowHash)) {
                            ComposeNodeHelper.updateNodeKey(badgeRowHash, composer, badgeRowHash, setHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, badgeRowModifier);
                        IconKt highlightIcon = AdSettingsComposables.getAutoAwesomeIcon();
                        long highlightColor = ColorCompose.color(4294956554L);
                        IconComposables.Icon(highlightIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 12.0F), highlightColor, composer, 3504,
                                0);
                        FontFamilyValue bold = FontFamilyValue.Bold;
                        // The badge text "SOROTAN HARI INI" is drawn in the accent colour at 9.5
                        // sp bold; the extra 0.8 sp argument is passed as it stands.
                        TextComposables.Text("SOROTAN HARI INI", null, accentColor, TextUnits.spOf(9.5), null, bold, null, TextUnits.spOf(0.8), null, 0L,
                                0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        // The first end closes the badge row and the second the badge box, leaving
                        // only the outer box open.
                        composer.end(true);
                        composer.end(true);
                        // The text panel is emitted only when the title or the subtitle has
                        // non-whitespace content. With both blank, an empty replace group keeps
                        // the group structure without drawing anything.
                        if (StringUtils.isBlank(bannerModel.getTitle()) && StringUtils.isBlank(bannerModel.getSubtitle())) {
                            // Each branch opens a replace group with its own key, which lets the
                            // composer tell the two branches apart when a banner switches between
                            // them.
                            composer.startReplaceGroup(2142518438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1429196104);
                            // The panel modifier combines CrossAxisAlignment.bottomEnd, a 16
                            // corner clip and the base colour at 0.55 alpha; its border below also
                            // uses 16, so clip and outline match.
                            Modifier4 panelBackground = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.f(modifier3,
                                    1.0F), CrossAxisAlignment.bottomEnd), 10.0F, 10.0F), ShapeFactory.roundedCorner(16.0F)),
                                    Color2.withAlpha(0.55F, baseColor), rectangle);
                            Color2[] panelBorderColors = new Color2[2];
                            long panelBorderTop = Color2.withAlpha(0.4F, accentColor);
                            panelBorderColors[0] = new Color2(panelBorderTop);
                            long panelBorderBottom = Color2.withAlpha(0.12F, accentColor);
                            panelBorderColors[1] = new Color2(panelBorderBottom);
                            Modifier4 panelModifier = androidx.compose.foundation.layout.a.o(BadgeUiUtils.withBorderBrush(panelBackground, 0.8F,
                                    BrushKt.linearGradient(ListUtils.toList(panelBorderColors), 0L, 0L, 14), ShapeFactory.roundedCorner(16.0F)), 14.0F, 9.0F);
                            BoxMeasure panelMeasure = BoxKit.maybeCache(boxAlignment, false);
                            int panelHash = ComposerHelper.currentCompositeKeyHash(composer);
                            CompositionContext panelLocalMap = composer.currentCompositionLocalMap();
                            Modifier4 panelNodeModifier = AppStoreUi.ensureModifierScoped(composer, panelModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNodeSafeKey(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, panelMeasure);
                            ComposeNodeUpdater.set(composer, setLocalMap, panelLocalMap);
                            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), panelHash)) {
                                ComposeNodeHelper.updateNodeKey(panelHash, composer, panelHash, setHash);
                            }
                            ComposeNodeUpdater.set(composer, setModifier, panelNodeModifier);
                            Modifier4 contentRowModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                            // The content row spreads the text column and the arrow surface apart
                            // with Arrangements.spaceBetween.
                            ColumnKt contentRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                            int contentRowHash = ComposerHelper.currentCompositeKeyHash(composer);
                            CompositionContext contentRowLocalMap = composer.currentCompositionLocalMap();
                            Modifier4 contentRowNodeModifier = AppStoreUi.ensureModifierScoped(composer, contentRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNodeSafeKey(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, contentRowPolicy);
                            ComposeNodeUpdater.set(composer, setLocalMap, contentRowLocalMap);
                            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), contentRowHash)) {
                                ComposeNodeHelper.updateNodeKey(contentRowHash, composer, contentRowHash, setHash);
                            }
                            ComposeNodeUpdater.set(composer, setModifier, contentRowNodeModifier);
                            // Weight 1 gives the text column whatever width the spacer and the
                            // arrow surface leave in the row.
                            Modifier4 textColumnModifier = RowContentScope.weight(1.0F);
                            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, CrossAxisAlignment.start, composer,
                                    0);
                            int textColumnHash = ComposerHelper.currentCompositeKeyHash(composer);
                            CompositionContext textColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier4 textColumnNodeModifier = AppStoreUi.ensureModifierScoped(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNodeSafeKey(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
                            ComposeNodeUpdater.set(composer, setLocalMap, textColumnLocalMap);
                            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), textColumnHash)) {
                                ComposeNodeHelper.updateNodeKey(textColumnHash, composer, textColumnHash, setHash);
                            }
                            ComposeNodeUpdater.set(composer, setModifier, textColumnNodeModifier);
                            // Title and subtitle are each drawn only when not blank. Both branches
                            // of each test open a replace group, so the end(false) that follows
                            // always has a group to close.
                            if (!StringUtils.isBlank(bannerModel.getTitle())) {
                                composer.startReplaceGroup(-1639585840);
                                TextComposables.Text(bannerModel.getTitle(), null, accentColor, TextUnits.spOf(14.5), null, bold, null, 0L, null, 0L, 2,
                                        false, 1, 0, null, composer, 200064, 3120, 120786);
                            } else {
                                // Shares key 1930666091 with the empty subtitle branch; in both
                                // places nothing is emitted.
                                composer.startReplaceGroup(1930666091);
                            }
                            composer.end(false);
                            if (!StringUtils.isBlank(bannerModel.getSubtitle())) {
                                composer.startReplaceGroup(-1638944822);
                                String subtitle = bannerModel.getSubtitle();
                                long subtitleColor = ColorCompose.color(4293256682L);
                                FontFamilyValue regular = FontFamilyValue.Regular;
                                // The subtitle is drawn in regular weight at 11.5 sp in a literal
                                // colour, under the same line arguments as the title.
                                TextComposables.Text(subtitle, null, subtitleColor, TextUnits.spOf(11.5), null, regular, null, 0L, null, 0L, 2, false, 1,
                                        0, null, composer, 200064, 3120, 120786);
                            } else {
                                composer.startReplaceGroup(1930666091);
                            }
                            composer.end(false);
                            // Closes the text column; the content row, the panel and the outer box
                            // are still open at this point.
                            composer.end(true);
                            SpheCatch.Spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 12.0F));
                            // A circular Surface with a literal colour hosts
                            // BannerContentSingletons.arrowContent after a 12.0 spacer at the end
                            // of the row.
                            SurfaceKit.Surface(null, ShapeFactory.circle(), ColorCompose.color(4278879487L), 0L, 0.0F, 4.0F, null,
                                    BannerContentSingletons.arrowContent, composer, 12779904, 89);
                            // ComposerEnds.endNodes finishes this branch; the outer box stays open
                            // until the end(true) below, which both branches reach.
                            ComposerEnds.endNodes(composer, true, true, false);
                        }
                        // Closes the outer box in both branches, matching the first
                        // startReusableNode of the case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    CacheHolder cacheHolder = (CacheHolder) receiver;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineScope2 context = (CoroutineScope2) third;
                    // The holder's VALUE slot is set to null before release runs, so by the time
                    // release(null) executes the stored value is already cleared.
                    CacheHolder.VALUE.set(cacheHolder, null);
                    cacheHolder.release(null);
                    return unit;
                }
            case 9:
                {
                    CancelHandle handle = (CancelHandle) receiver;
                    Throwable cause = (Throwable) first;
                    Unit value = (Unit) second;
                    CoroutineScope2 context = (CoroutineScope2) third;
                    // Cancels the captured handle whatever Throwable, value or context arrives,
                    // including a null cause.
                    handle.cancel();
                    return unit;
                }
            default:
                {
                    PagerState pagerState = (PagerState) receiver;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        Color2[] backgroundColors = new Color2[2];
                        long lightBlue = ShimmerColors.COLOR_BLUE_LIGHT;
                        backgroundColors[0] = new Color2(lightBlue);
                        long midBlue = ShimmerColors.COLOR_BLUE_MID;
                        backgroundColors[1] = new Color2(midBlue);
                        // The background is a vertical gradient from COLOR_BLUE_LIGHT to
                        // COLOR_BLUE_MID, with a 1.0 border in the accent colour at 0.2 alpha and
                        // 16 rounded corners.
                        Modifier4 buttonModifier = BadgeUiUtils.withBorder(androidx.compose.foundation.a.a(fillMaxSize,
                                BrushKt.verticalGradient(ListUtils.toList(backgroundColors)), null, 6), 1.0F, Color2.withAlpha(0.2F, Color2.accentColor),
                                ShapeFactory.roundedCorner(16.0F));
                        // The button content is centred inside the box.
                        BoxMeasure boxMeasure = BoxKit.maybeCache(CrossAxisAlignment.center, false);
                        int hash = ComposerHelper.currentCompositeKeyHash(composer);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier4 nodeModifier = AppStoreUi.ensureModifierScoped(composer, buttonModifier);
                        ComposeDefaults.INSTANCE.getClass();
                        NodeFactory constructor = LayoutDefaults.topAlignment;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNodeSafeKey(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, boxMeasure);
                        ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, localMap);
                        TwoArgLambda setHash = LayoutDefaults.bottomAlignment;
                        if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), hash)) {
                            ComposeNodeHelper.updateNodeKey(hash, composer, hash, setHash);
                        }
                        ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, nodeModifier);
                        // True only when currentPage() returns 2; every other page, including 0
                        // and 1, gets defaultFlag, which is false.
                        Boolean isLastPage = pagerState.currentPage() == 2 ? true : defaultFlag;
                        // The transition spec lives in the composer slot. The first composition
                        // finds ComposerCompanion.Empty, builds a TransitionLambda(14) and stores
                        // it, and later compositions read the same instance back, so
                        // AnimatedButton is not handed a new function object on each
                        // recomposition.
                        Object transitionSpec = composer.rememberedValue();
                        if (transitionSpec == ComposerCompanion.Empty) {
                            transitionSpec = new TransitionLambda(14);
                            composer.updateRememberedValue(transitionSpec);
                        }
                        // isLastPage is the animated state, with "button_text_animation" as its
                        // label and IntroContentSingletons.buttonTextContent drawing the text for
                        // each value.
                        ListUtils.AnimatedButton(isLastPage, null, (Function1) transitionSpec, null, "button_text_animation", null,
                                IntroContentSingletons.buttonTextContent, composer, 1597824, 42);
                        // Closes the box node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller chooses both the case and the matching receiver type, and a
     * mismatch only shows up as a ClassCastException when invoke runs.
     */
    public UiContentLambda(Object receiver, int lambdaId) {
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }
}
