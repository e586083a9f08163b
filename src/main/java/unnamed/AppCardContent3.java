/*
 * Renders one item of a lazy list as a Compose function of four arguments (item scope, index,
 * composer, change flags), with classId choosing the card layout. Both branches look the app up in
 * modelsList by index and remember a click handler keyed on viewModel and the model. They then
 * emit nested layout nodes through the composer's start, create-or-use, set-properties, end
 * sequence. The similar card shows an icon, a title box and a divider block. The sponsored card
 * adds a header image and a category subtitle, both cached as remembered values, and
 * selectedGroup's Boolean is read during composition to pick colours.
 */
package unnamed;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;

import com.example.data.model.AppModel;

import java.util.ArrayList;
import java.util.List;

public final class AppCardContent3 extends Lambda implements ComposableFunction {
    // 0 renders a sponsored app card, any other value a similar app card
    public final int classId;
    /**
     * Looked up by the index argument each time the body runs; an index outside the list makes get
     * throw IndexOutOfBoundsException.
     */
    public final List<AppModel> modelsList;
    /**
     * Handed to every AppClickHandler built here; a different instance makes the remembered
     * handler be rebuilt.
     */
    public final AdminViewModel viewModel;
    /**
     * Holds a Boolean read during composition; true and false choose between two fixed colour
     * values in both card kinds.
     */
    public final MutableState selectedGroup;

    /**
     * The int argument becomes classId; the list, view model and state are stored as given and
     * shared by both card kinds.
     */
    public AppCardContent3(List list, AdminViewModel adminViewModel, MutableState mutableState, int i) {
        // The 4 is the arity, matching the four arguments invoke receives.
        super(4);
        this.classId = i;
        this.modelsList = list;
        this.viewModel = adminViewModel;
        this.selectedGroup = mutableState;
    }

