/*
 * Renders a compact chat profile card with Compose as a two-stage Function2 composable. The first
 * stage (branch 0) emits a centered, shadowed, rounded card. It hands a second instance of the
 * same class, built with branch 1, to the card surface as its content. The second stage lays out a
 * column: a cover header with a close button and an avatar, then name, handle, badges, bio,
 * follower and following counts, and a follow or close button. Both stages read only fields fixed
 * at construction; the only shared state is the Composer's slot table, which caches the border
 * model and follow action between recompositions and requires every opened node and group to be
 * closed in order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.ProfileBorderModel;
import com.example.data.model.SocialUserProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A Function2 that takes a Composer and an int of changed flags. The branch value set by whichever
 * constructor ran decides which of the two layouts invoke emits.
 */
public final class CompactChatProfileContent implements Function2 {
    /**
     * Only the first constructor sets 0 (outer card) and only the second sets 1 (card contents).
     * Any value other than 0 falls to the default case and draws the contents.
     */
    public final int branch;
    public final long cardBackground;
    public final long nameColor;
    public final Function0 onCloseClick;
    public final String username;
    public final BorderState socialLinks;
    public final boolean isFollowing;
    public final boolean isLoading;
    public final String displayName;
    public final String coverUrl;
    /**
     * During the contents pass this is read only as a remember key for the profile border. The
     * follower count shown on screen comes from userProfile, not from this state.
     */
    public final ReadableState followers;
    /**
     * Resolves the profile border during the contents pass and is captured by the remembered
     * follow action. It is a remember key only for that action, not for the border.
     */
    public final AppPageParser profileRepository;
    public final Context context;
    public final String avatarUrl;
    public final String avatarName;
    /**
     * Its value must be a Boolean, since it is cast and unboxed. It picks the avatar background
     * colour, while the plain isFollowing flag drives the ring brush, badges and border key.
     */
    public final MutableState isFollowingState;
    public final String bio;
    public final long borderColor;
    public final long tintColor;
    /**
     * When true, the contents end with an outlined button that runs onCloseClick instead of the
     * follow button.
     */
    public final boolean isOwnProfile;
    public final boolean isPremium;
    public final long subtitleColor;
    public final String headerTitle;
    public final String websiteLink;
    public final String twitterLink;
    public final String instagramLink;
    public final String tiktokLink;
    public final float textScale;
    public final float iconScale;
    public final boolean isCompact;
    public final String badgeText;
    public final boolean isVerified;
    /**
     * Source of both displayed counts. In branch 1 it must be non-null, because size() is read on
     * its follower and following lists directly.
     */
    public final SocialUserProfile userProfile;

    /**
     * Builds the outer-card stage (branch 0). Its parameter order starts with the colours, unlike
     * the second constructor, so arguments are matched purely by position.
     */
    public CompactChatProfileContent(long cardBackground, long nameColor, Function0 onCloseClick, String username, BorderState socialLinks, boolean isFollowing, boolean isLoading, String displayName, String coverUrl, MutableState followers, AppPageParser profileRepository, Context context, String avatarUrl, String avatarName, MutableState isFollowingState, String bio, long borderColor, long tintColor, boolean isOwnProfile, boolean isPremium, long subtitleColor, String headerTitle, String websiteLink, String twitterLink, String instagramLink, String tiktokLink, float textScale, float iconScale, boolean isCompact, String badgeText, boolean isVerified, SocialUserProfile userProfile) {
        this.branch = 0;
        this.cardBackground = cardBackground;
        this.nameColor = nameColor;
        this.onCloseClick = onCloseClick;
        this.username = username;
        this.socialLinks = socialLinks;
        this.isFollowing = isFollowing;
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.coverUrl = coverUrl;
        this.followers = followers;
        this.profileRepository = profileRepository;
        this.context = context;
        this.avatarUrl = avatarUrl;
        this.avatarName = avatarName;
        this.isFollowingState = isFollowingState;
        this.bio = bio;
        this.borderColor = borderColor;
        this.tintColor = tintColor;
        this.isOwnProfile = isOwnProfile;
        this.isPremium = isPremium;
        this.subtitleColor = subtitleColor;
        this.headerTitle = headerTitle;
        this.websiteLink = websiteLink;
        this.twitterLink = twitterLink;
        this.instagramLink = instagramLink;
        this.tiktokLink = tiktokLink;
        this.textScale = textScale;
        this.iconScale = iconScale;
        this.isCompact = isCompact;
        this.badgeText = badgeText;
        this.isVerified = isVerified;
        this.userProfile = userProfile;
    }

