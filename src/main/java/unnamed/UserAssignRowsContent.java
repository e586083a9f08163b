/*
 * Draws one item of a lazy list, in one of two modes picked by stateId. Mode 0 draws a
 * quick-assign row for a user: an avatar, a name with badges, a subtitle and a trailing spinner,
 * check or add icon. Its click action assigns the asset held in data. Any other stateId draws a
 * notification card through NotificationUiKt and does no layout itself. Both constructors capture
 * the list, colors, repository, context and three state holders. Each holder's content type
 * depends on the mode, so callers must pass the matching holders to the matching constructor.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.BadgeAssetModel;
import com.example.data.model.PushNotification;
import com.example.data.model.UserModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class UserAssignRowsContent extends ArityFunction implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 draws quick-assign user rows, and every other value draws
     * notification cards. The constructors set it to 0 or 1.
     */
    public final int stateId;
    public final List users;
    public final long rowColor;
    public final long accentColor;
    public final long subtitleColor;
    public final long titleColor;
    public final AppPageParser repository;
    public final Context context;
    /**
     * Holds a BadgeAssetModel in mode 0 and an ItemCallback in mode 1. Each branch of invoke casts
     * it to its own type.
     */
    public final Object data;
    public final ValueHolder callbacks;
    /**
     * Read as a Map from username to BorderState in mode 0, and as a Set of notification ids in
     * mode 1.
     */
    public final MutableValueHolder assignmentState;
    /**
     * Read as the username being assigned, or null, in mode 0, and as a Boolean enabled flag in
     * mode 1.
     */
    public final MutableValueHolder currentUsername;

    /**
     * Builds mode 1, notification cards. onClickHandler is stored in data and later cast to
     * ItemCallback, assignmentState must hold a Set of ids, and currentUsername must hold a
     * Boolean.
     */
    public UserAssignRowsContent(List users, long rowColor, long accentColor, long subtitleColor, long titleColor, AppPageParser repository, Context context, ItemCallback onClickHandler, ValueHolder onClickCallback, MutableValueHolder assignmentState, MutableValueHolder currentUsername) {
        super(4);
        this.stateId = 1;
        this.users = users;
        this.rowColor = rowColor;
        this.accentColor = accentColor;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
        this.repository = repository;
        this.context = context;
        this.data = onClickHandler;
        this.callbacks = onClickCallback;
        this.assignmentState = assignmentState;
        this.currentUsername = currentUsername;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.stateId;
        UnitValue unit = UnitValue.INSTANCE;
        RememberEmpty rememberEmpty = ComposeDefaults3.empty;
        ValueHolder callbackHolder = this.callbacks;
        Context context = this.context;
        ValueHolder usernameHolder = this.currentUsername;
        ValueHolder assignmentHolder = this.assignmentState;
        List list = this.users;
        Object obj5 = this.data;
        // Default subtitle suffix for mode 0. It is replaced only when the profile has an icon or
        // badge name for the current asset kind.
        String str = "";
        switch (i) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                ComposeUpdater alignment = ComposeUpdater.defaultAlignment;
                BadgeAssetModel badgeAssetModel = (BadgeAssetModel) obj5;
                int dirty = changedFlags;
                // Bits 6 of changedFlags report the scope. When the caller left them 0, the
                // composer is asked instead: 4 means changed and 2 means unchanged.
                if ((changedFlags & 6) == 0) {
                    dirty |= !composer.changed(scope) ? 2 : 4;
                }
                if ((changedFlags & 48) == 0) {
                    // Bits 48 do the same for the index, with 32 for changed and 16 for unchanged.
                    // For example, with changedFlags 0, an unchanged scope and a changed index
                    // give dirty 2 | 32 = 34. Since 34 & 147 = 2, not 146, the row is recomposed.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed and the composer allows skipping.
                if ((147 & dirty) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UserModel userModel = (UserModel) list.get(index);
                    composer.startReplaceGroup(-1174803853);
                    // Null when the map has no entry for this username. Every later profile field
                    // read guards against that null.
                    ProfileEntry profile = (ProfileEntry) ((Map) assignmentHolder.getValue()).get(userModel.getUsername());
                    boolean hasUser = AdminViewModel.isPrivilegedAdmin(context, userModel.getUsername());
                    boolean isActive = profile != null && profile.getPremiumActive();
                    // True only for the row whose user is currently being assigned. It drives the
                    // spinner at the end of the row.
                    boolean isAssigning = AdSettingsComposables.sameValue((String) usernameHolder.getValue(), userModel.getUsername());
                    boolean isAssigned;
                    // The asset kind decides which profile URL is compared with the asset URL:
                    // iconUrl for icons and badgeUrl otherwise. With no profile, null is compared,
                    // so a user without a profile counts as assigned only if sameValue treats the
                    // asset URL as equal to null.
                    if (badgeAssetModel.isIcon()) {
                        isAssigned = AdSettingsComposables.sameValue(profile != null ? profile.getBadgeIconUrl() : null, badgeAssetModel.getAssetUrl());
                    } else {
                        isAssigned = AdSettingsComposables.sameValue(profile != null ? profile.getBadgeBgUrl() : null, badgeAssetModel.getAssetUrl());
                    }
                    Modifier3 base = Modifier3.base;
                    Modifier4 rowShape = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.f(base, 1.0f), 56.0f, 1), CornerShapes.rounded(12.0f));
                    // Assigned rows get the primary color at 12% alpha plus a 1.5 primary border.
                    // Other rows use rowColor and a 1.0 accentColor border.
                    long background = isAssigned ? Color2.withAlpha(0.12f, ColorSet.primary) : this.rowColor;
                    ShapeKt shape = BadgeUiUtils.defaultShape;
                    Modifier4 withBackground = androidx.compose.foundation.a.b(rowShape, background, shape);
                    float borderWidth = isAssigned ? 1.5f : 1.0f;
                    long borderColor = isAssigned ? ColorSet.primary : this.accentColor;
                    Modifier4 bordered = BadgeDesignerHelpers.withBorderColor(withBackground, borderWidth, borderColor, CornerShapes.rounded(12.0f));
                    // Clicks are accepted only while no assignment is running. While any username
                    // is held, every row ignores clicks, not just the row being assigned.
                    boolean clickEnabled = (String) usernameHolder.getValue() == null;
                    AppPageParser repository = this.repository;
                    // The remembered click action is rebuilt only when the user, repository,
                    // context or asset changes, or when nothing has been remembered yet. Otherwise
                    // the earlier AssignAssetAction instance is reused.
                    boolean changed = composer.changed(userModel) | composer.changedInstance(repository) | composer.changedInstance(context) | composer.changed(badgeAssetModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == rememberEmpty) {
                        onClick = new AssignAssetAction(userModel, repository, this.context, badgeAssetModel, this.currentUsername, (MutableValueHolder) callbackHolder);
                        composer.updateRememberedValue(onClick);
                    }
                    // The tag joins the fixed prefix and the username, so each user's row can be
                    // found individually. The clickable modifier receives clickEnabled and the
                    // remembered action.
                    Modifier4 rowModifier = TestTags.tagged("row_quick_assign_user_", userModel.getUsername(), androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(bordered, clickEnabled, null, (ClickCallback) onClick, 6), 10.0f, 8.0f));
                    VerticalAlign verticalAlign = AlignmentKey.centerVertically;
                    // Outer row: children spaced 10 apart and centered vertically. Avatar, text
                    // column and trailing icon are emitted into it in that order.
                    ComposeLayoutResult rowPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(10.0f, true, alignment), verticalAlign, composer, 54);
                    int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    LocalValuesMap rowLocals = composer.currentLocals();
                    Modifier4 rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
                    // A new layout node is created while the composer is inserting. On
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUpdater setLocals = ComposeDefaults.setLocals;
                    ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeUpdater setKeyHash = ComposeDefaults.setKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // it, so an unchanged hash causes no update.
                    if (composer.inserting || !AdSettingsComposables.sameValue(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeDefaults.setModifier;
                    ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
                    // Prefer the profile's avatar, falling back to the user's own picture.
                    String avatarUrl = profile != null ? profile.getPhotoUrl() : null;
                    if (avatarUrl == null || TextChecks.isBlank(avatarUrl)) {
                        avatarUrl = userModel.getProfilePic();
                    }
                    // When both the profile avatar and the profile picture are null or blank, a
                    // tinted circle with a letter is drawn instead of an image.
                    if (avatarUrl != null && !TextChecks.isBlank(avatarUrl)) {
                        composer.startReplaceGroup(-1439639383);
                        RemoteImage.image(avatarUrl, userModel.getUsername(), androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 34.0f), CornerShapes.circle), Color2.withAlpha(0.2f, Color2.neutral), shape), ImageScale.standard, composer, 1572864, 4024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1438992444);
                        Modifier4 avatarBox = androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(base, 34.0f), CornerShapes.circle), Color2.withAlpha(0.16f, ColorSet.primary), shape);
                        ComposeMeasure boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                        int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                        LocalValuesMap boxLocals = composer.currentLocals();
                        Modifier4 boxMaterialized = AppStoreUi.ensureModifierScoped(composer, avatarBox);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !AdSettingsComposables.sameValue(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
                        // The text returned by TextChecks.take(1, username) is uppercased with
                        // Locale.ROOT, so the letter does not change with the device language.
                        TextButtonCompose.text(TextChecks.take(1, userModel.getUsername()).toUpperCase(Locale.ROOT), null, ColorSet.primary, BadgeRenderer.sp(14), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // Every startNode here is closed by endGroup(true) and every
                        // startReplaceGroup by endGroup(false). The box node closes first, then
                        // its replace group. Swapping them would unbalance the composer's groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Weight 1 makes the text column fill the width left between the avatar and
                    // the trailing icon.
                    Modifier4 weighted = WeightModifiers.weight(1.0f);
                    ColumnLayoutResult columnPolicy = LayoutHelper.measurePolicy(new LazyGridCells(2.0f, true, alignment), AlignmentKey.start, composer, 6);
                    int columnKeyHash = ComposerHelper.compositeKeyHash(composer);
                    LocalValuesMap columnLocals = composer.currentLocals();
                    Modifier4 columnMaterialized = AppStoreUi.ensureModifierScoped(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !AdSettingsComposables.sameValue(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
                    ComposeLayoutResult nameRowPolicy = ColumnMeasure.measurePolicy(new LazyGridCells(6.0f, true, alignment), verticalAlign, composer, 54);
                    int nameRowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    LocalValuesMap nameRowLocals = composer.currentLocals();
                    Modifier4 nameRowMaterialized = AppStoreUi.ensureModifierScoped(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, nameRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, nameRowLocals);
                    if (composer.inserting || !AdSettingsComposables.sameValue(composer.rememberedValue(), nameRowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, nameRowMaterialized);
                    String displayName = profile != null ? profile.nickname : null;
                    // Falls back to the username when the profile has no display name or it is
                    // blank.
                    String title = (displayName == null || TextChecks.isBlank(displayName)) ? userModel.getUsername() : displayName;
                    long titleSize = BadgeRenderer.sp(13);
                    FontFamilyValue titleWeight = FontFamilyValue.bold;
                    TextButtonCompose.text(title, null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Every profile-derived argument becomes null when there is no profile, so the
                    // badges render from hasUser and isActive alone.
                    BadgeRenderer.drawRoleBadges(hasUser, isActive, null, true, profile != null ? profile.getBadgeColor() : null, profile != null ? profile.getBadgeIcon() : null, profile != null ? profile.getBadgeText() : null, profile != null ? profile.getBadgeFont() : null, profile != null ? profile.getBadgeIconUrl() : null, profile != null ? profile.getBadgeEffect() : null, profile != null ? profile.getBadgeBgUrl() : null, 0.0f, 0.0f, false, composer, 3072, 0, 14340);
                    // Closes the name row, so the subtitle below is laid out under it in the
                    // column rather than beside the name.
                    composer.endGroup(true);
                    if (badgeAssetModel.isIcon()) {
                        String iconName = profile != null ? profile.getBadgeIconStoragePath() : null;
                        if (iconName != null) {
                            str = iconName;
                        }
                    } else {
                        String badgeName = profile != null ? profile.getBadgeBgStoragePath() : null;
                        if (badgeName != null) {
                            str = badgeName;
                        }
                    }
                    // With username user1 and a badge name Gold this gives "@user1 • Gold". With a
                    // blank or missing name it gives just "@user1".
                    String subtitle = !TextChecks.isBlank(str) ? StringFormatter.join("@", userModel.getUsername(), " • ", str) : HashCombiner.concat("@", userModel.getUsername());
                    long subtitleSize = BadgeRenderer.spDecimal(10.5d);
                    TextButtonCompose.text(subtitle, null, this.subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    composer.endGroup(true);
                    // Trailing indicator priority: a spinner while assigning, otherwise a check
                    // when assigned, otherwise an add icon. A row being assigned shows the spinner
                    // even if it already matches.
                    if (isAssigning) {
                        composer.startReplaceGroup(-1435181273);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c.n(base, 18.0f), ColorSet.primary, 2.0f, 0L, 0, composer, 438, 24);
                        composer.endGroup(false);
                    } else if (isAssigned) {
                        composer.startReplaceGroup(-1434805026);
                        VectorIcon checkIcon = ComposerHelper.checkIcon();
                        IconHelper.icon(checkIcon, "Aktif", androidx.compose.foundation.layout.c.n(base, 20.0f), ColorSet.primary, composer, 3504, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1434378497);
                        VectorIcon addIcon = RegexUtils.addIcon();
                        IconHelper.icon(addIcon, "Pasang", androidx.compose.foundation.layout.c.n(base, 18.0f), ColorSet.primary, composer, 3504, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer row node and then the item's replace group that was opened
                    // before reading the profile.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                break;
            }
            default: {
                ComposeScope scope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = changedFlags;
                // Same changed-flag and skip logic as mode 0, applied to the scope and the index.
                if ((changedFlags & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this mode the list holds PushNotification items, and assignmentState is
                    // treated as a Set of selected ids.
                    PushNotification pushNotification = (PushNotification) list.get(index);
                    composer.startReplaceGroup(583043964);
                    boolean selected = ((Set) assignmentHolder.getValue()).contains(pushNotification.getId());
                    // Unboxes the holder's Boolean to decide whether the card is enabled.
                    boolean enabled = (Boolean) usernameHolder.getValue();
                    AppPageParser repository = this.repository;
                    boolean repositoryChanged = composer.changedInstance(repository);
                    // The click action is rebuilt when the context, repository, notification, item
                    // callback or callback holder changes, or when nothing has been remembered
                    // yet.
                    boolean changed = composer.changedInstance(context) | repositoryChanged | composer.changed(pushNotification) | composer.changed((ItemCallback) obj5);
                    boolean anyChanged = composer.changed(callbackHolder) | changed;
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == rememberEmpty) {
                        onClick = new NotificationClickAction(repository, this.context, pushNotification, (ItemCallback) obj5, this.callbacks);
                        composer.updateRememberedValue(onClick);
                    }
                    ClickCallback clickCallback = (ClickCallback) onClick;
                    // The card gets all four colors and the remembered action, and draws
                    // everything itself.
                    NotificationUiKt.NotificationCard(pushNotification, selected, enabled, this.rowColor, this.accentColor, this.subtitleColor, this.titleColor, clickCallback, composer, 0);
                    composer.endGroup(false);
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds mode 0, quick-assign rows. data holds the asset, assignmentState must map usernames
     * to BorderState, and currentUsername holds the username being assigned, or null when idle.
     */
    public UserAssignRowsContent(List list, AppPageParser appPageParser, Context context, BadgeAssetModel badgeAssetModel, long rowColor, long accentColor, MutableValueHolder assignmentState, MutableValueHolder currentUsername, MutableValueHolder callbacks, long subtitleColor, long titleColor) {
        super(4);
        this.stateId = 0;
        this.users = list;
        this.repository = appPageParser;
        this.context = context;
        this.data = badgeAssetModel;
        this.rowColor = rowColor;
        this.accentColor = accentColor;
        this.assignmentState = assignmentState;
        this.currentUsername = currentUsername;
        this.callbacks = callbacks;
        this.subtitleColor = subtitleColor;
        this.titleColor = titleColor;
    }
}
