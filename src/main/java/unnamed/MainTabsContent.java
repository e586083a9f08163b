/*
 * Renders a main-screen tab header through the Compose runtime, with switchIndex choosing a Games
 * variant or an Apps variant. The two variants differ only in the title text, in the LiveData test
 * that sets how strong the highlight is, and in the content object passed to the highlight surface
 * call. Each variant opens an outer column node, then a weighted inner node, draws a rounded
 * highlight, and opens a third node holding the logo, the title, a spacer and the navigation bar.
 * It finishes with a thin divider. The navigation controller and all three click callbacks go
 * unchanged to ModCard.renderNavBar, so both headers show the same bar wired to the same actions.
 */
package unnamed;

import com.apkmodz.store.R;

/**
 * The runtime calls this as a three-argument composable body with a scope, the Composer and packed
 * changed flags, and every path returns Unit.
 */
public final class MainTabsContent implements ContentRenderer2 {
    /**
     * Chooses the branch in invoke: 0 renders the Games header, and any other value, such as 1 or
     * 5, renders the Apps header.
     */
    public final int switchIndex;
    public final AppPageParser navController;
    public final Function0 onGamesClick;
    public final Function0 onAppsClick;
    public final Function0 onSettingsClick;
    /**
     * Read only to pick the highlight alpha, through ModCard.isGamesSelected or
     * ModCard.isAppsSelected. Every composition that is not skipped queries it again.
     */
    public final LiveData layoutState;

    /**
     * The last parameter becomes switchIndex. The other arguments are stored as given, without
     * null checks.
     */
    public MainTabsContent(AppPageParser navController, Function0 onGamesClick, Function0 onAppsClick, Function0 onSettingsClick, LiveData layoutState, int i) {
        this.switchIndex = i;
        this.navController = navController;
        this.onGamesClick = onGamesClick;
        this.onAppsClick = onAppsClick;
        this.onSettingsClick = onSettingsClick;
        this.layoutState = layoutState;
    }