    /**
     * Builds the contents stage (branch 1). Branch 0 calls it positionally: outer nameColor lands
     * in cardBackground, outer borderColor in nameColor, outer tintColor in borderColor and outer
     * cardBackground in tintColor.
     */
    public CompactChatProfileContent(Function0 onCloseClick, String username, BorderState socialLinks, boolean isFollowing, boolean isLoading, String displayName, long cardBackground, String coverUrl, ReadableState followers, AppPageParser profileRepository, Context context, String avatarUrl, String avatarName, MutableState isFollowingState, String bio, long nameColor, long borderColor, long tintColor, boolean isOwnProfile, boolean isPremium, long subtitleColor, String headerTitle, String websiteLink, String twitterLink, String instagramLink, String tiktokLink, float textScale, float iconScale, boolean isCompact, String badgeText, boolean isVerified, SocialUserProfile userProfile) {
        this.branch = 1;
        this.onCloseClick = onCloseClick;
        this.username = username;
        this.socialLinks = socialLinks;
        this.isFollowing = isFollowing;
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.cardBackground = cardBackground;
        this.coverUrl = coverUrl;
        this.followers = followers;
        this.profileRepository = profileRepository;
        this.context = context;
        this.avatarUrl = avatarUrl;
        this.avatarName = avatarName;
        this.isFollowingState = isFollowingState;
        this.bio = bio;
        this.nameColor = nameColor;
        this.borderColor = borderColor;
        this.tintColor = tintColor;
        this.isOwnProfile = isOwnProfile;
        this.isPremium = isPremium;
        this.subtitleColor = subtitleColor;
        this.headerTitle = headerTitle;
        this.websiteLink = websiteLink;
        this.twitterLink = twitterLink;
        this.instagramLink = instagramLink;
        this.tiktokLink = tiktokLink;
        this.textScale = textScale;
        this.iconScale = iconScale;
        this.isCompact = isCompact;
        this.badgeText = badgeText;
        this.isVerified = isVerified;
        this.userProfile = userProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on branch. Both cases return Unit, as a Compose content lambda must.
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        // The empty modifier that every modifier chain below starts from, so each chain carries
        // only the elements added to it here.
        Modifier4 modifier4 = Modifier3.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags and whether the lowest two bits differ from 2 decide
                // whether the body runs. When shouldExecute returns false, skipToGroupEnd keeps
                // what was emitted last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A full-width outer box padded by 20 and 0, with a centered measure policy,
                    // so the narrower card sits in the middle.
                    Modifier4 then = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(modifier4, 1.0F), 20.0F, 0.0F, 2);
                    MeasurePolicy composable = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                    int compoundKeyHash = ComposerHelper.currentHash(composer);
                    CompositionContext rememberCompositionContext = composer.currentCompositionLocalMap();
                    Modifier4 modifierFactory = AppStoreUi.ensureModifierScoped(composer, then);
                    LocalProviderDefault.Companion.getClass();
                    NodeConstructor constructor = LayoutDefaults.topAlignment;
                    // Node emission order: start a reusable node, create it on first composition
                    // or reuse the existing one, then set measure policy, composition locals, key
                    // hash and modifier. The matching end(true) closes it, and reordering these
                    // calls would desynchronise the slot table.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.spaceBetween, composable);
                    ComposeNodeUpdater.set(composer, LayoutDefaults.endAlignment, rememberCompositionContext);
                    ComposeUpdater composeUpdater2 = LayoutDefaults.bottomAlignment;
                    // The key hash is written only while inserting or when the remembered value no
                    // longer equals the current hash, so a steady recomposition skips that write.
                    if (composer.inserting || !ComposeNodeHelper.equalsHash(composer.rememberedValue(), compoundKeyHash)) {
                        NodeKeyHelper.reconcile(compoundKeyHash, composer, compoundKeyHash, composeUpdater2);
                    }
                    ComposeNodeUpdater.set(composer, LayoutDefaults.centerAlignment, modifierFactory);
                    // Card modifier: full width with a 380 width constraint, a shadow of 20 on
                    // rounded 24 corners, then a clip to the same shape so content never draws
                    // past the corners.
                    Modifier4 cardClip = ComposeDefaults2.clip(Dimens.shadow(androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.f(modifier4, 1.0F), 380.0F, 1), 20.0F, CornerShapes.rounded(24.0F), 0L, 0L, 28), CornerShapes.rounded(24.0F));
                    CornerShape cardShape = CornerShapes.rounded(24.0F);
                    long j = this.cardBackground;
                    // A border of 1 in cardBackground, plus a test tag that UI tests can use to
                    // find the card.
                    Modifier4 cardBorder = androidx.compose.ui.platform.a.a(BorderHelper.border(cardClip, 1.0F, j, cardShape), "compact_chat_user_profile_card");
                    CornerShape surfaceShape = CornerShapes.rounded(24.0F);
                    // nameColor serves as the surface fill here and is also passed to the contents
                    // stage in the cardBackground position.
                    long j2 = this.nameColor;
                    // The inner content is the same class running its second branch
                    ComposableLambda2 content = ComposableLambdas.create(-514168399, new CompactChatProfileContent(this.onCloseClick, this.username, this.socialLinks, this.isFollowing, this.isLoading, this.displayName, j2, this.coverUrl, this.followers, this.profileRepository, this.context, this.avatarUrl, this.avatarName, this.isFollowingState, this.bio, this.borderColor, this.tintColor, j, this.isOwnProfile, this.isPremium, this.subtitleColor, this.headerTitle, this.websiteLink, this.twitterLink, this.instagramLink, this.tiktokLink, this.textScale, this.iconScale, this.isCompact, this.badgeText, this.isVerified, this.userProfile), composer);
                    // CardSurface draws the rounded surface in that colour and composes the
                    // branch-1 lambda inside it.
                    CardSurface.show(cardBorder, surfaceShape, j2, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
                    // Closes the outer box node opened before its setters ran.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Alignment used by both spaced arrangements below, in the info column and the
                // name row.
                ComposeUpdater composeUpdater = ComposeUpdater.alignCenter;
                // Bottom-centre alignment pins the avatar to the bottom edge of the header box
                // instead of the cover.
                BoxAlignment avatarAlignment = AlignmentKey.bottomCenter;
                // Same skip check as the card stage; a skipped pass leaves the whole column as it
                // was.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier4 modifier23 = androidx.compose.foundation.layout.c.f(modifier4, 1.0F);
                    HorizontalAlignment centerHorizontally = AlignmentKey.centerHorizontally;
                    VerticalArrangement top = ColumnArrangement.topVertical;
                    // The outer column stacks from the top and centres children horizontally, so
                    // the header, info block and button share one centre line.
                    ColumnPolicy columnMeasurePolicy = LayoutHelper.measurePolicy(top, centerHorizontally, composer2, 48);
                    int hashCode = ComposerHelper.currentHash(composer2);
                    CompositionContext currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier4 columnModifier = AppStoreUi.ensureModifierScoped(composer2, modifier23);
                    LocalProviderDefault.Companion.getClass();
                    NodeConstructor constructor = LayoutDefaults.topAlignment;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    ComposeUpdater setLocalMap = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer2, setLocalMap, currentCompositionLocalMap);
                    ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), hashCode)) {
                        NodeKeyHelper.reconcile(hashCode, composer2, hashCode, setKeyHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer2, setModifier, columnModifier);

                    // Header: cover area, close button and avatar
                    Modifier4 headerModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier4, 1.0F), 156.0F);
                    // The header box is 156 tall and the cover inside it is 114. An 86 avatar
                    // frame aligned to the bottom therefore spans 70 to 156: 44 of it lies over
                    // the cover and 42 hangs below.
                    BoxAlignment topStart = AlignmentKey.topStart;
                    MeasurePolicy headerPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int headerHash = ComposerHelper.currentHash(composer2);
                    CompositionContext headerLocals = composer2.currentCompositionLocalMap();
                    Modifier4 headerMaterialized = AppStoreUi.ensureModifierScoped(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, headerPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, headerLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), headerHash)) {
                        NodeKeyHelper.reconcile(headerHash, composer2, headerHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, headerMaterialized);
                    Modifier4 coverModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier4, 1.0F), 114.0F);
                    // The gradient uses the three palette colours at 85, 80 and 65 percent alpha.
                    // It fills the cover box on every path, so a missing image still leaves a
                    // coloured header.
                    ColorValue[] headerColors = new ColorValue[3];
                    long primary = Palette.primary;
                    headerColors[0] = new ColorValue(ColorValue.withAlpha(0.85F, primary));
                    headerColors[1] = new ColorValue(ColorValue.withAlpha(0.8F, Palette.secondary));
                    headerColors[2] = new ColorValue(ColorValue.withAlpha(0.65F, Palette.tertiary));
                    Modifier4 coverBackground = androidx.compose.foundation.a.a(coverModifier, BrushFactory.headerGradient(Lists.listOf(headerColors)), null, 6);
                    MeasurePolicy coverPolicy = BoxMeasure.measurePolicy(topStart, false);
                    int coverHash = ComposerHelper.currentHash(composer2);
                    CompositionContext coverLocals = composer2.currentCompositionLocalMap();
                    Modifier4 coverMaterialized = AppStoreUi.ensureModifierScoped(composer2, coverBackground);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, coverPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, coverLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), coverHash)) {
                        NodeKeyHelper.reconcile(coverHash, composer2, coverHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, coverMaterialized);
                    String coverUrl = this.coverUrl;
                    BrushFactory cover = ContentScales.cover;
                    // The image and its overlay appear only for a non-null, non-blank URL; null is
                    // checked first so isBlank never receives it. Each path opens a replace group
                    // with its own key, and the shared end(false) closes whichever one opened.
                    if (coverUrl != null && !StringChecks.isBlank(coverUrl)) {
                        composer2.startReplaceGroup(2012314775);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        // The image fills the cover box and is scaled with the cover content
                        // scale, so it crops rather than letterboxes.
                        ProfileImages.asyncImage(coverUrl, "Sampul Profil", fillMaxSize, cover, composer2, 1573296, 4024);
                        ColorValue[] overlayColors = new ColorValue[2];
                        long black = ColorValue.black;
                        overlayColors[0] = new ColorValue(ColorValue.withAlpha(0.15F, black));
                        overlayColors[1] = new ColorValue(ColorValue.withAlpha(0.35F, black));
                        // Drawn after the image so it sits on top, darkening from 15 to 35 percent
                        // black to keep the white close icon readable.
                        BoxMeasure.box(6, composer2, androidx.compose.foundation.a.a(fillMaxSize, BrushFactory.overlayGradient(Lists.listOf(overlayColors)), null, 6));
                    } else {
                        composer2.startReplaceGroup(2005169647);
                    }
                    composer2.end(false);
                    // Closes the cover box. The close button that follows is its sibling inside
                    // the header box, so it overlays the cover at the top end.
                    composer2.end(true);

                    // Close button: aligned to the header's top end, inset by 10, 34 square, and
                    // clipped to a circle.
                    Modifier4 closeModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.a(modifier4, AlignmentKey.topEnd), 10.0F), 34.0F);
                    CornerShape circle = CornerShapes.circle;
                    Modifier4 closeClip = ComposeDefaults2.clip(closeModifier, circle);
                    long closeBackground = ColorValue.withAlpha(0.45F, ColorValue.black);
                    SurfaceShape rectangle = Shapes.rectangle;
                    // A 45 percent black fill inside the circle, then a 0.8 border of 28 percent
                    // white in the same circle shape.
                    Modifier4 closeFilled = androidx.compose.foundation.a.b(closeClip, closeBackground, rectangle);
                    long white = ColorValue.white;
                    Modifier4 closeBordered = BorderHelper.border(closeFilled, 0.8F, ColorValue.withAlpha(0.28F, white), circle);
                    Function0 function0 = this.onCloseClick;
                    // A click runs onCloseClick and the test tag identifies the button. The same
                    // function0 is reused by the own-profile button at the bottom of the column.
                    Modifier4 closeButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(closeBordered, false, null, function0, 7), "btn_close_compact_chat_profile");
                    BoxAlignment center = AlignmentKey.center;
                    MeasurePolicy closePolicy = BoxMeasure.measurePolicy(center, false);
                    int closeHash = ComposerHelper.currentHash(composer2);
                    CompositionContext closeLocals = composer2.currentCompositionLocalMap();
                    Modifier4 closeMaterialized = AppStoreUi.ensureModifierScoped(composer2, closeButton);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, closePolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, closeLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), closeHash)) {
                        NodeKeyHelper.reconcile(closeHash, composer2, closeHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, closeMaterialized);
                    // An 18 close icon drawn in white, centred by the box's centre policy.
                    IconView.icon(CloseIcon.vector(), "Tutup Profil", androidx.compose.foundation.layout.c.n(modifier4, 18.0F), white, composer2, 3504, 0);
                    composer2.end(true);

                    // Cast to List, so any other value type throws ClassCastException. The list is
                    // used only as a remember key, so replacing it recomputes the border.
                    List followerList = (List) this.followers.getValue();
                    String str5 = this.username;
                    // Keys for the border cache: username, socialLinks, followerList, isFollowing
                    // and isLoading. The non-short-circuit | makes every changed() call run each
                    // pass, keeping the slot sequence stable. A new context or repository instance
                    // alone reuses the cached result.
                    boolean changed = composer2.changed(str5);
                    BorderState borderState = this.socialLinks;
                    boolean changed2 = changed | composer2.changed(borderState);
                    boolean changed3 = composer2.changed(followerList) | changed2;
                    boolean z2 = this.isFollowing;
                    boolean changed4 = changed3 | composer2.changed(z2);
                    boolean z = this.isLoading;
                    boolean changed5 = changed4 | composer2.changed(z);
                    Object rememberedValue = composer2.rememberedValue();
                    AppPageParser appPageParser = this.profileRepository;
                    Context context = this.context;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot that was never written, so the first composition always
                    // computes the border. resolveProfileBorder may return null, which selects the
                    // hand-drawn avatar frame below.
                    if (changed5 || rememberedValue == empty) {
                        rememberedValue = appPageParser.resolveProfileBorder(context, str5, (ProfileEntry) (Object) borderState, z);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ProfileBorderModel profileBorderModel = (ProfileBorderModel) rememberedValue;
                    String str = this.displayName;
                    StrokeBrush borderBrush;
                    long accent;
                    // Chooses the brush for the fallback ring. accent is set to primary in all
                    // three cases, and borderBrush is used only when no border model was resolved.
                    if (z2) {
                        BorderStyles.Companion.getClass();
                        // Close the gradient ring by repeating its first color at the end
                        ArrayList list = ListOps.plus(BrushFactory.forStyle(str).colors, ListOps.first(BrushFactory.forStyle(str).colors));
                        // Adds the first style colour to the end of the list, so three colours A,
                        // B, C become A, B, C, A. forStyle is called twice, once for the list and
                        // once for its first element.
                        borderBrush = new SweepBrush(9205357640488583168L, list, null);
                        accent = primary;
                    } else if (!z) {
                        accent = primary;
                        borderBrush = BrushFactory.linear(Lists.listOf(new ColorValue[]{new ColorValue(accent), new ColorValue(accent)}), 0L, 0L, 14);
                    } else {
                        // Loading while not following: four fixed colours whose first and last
                        // entries match, so the sweep closes without a visible seam.
                        ColorValue[] ringColors = new ColorValue[4];
                        ringColors[0] = new ColorValue(MaterialKit.color(4294948864L));
                        ringColors[1] = new ColorValue(MaterialKit.color(4286331629L));
                        ringColors[2] = new ColorValue(MaterialKit.color(4281908728L));
                        ringColors[3] = new ColorValue(MaterialKit.color(4294948864L));
                        List list = Lists.listOf(ringColors);
                        borderBrush = new SweepBrush(9205357640488583168L, list, null);
                        accent = primary;
                    }
                    String str3 = this.avatarUrl;
                    String str4 = this.avatarName;
                    ReadableState mutableState2 = this.isFollowingState;
                    // A resolved border model draws the avatar through borderedAvatar at 76.
                    // Without one, a circular frame is built by hand with borderBrush.
                    if (profileBorderModel != null) {
                        composer2.startReplaceGroup(846323824);
                        Modifier4 avatarModifier = androidx.compose.foundation.layout.b.a(modifier4, avatarAlignment);
                        MeasurePolicy avatarPolicy = BoxMeasure.measurePolicy(center, false);
                        int avatarHash = ComposerHelper.currentHash(composer2);
                        CompositionContext avatarLocals = composer2.currentCompositionLocalMap();
                        Modifier4 avatarMaterialized = AppStoreUi.ensureModifierScoped(composer2, avatarModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(composer2, setMeasurePolicy, avatarPolicy);
                        ComposeNodeUpdater.set(composer2, setLocalMap, avatarLocals);
                        if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), avatarHash)) {
                            NodeKeyHelper.reconcile(avatarHash, composer2, avatarHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer2, setModifier, avatarMaterialized);
                        // The URL becomes null when it is missing or starts with preset_; for
                        // example preset_3 gives null. A blank name becomes Z, and the background
                        // colour comes from isFollowingState.
                        ProfileImages.borderedAvatar(str3 == null || StringUtils.startsWith(str3, "preset_", false) ? null : str3, StringChecks.isBlank(str4) ? "Z" : str4, 76.0F,
                                profileBorderModel, null, 0L, 0.0F,
                                ((Boolean) mutableState2.getValue()).booleanValue() ? MaterialKit.color(4281019962L) : MaterialKit.color(4293257970L),
                                accent, false, composer2, 100663680, 1648);
                        // The node closes before the replace group because the group was opened
                        // first at the start of this path.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(847189747);
                        // Read the chain inside out: an 86 frame at bottom centre, a circle clip
                        // with cardBackground fill, a 3.5 inset, a 2.2 ring in borderBrush, a 2
                        // inset, another circle clip, then the state-based fill. That leaves 86
                        // minus 7 minus 4, i.e. 75, across for the image or initial.
                        Modifier4 avatarModifier = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.a.n(BorderHelper.borderBrush(ComposeDefaults2.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.n(modifier4,
                                86.0F), avatarAlignment), circle), this.cardBackground, rectangle), 3.5F), circle), 2.2F, borderBrush, circle), 2.0F), circle),
                                ((Boolean) mutableState2.getValue()).booleanValue() ? MaterialKit.color(4281019962L) : MaterialKit.color(4293257970L),
                                rectangle);
                        MeasurePolicy avatarPolicy = BoxMeasure.measurePolicy(center, false);
                        int avatarHash = ComposerHelper.currentHash(composer2);
                        CompositionContext avatarLocals = composer2.currentCompositionLocalMap();
                        Modifier4 avatarMaterialized = AppStoreUi.ensureModifierScoped(composer2, avatarModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(composer2, setMeasurePolicy, avatarPolicy);
                        ComposeNodeUpdater.set(composer2, setLocalMap, avatarLocals);
                        if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), avatarHash)) {
                            NodeKeyHelper.reconcile(avatarHash, composer2, avatarHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer2, setModifier, avatarMaterialized);
                        // An image is loaded only for a URL that is non-null, non-blank and does
                        // not start with preset_. Null is tested first so the later checks never
                        // see it.
                        if (str3 != null && !StringChecks.isBlank(str3) && !StringUtils.startsWith(str3, "preset_", false)) {
                            composer2.startReplaceGroup(632947377);
                            ProfileImages.asyncImage(str3, str4, androidx.compose.foundation.layout.c.c, cover, composer2, 1573248, 4024);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(633359925);
                            // Fall back to the first letter of the name
                            String initial = StringChecks.take(1, str4).toUpperCase(Locale.ROOT);
                            // take(1) then uppercase with Locale.ROOT, which gives the same result
                            // on every device locale. For example xyz shows X, while an empty name
                            // or one starting with a space gives a blank initial and Z is shown.
                            Label.text(StringChecks.isBlank(initial) ? "Z" : initial, null, accent, Dimens.sp(30), null, FontWeights.bold, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 200064, 0, 131026);
                            composer2.end(false);
                        }
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // Closes the header box, so the info column starts below the full 156 height,
                    // including the overhanging avatar.
                    composer2.end(true);

                    // Name, handle, bio, stats and action button
                    Modifier4 infoModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier4, 1.0F), 20.0F, 14.0F);
                    ComposeUpdater spacingAlignment = composeUpdater;
                    ColumnPolicy infoPolicy = LayoutHelper.measurePolicy(new SpacedArrangement(8.0F, true, spacingAlignment), centerHorizontally, composer2, 54);
                    int infoHash = ComposerHelper.currentHash(composer2);
                    CompositionContext infoLocals = composer2.currentCompositionLocalMap();
                    Modifier4 infoMaterialized = AppStoreUi.ensureModifierScoped(composer2, infoModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, infoPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, infoLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), infoHash)) {
                        NodeKeyHelper.reconcile(infoHash, composer2, infoHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, infoMaterialized);
                    VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                    // The name row holds the name, the badges and an optional verified icon, 6
                    // apart and vertically centred.
                    RowPolicy nameRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, spacingAlignment), centerVertically, composer2, 54);
                    int nameRowHash = ComposerHelper.currentHash(composer2);
                    CompositionContext nameRowLocals = composer2.currentCompositionLocalMap();
                    Modifier4 nameRowMaterialized = AppStoreUi.ensureModifierScoped(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, nameRowPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, nameRowLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), nameRowHash)) {
                        NodeKeyHelper.reconcile(nameRowHash, composer2, nameRowHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, nameRowMaterialized);
                    long nameSize = Dimens.sp(19);
                    FontWeights semiBold = FontWeights.semiBold;
                    Modifier4 nameWidth = androidx.compose.foundation.layout.c.t(modifier4, 205.0F, 1);
                    String str7 = this.headerTitle;
                    long j5 = this.subtitleColor;
                    String str8 = this.websiteLink;
                    String str9 = this.twitterLink;
                    String str10 = this.instagramLink;
                    String str11 = this.tiktokLink;
                    float f = this.textScale;
                    float f2 = this.iconScale;
                    boolean z5 = this.isCompact;
                    // The avatarName field, not displayName, is shown as the name, with the 205
                    // width modifier. headerTitle, the four links and both scale values pass
                    // through unchanged.
                    NicknameText.draw(str4, str7, j5, nameWidth, nameSize, semiBold, 1, 2, str8, str9, str10, str11, f, f2, z5, composer2, 14380032, 0, 0);
                    // The five decoration strings are read null-safely and are all null when
                    // socialLinks is null.
                    String decorationPrimary = borderState != null ? borderState.decorationPrimary : null;
                    String decorationSecondary = borderState != null ? borderState.decorationSecondary : null;
                    String decorationTertiary = borderState != null ? borderState.decorationTertiary : null;
                    String decorationQuaternary = borderState != null ? borderState.decorationQuaternary : null;
                    String decorationQuinary = borderState != null ? borderState.decorationQuinary : null;
                    // displayName goes here and to the ring style above, with isFollowing and
                    // isLoading as the first two flags.
                    BadgeRenderer.drawRoleBadges(z2, z, null, false, str, this.badgeText, decorationPrimary, decorationSecondary, decorationTertiary, decorationQuaternary, decorationQuinary, f, f2, z5, composer2, 3072, 0, 4);
                    // The verified icon is tinted with accent. Both paths open a replace group
                    // that the shared end(false) closes.
                    if (this.isVerified) {
                        composer2.startReplaceGroup(-569970895);
                        IconView.icon(VerifiedIcon.vector(), "Verified", androidx.compose.foundation.layout.c.n(modifier4, 18.0F), accent, composer2, 3504,
                                0);
                    } else {
                        composer2.startReplaceGroup(-585737247);
                    }
                    composer2.end(false);
                    // Closes the name row.
                    composer2.end(true);
                    // String.concat throws NullPointerException on null, so branch 1 needs a
                    // non-null username; xyz is shown as @xyz in the accent colour.
                    Label.text("@".concat(str5), null, accent, Dimens.spDecimal(12.5), null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer2, 200064, 0, 131026);
                    String str6 = this.bio;
                    boolean bioBlank = StringChecks.isBlank(str6);
                    long j4 = this.nameColor;
                    // The bio appears only when it is not blank, at 13.5 with a 19 line height in
                    // nameColor. Otherwise an empty replace group keeps the structure equal.
                    if (!bioBlank) {
                        composer2.startReplaceGroup(-1595073589);
                        long bioSize = Dimens.spDecimal(13.5);
                        long bioLineHeight = Dimens.sp(19);
                        Label.text(str6, null, j4, bioSize, null, null, null, 0L, new TextAlignment(3), bioLineHeight, 2, false, 3, 0, null, composer2,
                                3072, 3126, 119282);
                    } else {
                        composer2.startReplaceGroup(-1611554491);
                    }
                    composer2.end(false);

                    // Stats row: followers and following counts
                    Modifier4 statsClip = ComposeDefaults2.clip(SpacerHelper.spacerThen(modifier4, 2.0F, composer2, modifier4, 1.0F), CornerShapes.rounded(14.0F));
                    long j6 = this.borderColor;
                    Modifier4 statsFilled = androidx.compose.foundation.a.b(statsClip, j6, rectangle);
                    CornerShape statsShape = CornerShapes.rounded(14.0F);
                    long j3 = this.tintColor;
                    Modifier4 statsModifier = androidx.compose.foundation.layout.a.p(BorderHelper.border(statsFilled, 0.8F, j3, statsShape), 0.0F, 10.0F, 1);
                    // spaceEvenly spreads three children across the row: the followers column, a
                    // divider and the following column.
                    RowPolicy statsPolicy = RowLayout.measurePolicy(ColumnArrangement.spaceEvenly, centerVertically, composer2, 54);
                    int statsHash = ComposerHelper.currentHash(composer2);
                    CompositionContext statsLocals = composer2.currentCompositionLocalMap();
                    Modifier4 statsMaterialized = AppStoreUi.ensureModifierScoped(composer2, statsModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, statsPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, statsLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), statsHash)) {
                        NodeKeyHelper.reconcile(statsHash, composer2, statsHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, statsMaterialized);
                    ColumnPolicy followersPolicy = LayoutHelper.measurePolicy(top, centerHorizontally, composer2, 48);
                    int followersHash = ComposerHelper.currentHash(composer2);
                    CompositionContext followersLocals = composer2.currentCompositionLocalMap();
                    Modifier4 followersMaterialized = AppStoreUi.ensureModifierScoped(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, followersPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, followersLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), followersHash)) {
                        NodeKeyHelper.reconcile(followersHash, composer2, followersHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, followersMaterialized);
                    SocialUserProfile socialUserProfile = this.userProfile;
                    // The number is the size of the userProfile follower list, so three entries
                    // show as 3. Counts use 17 bold in subtitleColor, and captions use 11.5 in
                    // nameColor.
                    String followerCount = String.valueOf(socialUserProfile.getFollowers().size());
                    long countSize = Dimens.sp(17);
                    FontWeights bold = FontWeights.bold;
                    Label.text(followerCount, null, j5, countSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0,
                            131026);
                    Label.text("Pengikut", null, j4, Dimens.spDecimal(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 3078, 0, 131058);
                    // Closes the followers column before the divider, making the divider a direct
                    // child of the stats row.
                    composer2.end(true);
                    // A divider 1 wide and 26 tall, filled with tintColor.
                    BoxMeasure.box(0, composer2,
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.r(modifier4,
                            1.0F), 26.0F), j3, rectangle));
                    ColumnPolicy followingPolicy = LayoutHelper.measurePolicy(top, centerHorizontally, composer2, 48);
                    int followingHash = ComposerHelper.currentHash(composer2);
                    CompositionContext followingLocals = composer2.currentCompositionLocalMap();
                    Modifier4 followingMaterialized = AppStoreUi.ensureModifierScoped(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setMeasurePolicy, followingPolicy);
                    ComposeNodeUpdater.set(composer2, setLocalMap, followingLocals);
                    if (composer2.inserting || !ComposeNodeHelper.equalsHash(composer2.rememberedValue(), followingHash)) {
                        NodeKeyHelper.reconcile(followingHash, composer2, followingHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier, followingMaterialized);
                    Label.text(String.valueOf(socialUserProfile.getFollowing().size()), null, j5, Dimens.sp(17), null, bold, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    Label.text("Mengikuti", null, j4, Dimens.spDecimal(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer2, 3078, 0, 131058);
                    // Must close the following column and the stats row before the 4-high spacer.
                    // Only two end(true) calls remain below, and they close the info column and
                    // the outer column.
                    Spacers.spacer(composer2, GroupHelper.endNodesThenHeight(composer2, true, true, modifier4, 4.0F));
                    // Profiles that are not the user's own get a follow button; the own profile
                    // gets an outlined button instead.
                    if (!this.isOwnProfile) {
                        composer2.startReplaceGroup(-1591975945);
                        // Keys are changedInstance for the repository and context and changed for
                        // username, again joined with | so all three are recorded. FollowAction is
                        // rebuilt only when one of them changes, keeping a stable click lambda
                        // otherwise.
                        boolean followChanged = composer2.changedInstance(appPageParser) | composer2.changedInstance(context) | composer2.changed(str5);
                        Object followAction = composer2.rememberedValue();
                        if (followChanged || followAction == empty) {
                            followAction = new FollowAction(appPageParser, context, str5, 1);
                            composer2.updateRememberedValue(followAction);
                        }
                        Function0 onFollowClick = (Function0) followAction;
                        Modifier4 followModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(modifier4,
                                1.0F), 48.0F, 1), "btn_compact_profile_follow");
                        CornerShape followShape = CornerShapes.rounded(14.0F);
                        ButtonStyleDefaults buttonDefaults = ButtonColorDefaults.instance;
                        boolean z4 = this.isPremium;
                        // Premium uses borderColor as the container and subtitleColor as the
                        // content colour; otherwise the container is accent and the content white.
                        // isPremium is also passed to the label lambda.
                        MaterialKit.button(onFollowClick, followModifier, false, followShape, ButtonColorDefaults.colors(z4 ? j6 : accent, z4 ? j5 : white, 0L, composer2, 12), null, null, null,
                                null, ComposableLambdas.create(1914994655, new ButtonContent(2, z4), composer2), composer2, 805306416, 484);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1590426441);
                        // The own-profile button reuses onCloseClick with the same full width, 48
                        // height and rounded 14 shape, and its label lambda takes nameColor.
                        MaterialKit.outlinedButton(function0,
                                androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(modifier4,
                                1.0F), 48.0F, 1), false, CornerShapes.rounded(14.0F), null, null, null,
                                ComposableLambdas.create(-180173782, new LabelContent(24, j4), composer2), composer2, 805306416, 500);
                        composer2.end(false);
                    }
                    // Closes the info column; the next end(true) closes the outer column opened at
                    // the start of this branch.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // Skipped pass: the previously emitted column, including the remembered border
                    // and follow action, stays unchanged.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
