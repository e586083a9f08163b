/*
 * Draws one of three composable bodies picked by switchIndex; invoke receives a scope, a Composer
 * and boxed change flags and always returns Unit.INSTANCE. The generic fields payload, model and
 * extra are cast to different types in each branch, so the constructor arguments must match the
 * index they select or invoke throws ClassCastException. Index 0 draws a profile banner image with
 * its URL text and an edit button, index 1 a stack of version-history cards, and every other index
 * a centred label with an optional icon. Each branch asks the composer whether to run, emits its
 * layout nodes, and otherwise skips to the group end.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;
import com.example.data.model.VersionHistoryModel;

public final class ProfileSectionContent implements ContentRenderer2 {
    // Selects which composable body invoke renders.
    public final int switchIndex;
    /**
     * Used differently in each branch: it picks between two fixed banner colours in index 0,
     * decides whether the status card is shown in index 1, and raises the label size to 13 in the
     * default branch.
     */
    public final boolean isActive;
    /**
     * Index 0 expects the profile URL String, index 1 a VersionHistoryModel, and the default
     * branch the label String.
     */
    public final Object payload;
    /**
     * Index 0 expects an AdminViewModel, index 1 a State handed to StatusContent, and the default
     * branch an AppModel.
     */
    public final Object model;
    /**
     * Index 0 expects a Context, index 1 a MutableState holding a Boolean, and the default branch
     * a State holding a Boolean.
     */
    public final Object extra;

    /**
     * Fixes switchIndex at 2, which lands in the default branch, so this form always builds the
     * label-with-icon body.
     */
    public ProfileSectionContent(AppModel model, boolean isActive, String payload, State extra) {
        this.switchIndex = 2;
        this.model = model;
        this.isActive = isActive;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The caller picks the index; any value other than 0 or 1 behaves like 2, and the argument
     * types must then match that branch's casts.
     */
    public ProfileSectionContent(int switchIndex, Object payload, Object model, Object extra, boolean isActive) {
        this.switchIndex = switchIndex;
        this.isActive = isActive;
        this.payload = payload;
        this.model = model;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int switchIndex = this.switchIndex;
        Modifier3 companion = Modifier3.companion;
        Unit unit = Unit.INSTANCE;
        Object ofView = this.extra;
        Object updateForm = this.payload;
        boolean isActive = this.isActive;
        Object adminVm = this.model;
        switch (switchIndex) {
            case 0: {
                // The casts and the Integer unboxing run before anything is drawn, so a mismatched
                // field or null flags fail here with ClassCastException or NullPointerException.
                String profileUrl = (String) updateForm;
                AdminViewModel adminViewModel = (AdminViewModel) adminVm;
                Context context = (Context) ofView;
                BannerPromoItem userInfo = (BannerPromoItem) scope;
                Composer composer = (Composer) composerArg;
                int emptyListState = (Integer) changedFlags;
                // The mask 0x11 keeps bits 0 and 4, and the second argument is false only when bit
                // 4 is set and bit 0 is clear. For example, flags 16 gives 16, so false; flags 17
                // gives 17 and flags 0 gives 0, both true.
                if (composer.shouldExecute(emptyListState & 1, (emptyListState & 0x11) != 16)) {
                    Modifier4 mgr = androidx.compose.foundation.layout.a.n(companion, 12.0F);
                    MeasurePolicy tmp = LayoutHelper.measurePolicy(new LazyGridCells(12.0F, true, ComposeUpdater.defaultAlignment), AlignmentKey.middleAlignment, composer, 6);
                    int tmp1 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp2 = composer.currentCompositionContext();
                    Modifier4 tmp3 = AppStoreUi.ensureModifierScoped(composer, mgr);
                    ComposeDefaults.defaults.getClass();
                    LocalProviderDefault constructor = LayoutDefaults.topAlignment;
                    // Every node opens with startNode, then calls createNode with the factory
                    // while the composer is inserting, or useNode to reuse the existing node. The
                    // setters that follow always run in the same order: measure policy,
                    // composition context, key hash, then modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater set = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, set, tmp);
                    ComposeUpdater set1 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, set1, tmp2);
                    ComposeUpdater set2 = LayoutDefaults.bottomAlignment;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged node skips this update.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp1)) {
                        ComposeNodeHelper.updateNodeIndex(tmp1, composer, tmp1, set2);
                    }
                    ComposeUpdater set3 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, set3, tmp3);
                    // The banner box is clipped with a 12-unit corner radius and filled with one
                    // of two fixed colours chosen by isActive.
                    Modifier4 mgr1 = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(companion, 1.0F), 120.0F), DensityKt.cornerRadius(12.0F)), ColorCompose.colorFromLong(isActive ? 4281084974L : 4293256682L), BadgeUiUtils.defaultEmptyState);
                    ComposeMeasure tmp4 = BoxMeasure.boxMeasurePolicy(AlignmentKey.centerAlignment, false);
                    int tmp5 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp6 = composer.currentCompositionContext();
                    Modifier4 tmp7 = AppStoreUi.ensureModifierScoped(composer, mgr1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set, tmp4);
                    ComposeNodeUpdater.set(composer, set1, tmp6);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp5)) {
                        ComposeNodeHelper.updateNodeIndex(tmp5, composer, tmp5, set2);
                    }
                    ComposeNodeUpdater.set(composer, set3, tmp7);
                    // The image loads from the same profileUrl that is shown as text below. The
                    // following endGroup(true) closes the box, so the next node becomes its
                    // sibling rather than its child.
                    ImageLoader.load(profileUrl, "Profile Banner", androidx.compose.foundation.layout.c.c, ContentScale.crop, composer, 1573296, 4024);
                    composer.endGroup(true);
                    Modifier4 mgr2 = androidx.compose.foundation.layout.c.f(companion, 1.0F);
                    // The second child of the outer container holds the URL text and the edit
                    // button.
                    ComposeLayoutResult result = ColumnMeasure.measurePolicy(ColumnArrangement.spaceBetween, AlignmentKey.centerVertically, composer, 54);
                    int tmp8 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext tmp9 = composer.currentCompositionContext();
                    Modifier4 tmp10 = AppStoreUi.ensureModifierScoped(composer, mgr2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, set, result);
                    ComposeNodeUpdater.set(composer, set1, tmp9);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), tmp8)) {
                        ComposeNodeHelper.updateNodeIndex(tmp8, composer, tmp8, set2);
                    }
                    ComposeNodeUpdater.set(composer, set3, tmp10);
                    long fontSize = AppUiUtils.packInt(11);
                    long onSurface = ColorSet.surface;
                    // The URL text gets weight 1 and font size 11, using the surface colour from
                    // ColorSet.
                    TextButtonCompose.text(profileUrl, androidx.compose.foundation.layout.a.r(BoxScope.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), onSurface, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122864);
                    // The edit action is rebuilt only when the view model, context or URL changed,
                    // or when the slot still holds the ComposeDefaults3.defaultSpec sentinel on
                    // first use. The non-short-circuit | makes all three change checks run every
                    // time.
                    boolean arg24 = composer.changed(adminViewModel) | composer.changed(context) | composer.changedValue(profileUrl);
                    Object rememberedValue = composer.rememberedValue();
                    if (arg24 || rememberedValue == ComposeDefaults3.defaultSpec) {
                        rememberedValue = new ProfileEditAction(adminViewModel, context, profileUrl, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered action becomes the button's click callback, so the same
                    // instance is reused while its three inputs stay equal.
                    AppStoreUi.ReviewActionButton((Function0) rememberedValue, null, false, null, ButtonTextStyle.defaultStyle, composer, 196608, 30);
                    // Closes the row node and then the outer container; the three startNode calls
                    // in this branch are matched by three endGroup(true) calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When the composer says not to run, nothing is emitted and Unit is still
                    // returned.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                VersionHistoryModel renamedFont = (VersionHistoryModel) updateForm;
                State builder = (State) adminVm;
                MutableState streamMgr = (MutableState) ofView;
                ColumnScope contentfont = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int filename = (Integer) changedFlags;
                if (composer.shouldExecute(filename & 1, (filename & 0x11) != 16)) {
                    // Both arms open a replaceable group with distinct keys, so the
                    // endGroup(false) after the if always has a partner; the status card is drawn
                    // only when isActive is true.
                    if (isActive) {
                        composer.startReplaceableGroup(1395841770);
                        DividerKt.divider(null, DensityKt.cornerRadius(8.0F), Color2.withAlpha(0.15F, ColorSet.primary), 0L, 0.0F, 0.0F, null, ViewModelKt.composableLambda(-649404257, new StatusContent(builder, 2), composer), composer, 12583296, 121);
                    } else {
                        composer.startReplaceableGroup(1253953933);
                    }
                    composer.endGroup(false);
                    // The release-date card appears only when the release date is neither null nor
                    // blank. The shared key 1253953933 marks the empty group in both optional
                    // slots.
                    if (!StringUtils.isNullOrBlank(renamedFont.getReleaseDate())) {
                        composer.startReplaceableGroup(1398003152);
                        // The card colour follows the Boolean in extra: true gives accent at 0.06
                        // alpha, false gives surface at 0.04 alpha. The two cards below repeat the
                        // same rule.
                        DividerKt.divider(null, DensityKt.cornerRadius(8.0F), ((Boolean) streamMgr.getValue()).booleanValue() ? Color2.withAlpha(0.06F, Color2.accentColor) : Color2.withAlpha(0.04F, Color2.surfaceColor), 0L, 0.0F, 0.0F, null, ViewModelKt.composableLambda(-1854546680, new VersionHistoryItemContent(renamedFont, streamMgr, 0), composer), composer, 12582912, 121);
                    } else {
                        composer.startReplaceableGroup(1253953933);
                    }
                    composer.endGroup(false);
                    // These two cards are always drawn, using VersionHistoryItemContent variants 1
                    // and 2; variant 0 is the optional release-date card above. Each lambda has
                    // its own key.
                    DividerKt.divider(null, DensityKt.cornerRadius(8.0F), ((Boolean) streamMgr.getValue()).booleanValue() ? Color2.withAlpha(0.06F, Color2.accentColor) : Color2.withAlpha(0.04F, Color2.surfaceColor), 0L, 0.0F, 0.0F, null, ViewModelKt.composableLambda(1647075482, new VersionHistoryItemContent(renamedFont, streamMgr, 1), composer), composer, 12582912, 121);
                    DividerKt.divider(null, DensityKt.cornerRadius(8.0F), ((Boolean) streamMgr.getValue()).booleanValue() ? Color2.withAlpha(0.06F, Color2.accentColor) : Color2.withAlpha(0.04F, Color2.surfaceColor), 0L, 0.0F, 0.0F, null, ViewModelKt.composableLambda(1744259651, new VersionHistoryItemContent(renamedFont, streamMgr, 2), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts follow the default branch's layout: AppModel in model, the label in
                // payload, and a Boolean State in extra.
                AppModel appModel = (AppModel) adminVm;
                String catPath = (String) updateForm;
                State categories = (State) ofView;
                BoxScope state = (BoxScope) scope;
                Composer composer = (Composer) composerArg;
                int categoryNames = (Integer) changedFlags;
                if (composer.shouldExecute(categoryNames & 1, (categoryNames & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = AlignmentKey.centerVertically;
                    // A single centred node holds the optional icon and the label.
                    ComposeLayoutResult categoryPairs = ColumnMeasure.measurePolicy(ColumnArrangement.center, verticalAlignment, composer, 54);
                    int layout = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext compute = composer.currentCompositionContext();
                    Modifier4 sortedNames = AppStoreUi.ensureModifierScoped(composer, companion);
                    ComposeDefaults.defaults.getClass();
                    LocalProviderDefault usedBuckets = LayoutDefaults.topAlignment;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(usedBuckets);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, categoryPairs);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, compute);
                    ComposeUpdater set4 = LayoutDefaults.bottomAlignment;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), layout)) {
                        ComposeNodeHelper.updateNodeIndex(layout, composer, layout, set4);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, sortedNames);
                    // The icon is shown only for coming-soon apps whose extra State is true; a
                    // null Boolean there would throw on unboxing.
                    if (appModel.isComingSoon() && (Boolean) categories.getValue()) {
                        composer.startReplaceableGroup(743631735);
                        CompositionLocal main = IconCatalog.getIcon();
                        long batchSize = Color2.accentColor;
                        IconHelper.icon(main, null, androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(companion, 14.0F), 0.0F, 0.0F, 2.0F, 0.0F, 11), batchSize, composer, 3504, 0);
                    } else {
                        composer.startReplaceableGroup(725238412);
                    }
                    composer.endGroup(false);
                    FontFamilyValue subcats = FontFamilyValue.bold;
                    // Font size is chosen in order: isActive gives 13, otherwise a coming-soon app
                    // gives 9.5, otherwise 11. For example, an inactive coming-soon app gets
                    // packDouble(9.5).
                    TextButtonCompose.text(catPath, null, 0L, isActive ? AppUiUtils.packInt(13) : appModel.isComingSoon() ? AppUiUtils.packDouble(9.5) : AppUiUtils.packInt(11), null, subcats, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122838);
                    // Closes the one node opened in this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
