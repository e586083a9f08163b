/*
 * Draws a user's profile header in Jetpack Compose through one renderer class that has two modes,
 * chosen by which constructor built it. The mode built by the first constructor draws a
 * full-width, shadowed, rounded card in the theme color. Its content is a second instance of the
 * same class, built by the second constructor with the same values, so the header body is drawn by
 * the other mode. That body stacks a banner with an edit button, an avatar with VIP badge and
 * camera button, a name row with styling and badges looked up from the view model, and a row of
 * email and plan chips. Below these come a premium card for VIP users and an action button when
 * the email is unverified. The composer calls render once per composition; the LiveData and
 * MutableState fields are read there on each pass, so a changed value shows on the next
 * recomposition.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.UserPremiumInfo;

import java.util.List;
import java.util.Map;

/**
 * A ContentRenderer2 whose render takes untyped receiver, composer and flags arguments and casts
 * them itself. Every field is final and set only in a constructor, so each instance draws one
 * fixed snapshot of callbacks and flags, plus whatever the state holders hold when render runs.
 */
public final class ProfileBannerSection implements ContentRenderer2 {
    /**
     * Holds 0 when built by the first constructor and 1 when built by the second. The switch in
     * render uses it to pick the card-wrapper branch or the header-body branch.
     */
    public final int variant;
    /**
     * In the card branch this fills the card background. In the body branch it is the avatar ring
     * fill and the border color of the VIP badge and the camera button.
     */
    public final long themeColor;
    public final Function0 onEditBanner;
    public final ProfileBorderModel border;
    public final Function0 onEditAvatar;
    /**
     * Read as a String on each body pass. A non-empty value is shown as the banner; a zero-length
     * one makes the banner use a built-in default image instead.
     */
    public final LiveData bannerUrl;
    /**
     * Chooses the avatar content. Null gives the default icon, a value starting with "preset_"
     * gives a built-in icon, and any other value is loaded as a picture.
     */
    public final String avatarUrl;
    public final boolean isVip;
    /**
     * Boolean state. While it reads true the avatar URL is ignored, and the default icon or the
     * plain bordered avatar is shown instead. The picture loader's error callback is built over
     * this same state object.
     */
    public final MutableState avatarLoadFailed;
    /**
     * The shown name comes from here unless its value is blank, in which case fallbackName is
     * used.
     */
    public final LiveData displayName;
    /**
     * Besides serving as the fallback display name, this is the key used to look up per-user name
     * styling in the view model's map. It is also the name passed to the admin check.
     */
    public final String fallbackName;
    /**
     * Passed through unchanged to the premium card, which is drawn only for VIP users.
     */
    public final boolean showPlanBadge;
    public final Function0 onPlanClick;
    public final boolean isEmailVerified;
    /**
     * Click action of the full-width button that appears only while isEmailVerified is false.
     */
    public final Function0 onSecondaryAction;
    /**
     * Supplies the state whose value is a map from user name to styling data (BorderState). The
     * admin check is a static call on this same class.
     */
    public final AppPageParser viewModel;
    public final long userId;
    public final Context context;
    /**
     * Its value is read as a UserPremiumInfo only in VIP paths: for the plan-name chip and for the
     * premium card.
     */
    public final MutableState premiumInfoState;
    /**
     * Builds the card-wrapper mode (variant 0). The parameter order, with themeColor first,
     * differs from the other constructor's, and that order alone selects which overload, and so
     * which mode, is used.
     */
    public ProfileBannerSection(long themeColor, Function0 onEditBanner, ProfileBorderModel border, Function0 onEditAvatar, LiveData bannerUrl, String avatarUrl, boolean isVip, MutableState avatarLoadFailed, LiveData displayName, String fallbackName,
            boolean showPlanBadge, Function0 onPlanClick, boolean isEmailVerified, Function0 onSecondaryAction, AppPageParser viewModel, long userId, Context context, MutableState premiumInfoState) {
        this.variant = 0;
        this.themeColor = themeColor;
        this.onEditBanner = onEditBanner;
        this.border = border;
        this.onEditAvatar = onEditAvatar;
        this.bannerUrl = bannerUrl;
        this.avatarUrl = avatarUrl;
        this.isVip = isVip;
        this.avatarLoadFailed = avatarLoadFailed;
        this.displayName = displayName;
        this.fallbackName = fallbackName;
        this.showPlanBadge = showPlanBadge;
        this.onPlanClick = onPlanClick;
        this.isEmailVerified = isEmailVerified;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.userId = userId;
        this.context = context;
        this.premiumInfoState = premiumInfoState;
    }
    /**
     * Builds the header-body mode (variant 1). Here themeColor comes after avatarUrl, and the card
     * branch in render calls this form to create its content.
     */
    public ProfileBannerSection(Function0 onEditBanner, ProfileBorderModel border, Function0 onEditAvatar, LiveData bannerUrl, String avatarUrl, long themeColor, boolean isVip, MutableState avatarLoadFailed, LiveData displayName, String fallbackName,
            boolean showPlanBadge, Function0 onPlanClick, boolean isEmailVerified, Function0 onSecondaryAction, AppPageParser viewModel, long userId, Context context, MutableState premiumInfoState) {
        this.variant = 1;
        this.onEditBanner = onEditBanner;
        this.border = border;
        this.onEditAvatar = onEditAvatar;
        this.bannerUrl = bannerUrl;
        this.avatarUrl = avatarUrl;
        this.themeColor = themeColor;
        this.isVip = isVip;
        this.avatarLoadFailed = avatarLoadFailed;
        this.displayName = displayName;
        this.fallbackName = fallbackName;
        this.showPlanBadge = showPlanBadge;
        this.onPlanClick = onPlanClick;
        this.isEmailVerified = isEmailVerified;
        this.onSecondaryAction = onSecondaryAction;
        this.viewModel = viewModel;
        this.userId = userId;
        this.context = context;
        this.premiumInfoState = premiumInfoState;
    }
    @Override
    public final Object render(Object receiver, Object composerObject, Object flagsObject) {
        int currentVariant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The empty Modifier companion. Every modifier chain below starts from it, so no outside
        // modifier is applied to any of these nodes.
        Modifier3 modifier3 = Modifier3.companion;
        switch (currentVariant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flagsObject).intValue();
                // Skip check used by both modes. The second argument is false only when bit 4 of
                // the flags is set and bit 0 is clear: flags 16 give false, while 0 or 17 give
                // true. When shouldExecute returns false, the group is skipped and nothing is
                // drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Card modifier: full width (fraction 1.0), then a shadow of elevation 4 that uses
                // the same 16-unit rounded shape as the card.
                Modifier4 cardModifier = AppUiUtils.shadowModifier(androidx.compose.foundation.layout.c.f(modifier3, 1.0f), 4.0f, DensityKt.rounded(16.0f), 0L, 0L, 28);
                Density cardShape = DensityKt.rounded(16.0f);
                long cardColor = this.themeColor;
                // The card's content lambda wraps a new variant-1 instance with the same field
                // values, and cardColor is passed as its theme color. The composer then calls that
                // instance's render with the card scope, which lands in the default branch below.
                WithContextKt.surface(cardModifier, cardShape, ListUtils.cardColors(cardColor, composer, 0), null, null, ViewModelKt.composableLambda(1617627377, new ProfileBannerSection(this.onEditBanner, this.border, this.onEditAvatar, this.bannerUrl, this.avatarUrl, cardColor, this.isVip, this.avatarLoadFailed, this.displayName, this.fallbackName, this.showPlanBadge, this.onPlanClick, this.isEmailVerified, this.onSecondaryAction, this.viewModel, this.userId, this.context, this.premiumInfoState), composer), composer, 196608, 24);
                return unit;
            default:
                // The receiver is cast but never read afterwards. Only the composer and the flags
                // drive this branch.
                BannerPromoItem bannerPromoItem = (BannerPromoItem) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) flagsObject).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Outer column spanning the full width. It contains the header box and the info
                // column, and it is closed by the last endNode before the return.
                Modifier4 columnModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0f);
                CompositionLocalValue columnPolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.columnArrangement, AlignmentKey.columnAlignment, composer2, 48);
                int columnHash = ComposerHelper.compoundKey(composer2);
                CompositionContext columnScope = composer2.localScope();
                Modifier4 columnMaterialized = AppStoreUi.materializeModifier(composer2, columnModifier);
                ComposeDefaults.instance.getClass();
                LocalProviderDefault nodeFactory = LayoutDefaults.nodeFactory;
                // Node emission sequence repeated for every layout below. Open the node, create it
                // when the composer is inserting, or step past the existing one. Then push the
                // measure policy and the composition locals. Then write the compound key only when
                // inserting or when it differs from the remembered one, and finally apply the
                // materialized modifier. Each such open must be paired with an endNode later, in
                // nesting order.
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater policySetter = LayoutDefaults.measurePolicySetter;
                ComposeNodeUpdater.update(composer2, policySetter, columnPolicy);
                ComposeUpdater localsSetter = LayoutDefaults.localsSetter;
                ComposeNodeUpdater.update(composer2, localsSetter, columnScope);
                ComposeUpdater hashSetter = LayoutDefaults.hashSetter;
                // The key is rewritten only on first insertion or when the remembered value no
                // longer matches, which avoids a redundant update on stable recompositions.
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), columnHash)) {
                    ComposeNodeHelper.initNode(columnHash, composer2, columnHash, hashSetter);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.modifierSetter, columnMaterialized);
                // Header box, full width and 165 high. The banner takes the top 120, so children
                // aligned lower in the box, like the avatar, can extend below the banner's edge.
                Modifier4 headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3, 1.0f), 165.0f);
                ComposeMeasure headerPolicy = BoxMeasure.measurePolicy(AlignmentKey.baseAlignment, false);
                int headerHash = ComposerHelper.compoundKey(composer2);
                CompositionContext headerScope = composer2.localScope();
                Modifier4 headerMaterialized = AppStoreUi.materializeModifier(composer2, headerModifier);
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeNodeUpdater.update(composer2, policySetter, headerPolicy);
                ComposeNodeUpdater.update(composer2, localsSetter, headerScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), headerHash)) {
                    ComposeNodeHelper.initNode(headerHash, composer2, headerHash, hashSetter);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), headerMaterialized);
                LiveData liveData = this.bannerUrl;
                // The value is cast and its length taken directly, so the LiveData is expected to
                // hold a String here. For example, an empty string gives the fallback image, while
                // "x.png" is used as is.
                String bannerImage = ((String) liveData.getValue()).length() > 0 ? (String) liveData.getValue()
                        : "https://files.catbox.moe/dnjm8k.png";
                // The banner spans the width, is 120 high, and is clipped with rounded corners
                // before the crop-scaled image is drawn into it.
                Modifier4 bannerModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.g(modifier3), 120.0f), DensityKt.roundedCorners(16.0f, 16.0f, 0.0f, 12));
                ImageLoader.image(bannerImage, "Profile Banner", bannerModifier, BrushKt.Crop, composer2, 1572912, 4024);
                // Edit-banner button: aligned inside the header box, padded 8, sized 32 and
                // clipped to a circle. It gets a background of the overlay color at 50% alpha.
                Modifier4 editBannerBase = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(modifier3, AlignmentKey.editButtonAlignment), 8.0f), 32.0f), DensityKt.circle());
                int colorKey = Color2.key;
                Modifier4 editBannerBackground = androidx.compose.foundation.a.c(editBannerBase, Color2.withAlpha(0.5f, WithContextKt.overlayColor()));
                Function0 editBannerAction = this.onEditBanner;
                // The click handler is remembered in a composer slot and rebuilt only when
                // onEditBanner changes identity or the slot is still empty. A stable callback
                // therefore keeps the same handler object across recompositions.
                boolean editBannerChanged = composer2.changed(editBannerAction);
                Object editBannerClick = composer2.rememberedValue();
                if (editBannerChanged || editBannerClick == ComposerConstants.empty) {
                    editBannerClick = new ClickHandler(28, editBannerAction);
                    composer2.updateRememberedValue(editBannerClick);
                }
                // Makes the button clickable with the remembered handler and attaches a fixed test
                // tag, so UI tests can find it.
                Modifier4 editBannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(editBannerBackground, false, null, (Function0) editBannerClick, 7), "btn_edit_profile_banner_subscreen");
                ComposeMeasure editBannerPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerAlignment, false);
                int editBannerHash = ComposerHelper.compoundKey(composer2);
                CompositionContext editBannerScope = composer2.currentCompositionLocalScope();
                Modifier4 editBannerMaterialized = AppStoreUi.materializeModifier(composer2, editBannerModifier);
                LocalProviderDefault editBannerFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(editBannerFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                // createUpdater applies the measure policy and the locals in one call, doing the
                // work that the two separate update calls do for the outer column and header box.
                ComposeUpdater editBannerUpdater = NodeUpdaters.createUpdater(composer2, editBannerPolicy, composer2, editBannerScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), editBannerHash)) {
                    ComposeNodeHelper.initNode(editBannerHash, composer2, editBannerHash, editBannerUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), editBannerMaterialized);
                IconAsset editIcon = WithContextKt.editIcon();
                long editIconTint = WithContextKt.iconColor();
                IconHelper.icon(editIcon, "Sunting Banner", androidx.compose.foundation.layout.c.n(modifier3, 16.0f), editIconTint, composer2, 3504, 0);
                // Closes the edit-banner button node, so the avatar that follows is a sibling
                // inside the header box rather than a child of the button.
                composer2.endNode();
                Modifier4 avatarAligned = androidx.compose.foundation.layout.b.a(modifier3, AlignmentKey.avatarAlignment);
                ProfileBorderModel profileBorderModel = this.border;
                // The avatar box grows when a border model is present: 114 with a border, 100
                // without. The bordered avatar inside is drawn at 86.
                Modifier4 avatarSized = androidx.compose.foundation.layout.c.n(avatarAligned, profileBorderModel != null ? 114.0f : 100.0f);
                Function0 editAvatarAction = this.onEditAvatar;
                boolean editAvatarChanged = composer2.changed(editAvatarAction);
                Object editAvatarClick = composer2.rememberedValue();
                if (editAvatarChanged || editAvatarClick == ComposerConstants.empty) {
                    // The whole avatar box opens onEditAvatar. The camera button later wraps the
                    // same callback in its own remembered handler.
                    editAvatarClick = new ClickHandler(29, editAvatarAction);
                    composer2.updateRememberedValue(editAvatarClick);
                }
                Modifier4 avatarModifier = androidx.compose.foundation.a.f(avatarSized, false, null, (Function0) editAvatarClick, 7);
                ComposeMeasure avatarPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerAlignment, false);
                int avatarHash = ComposerHelper.compoundKey(composer2);
                CompositionContext avatarScope = composer2.currentCompositionLocalScope();
                Modifier4 avatarMaterialized = AppStoreUi.materializeModifier(composer2, avatarModifier);
                LocalProviderDefault avatarFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(avatarFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater avatarUpdater = NodeUpdaters.createUpdater(composer2, avatarPolicy, composer2, avatarScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), avatarHash)) {
                    ComposeNodeHelper.initNode(avatarHash, composer2, avatarHash, avatarUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), avatarMaterialized);
                String avatar = this.avatarUrl;
                long accentColor = this.themeColor;
                boolean vip = this.isVip;
                MutableState loadFailed = this.avatarLoadFailed;
                LiveData nameState = this.displayName;
                String username = this.fallbackName;
                // Bordered path. Each branch of this if uses a distinct replace-group key, so the
                // composer keeps the slots of the two avatar styles separate when the border
                // appears or disappears.
                if (profileBorderModel != null) {
                    composer2.startReplaceGroup(-1816965806);
                    // The bordered avatar receives a picture URL only when one exists, is not a
                    // preset, and has not failed to load; otherwise it gets null. For example,
                    // "preset_dev" yields null here even though the plain path would show a preset
                    // icon.
                    String borderAvatar = avatar == null || IntParser.startsWithPrefix(avatar, "preset_") || ((Boolean) loadFailed.getValue()).booleanValue()
                            ? null : avatar;
                    String nameValue = (String) nameState.getValue();
                    // The name argument has the same blank-to-fallback rule as the shown name. The
                    // other arguments fix the avatar size at 86 and the colors used inside the
                    // bordered avatar.
                    ImageLoader.borderedAvatar(borderAvatar, StringUtils.isBlank(nameValue) ? username : nameValue, 86.0f, profileBorderModel, null, 0L, 0.0f, Color2.withAlpha(0.14f, ColorSet.baseColor()), ColorCompose.fromArgb(4283979478L), false, composer2, 113246592, 1648);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-1816219109);
                    // Plain path. A 100-size circle is filled with the theme color and padded 3
                    // inside, so a 3-wide rim of that color surrounds the inner circle drawn next.
                    Modifier4 ringModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier3, 100.0f), DensityKt.circle()), accentColor), 3.0f);
                    ComposeMeasure ringPolicy = BoxMeasure.measurePolicy(AlignmentKey.baseAlignment, false);
                    int ringHash = ComposerHelper.compoundKey(composer2);
                    CompositionContext ringScope = composer2.currentCompositionLocalScope();
                    Modifier4 ringMaterialized = AppStoreUi.materializeModifier(composer2, ringModifier);
                    LocalProviderDefault ringFactory = LayoutDefaults.getNodeFactory();
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.createNode(ringFactory);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    ComposeUpdater ringUpdater = NodeUpdaters.createUpdater(composer2, ringPolicy, composer2, ringScope);
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), ringHash)) {
                        ComposeNodeHelper.initNode(ringHash, composer2, ringHash, ringUpdater);
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), ringMaterialized);
                    // The inner circle fills the ring's padded area. Its background is the base
                    // color at 15% alpha for VIP users and 10% otherwise.
                    Modifier4 innerBackground = androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.e(modifier3), DensityKt.circle()), vip ? Color2.withAlpha(0.15f, ColorSet.baseColor()) : Color2.withAlpha(0.1f, ColorSet.baseColor()));
                    // VIP users get a wider border (2.5 instead of 2.0) drawn with a three-color
                    // gradient brush. Others get a brush of two equal base colors, which draws as
                    // a uniform border while still going through the same gradient-border
                    // modifier.
                    float borderWidth = vip ? 2.5f : 2.0f;
                    Brush borderBrush;
                    if (vip) {
                        List gradientColors = ListUtils.listOf(new Color2[]{Color2.box(ColorCompose.fromArgb(4278221567L)), Color2.box(ColorCompose.fromArgb(4283979478L)), Color2.box(ColorCompose.fromArgb(4289680094L))});
                        borderBrush = new Brush(gradientColors, null, 0L, 9187343241974906880L);
                    } else {
                        List plainColors = ListUtils.listOf(new Color2[]{Color2.box(ColorSet.baseColor()), Color2.box(ColorSet.baseColor())});
                        borderBrush = new Brush(plainColors, null, 0L, 9187343241974906880L);
                    }
                    Modifier4 innerModifier = BadgeDesignerHelpers.gradientBorder(innerBackground, borderWidth, borderBrush, DensityKt.circle());
                    ComposeMeasure innerPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerAlignment, false);
                    int innerHash = ComposerHelper.compoundKey(composer2);
                    CompositionContext innerScope = composer2.currentCompositionLocalScope();
                    Modifier4 innerMaterialized = AppStoreUi.materializeModifier(composer2, innerModifier);
                    LocalProviderDefault innerFactory = LayoutDefaults.getNodeFactory();
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.createNode(innerFactory);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    ComposeUpdater innerUpdater = NodeUpdaters.createUpdater(composer2, innerPolicy, composer2, innerScope);
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), innerHash)) {
                        ComposeNodeHelper.initNode(innerHash, composer2, innerHash, innerUpdater);
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), innerMaterialized);
                    // The picture or preset path runs only when an avatar string exists and the
                    // load-failed state reads false. Otherwise the default icon branch below is
                    // used.
                    if (avatar != null && !(Boolean) loadFailed.getValue()) {
                        composer2.startReplaceGroup(-1470860097);
                        if (IntParser.startsWithPrefix(avatar, "preset_")) {
                            composer2.startReplaceGroup(-1470806064);
                            // The prefix is stripped and the remainder picks the icon.
                            // "preset_space" gives "space" and its icon, while an unlisted name
                            // such as "preset_cat" falls through to the default avatar icon.
                            String preset = StringUtils.removePrefix(avatar, "preset_");
                            IconAsset presetIcon;
                            switch (preset) {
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
                            // Preset and default icons share the same tint rule: a fixed accent
                            // for VIP users, the base color for everyone else.
                            long presetTint = vip ? ColorCompose.fromArgb(4283979478L) : ColorSet.baseColor();
                            IconHelper.icon(presetIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 56.0f), presetTint, composer2, 432, 0);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-1469603450);
                            Modifier4 pictureModifier = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.e(modifier3), DensityKt.circle());
                            // The error callback is remembered against the load-failed state
                            // object. It is recreated only if a different state instance is passed
                            // in, and it is handed to the loader so a failed load can be reflected
                            // in that state.
                            boolean changed = composer2.changed(loadFailed);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerConstants.empty) {
                                rememberedValue = new ValueHandler(loadFailed, 11);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            // Loads the URL into a circle that fills the inner box, crop-scaled,
                            // with the remembered callback as its error handler.
                            ImageLoader.imageWithError(avatar, "Profile Picture", pictureModifier, null, null, (Function1) rememberedValue, BrushKt.Crop, composer2, 48, 6, 64248);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    } else {
                        // Reached when avatarUrl is null or the load-failed state is true.
                        composer2.startReplaceGroup(-1468967423);
                        IconAsset defaultIcon = ModifierUtils.defaultAvatarIcon();
                        long defaultTint = vip ? ColorCompose.fromArgb(4283979478L) : ColorSet.baseColor();
                        IconHelper.icon(defaultIcon, "Default Avatar", androidx.compose.foundation.layout.c.n(modifier3, 56.0f), defaultTint, composer2, 432, 0);
                        composer2.endReplaceGroup();
                    }
                    // Closes the inner circle and then the ring box, in that order. The following
                    // endReplaceGroup closes the plain-path group opened before the ring.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                // VIP badge: a 26-size box aligned inside the avatar box, with a shadow and
                // clipped to an 8-radius rounded shape. It is filled with the same three-color
                // gradient as the VIP border and outlined 1 wide in the theme color.
                if (vip) {
                    composer2.startReplaceGroup(-1811923408);
                    Modifier4 badgeBase = ComposeDefaults2.clip(AppUiUtils.shadowModifier(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier3, 26.0f), AlignmentKey.badgeAlignment), 3.0f, DensityKt.rounded(8.0f), ColorCompose.fromInt(1342208767), 0L, 20), DensityKt.rounded(8.0f));
                    List badgeColors = ListUtils.listOf(new Color2[]{Color2.box(ColorCompose.fromArgb(4278221567L)), Color2.box(ColorCompose.fromArgb(4283979478L)), Color2.box(ColorCompose.fromArgb(4289680094L))});
                    Modifier4 badgeModifier = BadgeDesignerHelpers.border(androidx.compose.foundation.a.a(badgeBase, new Brush(badgeColors, null, 0L, 9187343241974906880L), null, 6), 1.0f, accentColor, DensityKt.rounded(8.0f));
                    ComposeMeasure badgePolicy = BoxMeasure.measurePolicy(AlignmentKey.centerAlignment, false);
                    int badgeHash = ComposerHelper.compoundKey(composer2);
                    CompositionContext badgeScope = composer2.currentCompositionLocalScope();
                    Modifier4 badgeMaterialized = AppStoreUi.materializeModifier(composer2, badgeModifier);
                    LocalProviderDefault badgeFactory = LayoutDefaults.getNodeFactory();
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.createNode(badgeFactory);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    ComposeUpdater badgeUpdater = NodeUpdaters.createUpdater(composer2, badgePolicy, composer2, badgeScope);
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), badgeHash)) {
                        ComposeNodeHelper.initNode(badgeHash, composer2, badgeHash, badgeUpdater);
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), badgeMaterialized);
                    IconAsset vipIcon = ModifierUtils.vipIcon();
                    long vipTint = WithContextKt.iconColor();
                    IconHelper.icon(vipIcon, "VIP Member", androidx.compose.foundation.layout.c.n(modifier3, 15.0f), vipTint, composer2, 3504, 0);
                    composer2.endNode();
                } else {
                    // Non-VIP users get an empty replace group, so the single endReplaceGroup
                    // after this if is matched on both paths.
                    composer2.startReplaceGroup(1718802314);
                }
                composer2.endReplaceGroup();
                // Camera button: a 32-size circle aligned in the avatar box, filled with the
                // accent for VIP users or the base color otherwise, and bordered 2 wide in the
                // theme color.
                Modifier4 cameraBase = BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(ComposeDefaults2.clip(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier3, 32.0f), AlignmentKey.cameraButtonAlignment), DensityKt.circle()), vip ? ColorCompose.fromArgb(4283979478L) : ColorSet.baseColor()), 2.0f, accentColor, DensityKt.circle());
                boolean cameraChanged = composer2.changed(editAvatarAction);
                Object cameraClick = composer2.rememberedValue();
                if (cameraChanged || cameraClick == ComposerConstants.empty) {
                    // Wraps the same onEditAvatar as the avatar box, so tapping either one runs
                    // the same action. This handler is cached in its own slot, keyed on the same
                    // callback.
                    cameraClick = new ClickHandler(0, editAvatarAction);
                    composer2.updateRememberedValue(cameraClick);
                }
                Modifier4 cameraModifier = androidx.compose.foundation.a.f(cameraBase, false, null, (Function0) cameraClick, 7);
                ComposeMeasure cameraPolicy = BoxMeasure.measurePolicy(AlignmentKey.centerAlignment, false);
                int cameraHash = ComposerHelper.compoundKey(composer2);
                CompositionContext cameraScope = composer2.currentCompositionLocalScope();
                Modifier4 cameraMaterialized = AppStoreUi.materializeModifier(composer2, cameraModifier);
                LocalProviderDefault cameraFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(cameraFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater cameraUpdater = NodeUpdaters.createUpdater(composer2, cameraPolicy, composer2, cameraScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), cameraHash)) {
                    ComposeNodeHelper.initNode(cameraHash, composer2, cameraHash, cameraUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), cameraMaterialized);
                IconAsset cameraIcon = ApkInstallHelper.cameraIcon();
                long cameraTint = WithContextKt.iconColor();
                IconHelper.icon(cameraIcon, "Ganti Foto", androidx.compose.foundation.layout.c.n(modifier3, 16.0f), cameraTint, composer2, 3504, 0);
                // Three closes in nesting order: the camera button, then the avatar box (which
                // also holds the VIP badge), then the header box.
                composer2.endNode();
                composer2.endNode();
                composer2.endNode();
                // A 12-high gap separates the header box from the text and chips below.
                SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier3, 12.0f));
                // Info column spanning the width, with padding applied around its content. It
                // holds the name row, the chip row and the optional VIP and email sections.
                Modifier4 infoModifier = androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.g(modifier3), 16.0f, 0.0f, 16.0f, 16.0f, 2);
                CompositionLocalValue infoPolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.columnArrangement, AlignmentKey.columnAlignment, composer2, 48);
                int infoHash = ComposerHelper.compoundKey(composer2);
                CompositionContext infoScope = composer2.currentCompositionLocalScope();
                Modifier4 infoMaterialized = AppStoreUi.materializeModifier(composer2, infoModifier);
                LocalProviderDefault infoFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(infoFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater infoUpdater = NodeUpdaters.createUpdaterWithPolicy(composer2, infoPolicy, composer2, infoScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), infoHash)) {
                    ComposeNodeHelper.initNode(infoHash, composer2, infoHash, infoUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), infoMaterialized);
                // Name row: holds the styled name and then, depending on role and badge data, a
                // badge group and an admin icon.
                ComposeLayoutResult nameRowPolicy = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.nameRowArrangement, AlignmentKey.rowAlignment, composer2, 54);
                int nameRowHash = ComposerHelper.compoundKey(composer2);
                CompositionContext nameRowScope = composer2.currentCompositionLocalScope();
                Modifier4 nameRowMaterialized = AppStoreUi.materializeModifier(composer2, modifier3);
                LocalProviderDefault nameRowFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(nameRowFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater nameRowUpdater = NodeUpdaters.createRowUpdater(composer2, nameRowPolicy, composer2, nameRowScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), nameRowHash)) {
                    ComposeNodeHelper.initNode(nameRowHash, composer2, nameRowHash, nameRowUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), nameRowMaterialized);
                // Collects the view model's state as a map and looks up the entry keyed by
                // fallbackName, not by the shown name. A user with no entry gets null, and every
                // style value below then falls back to its default.
                BorderState borderState = (BorderState) ((Map) ComposeUiHelpers.collectAsState(this.viewModel.getDeletedUsersState(), composer2).getValue()).get(username);
                // Same blank check as the bordered avatar. For example, a display name of "  "
                // shows fallbackName instead.
                String shownName = !StringUtils.isBlank((String) nameState.getValue()) ? (String) nameState.getValue() : username;
                String fontName = "default";
                String styleName;
                // Style name is "default" when there is no entry, or when its style is null or
                // blank.
                if (borderState == null || (styleName = borderState.getNameStyle()) == null || StringUtils.isBlank(styleName)) {
                    styleName = "default";
                }
                // The text color comes from the typography provided through the composition local,
                // not from the theme color field.
                long textColor = ((TypographyValue) composer2.consume(TypographyLocal.local)).getStyles().color;
                FontFamilyValue normalWeight = FontFamilyValue.normal;
                FontFamilyValue nameWeight = AnimationSpecsKt.nameFontWeight();
                // Font name stays "default" unless the entry has a non-blank font.
                if (borderState != null) {
                    String font = borderState.getFontName();
                    if (font != null && !StringUtils.isBlank(font)) {
                        fontName = font;
                    }
                }
                String effectValue;
                String effect;
                // Effect and outline use "none" as the fallback for a missing entry, a null value
                // or a blank value. Gradient instead falls back to an empty string and keeps a
                // blank value as is.
                if (borderState != null && (effectValue = borderState.getEffect()) != null) {
                    effect = StringUtils.isBlank(effectValue) ? "none" : effectValue;
                } else {
                    effect = "none";
                }
                String gradientValue = borderState != null ? borderState.getGradient() : null;
                String gradient = gradientValue == null ? "" : gradientValue;
                String outlineValue;
                String outline;
                if (borderState != null && (outlineValue = borderState.getOutline()) != null) {
                    outline = StringUtils.isBlank(outlineValue) ? "none" : outlineValue;
                } else {
                    outline = "none";
                }
                // Defaults without an entry: scale 1.0, intensity 0.75, not animated. The same
                // defaults are repeated in the badge call below.
                float scale = borderState != null ? borderState.getScale() : 1.0f;
                float defaultIntensity = 0.75f;
                float intensity = borderState != null ? borderState.getIntensity() : 0.75f;
                boolean animated = borderState != null ? borderState.isAnimated() : false;
                // Draws the resolved name with all the styling values gathered above, together
                // with this profile's userId.
                StringReplaceKt2.styledName(shownName, styleName, this.userId, null, textColor, nameWeight, 0, 0, fontName, effect, gradient, outline, scale, intensity, animated, composer2, 196608, 0, 200);
                // Admin status is checked by name through the static view-model call with the
                // stored context. The result drives both the badge group and the verified icon.
                boolean isAdmin = AppPageParser.isPrivilegedAdmin(this.context, username);
                String badgeIcon = borderState != null ? borderState.getBadgeIcon() : null;
                // hasBadge becomes 1 when any of badge icon, text or image is non-blank, checked
                // in that order. Failing those, it becomes 1 when the badge style is non-blank and
                // does not match "none". For example, a blank icon with text "PRO" gives 1, while
                // all blank values with style "none" give 0.
                int hasBadge;
                if (badgeIcon == null || StringUtils.isBlank(badgeIcon)) {
                    String badgeText = borderState != null ? borderState.getBadgeText() : null;
                    if (badgeText == null || StringUtils.isBlank(badgeText)) {
                        String badgeImage = borderState != null ? borderState.getBadgeImage() : null;
                        if (badgeImage == null || StringUtils.isBlank(badgeImage)) {
                            String badgeStyle = borderState != null ? borderState.getBadgeStyle() : null;
                            if (badgeStyle == null || StringUtils.isBlank(badgeStyle) || IntParser.matchesValue(borderState != null ? borderState.getBadgeStyle() : null, "none")) {
                                hasBadge = 0;
                            } else {
                                hasBadge = 1;
                            }
                        } else {
                            hasBadge = 1;
                        }
                    } else {
                        hasBadge = 1;
                    }
                } else {
                    hasBadge = 1;
                }
                // The badge group is skipped only when the user is neither admin nor VIP and has
                // no custom badge data. Both branches open a group that the shared end call below
                // closes.
                if (!isAdmin && !vip && hasBadge == 0) {
                    composer2.startReplaceGroup(-1938658143);
                } else {
                    composer2.startReplaceGroup(-1169316604);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier3, 6.0f));
                    // The badge row receives the admin and VIP flags plus every badge field from
                    // the entry. Missing entries pass nulls and the same scale, intensity and
                    // animation defaults used for the name.
                    BadgeRenderer.badges(isAdmin, vip, null, false, borderState != null ? borderState.badgeType : null, borderState != null ? borderState.badgeValue : null,
                            borderState != null ? borderState.getBadgeIcon() : null, borderState != null ? borderState.getBadgeColor() : null,
                            borderState != null ? borderState.getBadgeText() : null, borderState != null ? borderState.getBadgeStyle() : null,
                            borderState != null ? borderState.getBadgeImage() : null, borderState != null ? borderState.getScale() : 1.0f,
                            borderState != null ? borderState.getIntensity() : defaultIntensity, borderState != null ? borderState.isAnimated() : false, composer2, 3072, 0, 4);
                }
                composer2.endReplaceGroup();
                // Admins get an 18-size verified icon after a 4-wide gap, following any badges.
                // Non-admins get an empty group so the end call below stays paired.
                if (isAdmin) {
                    composer2.startReplaceGroup(-1168122205);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier3, 4.0f));
                    IconAsset adminIcon = PainterFallback.verifiedIcon();
                    long adminTint = ColorSet.baseColor();
                    IconHelper.icon(adminIcon, "Verified Admin", androidx.compose.foundation.layout.c.n(modifier3, 18.0f), adminTint, composer2, 3504, 0);
                } else {
                    composer2.startReplaceGroup(-1938658143);
                }
                composer2.endReplaceGroup();
                // Closes the name row. The chip row that follows starts 8 below it.
                composer2.endNode();
                SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.h(modifier3, 8.0f));
                // Chip row with 8 spacing between the email chip and the optional plan chip.
                ComposeLayoutResult chipRowPolicy = ColumnMeasure.rowMeasurePolicy(new LazyGridCells(8.0f, true, ComposeUpdater.spacedAlignment), AlignmentKey.rowAlignment, composer2, 54);
                int chipRowHash = ComposerHelper.compoundKey(composer2);
                CompositionContext chipRowScope = composer2.currentCompositionLocalScope();
                Modifier4 chipRowMaterialized = AppStoreUi.materializeModifier(composer2, modifier3);
                LocalProviderDefault chipRowFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(chipRowFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater chipRowUpdater = NodeUpdaters.createRowUpdater(composer2, chipRowPolicy, composer2, chipRowScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), chipRowHash)) {
                    ComposeNodeHelper.initNode(chipRowHash, composer2, chipRowHash, chipRowUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), chipRowMaterialized);
                Modifier4 emailChipBase = ComposeDefaults2.clip(modifier3, DensityKt.rounded(100.0f));
                boolean emailVerified = this.isEmailVerified;
                // Pill-shaped email chip (radius 100) with horizontal padding 12 and vertical
                // padding 5. Its fill is the status color at 10% alpha and its 0.6 border is the
                // same color at 30%. One color is used when verified and another when not.
                Modifier4 emailChipModifier = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(emailChipBase, Color2.withAlpha(0.1f, emailVerified ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L))), 0.6f, Color2.withAlpha(0.3f, emailVerified ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L)), DensityKt.rounded(100.0f)), 12.0f, 5.0f);
                ComposeLayoutResult emailChipPolicy = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.chipRowArrangement, AlignmentKey.rowAlignment, composer2, 48);
                int emailChipHash = ComposerHelper.compoundKey(composer2);
                CompositionContext emailChipScope = composer2.currentCompositionLocalScope();
                Modifier4 emailChipMaterialized = AppStoreUi.materializeModifier(composer2, emailChipModifier);
                LocalProviderDefault emailChipFactory = LayoutDefaults.getNodeFactory();
                composer2.startDefaults();
                if (composer2.inserting) {
                    composer2.createNode(emailChipFactory);
                } else {
                    composer2.skipCurrentGroup();
                }
                ComposeUpdater emailChipUpdater = NodeUpdaters.createRowUpdater(composer2, emailChipPolicy, composer2, emailChipScope);
                if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), emailChipHash)) {
                    ComposeNodeHelper.initNode(emailChipHash, composer2, emailChipHash, emailChipUpdater);
                }
                ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), emailChipMaterialized);
                // Icon, tint and label all follow isEmailVerified, so the chip's color, icon and
                // text switch together.
                IconAsset emailIcon = emailVerified ? PainterFallback.verifiedIcon() : AdSettingsComposables.warningIcon();
                long emailTint = emailVerified ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L);
                IconHelper.icon(emailIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 14.0f), emailTint, composer2, 432, 0);
                SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier3, 5.0f));
                String emailLabel = emailVerified ? "Email Terverifikasi" : "Email Belum Terverifikasi";
                TextButtonCompose.text(emailLabel, null, emailVerified ? ColorCompose.fromArgb(4281648985L) : ColorCompose.fromArgb(4294939904L), AppUiUtils.sp(12), null, AnimationSpecsKt.labelFontWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Closes the email chip. The plan chip, if drawn, becomes its sibling in the chip
                // row.
                composer2.endNode();
                LiveData premiumInfo = this.premiumInfoState;
                // Plan chip for VIP users only: a pill with a tinted fill and border, the VIP
                // icon, and the plan name. The else branch opens an empty group so the end call
                // below is matched on the non-VIP path.
                if (vip) {
                    Modifier4 planChipModifier = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.border(androidx.compose.foundation.a.c(NodeUpdaters.clipGroup(100.0f, -366682416, composer2, modifier3), Color2.withAlpha(0.12f, ColorCompose.fromArgb(4283979478L))), 0.6f, Color2.withAlpha(0.35f, ColorCompose.fromArgb(4283979478L)), DensityKt.rounded(100.0f)), 11.0f, 5.0f);
                    ComposeLayoutResult planChipPolicy = ColumnMeasure.rowMeasurePolicy(ColumnArrangement.chipRowArrangement, AlignmentKey.rowAlignment, composer2, 48);
                    int planChipHash = ComposerHelper.compoundKey(composer2);
                    CompositionContext planChipScope = composer2.currentCompositionLocalScope();
                    Modifier4 planChipMaterialized = AppStoreUi.materializeModifier(composer2, planChipModifier);
                    LocalProviderDefault planChipFactory = LayoutDefaults.getNodeFactory();
                    composer2.startDefaults();
                    if (composer2.inserting) {
                        composer2.createNode(planChipFactory);
                    } else {
                        composer2.skipCurrentGroup();
                    }
                    ComposeUpdater planChipUpdater = NodeUpdaters.createRowUpdater(composer2, planChipPolicy, composer2, planChipScope);
                    if (composer2.inserting || !AdSettingsComposables.isEqual(composer2.rememberedValue(), planChipHash)) {
                        ComposeNodeHelper.initNode(planChipHash, composer2, planChipHash, planChipUpdater);
                    }
                    ComposeNodeUpdater.update(composer2, LayoutDefaults.getModifierSetter(), planChipMaterialized);
                    IconAsset planIcon = ModifierUtils.vipIcon();
                    long planTint = ColorCompose.fromArgb(4283979478L);
                    IconHelper.icon(planIcon, null, androidx.compose.foundation.layout.c.n(modifier3, 13.0f), planTint, composer2, 3504, 0);
                    SpacerHelper.spacer(composer2, androidx.compose.foundation.layout.c.r(modifier3, 5.0f));
                    String planName = ((UserPremiumInfo) premiumInfo.getValue()).getPlanName();
                    // An empty plan name falls back to the text "VIP Member". Otherwise the name
                    // from the premium info is shown.
                    TextButtonCompose.text(planName.length() == 0 ? "VIP Member" : planName, null, ColorCompose.fromArgb(4283979478L), AppUiUtils.sp(12), null, AnimationSpecsKt.labelFontWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    composer2.endNode();
                } else {
                    composer2.startReplaceGroup(-1139797864);
                }
                composer2.endReplaceGroup();
                // Closes the chip row. The sections added next are direct children of the info
                // column.
                composer2.endNode();
                if (vip) {
                    // VIP users get a 12 gap and then the premium card, fed the current premium
                    // info, showPlanBadge and onPlanClick. Non-VIP users get an empty group with
                    // the same shared end call.
                    ComposeNodeHelper.emitSpacer(composer2, 1537620621, modifier3, 12.0f, composer2);
                    ModCard.premiumCard((UserPremiumInfo) premiumInfo.getValue(), this.showPlanBadge, this.onPlanClick, null, composer2, 0);
                } else {
                    composer2.startReplaceGroup(762994109);
                }
                composer2.endReplaceGroup();
                // While the email is unverified, a 16 gap and a full-width button with 12-radius
                // corners appear. The button runs onSecondaryAction and shows a shared content
                // lambda.
                if (!emailVerified) {
                    ComposeNodeHelper.emitSpacer(composer2, 1538102113, modifier3, 16.0f, composer2);
                    PaddingValue buttonDefaults = ButtonDefaults.instance;
                    QuadColor buttonColors = ButtonDefaults.colors(ColorSet.baseColor(), 0L, 0L, composer2, 14);
                    Density buttonShape = DensityKt.rounded(12.0f);
                    Modifier4 buttonModifier = androidx.compose.foundation.layout.c.g(modifier3);
                    ComposableLambda2 buttonContent = AnimationSpecsKt.EMAIL_BUTTON_CONTENT;
                    ColorCompose.button(this.onSecondaryAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer2, 805306416, 484);
                } else {
                    composer2.startReplaceGroup(762994109);
                }
                composer2.endReplaceGroup();
                // The last two closes end the info column and then the outer column, matching the
                // two column opens at the start of this branch.
                composer2.endNode();
                composer2.endNode();
                return unit;
        }
    }
}