    /**
     * Both branches cast the arguments the same way, so a non-null argument of another type fails
     * with a ClassCastException before any node is emitted. A null third argument fails with a
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        LiveData liveData = this.layoutState;
        switch (i) {
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // shouldUpdate receives the lowest flag bit and whether the bits under mask 17
                // differ from 16. For flags 16 the second value is false, while for flags 1 both
                // inputs are set. When it answers false the body is bypassed, and skipToGroupEnd
                // keeps the group's earlier output.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    Modifier3 modifier = Modifier3.companion;
                    Modifier4 paddedModifier = StringFormatter.border(modifier, 4.0f, composer, modifier, 1.0f);
                    Arrangement arrangement = ColumnArrangement.topArrangement;
                    Alignment alignment = AlignmentKey.topStart;
                    // The measure policy, key hash, composition local map and scoped modifier are
                    // gathered first and written into the node right after it is created or
                    // reused.
                    MeasurePolicy measure = ColumnMeasure.measure(arrangement, alignment, composer, 54);
                    int compositeKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 modifierScoped = AppStoreUi.ensureModifierScoped(composer, paddedModifier);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
                    // All three nodes follow the same order: start a reusable node, create or
                    // reuse it, then write the measure policy, the local map, the key hash and the
                    // modifier through their updaters. New nodes must keep this sequence.
                    composer.startReusableNode();
                    // createNode with the topAlignment factory runs only while content is being
                    // inserted. On recomposition the node already in the tree is reused through
                    // useNode instead of being built again.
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
                    // The key hash is written only on insertion or when the stored value differs
                    // from the fresh one. For example, a stored 42 against a newly computed 42
                    // skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, composeUpdater3);
                    }
                    ComposeUpdater composeUpdater4 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, composeUpdater4, modifierScoped);
                    // Unlike the outer node's ColumnMeasure policy, the inner node takes its
                    // policy from LayoutHelper.measurePolicy and its modifier from
                    // BoxScope.weight(1.0f).
                    Modifier4 weight = BoxScope.weight(1.0f);
                    ColumnMeasurePolicy measurePolicy = LayoutHelper.measurePolicy(ColumnArrangement.startArrangement, AlignmentKey.centerVertically, composer, 0);
                    int compositeKeyHash2 = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier4 modifierScoped2 = AppStoreUi.ensureModifierScoped(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, composeUpdater, measurePolicy);
                    ComposeNodeUpdater.set(composer, composeUpdater2, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash2, composer, compositeKeyHash2, composeUpdater3);
                    }
                    ComposeNodeUpdater.set(composer, composeUpdater4, modifierScoped2);
                    long j = ColorSet.surfaceColor;
                    // The surface color gets alpha 0.18 when ModCard.isGamesSelected(layoutState)
                    // is true and 0.1 otherwise, so the selected header's highlight is 1.8 times
                    // as opaque. The shape uses a 6.0f corner radius, and
                    // AnimationSpecsKt.selectedColor is passed as the content argument.
                    DividerKt.Divider(androidx.compose.foundation.layout.a.r(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), DensityKt.cornerRadius(6.0f), Color2.withAlpha(ModCard.isGamesSelected(liveData) ? 0.18f : 0.1f, j), 0L, 0.0f, 0.0f, null, AnimationSpecsKt.selectedColor, composer, 12582918, 120);
                    // The third node is measured with a LineBreakSpec built from 10.0f, true and
                    // the default alignment, paired with the outer node's topStart alignment.
                    MeasurePolicy measure2 = ColumnMeasure.measure(new LineBreakSpec(10.0f, true, ComposeUpdater.defaultAlignment), alignment, composer, 54);
                    int compositeKeyHash3 = ComposerHelper.compositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier4 modifierScoped3 = AppStoreUi.ensureModifierScoped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, composeUpdater, measure2);
                    ComposeNodeUpdater.set(composer, composeUpdater2, currentCompositionLocalMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash3, composer, compositeKeyHash3, composeUpdater3);
                    }
                    ComposeNodeUpdater.set(composer, composeUpdater4, modifierScoped3);
                    // The logo comes from the my_app_icon drawable resource, is clipped to a 9.0f
                    // corner radius shape, and has a fixed literal as its content description.
                    AnimationSpecsKt.Image(SpacerHelper.painterResource(R.drawable.my_app_icon, composer), "ZenApp Logo", ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 34.0f), DensityKt.cornerRadius(9.0f)), null, ContentScale.INSTANCE, 0.0f, composer, 24624, 104);
                    // The title's style and color are read from composition locals here, so a
                    // theme that provides other typography or text colors changes the header
                    // without edits to this class.
                    TextStyleValue body = ((TypographyValue) composer.consume(TypographyLocal.localTypography)).body;
                    TextButtonCompose.Text("Games", null, ((TextColors) composer.consume(TextColorsLocal.localTextColors)).textPrimary, 0L, null, FontFamilyValue.headerFamily, null, 0L, null, 0L, 2, false, 1, 0, body, composer, 196614, 3120, 55258);
                    // An 8.0f spacer separates the title from the navigation bar.
                    SpacerHelper.spacer(composer, HashCombiner.sizeOf(composer, true, true, modifier, 8.0f));
                    // Both variants pass all three callbacks, so the bar can move to any tab
                    // whichever header is showing.
                    ModCard.renderNavBar(this.navController, this.onGamesClick, this.onAppsClick, this.onSettingsClick, composer, 0);
                    composer.endNode(true);
                    // The closing divider uses dividerTint at alpha 0.2 and is the last thing the
                    // branch emits before returning Unit.
                    DividerHelper.HorizontalDivider(androidx.compose.foundation.layout.a.r(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0.0f, Color2.withAlpha(0.2f, Color2.dividerTint), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // The Apps variant repeats case 0 with three differences: the title "Apps",
            // ModCard.isAppsSelected choosing the alpha, and AnimationSpecsKt.unselectedColor
            // passed to the surface call. Make layout, size or node-order changes in both branches
            // so the headers stay alike.
            default:
                ComposeScope scope2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // This uses the same skip test as case 0, so flags 16 here also end in
                // skipToGroupEnd.
                if (composer2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier3 modifier2 = Modifier3.companion;
                    Modifier4 paddedModifier2 = StringFormatter.border(modifier2, 4.0f, composer2, modifier2, 1.0f);
                    Arrangement arrangement2 = ColumnArrangement.topArrangement;
                    Alignment alignment2 = AlignmentKey.topStart;
                    MeasurePolicy measure3 = ColumnMeasure.measure(arrangement2, alignment2, composer2, 54);
                    int compositeKeyHash4 = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier4 modifierScoped4 = AppStoreUi.ensureModifierScoped(composer2, paddedModifier2);
                    ComposeDefaults.instance.getClass();
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.topAlignment;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater composeUpdater5 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer2, composeUpdater5, measure3);
                    ComposeUpdater composeUpdater6 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer2, composeUpdater6, currentCompositionLocalMap4);
                    ComposeUpdater composeUpdater7 = LayoutDefaults.bottomAlignment;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), Integer.valueOf(compositeKeyHash4))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash4, composer2, compositeKeyHash4, composeUpdater7);
                    }
                    ComposeUpdater composeUpdater8 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer2, composeUpdater8, modifierScoped4);
                    Modifier4 weight2 = BoxScope.weight(1.0f);
                    ColumnMeasurePolicy measurePolicy2 = LayoutHelper.measurePolicy(ColumnArrangement.startArrangement, AlignmentKey.centerVertically, composer2, 0);
                    int compositeKeyHash5 = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                    Modifier4 modifierScoped5 = AppStoreUi.ensureModifierScoped(composer2, weight2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, composeUpdater5, measurePolicy2);
                    ComposeNodeUpdater.set(composer2, composeUpdater6, currentCompositionLocalMap5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), Integer.valueOf(compositeKeyHash5))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash5, composer2, compositeKeyHash5, composeUpdater7);
                    }
                    ComposeNodeUpdater.set(composer2, composeUpdater8, modifierScoped5);
                    long j2 = ColorSet.surfaceColor;
                    // When isAppsSelected(layoutState) is true, the surface color gets alpha 0.18;
                    // when it is false, it gets 0.1.
                    DividerKt.Divider(androidx.compose.foundation.layout.a.r(modifier2, 0.0f, 0.0f, 0.0f, 4.0f, 7), DensityKt.cornerRadius(6.0f), Color2.withAlpha(ModCard.isAppsSelected(liveData) ? 0.18f : 0.1f, j2), 0L, 0.0f, 0.0f, null, AnimationSpecsKt.unselectedColor, composer2, 12582918, 120);
                    MeasurePolicy measure4 = ColumnMeasure.measure(new LineBreakSpec(10.0f, true, ComposeUpdater.defaultAlignment), alignment2, composer2, 54);
                    int compositeKeyHash6 = ComposerHelper.compositeKeyHash(composer2);
                    CompositionContext currentCompositionLocalMap6 = composer2.currentCompositionLocalMap();
                    Modifier4 modifierScoped6 = AppStoreUi.ensureModifierScoped(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(localProviderDefault2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, composeUpdater5, measure4);
                    ComposeNodeUpdater.set(composer2, composeUpdater6, currentCompositionLocalMap6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.currentValue(), Integer.valueOf(compositeKeyHash6))) {
                        ComposeNodeHelper.updateNode(compositeKeyHash6, composer2, compositeKeyHash6, composeUpdater7);
                    }
                    ComposeNodeUpdater.set(composer2, composeUpdater8, modifierScoped6);
                    AnimationSpecsKt.Image(SpacerHelper.painterResource(R.drawable.my_app_icon, composer2), "ZenApp Logo", ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier2, 34.0f), DensityKt.cornerRadius(9.0f)), null, ContentScale.INSTANCE, 0.0f, composer2, 24624, 104);
                    TextStyleValue body2 = ((TypographyValue) composer2.consume(TypographyLocal.localTypography)).body;
                    // The title reads typography and text colors from the same composition locals
                    // as case 0, so both headers share one text style.
                    TextButtonCompose.Text("Apps", null, ((TextColors) composer2.consume(TextColorsLocal.localTextColors)).textPrimary, 0L, null, FontFamilyValue.headerFamily, null, 0L, null, 0L, 2, false, 1, 0, body2, composer2, 196614, 3120, 55258);
                    SpacerHelper.spacer(composer2, HashCombiner.sizeOf(composer2, true, true, modifier2, 8.0f));
                    ModCard.renderNavBar(this.navController, this.onGamesClick, this.onAppsClick, this.onSettingsClick, composer2, 0);
                    composer2.endNode(true);
                    DividerHelper.HorizontalDivider(androidx.compose.foundation.layout.a.r(modifier2, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0.0f, Color2.withAlpha(0.2f, Color2.dividerTint), composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