    /**
     * Arguments arrive untyped in the order item scope, index, composer, change flags, and the
     * casts throw ClassCastException if a caller passes them otherwise. Both branches return
     * Unit.INSTANCE whether they composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // dirty merges the caller's change flags with what the composer reports. Bits 2
                // and 4 describe itemScope and bits 16 and 32 describe index, and the composer is
                // asked only when the caller left that pair of bits at zero.
                int dirty;
                // Worked case: caller flags 128 with itemScope and index both unchanged give
                // 128|2|16 = 146, which passes the 0x93 mask test and allows skipping. Flags 0
                // give 18, so the body runs. Any caller value with bit 1 set can never equal 146
                // after masking, so it always forces the body.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Nothing changed and skipping is allowed: reuse the previous composition
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    // Skips the whole item group, leaving its nodes and remembered values as they
                    // were.
                    composer.skipToGroupEnd();
                } else {
                    // The model chosen here decides every image, text and click handler below.
                    AppModel appModel = (AppModel) this.modelsList.get(index);
                    composer.startReplaceGroup(-1045764156);
                    Modifier sizeIn = c.r(ModifierCompanion.INSTANCE, 96.0F);
                    // changedInstance compares by identity, so the handler is rebuilt only when
                    // the view model or the model object is a different instance.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(appModel);
                    Object rememberedValue = composer.rememberedValue();
                    // A first composition finds ComposerDefaults.Empty in the slot, so the handler
                    // is always created then. Later passes reuse the stored one, which keeps the
                    // clickable modifier's lambda stable across recompositions; remembered slots
                    // are positional, so the order of rememberedValue calls must not change.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        // The last argument is 1 here and 0 in the sponsored branch; otherwise
                        // both handlers are built from the same view model and model.
                        rememberedValue = new AppClickHandler(this.viewModel, appModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier clickable = a.f(sizeIn, false, null, (Function0) rememberedValue, 7);
                    Modifier testTag = RecomposeScope.testTag("similar_app_card_", appModel.getPackageName(), clickable);
                    // Outer column policy: children stack from the top and align to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, AlignmentKey.Start, composer, 0);
                    // The key hash and composition locals are captured before the node is opened
                    // and are both written into that node below.
                    int currentCompositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped = AppStoreUi.ensureModifierScoped(composer, testTag);
                    ComposeDefaults.INSTANCE.getClass();
                    LocalProviderDefault localProviderDefault = LayoutDefaults.Constructor;
                    // Creating a node only while inserting means a recomposition reuses the
                    // existing node and only updates its properties. Every startReusableNode in
                    // this branch is matched by an endNode at its end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater composeUpdater = LayoutDefaults.SetMeasurePolicy;
                    NodeUpdater.set(composer, composeUpdater, columnMeasurePolicy);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer, composeUpdater2, currentCompositionLocalMap);
                    ComposeUpdater composeUpdater3 = LayoutDefaults.SetCompositeKeyHash;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered one, which avoids a node update on every recomposition.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUpdater3);
                    }
                    ComposeUpdater composeUpdater4 = LayoutDefaults.SetModifier;
                    NodeUpdater.set(composer, composeUpdater4, ensureModifierScoped);
                    // Icon image from the icon URL, with the app name as its second argument. The
                    // shadow and the clip both use cornerRadius(20.0F), so their outlines match,
                    // and Crop scaling fills the clipped area.
                    ImageLoader.asyncImage(appModel.getIconUrl(), appModel.getName(),
                            a.b(ComposeDefaults2.clip(AppUiUtils.shadow(c.n(ModifierCompanion.INSTANCE,
                            82.0F), 1.0F, DensityKt.cornerRadius(20.0F), 0L, 0L, 28), DensityKt.cornerRadius(20.0F)), AppColors.IconBackground, Shapes.RectangleShape), ContentScale.Crop, composer,
                            1572864, 4024);
                    Modifier titleBox = c.h(SpacerModifiers.spacedFillMaxWidth(ModifierCompanion.INSTANCE, 6.0F, composer, ModifierCompanion.INSTANCE, 1.0F), 32.0F);
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.TopStart, false);
                    int currentCompositeKeyHash2 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped2 = AppStoreUi.ensureModifierScoped(composer, titleBox);
                    // Second node, nested in the column and left open until the first endNode
                    // below, so the title text, spacer and divider that follow are composed inside
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeUpdater, boxMeasurePolicy);
                    NodeUpdater.set(composer, composeUpdater2, currentCompositionLocalMap2);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeUpdater3);
                    }
                    NodeUpdater.set(composer, composeUpdater4, ensureModifierScoped2);
                    // Title text is drawn at packed size 12 with line height 15, using the Medium
                    // font family.
                    String name = appModel.getName();
                    long fontSize = AppUiUtils.packInt(12);
                    FontFamilyValue medium = FontFamilyValue.Medium;
                    long lineHeight = AppUiUtils.packInt(15);
                    // The colour comes from consuming the ThemeLocals local, so the title follows
                    // whichever AppColorScheme an ancestor provides.
                    TextButtonCompose.Text(name, null, ((AppColorScheme) composer.consume(ThemeLocals.localValue)).primary, fontSize, null, medium, null, 0L, null, lineHeight, 2, false, 2, 0, null,
                            composer, 199680, 3126, 119762);
                    HashCombiner.verticalSpacer(composer, true, ModifierCompanion.INSTANCE, 4.0F, composer);
                    CornerBasedShape cornerRadius = DensityKt.cornerRadius(6.0F);
                    // Reading selectedGroup here ties the divider colour to its Boolean. It is the
                    // same pair of colour values the sponsored card uses for its divider.
                    long color = ((Boolean) this.selectedGroup.getValue()).booleanValue() ? ColorCompose.color(4281084974L) : ColorCompose.color(4294111991L);
                    // The divider's content is an AppCardUi for this model with variant 1, wrapped
                    // by composableLambda under a fixed key.
                    DividerKt.divider(c.w(ModifierCompanion.INSTANCE), cornerRadius, color, 0L, 0.0F, 0.0F, null,
                            ViewModelKt.composableLambda(1826806390, new AppCardUi(appModel, 1), composer), composer, 12582918, 120);
                    // Closes the box and then the column, in reverse order of opening; dropping
                    // either call would leave the node stack unbalanced.
                    composer.endNode(true);
                    composer.endNode(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Shared by the spaced arrangements of the icon row and the text column further
                // down.
                ComposeUpdater spacedByAlignment = ComposeUpdater.SpacedByAlignment;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composer.changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                // Nothing changed and skipping is allowed: reuse the previous composition
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same index lookup as the similar card; this model also feeds the two
                    // remembered values computed next.
                    AppModel appModel2 = (AppModel) this.modelsList.get(index);
                    composer.startReplaceGroup(-1102477870);
                    String bannerUrl = appModel2.getBannerUrl();
                    List<String> screenshots = appModel2.getScreenshots();
                    String iconUrl = appModel2.getIconUrl();
                    // The header image choice is recomputed only when the banner URL, the
                    // screenshot list or the icon URL compares unequal to its previous value.
                    boolean changed2 = composer.changed(bannerUrl) | composer.changed(screenshots) | composer.changed(iconUrl);
                    Object rememberedValue2 = composer.rememberedValue();
                    // A banner that is empty, or for which Utils3.contains finds "youtube", is
                    // passed over. For example, such a banner with two screenshots yields the
                    // first screenshot, and the icon URL is used only when the screenshot list is
                    // empty too.
                    if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                        // Prefer the banner, then the first screenshot, then the icon
                        if (appModel2.getBannerUrl().length() > 0 && !StringMatching.startsWith(appModel2.getBannerUrl(), "", false)
                                && !Utils3.contains(appModel2.getBannerUrl(), "youtube", false)) {
                            rememberedValue2 = appModel2.getBannerUrl();
                        } else if (!appModel2.getScreenshots().isEmpty()) {
                            rememberedValue2 = (String) CollectionsKt.first(appModel2.getScreenshots());
                        } else {
                            rememberedValue2 = appModel2.getIconUrl();
                        }
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Header image source, reused until one of its three keys changes.
                    String str4 = (String) rememberedValue2;

                    // The subtitle is keyed on the category string alone, so it is rebuilt only
                    // when the category changes.
                    boolean changed3 = composer.changed(appModel2.getCategory());
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.Empty) {
                        // Splits the category on commas, passes each part through
                        // ComposeNodeHelper.add into arrayList, then keeps only non-empty strings
                        // in arrayList2.
                        Iterable split = Utils3.split(appModel2.getCategory(), new String[]{","}, 6);
                        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(split));
                        for (String part : (Iterable<String>) split) {
                            ComposeNodeHelper.add(part, arrayList);
                        }
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object next : arrayList) {
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        // With three non-empty parts the third is ignored and the first two are
                        // combined. With exactly one, it is used alone, and with none the fixed
                        // label below is used.
                        if (arrayList2.size() >= 2) {
                            Object first = arrayList2.get(0);
                            Object second = arrayList2.get(1);
                            rememberedValue3 = first + "" + second;
                        } else if (!arrayList2.isEmpty()) {
                            rememberedValue3 = (String) arrayList2.get(0);
                        } else {
                            rememberedValue3 = "Aplikasi \u2022 Terkait";
                        }
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Subtitle text shown under the title in the text column.
                    String str5 = (String) rememberedValue3;
                    Modifier sizeIn2 = c.r(ModifierCompanion.INSTANCE, 220.0F);
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(appModel2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed || rememberedValue4 == ComposerDefaults.Empty) {
                        // Same handler class as the similar card, with 0 as its last argument.
                        rememberedValue4 = new AppClickHandler(this.viewModel, appModel2, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Modifier clickable2 = a.f(sizeIn2, false, null, (Function0) rememberedValue4, 7);
                    Modifier testTag2 = RecomposeScope.testTag("sponsored_app_card_", appModel2.getPackageName(), clickable2);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = AlignmentKey.Start;
                    // Outer column of the sponsored card, holding the header box and the icon row.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
                    int currentCompositeKeyHash4 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped4 = AppStoreUi.ensureModifierScoped(composer, testTag2);
                    ComposeDefaults.INSTANCE.getClass();
                    LocalProviderDefault localProviderDefault2 = LayoutDefaults.Constructor;
                    // This branch opens four nodes (outer column, header box, icon row, text
                    // column), and the four endNode calls at its end close them innermost first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater composeUpdater5 = LayoutDefaults.SetMeasurePolicy;
                    NodeUpdater.set(composer, composeUpdater5, columnMeasurePolicy);
                    ComposeUpdater composeUpdater6 = LayoutDefaults.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer, composeUpdater6, currentCompositionLocalMap4);
                    ComposeUpdater composeUpdater7 = LayoutDefaults.SetCompositeKeyHash;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeUpdater7);
                    }
                    ComposeUpdater composeUpdater8 = LayoutDefaults.SetModifier;
                    NodeUpdater.set(composer, composeUpdater8, ensureModifierScoped4);
                    // Shadow and clip share cornerRadius(14.0F), so both follow the same rounded
                    // outline around the header.
                    Modifier clip2 = ComposeDefaults2.clip(AppUiUtils.shadow(c.h(c.f(ModifierCompanion.INSTANCE,
                            1.0F), 120.0F), 1.0F, DensityKt.cornerRadius(14.0F), 0L, 0L, 28), DensityKt.cornerRadius(14.0F));
                    // selectedGroup's Boolean picks the header box colour. Its false value differs
                    // from the one the divider uses below.
                    long color2 = ((Boolean) this.selectedGroup.getValue()).booleanValue() ? ColorCompose.color(4281084974L) : ColorCompose.color(4293256682L);
                    ShapeValue rectangleShape = Shapes.RectangleShape;
                    Modifier background2 = a.b(clip2, color2, rectangleShape);
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.TopStart, false);
                    int currentCompositeKeyHash5 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped5 = AppStoreUi.ensureModifierScoped(composer, background2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeUpdater5, boxMeasurePolicy);
                    NodeUpdater.set(composer, composeUpdater6, currentCompositionLocalMap5);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash5)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, composeUpdater7);
                    }
                    NodeUpdater.set(composer, composeUpdater8, ensureModifierScoped5);
                    String name = appModel2.getName();
                    FillElement fillMaxSize = c.c;
                    ContentScaleValue crop = ContentScale.Crop;
                    // Header image loaded from the remembered source with Crop scaling, so the
                    // same URL keeps being passed until its keys change.
                    ImageLoader.asyncImage(str4, name, fillMaxSize, crop, composer, 1573248, 4024);
                    HashCombiner.verticalSpacer(composer, true, ModifierCompanion.INSTANCE, 8.0F, composer);
                    Modifier f2 = c.f(ModifierCompanion.INSTANCE, 1.0F);
                    VerticalAlignment centerVertically = AlignmentKey.CenterVertically;
                    // Row policy built from SpacedAligned(8.0F, ...) and vertical centring; it
                    // holds the small icon and the text column.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(new SpacedAligned(8.0F, true, spacedByAlignment), centerVertically, composer, 54);
                    int currentCompositeKeyHash6 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped6 = AppStoreUi.ensureModifierScoped(composer, f2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeUpdater5, rowMeasurePolicy);
                    NodeUpdater.set(composer, composeUpdater6, currentCompositionLocalMap6);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash6)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, composeUpdater7);
                    }
                    NodeUpdater.set(composer, composeUpdater8, ensureModifierScoped6);
                    // Smaller icon with cornerRadius(12.0F) for both shadow and clip, the same
                    // pattern as the similar card's icon.
                    ImageLoader.asyncImage(appModel2.getIconUrl(), appModel2.getName(),
                            a.b(ComposeDefaults2.clip(AppUiUtils.shadow(c.n(ModifierCompanion.INSTANCE,
                            44.0F), 1.0F, DensityKt.cornerRadius(12.0F), 0L, 0L, 28), DensityKt.cornerRadius(12.0F)), AppColors.IconBackground, rectangleShape), crop, composer, 1572864,
                            4024);
                    Modifier weight = RowWeight.weight(1.0F);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(new SpacedAligned(1.0F, true, spacedByAlignment), start, composer, 6);
                    int currentCompositeKeyHash7 = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                    Modifier ensureModifierScoped7 = AppStoreUi.ensureModifierScoped(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localProviderDefault2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeUpdater5, columnMeasurePolicy2);
                    NodeUpdater.set(composer, composeUpdater6, currentCompositionLocalMap7);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), currentCompositeKeyHash7)) {
                        ComposeNodeHelper.updateNode(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, composeUpdater7);
                    }
                    NodeUpdater.set(composer, composeUpdater8, ensureModifierScoped7);
                    // Title in SemiBold at packed size 14, taking its colour from the consumed
                    // theme like the similar card.
                    String title = appModel2.getName();
                    FontFamilyValue semiBold = FontFamilyValue.SemiBold;
                    long titleSize = AppUiUtils.packInt(14);
                    TextButtonCompose.Text(title, null, ((AppColorScheme) composer.consume(ThemeLocals.localValue)).primary, titleSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 199680, 3120, 120786);
                    // Subtitle uses the fixed AppColors.SubtitleText colour at size 11, so unlike
                    // the title it does not follow the consumed theme.
                    long subtitleSize = AppUiUtils.packInt(11);
                    TextButtonCompose.Text(str5, null, AppColors.SubtitleText, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
                            120818);
                    Spacers.Spacer(composer, c.h(ModifierCompanion.INSTANCE, 1.0F));
                    CornerBasedShape cornerRadius = DensityKt.cornerRadius(8.0F);
                    // Same colour choice as the similar card's divider.
                    long j2 = ((Boolean) this.selectedGroup.getValue()).booleanValue() ? ColorCompose.color(4281084974L) : ColorCompose.color(4294111991L);
                    DividerKt.divider(c.w(ModifierCompanion.INSTANCE), cornerRadius, j2, 0L, 0.0F, 0.0F, null,
                            ViewModelKt.composableLambda(462108029, new AppCardUi(appModel2, 0), composer), composer, 12582918, 120);
                    // Closes the text column, row, header box and outer column in that order.
                    // false is passed only for the outermost, as in the similar card.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
