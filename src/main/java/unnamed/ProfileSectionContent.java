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
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.VersionHistoryModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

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
     * Set only by the profile-management constructor; invoke then draws that block instead.
     */
    private final ProfileManageSection manage;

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
        this.manage = null;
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
        this.manage = null;
    }

    /**
     * The profile-management block: nickname, styling, border, photo, banner and password rows.
     */
    public ProfileSectionContent(String title, long subtitleColor, long cardColor, Action onNicknameClick, long dividerColor, AdminViewModel userStore, String userId, boolean adminAccess, Context context, Action onNicknameStudioClick, Action onProfileBorderClick, Action onProfilePicClick, Action onBannerClick, Action onChangePasswordClick, long titleColor, ObservableValue nicknameState, MutableValue borderListState, ProfileBorderModel selectedBorder, String profilePhotoUrl, MutableValue hidePhotoState) {
        this.switchIndex = 2;
        this.isActive = false;
        this.payload = null;
        this.model = null;
        this.extra = null;
        this.manage = new ProfileManageSection(title, subtitleColor, cardColor, onNicknameClick, dividerColor, userStore, userId, adminAccess, context, onNicknameStudioClick, onProfileBorderClick, onProfilePicClick, onBannerClick, onChangePasswordClick, titleColor, nicknameState, borderListState, selectedBorder, profilePhotoUrl, hidePhotoState);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        if (manage != null) {
            return manage.invoke(scope, composerArg, changedFlags);
        }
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
                cr3 streamMgr = (cr3) ofView;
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

/*
 * Draws a profile-management block: a small header text, then one rounded card column holding six
 * tappable rows separated by thin dividers. The rows are nickname, nickname styling, profile
 * border, profile photo, banner and password. The constructor only stores colors, click callbacks,
 * state holders and the user lookup, and invoke reads them again on every composition. The user
 * map collected from the view model (borderMapFlow), the nickname state, the border list and the VIP check feed the row
 * subtitles, badges and avatar. Each node opened with createNode or useNode must be closed by
 * endNode in exactly the reverse nesting order. Each row's click handler and the owned-border
 * count are cached in the composer's remembered slots so recompositions can reuse them.
 */
/**
 * All fields are final and set once by the constructor, so one instance always renders the same
 * callbacks and colors; only the values inside the state holders and the collected user map can
 * change between calls to invoke.
 */
final class ProfileManageSection implements ContentRenderer2 {
    public final String title;
    /**
     * Used as secondaryColor inside invoke for the header, every row subtitle and every trailing
     * chevron icon.
     */
    public final long subtitleColor;
    /**
     * Passed, together with the 12-unit rounded clip, into the modifier of the outer card column.
     */
    public final long cardColor;
    /**
     * Never attached directly: invoke wraps it in a ClickHandler that is remembered per
     * composition slot and rebuilt only when this callback changes.
     */
    public final Action onNicknameClick;
    /**
     * Never drawn at full strength: each of the five dividers uses this color at alpha 0.5F with
     * thickness 0.5F.
     */
    public final long dividerColor;
    /**
     * Its borderMapFlow (the profile entry of each user id) is collected on every composition, and the resulting map is looked up by
     * userId to find the profile that drives the styling labels and the owned-border count.
     */
    public final AdminViewModel userStore;
    /**
     * Serves three roles: the key into the collected user map, the argument to
     * AdminViewModel.hasVipAccess, and the avatar label when the nickname is blank.
     */
    public final String userId;
    /**
     * When true, vipActive is true without calling AdminViewModel.hasVipAccess, so both VIP badges read
     * "VIP AKTIF" and the real styling and border details are shown.
     */
    public final boolean adminAccess;
    /**
     * Read only as the first argument of AdminViewModel.hasVipAccess, and only when adminAccess is
     * false.
     */
    public final Context context;
    public final Action onNicknameStudioClick;
    public final Action onProfileBorderClick;
    public final Action onProfilePicClick;
    public final Action onBannerClick;
    public final Action onChangePasswordClick;
    /**
     * Applied to the bold title line of every row; the header and subtitles use subtitleColor
     * instead.
     */
    public final long titleColor;
    /**
     * Read twice per composition: as the nickname row's subtitle and as the avatar label next to
     * the selected border; both reads cast the value to String.
     */
    public final ObservableValue nicknameState;
    /**
     * Holds a List of ProfileBorderModel; its current value and the profile act as change keys for
     * the remembered owned-limited-border count.
     */
    public final MutableValue borderListState;
    /**
     * Null selects the plain frame icon and the "not installed" status texts; non-null selects the
     * bordered avatar, the "Aktif: " status with the border name, and the limited tag when the
     * border is limited.
     */
    public final ProfileBorderModel selectedBorder;
    /**
     * Reaches the avatar only when it is non-null, does not start with "preset_", and
     * hidePhotoState is false; otherwise the avatar receives null.
     */
    public final String profilePhotoUrl;
    /**
     * Its value is cast to Boolean; true suppresses the photo URL in the bordered avatar.
     */
    public final MutableValue hidePhotoState;

    /**
     * Stores every argument unchanged and performs no checks; nothing is read from the state
     * holders until invoke runs, so they reflect their latest values at each composition.
     */
    ProfileManageSection(String title, long subtitleColor, long cardColor, Action onNicknameClick, long dividerColor, AdminViewModel userStore, String userId, boolean adminAccess, Context context, Action onNicknameStudioClick, Action onProfileBorderClick, Action onProfilePicClick, Action onBannerClick, Action onChangePasswordClick, long titleColor, ObservableValue nicknameState, MutableValue borderListState, ProfileBorderModel selectedBorder, String profilePhotoUrl, MutableValue hidePhotoState) {
        this.title = title;
        this.subtitleColor = subtitleColor;
        this.cardColor = cardColor;
        this.onNicknameClick = onNicknameClick;
        this.dividerColor = dividerColor;
        this.userStore = userStore;
        this.userId = userId;
        this.adminAccess = adminAccess;
        this.context = context;
        this.onNicknameStudioClick = onNicknameStudioClick;
        this.onProfileBorderClick = onProfileBorderClick;
        this.onProfilePicClick = onProfilePicClick;
        this.onBannerClick = onBannerClick;
        this.onChangePasswordClick = onChangePasswordClick;
        this.titleColor = titleColor;
        this.nicknameState = nicknameState;
        this.borderListState = borderListState;
        this.selectedBorder = selectedBorder;
        this.profilePhotoUrl = profilePhotoUrl;
        this.hidePhotoState = hidePhotoState;
    }

    /**
     * Casts the three arguments, decides whether to emit or skip, then emits the header and the
     * card with its six rows in one pass, always returning UnitValue.INSTANCE. The cast to Integer
     * on flagsArg fails if another type is passed. The order of createNode/useNode,
     * startReplaceGroup and endNode calls below must stay exactly balanced; moving a child between
     * two endNode calls changes which parent it lands in.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // These alignment and arrangement values are fetched once and shared by all rows: outer
        // rows use spaceBetween so the lead group and the chevron sit at opposite ends, lead
        // groups use start, and text columns use top and start.
        BoxAlignment boxAlignment = AlignmentKey.topStart;
        NodeCallback spacedAlignment = NodeCallback.spacedAlignment;
        HorizontalArrangement rowStart = Arrangements.start;
        VerticalAlignment rowCenter = AlignmentKey.centerVertically;
        SpaceBetweenArrangement rowSpaceBetween = Arrangements.spaceBetween;
        HorizontalAlignment columnStart = AlignmentKey.start;
        VerticalArrangement columnTop = Arrangements.top;
        // The second argument is false only when the bits 0x11 of flags equal exactly 16. For
        // example flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0
        // gives 0, so true. When shouldExecute returns false, the else branch skips the whole
        // group.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The header text comes from StringOps.resolve with a fixed literal and the title
            // field; the combination rule is defined in StringOps, not here.
            String header = StringOps.resolve("KELOLA PROFIL", title);
            long headerSize = NoPadding.sp(11);
            TextWeight defaultWeight = TextWeight.DEFAULT;
            TextWeight headerWeight = WeightPresets.header();
            long headerSpacing = NoPadding.sp(1);
            Modifier3 base = Modifier3.INSTANCE;
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.r(base, 4.0F, 0.0F, 0.0F, 4.0F, 6);
            long secondaryColor = this.subtitleColor;
            // The header keeps its own modifier and is emitted before the card, so it sits outside
            // the card's rounded background.
            TextComposable.text(header, headerModifier, secondaryColor, headerSize, null, headerWeight, null, headerSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
            // The clip with a 12-unit rounded shape is built first and then passed with cardColor
            // into the outer call, so the card's color is applied on top of the clipped modifier.
            Modifier2 cardModifier = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.c.g(base), CornerShapes.rounded(12.0F)),
                    cardColor);
            // The card column's node is created through ComposeNodeHelper.factory with
            // NodeFactories.layoutNode, unlike most inner nodes, which call startReusableNode
            // before ComposeNodes.factory.
            ColumnPolicy cardPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int cardKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap cardLocals = composer.currentLocals();
            Modifier2 cardContent = ComposeScopeHelper.materialize(composer, cardModifier);
            ComposerConstants cardFactory = ComposeNodeHelper.factory(NodeFactories.layoutNode, composer);
            // The branch follows the composer's insert mode: a new node is created only on first
            // insertion, and on later compositions the existing node at this position is reused.
            // Calling the wrong one would misalign the node tree with the slot table.
            if (composer.isInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            NodeCallback cardKeySetter = ComposeNodeHelper.applyColumn(composer, cardPolicy, composer, cardLocals);
            // The key hash is rewritten when inserting or when the remembered value no longer
            // equals cardKey; if the stored value already equals cardKey on a recomposition, the
            // update is skipped.
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), cardKey)) {
                NodeKeys.updateKeyHash(cardKey, composer, cardKey, cardKeySetter);
            }
            // The card's materialized modifier is applied here, and the returned modifier becomes
            // the starting point of the nickname row.
            Modifier2 nicknameRowBase = ComposeNodeHelper.applyModifier(composer, cardContent, base);
            Action nicknameClick = this.onNicknameClick;
            // The same remember pattern repeats for each row: the handler is rebuilt only when the
            // callback changed or the slot is still EMPTY. Otherwise the previously stored
            // ClickHandler instance is reused across recompositions. Each row passes its own
            // integer tag (20 to 25) to ClickHandler.
            boolean nicknameClickChanged = composer.changed(nicknameClick);
            Object nicknameHandler = composer.rememberedValue();
            // ComposerSlots.EMPTY marks a slot that has never been written; it is kept in a local
            // so every later remember check compares against the same sentinel.
            EmptySlot emptySlot = ComposerSlots.EMPTY;
            if (nicknameClickChanged || nicknameHandler == emptySlot) {
                nicknameHandler = new ClickHandler(20, nicknameClick);
                composer.updateRememberedValue(nicknameHandler);
            }
            // The remembered handler, cast back to Action, goes into the row's click modifier with
            // the 16 and 14 spacing values. The string "row_change_nickname" is attached last.
            // Each row uses its own distinct string, so changing one does not affect the others.
            Modifier2 nicknameRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(nicknameRowBase,
                    false, null, (Action) nicknameHandler, 7), 16.0F, 14.0F), "row_change_nickname");
            // Outer rows use spaceBetween with vertical centering, which keeps the lead group at
            // the start and the chevron drawn later at the end of the same row.
            RowPolicy nicknameRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int nicknameRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap nicknameRowLocals = composer.currentLocals();
            Modifier2 nicknameRowContent = ComposeScopeHelper.materialize(composer, nicknameRowModifier);
            ComposerConstants nicknameRowFactory = ComposeNodes.factory();
            // Inner nodes call startReusableNode before choosing between createNode and useNode,
            // which pairs with the matching endNode further down.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nicknameRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback nicknameRowKeySetter = ComposeNodeHelper.applyRow(composer, nicknameRowPolicy, composer, nicknameRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), nicknameRowKey)) {
                NodeKeys.updateKeyHash(nicknameRowKey, composer, nicknameRowKey, nicknameRowKeySetter);
            }
            // The row's materialized modifier is set on the node only after applyRow has installed
            // the measure policy and locals.
            ComposeUtils.set(composer, ComposeNodes.setModifier(), nicknameRowContent);
            RowPolicy nicknameLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int nicknameLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap nicknameLeadLocals = composer.currentLocals();
            Modifier2 nicknameLeadContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants nicknameLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nicknameLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback nicknameLeadKeySetter = ComposeNodeHelper.applyRow(composer, nicknameLeadPolicy, composer, nicknameLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), nicknameLeadKey)) {
                NodeKeys.updateKeyHash(nicknameLeadKey, composer, nicknameLeadKey, nicknameLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), nicknameLeadContent);
            // The lead group holds a 20-unit icon tinted with the primary palette color, a 12-unit
            // spacer, then the text column; the other rows repeat this layout with their own icon.
            IconVector nicknameIcon = EditIcons.edit();
            long nicknameIconColor = ColorPalette.primary();
            IconView.draw(nicknameIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), nicknameIconColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy nicknameTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int nicknameTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap nicknameTextLocals = composer.currentLocals();
            Modifier2 nicknameTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants nicknameTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nicknameTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback nicknameTextKeySetter = ComposeNodeHelper.applyColumn(composer, nicknameTextPolicy, composer, nicknameTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), nicknameTextKey)) {
                NodeKeys.updateKeyHash(nicknameTextKey, composer, nicknameTextKey, nicknameTextKeySetter);
            }
            // The title size is computed from 15 while the text column's materialized modifier is
            // applied in the same call, so this line must stay before the first text of the
            // column.
            long nicknameTitleSize = ComposeNodeHelper.applyModifierTextSize(15, composer, nicknameTextContent);
            TextWeight titleWeight = WeightPresets.title();
            long labelColor = titleColor;
            TextComposable.text("Ubah Nama Panggilan", null, labelColor, nicknameTitleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            // The current nickname is cast to String and shown unchanged at size 12; a non-String
            // value in nicknameState would fail this cast.
            ObservableValue nickname = nicknameState;
            TextComposable.text((String) nickname.getValue(), null, secondaryColor, NoPadding.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // The first endNode closes the text column and the second closes the lead row, so the
            // chevron drawn next becomes the last child of the outer nickname row, which the third
            // endNode closes.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            composer.endNode();
            long divider = this.dividerColor;
            // Each divider recomputes the half-alpha color from the same dividerColor, so every
            // separator in the card looks the same.
            long nicknameDividerColor = ColorMath.withAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, nicknameDividerColor, composer, 54, 0);
            // The user map is collected from the flow on every composition and cast to Map; a new
            // emission recomposes this body with a fresh lookup.
            Map users = (Map) FlowState.collect(this.userStore.borderMapFlow, composer).getValue();
            String uid = userId;
            // A missing entry leaves profile null; the font, background and effect keys then all
            // become null, and the owned-border list later falls back to an empty list.
            ProfileEntry profile = (ProfileEntry) users.get(uid);
            String fontKey = profile != null ? profile.getNicknameFont() : null;
            // The font and background labels come from their companions' fromKey, which also
            // receives null when there is no profile; how null maps to a label is decided there.
            String fontLabel = NicknameFontCompanion.fromKey(fontKey).label;
            String backgroundKey = profile != null ? profile.getNicknameBg() : null;
            String backgroundLabel = NicknameBackgroundCompanion.fromKey(backgroundKey).label;
            String effectKey;
            if (profile != null) {
                effectKey = profile.getNicknameEffect();
            } else {
                effectKey = null;
            }
            // NONE is the default effect and is kept when the key is null, blank, or matches no
            // entry.
            NicknameEffect effect = NicknameEffect.NONE;
            // The loop walks NicknameEffect.ENTRIES in order and stops at the first entry whose
            // key satisfies IntParser.matches against the trimmed effect key. If hasNext becomes
            // false, match is set to null and the default stays. For example, a key with
            // surrounding spaces is trimmed before each comparison, so the spaces do not prevent a
            // match.
            if (effectKey != null && !TextChecks.isBlank(effectKey)) {
                Iterator iterator = NicknameEffect.ENTRIES.iterator();
                Object match;
                do {
                    Iterator entries = iterator;
                    if (!entries.hasNext()) {
                        match = null;
                        break;
                    }
                    match = entries.next();
                } while (!IntParser.matches(((NicknameEffect) match).key, TextChecks.trim(effectKey).toString()));
                NicknameEffect found = (NicknameEffect) match;
                if (found != null) {
                    effect = found;
                }
            }
            String effectLabel = effect.label;
            // adminAccess short-circuits the check, so AdminViewModel.hasVipAccess is called only for
            // non-admins; this one boolean drives both badges and both row subtitles.
            boolean vipActive = this.adminAccess || AdminViewModel.hasVipAccess(this.context, uid);
            Modifier2 studioRowBase = androidx.compose.foundation.layout.c.g(base);
            Action studioClick = onNicknameStudioClick;
            boolean studioClickChanged = composer.changed(studioClick);
            Object studioHandler = composer.rememberedValue();
            // Same remember pattern as the nickname row, with tag 21 and onNicknameStudioClick as
            // the key.
            if (studioClickChanged || studioHandler == emptySlot) {
                studioHandler = new ClickHandler(21, studioClick);
                composer.updateRememberedValue(studioHandler);
            }
            // The styling row gets the same click and spacing construction, tagged
            // "row_nickname_studio".
            Modifier2 studioRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(studioRowBase,
                    false, null, (Action) studioHandler, 7), 16.0F, 14.0F), "row_nickname_studio");
            RowPolicy studioRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int studioRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap studioRowLocals = composer.currentLocals();
            Modifier2 studioRowContent = ComposeScopeHelper.materialize(composer, studioRowModifier);
            ComposerConstants studioRowFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(studioRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback studioRowKeySetter = ComposeNodeHelper.applyRow(composer, studioRowPolicy, composer, studioRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), studioRowKey)) {
                NodeKeys.updateKeyHash(studioRowKey, composer, studioRowKey, studioRowKeySetter);
            }
            // Unlike the nickname row, this lead group gets weight 1.0F from the outer row's
            // content, so the long subtitle shares the width with the trailing chevron instead of
            // pushing it out.
            Modifier2 studioLeadModifier = ComposeNodeHelper.applyWeightedModifier(composer, studioRowContent, 1.0F);
            RowPolicy studioLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int studioLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap studioLeadLocals = composer.currentLocals();
            Modifier2 studioLeadContent = ComposeScopeHelper.materialize(composer, studioLeadModifier);
            ComposerConstants studioLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(studioLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback studioLeadKeySetter = ComposeNodeHelper.applyRow(composer, studioLeadPolicy, composer, studioLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), studioLeadKey)) {
                NodeKeys.updateKeyHash(studioLeadKey, composer, studioLeadKey, studioLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), studioLeadContent);
            IconVector studioIcon = AdSettingsComposables.styleIcon();
            // This literal color is used three times in the styling row: the icon tint, the badge
            // text, and the badge background at alpha 0.16.
            long studioIconColor = ColorCompose.fromArgb(4283979478L);
            IconView.draw(studioIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), studioIconColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy studioTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int studioTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap studioTextLocals = composer.currentLocals();
            Modifier2 studioTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants studioTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(studioTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback studioTextKeySetter = ComposeNodeHelper.applyColumn(composer, studioTextPolicy, composer, studioTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), studioTextKey)) {
                NodeKeys.updateKeyHash(studioTextKey, composer, studioTextKey, studioTextKeySetter);
            }
            // The title row's arrangement comes from applySpacedModifier with a 6-unit gap, which
            // also applies the text column's materialized modifier; it places the title and the
            // VIP badge side by side.
            RowPolicy studioTitlePolicy = RowPolicies.row(ComposeNodeHelper.applySpacedModifier(composer, studioTextContent, 6.0F, true, spacedAlignment), rowCenter, composer, 54);
            int studioTitleKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap studioTitleLocals = composer.currentLocals();
            Modifier2 studioTitleContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants studioTitleFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(studioTitleFactory);
            } else {
                composer.useNode();
            }
            NodeCallback studioTitleKeySetter = ComposeNodeHelper.applyRow(composer, studioTitlePolicy, composer, studioTitleLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), studioTitleKey)) {
                NodeKeys.updateKeyHash(studioTitleKey, composer, studioTitleKey, studioTitleKeySetter);
            }
            TextComposable.text("Fonts Style, Background & Efek", null, labelColor, ComposeNodeHelper.applyModifierTextSize(15, composer, studioTitleContent), null, WeightPresets.title(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            // The badge modifier is built from a 6-unit rounded clip, a tinted background at alpha
            // 0.16, and 6 and 2 spacing values.
            Modifier2 studioBadgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ClipModifiers.clip(base, CornerShapes.rounded(6.0F)),
                    ColorMath.withAlpha(0.16F, ColorCompose.fromArgb(4283979478L))), 6.0F, 2.0F);
            // The badge is a box aligned top-start whose only child is the badge text.
            BoxPolicy studioBadgePolicy = BoxHelper.box(boxAlignment, false);
            int studioBadgeKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap studioBadgeLocals = composer.currentLocals();
            Modifier2 studioBadgeContent = ComposeScopeHelper.materialize(composer, studioBadgeModifier);
            ComposerConstants studioBadgeFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(studioBadgeFactory);
            } else {
                composer.useNode();
            }
            NodeCallback studioBadgeKeySetter = ComposeNodeHelper.applyBox(composer, studioBadgePolicy, composer, studioBadgeLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), studioBadgeKey)) {
                NodeKeys.updateKeyHash(studioBadgeKey, composer, studioBadgeKey, studioBadgeKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), studioBadgeContent);
            // "VIP AKTIF" is shown when vipActive is true; otherwise the badge only says "VIP".
            String studioBadge = vipActive ? "VIP AKTIF" : "VIP";
            TextComposable.text(studioBadge, null, ColorCompose.fromArgb(4283979478L), NoPadding.sp(9), null, WeightPresets.badge(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            // The first endNode closes the badge box and the second closes the title row, so the
            // subtitle below is emitted into the text column under the title.
            composer.endNode();
            composer.endNode();
            // With VIP, the subtitle joins the font, background and effect labels with bullet
            // separators, for example three labels A, B and C give "A • B • C". Without VIP, a
            // fixed VIP-only notice is shown instead, so the labels are computed but not
            // displayed.
            TextComposable.text(vipActive ? fontLabel + " \u2022 " + backgroundLabel + " \u2022 " + effectLabel
                    : "Khusus VIP & Admin \u2022 38 Font, Background & Kelap-kelip", null, secondaryColor, NoPadding.sp(12), null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // These two endNode calls close the text column and the weighted lead row; the chevron
            // then goes into the outer row, and the third call closes that row.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            composer.endNode();
            long studioDividerColor = ColorMath.withAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, studioDividerColor, composer, 54, 0);
            // The border list is read once here to use as a remember key and read again inside the
            // block for counting.
            MutableValue borders = borderListState;
            List borderList = (List) borders.getValue();
            // Both changed calls always run because of the non-short-circuit |, so the composer
            // records both keys each time. The count is recomputed only when the profile or the
            // list changed, or on first composition.
            boolean profileChanged = composer.changed(profile);
            boolean countChanged = composer.changed(borderList) | profileChanged;
            Object limitedCount = composer.rememberedValue();
            if (countChanged || limitedCount == emptySlot) {
                // Counts enabled limited borders that the user already owns
                List owned;
                // A missing profile or a null ownedBorderIds list falls back to EmptyLists.EMPTY,
                // so contains can run and simply finds nothing.
                if (profile != null) {
                    owned = profile.getOwnedBorderIds();
                } else {
                    owned = null;
                }
                if (owned == null) {
                    owned = EmptyLists.EMPTY;
                }
                List currentBorders = (List) borders.getValue();
                int count;
                // An empty list short-circuits to zero without building an iterator.
                if (currentBorders != null && currentBorders.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = currentBorders.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        ProfileBorderModel border = (ProfileBorderModel) iterator.next();
                        // A border counts only if it is enabled, limited, and its id is in the
                        // owned list. For example, with three borders where only one is enabled,
                        // limited and owned, the count is 1. If the increment wraps past
                        // Integer.MAX_VALUE to a negative value, UiSupport.throwCountOverflow is
                        // called.
                        if (border.isEnabled() && border.isLimited() && owned.contains(border.getId()) && ++count < 0) {
                            UiSupport.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The int is boxed into the slot, which is why the read below goes through Number.
                limitedCount = count;
                composer.updateRememberedValue(limitedCount);
            }
            // Zero here selects the plain status texts; any positive count adds the limited-border
            // note to the status line.
            int ownedLimitedCount = ((Number) limitedCount).intValue();
            Modifier2 borderRowBase = androidx.compose.foundation.layout.c.g(base);
            Action borderClick = onProfileBorderClick;
            boolean borderClickChanged = composer.changed(borderClick);
            Object borderHandler = composer.rememberedValue();
            // Same remember pattern as the earlier rows, with tag 22 and onProfileBorderClick as
            // the key.
            if (borderClickChanged || borderHandler == emptySlot) {
                borderHandler = new ClickHandler(22, borderClick);
                composer.updateRememberedValue(borderHandler);
            }
            Modifier2 borderRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(borderRowBase,
                    false, null, (Action) borderHandler, 7), 16.0F, 14.0F), "row_profile_border_studio");
            RowPolicy borderRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int borderRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap borderRowLocals = composer.currentLocals();
            Modifier2 borderRowContent = ComposeScopeHelper.materialize(composer, borderRowModifier);
            // Like the card column, this row is created through ComposeNodeHelper.factory with
            // NodeFactories.layoutNode instead of startReusableNode and ComposeNodes.factory.
            ComposerConstants borderRowFactory = ComposeNodeHelper.factory(NodeFactories.layoutNode, composer);
            if (composer.isInserting()) {
                composer.createNode(borderRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback borderRowKeySetter = ComposeNodeHelper.applyRow(composer, borderRowPolicy, composer, borderRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), borderRowKey)) {
                NodeKeys.updateKeyHash(borderRowKey, composer, borderRowKey, borderRowKeySetter);
            }
            // The lead group takes weight 1.0F from the outer row, as in the styling row, so the
            // status text and the chevron share the width.
            Modifier2 borderLeadModifier = ComposeNodeHelper.applyWeightedModifier(composer, borderRowContent, 1.0F);
            RowPolicy borderLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int borderLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap borderLeadLocals = composer.currentLocals();
            Modifier2 borderLeadContent = ComposeScopeHelper.materialize(composer, borderLeadModifier);
            ComposerConstants borderLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(borderLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback borderLeadKeySetter = ComposeNodeHelper.applyRow(composer, borderLeadPolicy, composer, borderLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), borderLeadKey)) {
                NodeKeys.updateKeyHash(borderLeadKey, composer, borderLeadKey, borderLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), borderLeadContent);
            ProfileBorderModel activeBorder = selectedBorder;
            // Each branch opens its own replace group with a distinct key, so switching between
            // the avatar and the frame icon replaces the group contents instead of reusing the
            // other branch's slots.
            if (activeBorder != null) {
                composer.startReplaceGroup(-154858180);
                // Photo URL is shown only when it is not a preset and not hidden
                String photoUrl = profilePhotoUrl;
                // Examples: a URL starting with "preset_" gives null; a normal URL gives null
                // while hidePhotoState is true and the URL itself when it is false; a null URL
                // gives null.
                String shownPhoto = photoUrl != null && !IntParser.startsWith(photoUrl, "preset_") && !((Boolean) hidePhotoState.getValue()).booleanValue() ? photoUrl : null;
                String nicknameValue = (String) nickname.getValue();
                // The avatar is drawn at size 24 with the selected border. Its label is the
                // nickname unless that is blank, in which case userId is used.
                ProfileVisuals.avatarWithBorder(shownPhoto, !TextChecks.isBlank(nicknameValue) ? nicknameValue : uid, 24.0F, activeBorder, null, 0L, 0.0F, 0L, 0L, false, composer, 384, 2032);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-154415655);
                IconVector frameIcon = InstallerHelper.frameIcon();
                // This literal color tints the frame icon and is reused for the border badge text
                // and, at alpha 0.18, the badge background.
                long frameColor = ColorCompose.fromArgb(4294286859L);
                IconView.draw(frameIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), frameColor, composer, 3504, 0);
                composer.endReplaceGroup();
            }
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy borderTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int borderTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap borderTextLocals = composer.currentLocals();
            Modifier2 borderTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants borderTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(borderTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback borderTextKeySetter = ComposeNodeHelper.applyColumn(composer, borderTextPolicy, composer, borderTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), borderTextKey)) {
                NodeKeys.updateKeyHash(borderTextKey, composer, borderTextKey, borderTextKeySetter);
            }
            // The title row is built the same way as in the styling row: a 6-unit spaced
            // arrangement while the text column's materialized modifier is applied.
            RowPolicy borderTitlePolicy = RowPolicies.row(ComposeNodeHelper.applySpacedModifier(composer, borderTextContent, 6.0F, true, spacedAlignment), rowCenter, composer, 54);
            int borderTitleKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap borderTitleLocals = composer.currentLocals();
            Modifier2 borderTitleContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants borderTitleFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(borderTitleFactory);
            } else {
                composer.useNode();
            }
            NodeCallback borderTitleKeySetter = ComposeNodeHelper.applyRow(composer, borderTitlePolicy, composer, borderTitleLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), borderTitleKey)) {
                NodeKeys.updateKeyHash(borderTitleKey, composer, borderTitleKey, borderTitleKeySetter);
            }
            // borderDefaultWeight is fetched but the title text uses WeightPresets.title, matching
            // the other row titles.
            long borderTitleSize = ComposeNodeHelper.applyModifierTextSize(15, composer, borderTitleContent);
            TextWeight borderDefaultWeight = TextWeight.DEFAULT;
            TextComposable.text("Border Foto Profil", null, labelColor, borderTitleSize, null, WeightPresets.title(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            Modifier2 borderBadgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.c(ClipModifiers.clip(base, CornerShapes.rounded(6.0F)),
                    ColorMath.withAlpha(0.18F, ColorCompose.fromArgb(4294286859L))), 6.0F, 2.0F);
            BoxPolicy borderBadgePolicy = BoxHelper.box(boxAlignment, false);
            int borderBadgeKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap borderBadgeLocals = composer.currentLocals();
            Modifier2 borderBadgeContent = ComposeScopeHelper.materialize(composer, borderBadgeModifier);
            ComposerConstants borderBadgeFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(borderBadgeFactory);
            } else {
                composer.useNode();
            }
            NodeCallback borderBadgeKeySetter = ComposeNodeHelper.applyBox(composer, borderBadgePolicy, composer, borderBadgeLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), borderBadgeKey)) {
                NodeKeys.updateKeyHash(borderBadgeKey, composer, borderBadgeKey, borderBadgeKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), borderBadgeContent);
            // The border badge follows the same vipActive rule as the styling badge.
            String borderBadge = vipActive ? "VIP AKTIF" : "VIP";
            TextComposable.text(borderBadge, null, ColorCompose.fromArgb(4294286859L), NoPadding.sp(9), null, WeightPresets.badge(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            // This endNode closes only the badge box; the optional limited tag that follows is
            // still emitted inside the title row.
            composer.endNode();
            // Both branches open a replace group with their own key and share the single
            // endReplaceGroup below. The tag is drawn only when a border is selected and that
            // border is limited, using its effective limited tag at size 8.
            if (activeBorder != null && activeBorder.isLimited()) {
                composer.startReplaceGroup(1982325033);
                ProfileVisuals.limitedTag(activeBorder.getEffectiveLimitedTag(), null, NoPadding.sp(8), true, composer, 3456, 2);
            } else {
                composer.startReplaceGroup(1190819889);
            }
            composer.endReplaceGroup();
            // This closes the title row, so the status text below becomes the second child of the
            // text column.
            composer.endNode();
            String borderStatus;
            // Status cases: without VIP, a fixed VIP-only hint regardless of the selection. With
            // VIP and a selected border, "Aktif: " plus the border name, plus a count note built
            // by HashCombiner.joinCount when the owned limited count is above zero. With VIP and
            // no border, a count-based "not installed" text when the count is above zero, else a
            // fixed prompt.
            if (!vipActive) {
                borderStatus = "Khusus VIP \u2022 Pilih frame PNG/GIF & gradien animasi";
            } else if (activeBorder != null) {
                borderStatus = HashCombiner.join("Aktif: ", activeBorder.getName(), ownedLimitedCount > 0 ? HashCombiner.joinCount(ownedLimitedCount, " \u2022 ", " Terbatas") : "");
            } else {
                borderStatus = ownedLimitedCount > 0 ? HashCombiner.joinCount(ownedLimitedCount, "Belum dipasang \u2022 ", " border Terbatas siap pakai")
                        : "Pilih border VIP untuk Profil, Chat Global & Postingan";
            }
            // The status line uses the same text arguments as the styling subtitle, so both long
            // subtitles are laid out the same way.
            TextComposable.text(borderStatus, null, secondaryColor, NoPadding.sp(12), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // These close the text column and the weighted lead row; the chevron then goes into
            // the outer border row, closed by the third endNode.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            composer.endNode();
            // The divider under the border row uses the same half-alpha derivation as the others.
            long borderDividerColor = ColorMath.withAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, borderDividerColor, composer, 54, 0);
            Modifier2 photoRowBase = androidx.compose.foundation.layout.c.g(base);
            Action photoClick = onProfilePicClick;
            boolean photoClickChanged = composer.changed(photoClick);
            Object photoHandler = composer.rememberedValue();
            // Same remember pattern, with tag 23 and onProfilePicClick as the key.
            if (photoClickChanged || photoHandler == emptySlot) {
                photoHandler = new ClickHandler(23, photoClick);
                composer.updateRememberedValue(photoHandler);
            }
            // The photo row is tagged "row_change_profile_pic" and uses the same 16 and 14 spacing
            // as the other rows.
            Modifier2 photoRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(photoRowBase,
                    false, null, (Action) photoHandler, 7), 16.0F, 14.0F), "row_change_profile_pic");
            RowPolicy photoRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int photoRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap photoRowLocals = composer.currentLocals();
            Modifier2 photoRowContent = ComposeScopeHelper.materialize(composer, photoRowModifier);
            ComposerConstants photoRowFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(photoRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback photoRowKeySetter = ComposeNodeHelper.applyRow(composer, photoRowPolicy, composer, photoRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), photoRowKey)) {
                NodeKeys.updateKeyHash(photoRowKey, composer, photoRowKey, photoRowKeySetter);
            }
            // As in the nickname row, the outer row's modifier is set after applyRow, and the lead
            // group is not weighted because both subtitles here are fixed short texts.
            ComposeUtils.set(composer, ComposeNodes.setModifier(), photoRowContent);
            RowPolicy photoLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int photoLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap photoLeadLocals = composer.currentLocals();
            Modifier2 photoLeadContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants photoLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(photoLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback photoLeadKeySetter = ComposeNodeHelper.applyRow(composer, photoLeadPolicy, composer, photoLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), photoLeadKey)) {
                NodeKeys.updateKeyHash(photoLeadKey, composer, photoLeadKey, photoLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), photoLeadContent);
            IconVector photoIcon = PhotoIcons.photo();
            long photoIconColor = ColorPalette.primary();
            IconView.draw(photoIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), photoIconColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy photoTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int photoTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap photoTextLocals = composer.currentLocals();
            Modifier2 photoTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants photoTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(photoTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback photoTextKeySetter = ComposeNodeHelper.applyColumn(composer, photoTextPolicy, composer, photoTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), photoTextKey)) {
                NodeKeys.updateKeyHash(photoTextKey, composer, photoTextKey, photoTextKeySetter);
            }
            // Both texts of the photo row are fixed literals; no state is read anywhere in this
            // row.
            TextComposable.text("Ubah Foto Profil", null, labelColor, ComposeNodeHelper.applyModifierTextSize(15, composer, photoTextContent), null, WeightPresets.title(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            TextComposable.text("Ganti foto profil atau pilih preset", null, secondaryColor, NoPadding.sp(12), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            // These close the text column and the lead row, then the chevron is added to the outer
            // row, closed by the third endNode.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            composer.endNode();
            long photoDividerColor = ColorMath.withAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, photoDividerColor, composer, 54, 0);
            Modifier2 bannerRowBase = androidx.compose.foundation.layout.c.g(base);
            Action bannerClick = onBannerClick;
            boolean bannerClickChanged = composer.changed(bannerClick);
            Object bannerHandler = composer.rememberedValue();
            // Same remember pattern, with tag 24 and onBannerClick as the key.
            if (bannerClickChanged || bannerHandler == emptySlot) {
                bannerHandler = new ClickHandler(24, bannerClick);
                composer.updateRememberedValue(bannerHandler);
            }
            // The banner row is tagged "row_change_profile_banner" and is otherwise built exactly
            // like the photo row.
            Modifier2 bannerRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(bannerRowBase,
                    false, null, (Action) bannerHandler, 7), 16.0F, 14.0F), "row_change_profile_banner");
            RowPolicy bannerRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int bannerRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap bannerRowLocals = composer.currentLocals();
            Modifier2 bannerRowContent = ComposeScopeHelper.materialize(composer, bannerRowModifier);
            ComposerConstants bannerRowFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bannerRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback bannerRowKeySetter = ComposeNodeHelper.applyRow(composer, bannerRowPolicy, composer, bannerRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), bannerRowKey)) {
                NodeKeys.updateKeyHash(bannerRowKey, composer, bannerRowKey, bannerRowKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), bannerRowContent);
            RowPolicy bannerLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int bannerLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap bannerLeadLocals = composer.currentLocals();
            Modifier2 bannerLeadContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants bannerLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bannerLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback bannerLeadKeySetter = ComposeNodeHelper.applyRow(composer, bannerLeadPolicy, composer, bannerLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), bannerLeadKey)) {
                NodeKeys.updateKeyHash(bannerLeadKey, composer, bannerLeadKey, bannerLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), bannerLeadContent);
            // The banner icon comes from UiSupport and uses the same primary tint and 20-unit size
            // as the other lead icons.
            IconVector bannerIcon = UiSupport.bannerIcon();
            long bannerIconColor = ColorPalette.primary();
            IconView.draw(bannerIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), bannerIconColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy bannerTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int bannerTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap bannerTextLocals = composer.currentLocals();
            Modifier2 bannerTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants bannerTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bannerTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback bannerTextKeySetter = ComposeNodeHelper.applyColumn(composer, bannerTextPolicy, composer, bannerTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), bannerTextKey)) {
                NodeKeys.updateKeyHash(bannerTextKey, composer, bannerTextKey, bannerTextKeySetter);
            }
            // The banner texts are fixed literals, so this row never changes with user data.
            TextComposable.text("Ubah Banner Profil", null, labelColor, ComposeNodeHelper.applyModifierTextSize(15, composer, bannerTextContent), null, WeightPresets.title(), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            TextComposable.text("Ganti gambar banner latar belakang profil", null, secondaryColor, NoPadding.sp(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            // These close the banner text column and lead row, then the chevron is drawn in the
            // outer row, closed by the next endNode.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            composer.endNode();
            // The divider below the banner row is the last one; the password row has none after
            // it.
            long bannerDividerColor = ColorMath.withAlpha(0.5F, divider);
            DividerHelper.divider(androidx.compose.foundation.layout.a.p(base, 16.0F, 0.0F, 2), 0.5F, bannerDividerColor, composer, 54, 0);
            Modifier2 passwordRowBase = androidx.compose.foundation.layout.c.g(base);
            Action passwordClick = onChangePasswordClick;
            boolean passwordClickChanged = composer.changed(passwordClick);
            Object passwordHandler = composer.rememberedValue();
            // Same remember pattern, with tag 25 and onChangePasswordClick as the key.
            if (passwordClickChanged || passwordHandler == emptySlot) {
                passwordHandler = new ClickHandler(25, passwordClick);
                composer.updateRememberedValue(passwordHandler);
            }
            // The password row is tagged "row_change_password" and uses the same row construction
            // as the photo and banner rows.
            Modifier2 passwordRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(passwordRowBase,
                    false, null, (Action) passwordHandler, 7), 16.0F, 14.0F), "row_change_password");
            RowPolicy passwordRowPolicy = RowPolicies.row(rowSpaceBetween, rowCenter, composer, 54);
            int passwordRowKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap passwordRowLocals = composer.currentLocals();
            Modifier2 passwordRowContent = ComposeScopeHelper.materialize(composer, passwordRowModifier);
            ComposerConstants passwordRowFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(passwordRowFactory);
            } else {
                composer.useNode();
            }
            NodeCallback passwordRowKeySetter = ComposeNodeHelper.applyRow(composer, passwordRowPolicy, composer, passwordRowLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), passwordRowKey)) {
                NodeKeys.updateKeyHash(passwordRowKey, composer, passwordRowKey, passwordRowKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), passwordRowContent);
            RowPolicy passwordLeadPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int passwordLeadKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap passwordLeadLocals = composer.currentLocals();
            Modifier2 passwordLeadContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants passwordLeadFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(passwordLeadFactory);
            } else {
                composer.useNode();
            }
            NodeCallback passwordLeadKeySetter = ComposeNodeHelper.applyRow(composer, passwordLeadPolicy, composer, passwordLeadLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), passwordLeadKey)) {
                NodeKeys.updateKeyHash(passwordLeadKey, composer, passwordLeadKey, passwordLeadKeySetter);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier(), passwordLeadContent);
            // The lock icon uses the primary tint like the other static rows.
            IconVector passwordIcon = LockIcons.lock();
            long passwordIconColor = ColorPalette.primary();
            IconView.draw(passwordIcon, null, androidx.compose.foundation.layout.c.n(base, 20.0F), passwordIconColor, composer, 3504, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(base, 12.0F));
            ColumnPolicy passwordTextPolicy = ColumnPolicies.column(columnTop, columnStart, composer, 0);
            int passwordTextKey = ComposerHelper.compositeKeyHash(composer);
            LocalsMap passwordTextLocals = composer.currentLocals();
            Modifier2 passwordTextContent = ComposeScopeHelper.materialize(composer, base);
            ComposerConstants passwordTextFactory = ComposeNodes.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(passwordTextFactory);
            } else {
                composer.useNode();
            }
            NodeCallback passwordTextKeySetter = ComposeNodeHelper.applyColumn(composer, passwordTextPolicy, composer, passwordTextLocals);
            if (composer.isInserting() || !AdSettingsComposables.keyEquals(composer.rememberedValue(), passwordTextKey)) {
                NodeKeys.updateKeyHash(passwordTextKey, composer, passwordTextKey, passwordTextKeySetter);
            }
            // Both password texts are fixed literals; nothing in this row depends on VIP status or
            // the profile.
            TextComposable.text("Ubah Kata Sandi", null, labelColor, ComposeNodeHelper.applyModifierTextSize(15, composer, passwordTextContent), null, WeightPresets.title(), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            TextComposable.text("Perbarui kata sandi akun Anda", null, secondaryColor, NoPadding.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // These close the password text column and lead row, then the chevron is drawn in the
            // outer row.
            composer.endNode();
            composer.endNode();
            IconView.draw(ComposeUtils.chevronIcon(), null, androidx.compose.foundation.layout.c.n(base, 20.0F), secondaryColor, composer, 432, 0);
            // The first endNode closes the password row and the second closes the card column
            // opened at the start; removing either would leave the card open for whatever the
            // caller emits next.
            composer.endNode();
            composer.endNode();
        } else {
            // Reached when shouldExecute returns false; the composer jumps past everything this
            // group emitted before, so no row is rebuilt and no state holder or flow is read.
            composer.skipToGroupEnd();
        }
        // The return value carries no data; all output goes through the composer.
        return UnitValue.INSTANCE;
    }
}
