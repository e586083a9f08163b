/*
 * Builds a profile header as a Compose composition. From top to bottom it draws a banner image
 * with an edit button, then an avatar, a VIP badge and a change-photo button. Below those come a
 * name row with badges, an email-verification pill, a plan pill, a premium card and a verify
 * button. The constructor captures every input once, and render is then called by the composer
 * with an item, the Composer and a flags integer. On each pass render reads current values from
 * the state holders. Every layout node repeats one sequence (measure policy, composite hash,
 * create or reuse node, updater, hash write, modifier apply, children, endNode), and every start
 * must be matched by an end on every branch.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.UserPremiumInfo;

import java.util.List;
import java.util.Map;

/**
 * Implements ContentRenderer2 so the composer can call render for one header. All fields are
 * final, so a different username, isPremium or colour needs a new instance, while the MutableState
 * and LiveData fields carry values that change between passes without rebuilding the object.
 */
public final class ProfileBannerContent implements ContentRenderer2 {
    /**
     * Supplies the border-state map, the items list and the border model through resolveBorder;
     * the verified-admin check is a static call on the same class.
     */
    public final AppPageParser appPageParser;
    public final String username;
    public final boolean isPremium;
    /**
     * Read on every pass for the banner image; an empty string switches to the built-in default
     * banner, and a null value would make the length() call throw.
     */
    public final LiveData bannerUrl;
    /**
     * Not read here; it is only captured by the StateClickLambda built with 23 for the banner edit
     * button.
     */
    public final MutableState onBannerClick;
    public final Context context;
    /**
     * Shared by two click targets, the avatar box (StateClickLambda with 24) and the change-photo
     * button (with 25), so both reach the same state.
     */
    public final MutableState onAvatarClick;
    /**
     * Avatar source: null means the default icon, a value starting with preset_ selects a built-in
     * icon, and any other value is loaded as an image.
     */
    public final String avatarKey;
    /**
     * Fills the plain avatar circle and is also the outline colour of the VIP badge and the photo
     * button, so all three edges use one colour.
     */
    public final long backgroundColor;
    /**
     * Boolean state: while it is true the avatar key is ignored and the default icon or no image
     * is shown. The image loader's callback also receives this holder.
     */
    public final MutableState isUploading;
    /**
     * Optional display name; a blank value falls back to username, both for the bordered avatar
     * and for the name row.
     */
    public final LiveData customName;
    public final boolean isEmailVerified;
    public final long nameColor;
    /**
     * Holds a UserPremiumInfo whose plan name labels the plan pill and whose whole value feeds the
     * premium card; it is read only when isPremium is true.
     */
    public final MutableState premiumInfoState;
    public final MutableState premiumFlag;
    public final MutableState nicknameState;
    /**
     * Only captured by the handler of the button shown when the email is not verified.
     */
    public final MutableState borderListState;

    /**
     * Stores each argument unchanged in parameter order, so str is username, z is isPremium, j is
     * backgroundColor, z2 is isEmailVerified and j2 is nameColor. The nine state arguments fill
     * the state fields in the order the fields are declared.
     */
    public ProfileBannerContent(AppPageParser appPageParser, String str, boolean z, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, String str2, long j, MutableState mutableState4, MutableState mutableState5, boolean z2, long j2, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.appPageParser = appPageParser;
        this.username = str;
        this.isPremium = z;
        this.bannerUrl = mutableState;
        this.onBannerClick = mutableState2;
        this.context = context;
        this.onAvatarClick = mutableState3;
        this.avatarKey = str2;
        this.backgroundColor = j;
        this.isUploading = mutableState4;
        this.customName = mutableState5;
        this.isEmailVerified = z2;
        this.nameColor = j2;
        this.premiumInfoState = mutableState6;
        this.premiumFlag = mutableState7;
        this.nicknameState = mutableState8;
        this.borderListState = mutableState9;
    }

    /**
     * Casts its three arguments to BannerPromoItem, Composer and Integer, and a wrong type throws
     * ClassCastException. It returns Unit.INSTANCE on both the drawing path and the skipping path.
     * Everything is emitted into one outer column, which the final endNode closes.
     */
    @Override // unnamed.ContentRenderer2
    public final Object render(Object header, Object state, Object index) {
        BannerPromoItem header2 = (BannerPromoItem) header;
        Composer content = (Composer) state;
        int i = ((Integer) index).intValue();
        // The composer decides from the flag bits whether this pass must emit anything. For i =
        // 16, i & 17 is 16, so the second argument is false; for i = 0 or 17 it is true. When the
        // answer is no, skipToGroupEnd in the else branch keeps the previous output.
        if (content.shouldExecute(i & 1, (i & 17) != 16)) {
            Modifier3 companion = Modifier3.INSTANCE;
            Modifier4 modifierA = androidx.compose.foundation.layout.c.g(companion);
            HorizontalAlignment columnAlignment = AlignmentKey.COLUMN_HORIZONTAL;
            VerticalArrangement verticalArrangement = ColumnArrangement.VERTICAL_DEFAULT;
            // The same vertical arrangement and horizontal alignment are reused later for the
            // inner text column.
            CompositionLocalValue rememberedValue = LayoutHelper.columnPolicy(verticalArrangement, columnAlignment, content, 48);
            // Hash of the current composite key, taken before the node is opened. It is written
            // into the node only when the node is new or when the remembered value differs from
            // it.
            int iB = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA = content.getCompositionContext();
            Modifier4 modifierB = AppStoreUi.composedModifier(content, modifierA);
            LocalProviderDefault localProviderDefaultJ = RecomposeScope.nodeFactory(ComposeDefaults.DEFAULT_NODE, content);
            // The node is created on the first pass and reused on later ones, so the layout tree
            // keeps its identity across recompositions.
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterE = RecomposeScope.columnUpdater(content, rememberedValue, content, compositionContextA);
            // Skipping the write when the hash already matches avoids a redundant node update on
            // every recomposition.
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB)) {
                ComposeNodeHelper.applyCompositeHash(iB, content, iB, composeUpdaterE);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB);
            // Box 165 high, 45 more than the 120-high banner drawn inside it; it also holds the
            // edit button, the avatar box and the photo button until its endNode after the photo
            // button.
            Modifier4 modifierH = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(companion), 165.0f);
            BiasAlignment biasAlignment = AlignmentKey.BOX_DEFAULT;
            ComposeMeasure composeMeasureE = BoxMeasure.boxPolicy(biasAlignment, false);
            int iB2 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA2 = content.getCompositionContext();
            Modifier4 modifierB2 = AppStoreUi.composedModifier(content, modifierH);
            LocalProviderDefault localProviderDefaultJ2 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ2);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterF = RecomposeScope.boxUpdater(content, composeMeasureE, content, compositionContextA2);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB2)) {
                ComposeNodeHelper.applyCompositeHash(iB2, content, iB2, composeUpdaterF);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB2);
            LiveData liveData = this.bannerUrl;
            // An empty URL selects the default banner image. The value is read twice, so both
            // reads must return a non-null String.
            String imageUrl = ((String) liveData.getValue()).length() > 0 ? (String) liveData.getValue() : "https://cdn.example/default-banner.png";
            Modifier4 shape = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(companion), 120.0f), DensityKt.cornerShape(16.0f, 16.0f, 0.0f, 12));
            BrushKt realContentScale = ContentScale.DEFAULT;
            ImageLoader.asyncImage(imageUrl, "Profile Banner", shape, realContentScale, content, 1572912, 4024);
            Modifier4 modifierB3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(companion, AlignmentKey.BANNER_BUTTON), 8.0f);
            Modifier4 modifierN = androidx.compose.foundation.layout.c.n(modifierB3, 32.0f);
            Modifier4 modifierG0 = ComposeDefaults2.clip(modifierN, DensityKt.circleShape());
            int i2 = Color2.DEFAULT_INDEX;
            // The edit button is a 32 circle filled with the overlay colour at alpha 0.5, so it
            // shows against any banner image.
            Modifier4 modifierC = androidx.compose.foundation.a.c(modifierG0, Color2.withAlpha(0.5f, WithContextKt.overlayColor()));
            // Remember pattern: the slot holds the empty marker only on the first pass, so the
            // click handler is built once and then reused. No change check is needed because
            // onBannerClick is final.
            Object objR = content.rememberedValue();
            EmptySlot emptySlot = ComposeDefaults3.defaultSpec;
            if (objR == emptySlot) {
                objR = new StateClickLambda(this.onBannerClick, 23);
                content.updateRememberedValue(objR);
            }
            Modifier4 modifierA2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(modifierC, false, null, (Function0) objR, 7), "btn_edit_profile_banner");
            BiasAlignment biasAlignment2 = AlignmentKey.ICON_CENTER;
            ComposeMeasure composeMeasureE2 = BoxMeasure.boxPolicy(biasAlignment2, false);
            int iB3 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA3 = content.getCompositionContext();
            Modifier4 modifierB4 = AppStoreUi.composedModifier(content, modifierA2);
            LocalProviderDefault localProviderDefaultJ3 = LayoutDefaults.getTopAlignment();
            // Every child box opens with startNode before the insert check; only the outer column
            // above lacks it.
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ3);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterF2 = RecomposeScope.boxUpdater(content, composeMeasureE2, content, compositionContextA3);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB3)) {
                ComposeNodeHelper.applyCompositeHash(iB3, content, iB3, composeUpdaterF2);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB4);
            CompositionLocal editIcon = WithContextKt.editBannerIcon();
            long editTint = WithContextKt.iconTint();
            IconHelper.icon(editIcon, "Sunting Banner", androidx.compose.foundation.layout.c.n(companion, 16.0f), editTint, content, 3504, 0);
            // Closes only the edit-button box; the 165-high box stays open for the avatar and the
            // photo button.
            content.endNode();
            AppPageParser appPageParser = this.appPageParser;
            // Both states are observed here, so a change to the border map or to the items list
            // schedules a new pass.
            LiveData liveStateRememberLiveState = ComposeUiHelpers.rememberLiveState(appPageParser.getDeletedUsersState(), content);
            LiveData liveStateRememberLiveState2 = ComposeUiHelpers.rememberLiveState(appPageParser.itemsState, content);
            Map map = (Map) liveStateRememberLiveState.getValue();
            List list = (List) liveStateRememberLiveState2.getValue();
            String str = this.username;
            // Recompute the border model whenever the user, the border map, the list or the premium flag changes
            boolean changedName = content.changed(str);
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one has already reported a change.
            boolean changedMap = content.changed(map) | changedName;
            boolean changedList = content.changed(list) | changedMap;
            boolean isPremium = this.isPremium;
            boolean changedAll = changedList | content.changedBoolean(isPremium);
            Object objR1 = content.rememberedValue();
            Context context = this.context;
            // Example: the user and map are unchanged but isPremium flips from false to true, so
            // changedBoolean reports true and resolveBorder runs again. With nothing changed, the
            // cached model, possibly null, is reused. The list only triggers recomputation and is
            // never passed to resolveBorder.
            if (changedAll || objR1 == emptySlot) {
                objR1 = appPageParser.resolveBorder(context, str, (ProfileEntry) ((Map) liveStateRememberLiveState.getValue()).get(str), isPremium);
                content.updateRememberedValue(objR1);
            }
            ProfileBorderModel profileBorderModel = (ProfileBorderModel) objR1;
            // The avatar box is 114 when a border model exists, which holds the 86 bordered
            // avatar, and otherwise 100, the size of the plain circle.
            Modifier4 modifierN2 = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.b.a(companion, AlignmentKey.AVATAR), profileBorderModel != null ? 114.0f : 100.0f);
            Object objR2 = content.rememberedValue();
            MutableState onAvatarClick = this.onAvatarClick;
            // Built once, like the banner handler. The photo button builds its own handler over
            // the same holder with 25.
            if (objR2 == emptySlot) {
                objR2 = new StateClickLambda(onAvatarClick, 24);
                content.updateRememberedValue(objR2);
            }
            Modifier4 modifierF = androidx.compose.foundation.a.f(modifierN2, false, null, (Function0) objR2, 7);
            ComposeMeasure composeMeasureE3 = BoxMeasure.boxPolicy(biasAlignment2, false);
            int iB4 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA4 = content.getCompositionContext();
            Modifier4 modifierB5 = AppStoreUi.composedModifier(content, modifierF);
            LocalProviderDefault localProviderDefaultJ4 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ4);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterF3 = RecomposeScope.boxUpdater(content, composeMeasureE3, content, compositionContextA4);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB4)) {
                ComposeNodeHelper.applyCompositeHash(iB4, content, iB4, composeUpdaterF3);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB5);
            String str2 = this.avatarKey;
            long backgroundColor = this.backgroundColor;
            MutableState isUploading = this.isUploading;
            LiveData customName = this.customName;
            // Distinct group keys keep the bordered and plain avatar subtrees in separate slots,
            // so switching between them replaces one subtree with the other instead of reusing its
            // state.
            if (profileBorderModel != null) {
                content.startGroup(-295744029);
                // Preset keys and uploads in progress both pass null as the image. Example:
                // preset_dev gives null, while an ordinary key passes through when isUploading is
                // false.
                String str3 = str2 != null && !IntParser.startsWith(str2, "preset_") && !((Boolean) isUploading.getValue()).booleanValue() ? str2 : null;
                String str4 = (String) customName.getValue();
                ImageLoader.borderedAvatar(str3, StringUtils.isBlank(str4) ? str : str4, 86.0f, profileBorderModel, null, 0L, 0.0f, Color2.withAlpha(0.14f, ColorSet.defaultColor()), ColorCompose.fromArgb(4278221567L), false, content, 113246592, 1648);
                content.endGroup();
            } else {
                content.startGroup(-294954118);
                // Outer 100 circle filled with backgroundColor; the ringed inner circle is nested
                // inside it.
                Modifier4 modifierH2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(companion, 100.0f), DensityKt.circleShape()), backgroundColor), 3.0f);
                ComposeMeasure composeMeasureE4 = BoxMeasure.boxPolicy(biasAlignment, false);
                int iB5 = ComposerHelper.currentHash(content);
                CompositionContext compositionContextA5 = content.getCompositionContext();
                Modifier4 modifierB6 = AppStoreUi.composedModifier(content, modifierH2);
                LocalProviderDefault localProviderDefaultJ5 = LayoutDefaults.getTopAlignment();
                content.startNode();
                if (content.isInserting()) {
                    content.createNode(localProviderDefaultJ5);
                } else {
                    content.useNode();
                }
                ComposeUpdater composeUpdaterF4 = RecomposeScope.boxUpdater(content, composeMeasureE4, content, compositionContextA5);
                if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB5)) {
                    ComposeNodeHelper.applyCompositeHash(iB5, content, iB5, composeUpdaterF4);
                }
                ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB6);
                // Premium raises the inner fill alpha from 0.1 to 0.15 and the ring width from 2.0
                // to 2.5.
                Modifier4 modifierG2 = androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.e(companion), DensityKt.circleShape()), isPremium ? Color2.withAlpha(0.15f, ColorSet.defaultColor()) : Color2.withAlpha(0.1f, ColorSet.defaultColor()));
                float f = isPremium ? 2.5f : 2.0f;
                Brush brush;
                // The premium ring uses a three-colour brush. The non-premium brush repeats the
                // default colour twice, so that ring has one uniform colour.
                if (isPremium) {
                    List colors = ListUtils.listOf(new Color2[]{Color2.valueOf(ColorCompose.fromArgb(4278221567L)), Color2.valueOf(ColorCompose.fromArgb(4283979478L)), Color2.valueOf(ColorCompose.fromArgb(4289680094L))});
                    brush = new Brush(colors, null, 0L, 9187343241974906880L);
                } else {
                    List colors = ListUtils.listOf(new Color2[]{Color2.valueOf(ColorSet.defaultColor()), Color2.valueOf(ColorSet.defaultColor())});
                    brush = new Brush(colors, null, 0L, 9187343241974906880L);
                }
                Modifier4 modifierG3 = BadgeDesignerHelpers.gradientBorder(modifierG2, f, brush, DensityKt.circleShape());
                ComposeMeasure composeMeasureE5 = BoxMeasure.boxPolicy(biasAlignment2, false);
                int iB6 = ComposerHelper.currentHash(content);
                CompositionContext compositionContextA6 = content.getCompositionContext();
                Modifier4 modifierB7 = AppStoreUi.composedModifier(content, modifierG3);
                LocalProviderDefault localProviderDefaultJ6 = LayoutDefaults.getTopAlignment();
                content.startNode();
                if (content.isInserting()) {
                    content.createNode(localProviderDefaultJ6);
                } else {
                    content.useNode();
                }
                ComposeUpdater composeUpdaterF5 = RecomposeScope.boxUpdater(content, composeMeasureE5, content, compositionContextA6);
                if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB6)) {
                    ComposeNodeHelper.applyCompositeHash(iB6, content, iB6, composeUpdaterF5);
                }
                ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB7);
                // Image content appears only when a key exists and no upload is running; in every
                // other case the default avatar icon is drawn.
                if (str2 != null && !((Boolean) isUploading.getValue()).booleanValue()) {
                    content.startGroup(-1786755730);
                    if (IntParser.startsWith(str2, "preset_")) {
                        content.startGroup(-1786698969);
                        // Example: preset_space becomes space and selects spaceIcon; an unknown
                        // suffix such as preset_foo falls through to the default avatar icon.
                        String strJ0 = StringUtils.removePrefix(str2, "preset_");
                        CompositionLocal presetIcon;
                        switch (strJ0) {
                            case "dev":
                                presetIcon = ComposerHelper.devIcon();
                                break;
                            case "tech":
                                presetIcon = WithContextKt.techIcon();
                                break;
                            case "cyber":
                                presetIcon = ApkInstallHelper.cyberIcon();
                                break;
                            case "gamer":
                                presetIcon = BadgeDesignerHelpers.gamerIcon();
                                break;
                            case "space":
                                presetIcon = ImageLoader.spaceIcon();
                                break;
                            default:
                                presetIcon = ModifierUtils.defaultAvatarIcon();
                                break;
                        }
                        // Premium tints the preset icon with the accent colour also used in the
                        // ring brush; other users get the default colour.
                        long presetTint = isPremium ? ColorCompose.fromArgb(4278221567L) : ColorSet.defaultColor();
                        IconHelper.icon(presetIcon, null, androidx.compose.foundation.layout.c.n(companion, 56.0f), presetTint, content, 432, 0);
                        content.endGroup();
                    } else {
                        content.startGroup(-1785434820);
                        Modifier4 modifierG4 = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.e(companion), DensityKt.circleShape());
                        // Unlike the click handlers, this callback is rebuilt whenever the
                        // isUploading holder itself changes, because the callback captures that
                        // holder.
                        boolean zF = content.changed(isUploading);
                        Object objR3 = content.rememberedValue();
                        if (zF || objR3 == emptySlot) {
                            objR3 = new StateFunctionLambda(isUploading, 10);
                            content.updateRememberedValue(objR3);
                        }
                        // The image loader receives the key as its source and the shared content
                        // scale used by the banner.
                        ImageLoader.imageWithCallback(str2, "Profile Picture", modifierG4, null, null, (Function1) objR3, realContentScale, content, 48, 6, 64248);
                        content.endGroup();
                    }
                    content.endGroup();
                } else {
                    content.startGroup(-1784763236);
                    CompositionLocal compositionLocalE = ModifierUtils.defaultAvatarIcon();
                    long defaultTint = isPremium ? ColorCompose.fromArgb(4278221567L) : ColorSet.defaultColor();
                    IconHelper.icon(compositionLocalE, "Default Avatar", androidx.compose.foundation.layout.c.n(companion, 56.0f), defaultTint, content, 432, 0);
                    content.endGroup();
                }
                // Closes the ringed inner circle and the outer background circle, then the
                // plain-avatar group opened above.
                content.endNode();
                content.endNode();
                content.endGroup();
            }
            // Both branches open exactly one group, and the shared endGroup after the if closes
            // it; the non-premium group stays empty so the slot layout is the same either way.
            if (isPremium) {
                content.startGroup(-290410882);
                // 26 square with rounded 8 corners and a shadow, clipped to the same rounded shape
                // so the fill does not spill past the corners.
                Modifier4 modifierG6 = ComposeDefaults2.clip(AppUiUtils.shadow(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(companion, 26.0f), AlignmentKey.VIP_BADGE), 3.0f, DensityKt.roundedShape(8.0f), ColorCompose.fromInt(1342208767), 0L, 20), DensityKt.roundedShape(8.0f));
                List vipColors = ListUtils.listOf(new Color2[]{Color2.valueOf(ColorCompose.fromArgb(4278221567L)), Color2.valueOf(ColorCompose.fromArgb(4283979478L)), Color2.valueOf(ColorCompose.fromArgb(4289680094L))});
                // Filled with the same three-colour gradient as the premium ring and outlined 1
                // wide in backgroundColor.
                Modifier4 modifierA3 = BadgeDesignerHelpers.border(androidx.compose.foundation.a.a(modifierG6, new Brush(vipColors, null, 0L, 9187343241974906880L), null, 6), 1.0f, backgroundColor, DensityKt.roundedShape(8.0f));
                ComposeMeasure composeMeasureE6 = BoxMeasure.boxPolicy(biasAlignment2, false);
                int iB8 = ComposerHelper.currentHash(content);
                CompositionContext compositionContextA8 = content.getCompositionContext();
                Modifier4 modifierB9 = AppStoreUi.composedModifier(content, modifierA3);
                LocalProviderDefault localProviderDefaultJ8 = LayoutDefaults.getTopAlignment();
                content.startNode();
                if (content.isInserting()) {
                    content.createNode(localProviderDefaultJ8);
                } else {
                    content.useNode();
                }
                ComposeUpdater composeUpdaterF6 = RecomposeScope.boxUpdater(content, composeMeasureE6, content, compositionContextA8);
                if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB8)) {
                    ComposeNodeHelper.applyCompositeHash(iB8, content, iB8, composeUpdaterF6);
                }
                ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB9);
                CompositionLocal vipIcon = ModifierUtils.vipIcon();
                long vipTint = WithContextKt.iconTint();
                IconHelper.icon(vipIcon, "VIP Member", androidx.compose.foundation.layout.c.n(companion, 15.0f), vipTint, content, 3504, 0);
                content.endNode();
            } else {
                content.startGroup(-757343360);
            }
            content.endGroup();
            // Change-photo button: a 32 circle filled with the premium accent or the default
            // colour, with a 2-wide outline in backgroundColor.
            Modifier4 modifierB11 = BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(companion, 32.0f), AlignmentKey.PHOTO_BUTTON), DensityKt.circleShape()), isPremium ? ColorCompose.fromArgb(4283979478L) : ColorSet.defaultColor()), 2.0f, backgroundColor, DensityKt.circleShape());
            Object objR4 = content.rememberedValue();
            if (objR4 == emptySlot) {
                objR4 = new StateClickLambda(onAvatarClick, 25);
                content.updateRememberedValue(objR4);
            }
            Modifier4 modifierF2 = androidx.compose.foundation.a.f(modifierB11, false, null, (Function0) objR4, 7);
            ComposeMeasure composeMeasureE7 = BoxMeasure.boxPolicy(biasAlignment2, false);
            int iB9 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA9 = content.getCompositionContext();
            Modifier4 modifierB12 = AppStoreUi.composedModifier(content, modifierF2);
            LocalProviderDefault localProviderDefaultJ9 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ9);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterF7 = RecomposeScope.boxUpdater(content, composeMeasureE7, content, compositionContextA9);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB9)) {
                ComposeNodeHelper.applyCompositeHash(iB9, content, iB9, composeUpdaterF7);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB12);
            CompositionLocal photoIcon = ApkInstallHelper.changePhotoIcon();
            long photoTint = WithContextKt.iconTint();
            IconHelper.icon(photoIcon, "Ganti Foto", androidx.compose.foundation.layout.c.n(companion, 16.0f), photoTint, content, 3504, 0);
            // Closes, in order, the photo button, the avatar box and the 165-high box.
            content.endNode();
            content.endNode();
            content.endNode();
            // Puts 12 of vertical space between the image area and the text column.
            SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.h(companion, 12.0f));
            Modifier4 modifierN3 = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.g(companion), 16.0f, 0.0f, 16.0f, 16.0f, 2);
            CompositionLocalValue rememberedValue2 = LayoutHelper.columnPolicy(verticalArrangement, columnAlignment, content, 48);
            int iB10 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA10 = content.getCompositionContext();
            Modifier4 modifierB13 = AppStoreUi.composedModifier(content, modifierN3);
            LocalProviderDefault localProviderDefaultJ10 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ10);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterE2 = RecomposeScope.columnUpdater(content, rememberedValue2, content, compositionContextA10);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB10)) {
                ComposeNodeHelper.applyCompositeHash(iB10, content, iB10, composeUpdaterE2);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB13);
            VerticalAlignment rowAlignment = AlignmentKey.ROW_VERTICAL;
            // Name row: the display name, the optional badges and the optional verified icon, in
            // that order.
            ComposeLayoutResult composeLayoutResultA2 = ColumnMeasure.rowPolicy(ColumnArrangement.NAME_ROW, rowAlignment, content, 54);
            int iB11 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA11 = content.getCompositionContext();
            Modifier4 modifierB14 = AppStoreUi.composedModifier(content, companion);
            LocalProviderDefault localProviderDefaultJ11 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ11);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterG2 = RecomposeScope.rowUpdater(content, composeLayoutResultA2, content, compositionContextA11);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB11)) {
                ComposeNodeHelper.applyCompositeHash(iB11, content, iB11, composeUpdaterG2);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB14);
            // Border state for this user is read from the same map again and drives every styling
            // argument of the name. Missing or blank fields get defaults: style and theme
            // "default", effect and animation "none", an empty effect value, scale 1.0, opacity
            // 0.75 and disabled.
            ProfileEntry borderState = (ProfileEntry) ((Map) ComposeUiHelpers.rememberLiveState(appPageParser.getDeletedUsersState(), content).getValue()).get(str);
            // Example: customName "" with username alice shows alice; customName "Al" shows Al.
            String str5 = !StringUtils.isBlank((String) customName.getValue()) ? (String) customName.getValue() : str;
            String themeName = "default";
            String styleName;
            if (borderState == null || (styleName = borderState.getNicknameStyle()) == null || StringUtils.isBlank(styleName)) {
                styleName = "default";
            }
            // Font size comes from the main style of the current typography local.
            long jB = ((TypographyValue) content.consume(TypographyLocal.LOCAL)).getStyles().main.size;
            FontFamilyValue fontFamilyValue = FontFamilyValue.NORMAL;
            FontFamilyValue fontFamilyValueU = AnimationSpecsKt.nameFontWeight();
            if (borderState != null) {
                String themeValue = borderState.getNicknameFont();
                if (themeValue != null && !StringUtils.isBlank(themeValue)) {
                    themeName = themeValue;
                }
            }
            String strM;
            if (borderState == null || (strM = borderState.getNicknameBg()) == null || StringUtils.isBlank(strM)) {
                strM = "none";
            }
            String str7;
            if (borderState != null) {
                str7 = borderState.getNicknameBgImage();
            } else {
                str7 = null;
            }
            if (str7 == null) {
                str7 = "";
            }
            String strO;
            if (borderState == null || (strO = borderState.getNicknameEffect()) == null || StringUtils.isBlank(strO)) {
                strO = "none";
            }
            float fL = borderState != null ? borderState.getEffectSpeed() : 1.0f;
            float defaultOpacity = 0.75f;
            float fJ = borderState != null ? borderState.getEffectIntensity() : 0.75f;
            boolean zK;
            if (borderState != null) {
                zK = borderState.getEffectEnabled();
            } else {
                zK = false;
            }
            NicknameText.draw(str5, styleName, this.nameColor, null, jB, fontFamilyValueU, 0, 0, themeName, strM, str7, strO, fL, fJ, zK, content, 196608, 0, 200);
            // The verified-admin check uses only the context and username, independent of the
            // border state.
            boolean zT = AppPageParser.isVerifiedAdmin(context, str);
            String badgeText;
            if (borderState != null) {
                badgeText = borderState.getBadgeText();
            } else {
                badgeText = null;
            }
            // A badge is shown when any of the badge fields is set (a style of "none" does not count)
            boolean hasBadge;
            if (badgeText == null || StringUtils.isBlank(badgeText)) {
                String strH;
                if (borderState != null) {
                    strH = borderState.getBadgeIconUrl();
                } else {
                    strH = null;
                }
                if (strH == null || StringUtils.isBlank(strH)) {
                    String strD;
                    if (borderState != null) {
                        strD = borderState.getBadgeBgUrl();
                    } else {
                        strD = null;
                    }
                    if (strD == null || StringUtils.isBlank(strD)) {
                        String strE;
                        if (borderState != null) {
                            strE = borderState.getBadgeEffect();
                        } else {
                            strE = null;
                        }
                        // Example: badge text, colour and image all blank with style none gives
                        // false; the same with style gold gives true.
                        if (strE == null || StringUtils.isBlank(strE) || IntParser.stringEquals(borderState != null ? borderState.getBadgeEffect() : null, "none")) {
                            hasBadge = false;
                        } else {
                            hasBadge = true;
                        }
                    } else {
                        hasBadge = true;
                    }
                } else {
                    hasBadge = true;
                }
            } else {
                hasBadge = true;
            }
            // The badge group is emitted for a verified admin, a premium user or a user with badge
            // data. Otherwise an empty group with its own key keeps the slot positions fixed.
            if (!zT && !isPremium && !hasBadge) {
                content.startGroup(572395831);
                content.endGroup();
            } else {
                content.startGroup(1044732353);
                SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.r(companion, 6.0f));
                String badgeId = borderState != null ? borderState.getBadgeColor() : null;
                String badgeLabel;
                if (borderState != null) {
                    badgeLabel = borderState.getBadgeIcon();
                } else {
                    badgeLabel = null;
                }
                // With no border state each badge field becomes null, scale 1.0, opacity 0.75 and
                // enabled false, the same defaults the name uses.
                BadgeRenderer.drawRoleBadges(zT, isPremium, null, false, badgeId, badgeLabel, borderState != null ? borderState.getBadgeText() : null, borderState != null ? borderState.getBadgeFont() : null, borderState != null ? borderState.getBadgeIconUrl() : null, borderState != null ? borderState.getBadgeEffect() : null, borderState != null ? borderState.getBadgeBgUrl() : null, borderState != null ? borderState.getEffectSpeed() : 1.0f, borderState != null ? borderState.getEffectIntensity() : defaultOpacity, borderState != null ? borderState.getEffectEnabled() : false, content, 3072, 0, 4);
                content.endGroup();
            }
            // Both branches open one group closed by the shared endGroup; only a verified admin
            // gets the spacer and the 18 icon.
            if (zT) {
                content.startGroup(1045986489);
                SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.r(companion, 4.0f));
                CompositionLocal verifiedIcon = PainterFallback.verifiedIcon();
                long verifiedTint = ColorSet.defaultColor();
                IconHelper.icon(verifiedIcon, "Verified Admin", androidx.compose.foundation.layout.c.n(companion, 18.0f), verifiedTint, content, 3504, 0);
            } else {
                content.startGroup(572395831);
            }
            content.endGroup();
            // Closes the name row.
            content.endNode();
            SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.h(companion, 8.0f));
            // Row that holds the email pill and, for premium users, the plan pill.
            ComposeLayoutResult composeLayoutResultA3 = ColumnMeasure.rowPolicy(new CornerRadius(8.0f, true, ComposeUpdater.DEFAULT_ALIGNER), rowAlignment, content, 54);
            int iB12 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA12 = content.getCompositionContext();
            Modifier4 modifierB15 = AppStoreUi.composedModifier(content, companion);
            LocalProviderDefault localProviderDefaultJ12 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ12);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterG3 = RecomposeScope.rowUpdater(content, composeLayoutResultA3, content, compositionContextA12);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB12)) {
                ComposeNodeHelper.applyCompositeHash(iB12, content, iB12, composeUpdaterG3);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB15);
            Modifier4 modifierH3 = ComposeDefaults2.clip(companion, DensityKt.roundedShape(100.0f));
            boolean z_ = this.isEmailVerified;
            // Email pill: a capsule with fully rounded ends, tinted at 0.1 fill and 0.3 outline
            // alpha with one colour when verified and another when not.
            Modifier4 modifierO = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(modifierH3, Color2.withAlpha(0.1f, z_ ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L))), 0.6f, Color2.withAlpha(0.3f, z_ ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L)), DensityKt.roundedShape(100.0f)), 12.0f, 5.0f);
            HorizontalArrangement horizontalArrangement = ColumnArrangement.HORIZONTAL_DEFAULT;
            ComposeLayoutResult composeLayoutResultA4 = ColumnMeasure.rowPolicy(horizontalArrangement, rowAlignment, content, 48);
            int iB13 = ComposerHelper.currentHash(content);
            CompositionContext compositionContextA13 = content.getCompositionContext();
            Modifier4 modifierB16 = AppStoreUi.composedModifier(content, modifierO);
            LocalProviderDefault localProviderDefaultJ13 = LayoutDefaults.getTopAlignment();
            content.startNode();
            if (content.isInserting()) {
                content.createNode(localProviderDefaultJ13);
            } else {
                content.useNode();
            }
            ComposeUpdater composeUpdaterG4 = RecomposeScope.rowUpdater(content, composeLayoutResultA4, content, compositionContextA13);
            if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB13)) {
                ComposeNodeHelper.applyCompositeHash(iB13, content, iB13, composeUpdaterG4);
            }
            ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB16);
            // Icon, tint and label all switch on the same isEmailVerified flag, so the three
            // always agree.
            CompositionLocal compositionLocalB1 = z_ ? PainterFallback.verifiedIcon() : AdSettingsComposables.unverifiedIcon();
            long jD = z_ ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L);
            IconHelper.icon(compositionLocalB1, null, androidx.compose.foundation.layout.c.n(companion, 14.0f), jD, content, 432, 0);
            SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.r(companion, 5.0f));
            String str8 = z_ ? "Email Terverifikasi" : "Email Belum Terverifikasi";
            TextButtonCompose.text(str8, null, z_ ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L), AppUiUtils.textSize(12), null, AnimationSpecsKt.labelFontWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, content, 199680, 0, 131026);
            content.endNode();
            LiveData liveData2 = this.premiumInfoState;
            // Plan pill for premium users, tinted with the accent colour at 0.12 fill and 0.35
            // outline alpha; other users get an empty group.
            if (isPremium) {
                Modifier4 modifierO2 = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(RecomposeScope.groupedModifier(100.0f, 1356623403, content, companion), Color2.withAlpha(0.12f, ColorCompose.fromArgb(4283979478L))), 0.6f, Color2.withAlpha(0.35f, ColorCompose.fromArgb(4283979478L)), DensityKt.roundedShape(100.0f)), 11.0f, 5.0f);
                ComposeLayoutResult composeLayoutResultA5 = ColumnMeasure.rowPolicy(horizontalArrangement, rowAlignment, content, 48);
                int iB14 = ComposerHelper.currentHash(content);
                CompositionContext compositionContextA14 = content.getCompositionContext();
                Modifier4 modifierB17 = AppStoreUi.composedModifier(content, modifierO2);
                LocalProviderDefault localProviderDefaultJ14 = LayoutDefaults.getTopAlignment();
                content.startNode();
                if (content.isInserting()) {
                    content.createNode(localProviderDefaultJ14);
                } else {
                    content.useNode();
                }
                ComposeUpdater composeUpdaterG5 = RecomposeScope.rowUpdater(content, composeLayoutResultA5, content, compositionContextA14);
                if (content.isInserting() || !AdSettingsComposables.valueEquals(content.rememberedValue(), iB14)) {
                    ComposeNodeHelper.applyCompositeHash(iB14, content, iB14, composeUpdaterG5);
                }
                ComposeNodeUpdater.applyModifier(content, LayoutDefaults.getCenterAlignment(), modifierB17);
                CompositionLocal compositionLocalA = ModifierUtils.vipIcon();
                long jD2 = ColorCompose.fromArgb(4283979478L);
                IconHelper.icon(compositionLocalA, null, androidx.compose.foundation.layout.c.n(companion, 13.0f), jD2, content, 3504, 0);
                SpacerHelper.spacer(content, androidx.compose.foundation.layout.c.r(companion, 5.0f));
                // An empty plan name shows the fallback label VIP Member instead.
                String strJ = ((UserPremiumInfo) liveData2.getValue()).getPlanName();
                TextButtonCompose.text(strJ.length() == 0 ? "VIP Member" : strJ, null, ColorCompose.fromArgb(4283979478L), AppUiUtils.textSize(12), null, AnimationSpecsKt.labelFontWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, content, 200064, 0, 131026);
                content.endNode();
            } else {
                content.startGroup(880297646);
            }
            content.endGroup();
            // Closes the pill row.
            content.endNode();
            // Premium users get a 12 spacer and the premium card, which is fed the current premium
            // info and the flag read through ModCard.readFlag.
            if (isPremium) {
                ComposeNodeHelper.startGroupWithSpacer(content, -995364105, companion, 12.0f, content);
                UserPremiumInfo userPremiumInfo = (UserPremiumInfo) liveData2.getValue();
                boolean zK0 = ModCard.readFlag(this.premiumFlag);
                Object objR5 = content.rememberedValue();
                // Built once over nicknameState with 26 and passed to the card as its click
                // handler.
                if (objR5 == emptySlot) {
                    objR5 = new StateClickLambda(this.nicknameState, 26);
                    content.updateRememberedValue(objR5);
                }
                ModCard.premiumCard(userPremiumInfo, zK0, (Function0) objR5, null, content, 384);
            } else {
                content.startGroup(-1473296685);
            }
            content.endGroup();
            // Users whose email is not verified get a 16 spacer and a button with 12 rounded
            // corners; its handler is built once over borderListState with 27.
            if (!z_) {
                ComposeNodeHelper.startGroupWithSpacer(content, -994829851, companion, 16.0f, content);
                PaddingValue paddingValue = ButtonDefaults.CONTENT_PADDING;
                ButtonColors buttonColorsA = ButtonDefaults.colors(ColorSet.defaultColor(), 0L, 0L, content, 14);
                Shape shapeB2 = DensityKt.roundedShape(12.0f);
                Modifier4 modifierG7 = androidx.compose.foundation.layout.c.g(companion);
                Object objR6 = content.rememberedValue();
                if (objR6 == emptySlot) {
                    objR6 = new StateClickLambda(this.borderListState, 27);
                    content.updateRememberedValue(objR6);
                }
                ColorCompose.button((Function0) objR6, modifierG7, false, shapeB2, buttonColorsA, null, null, null, null, AnimationSpecsKt.EMAIL_BUTTON_CONTENT, content, 805306422, 484);
            } else {
                content.startGroup(-1473296685);
            }
            content.endGroup();
            // Closes the inner text column and then the outer column opened at the start of
            // render.
            content.endNode();
            content.endNode();
        } else {
            // Nothing to emit this pass, so the composer moves past this group and keeps its
            // previous output.
            content.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
