/*
 * A Compose content lambda that renders one post comment: an optional darkened background, an
 * author row with avatar, name, verified badge and timestamp, optional count and menu buttons,
 * then either the comment text or a reply editor with two buttons, and finally a like chip. Every
 * input arrives through the constructor and is read only inside invoke. Click handlers are built
 * as closures over the view model, context, user id and comment, and each is remembered in the
 * composer so that it is rebuilt only when one of its inputs changes. Each layout node is emitted
 * by the same start, create-or-reuse, set-properties sequence, and each one opened must be closed
 * in the same order.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.PostComment;
import com.example.data.model.ProfileBorderModel;

import java.util.Collection;

/**
 * Immutable holder of rendering inputs; the framework calls invoke with a composer and change
 * flags on each composition.
 */
public final class CommentItem implements Function2 {
    /**
     * Supplies the author username, timestamp, text and likes, and is a change key for the
     * author-click, menu and like closures.
     */
    public final PostComment comment;
    /**
     * Captured together with the comment in the remembered click callback of the author row.
     */
    public final Function1 onAuthorClick;
    /**
     * When true, the count and menu buttons are left out and the body text is replaced by the
     * reply editor.
     */
    public final boolean isReply;
    /**
     * Provides the two flows observed as live state, the profile border lookup, and is captured by
     * the menu and like closures.
     */
    public final AdminViewModel viewModel;
    /**
     * Colors the timestamp text and is passed into the content lambda of the text button in the
     * reply editor.
     */
    public final long timestampColor;
    public final MutableState replyState; // holds the reply input text
    /**
     * Selects the background image with gradient overlay, the white-tinted avatar, the sixth text
     * field color, and the white chip, icon and label colors.
     */
    public final boolean isDarkTheme;
    /**
     * Passed to getProfileBorder and captured by the menu and like closures.
     */
    public final Context context;
    /**
     * Used for the display name, the comment body and the first two text field colors.
     */
    public final long textColor;
    /**
     * Drives the like chip: its background, its icon, its label weight and its icon and label
     * color.
     */
    public final boolean isLiked;
    /**
     * Captured with replyState in the remembered send-button closure.
     */
    public final Function1 onReplyClick;
    /**
     * Shown as the name text and also passed to the avatar.
     */
    public final String displayName;
    /**
     * Read only when isDarkTheme is false, to choose between two fixed colors for the text field
     * and the chip background.
     */
    public final boolean isDark;
    /**
     * Adds a 4-unit spacer and an accent-tinted icon after the name when true.
     */
    public final boolean isVerified;
    /**
     * Captured by the menu and like closures and compared with changed, so a new id rebuilds both.
     */
    public final String userId;
    /**
     * Passed as the first argument of the background image call, and only in the dark-theme
     * branch.
     */
    public final String username;
    /**
     * Tint for the like icon and label when the comment is neither liked nor shown in the dark
     * theme.
     */
    public final long likeColor;
    /**
     * Used as the avatar image URL only when it is non-null and does not start with the preset
     * prefix.
     */
    public final String avatarPreset;
    /**
     * Together with isReply, decides whether the count button is emitted.
     */
    public final boolean showCount;
    /**
     * Together with isReply, decides whether the menu button is emitted.
     */
    public final boolean showMenu;
    /**
     * Captured by the content lambda of the count button.
     */
    public final long likeCount;
    /**
     * Called directly by the count button, with no remembering.
     */
    public final Function0 onCountClick;
    /**
     * Called by the text button in the reply editor row.
     */
    public final Function0 onLikeClick;

    /**
     * Stores every argument unchanged, with no checks; nulls are kept as given and surface only
     * where invoke dereferences them, such as comment or viewModel.
     */
    public CommentItem(
            boolean isDarkTheme,
            String username,
            boolean isReply,
            PostComment comment,
            long textColor,
            boolean isLiked,
            boolean isDark,
            AdminViewModel viewModel,
            Context context,
            String userId,
            Function1 onAuthorClick,
            String avatarPreset,
            String displayName,
            long timestampColor,
            boolean isVerified,
            boolean showCount,
            Function0 onCountClick,
            boolean showMenu,
            long likeCount,
            MutableState replyState,
            Function0 onLikeClick,
            Function1 onReplyClick,
            long likeColor
    ) {
        this.isDarkTheme = isDarkTheme;
        this.username = username;
        this.isReply = isReply;
        this.comment = comment;
        this.textColor = textColor;
        this.isLiked = isLiked;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.context = context;
        this.userId = userId;
        this.onAuthorClick = onAuthorClick;
        this.avatarPreset = avatarPreset;
        this.displayName = displayName;
        this.timestampColor = timestampColor;
        this.isVerified = isVerified;
        this.showCount = showCount;
        this.onCountClick = onCountClick;
        this.showMenu = showMenu;
        this.likeCount = likeCount;
        this.replyState = replyState;
        this.onLikeClick = onLikeClick;
        this.onReplyClick = onReplyClick;
        this.likeColor = likeColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerObj = (Composer) p1;
        int flags = (Integer) p2;

        // The second argument is false only when the low two bits equal 2, for example flags 2 or
        // 6, which lets the composer skip; flags 0 or 3 always run the body.
        if (composerObj.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Every modifier chain below starts from this same root modifier.
            ModifierCompanion modifier = ModifierCompanion.ROOT;
            Modifier boxModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
            BoxMeasure boxMeasure = BoxHelper.boxPolicy(AlignmentKey.boxAlignment, false);

            // Emission sequence used for every node below: read the key hash and the current
            // locals, materialize the modifier, then start a reusable node.
            int hash = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context = composerObj.currentLocalMap();
            Modifier finalModifier = AppStoreUi.materializeModifier(composerObj, boxModifier);

            ComposeDefaults.companion.getClass();
            LocalProviderDefault factory = LayoutDefaults.nodeFactory;

            // A fresh node is created from the factory only while inserting; on recomposition the
            // existing node at this slot is reused.
            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            // Measure policy and locals are set first, then the key hash, and the modifier last,
            // the same order as in every node below.
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, boxMeasure);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context);

            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash)) {
                ComposeNodeHelper.applyKeyHash(hash, composerObj, hash, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, finalModifier);

            // Each branch opens a replace group with its own key so the composer can tell the
            // branches apart; endBlock(false) below closes whichever was opened.
            if (isDarkTheme) {
                composerObj.startReplaceGroup(-376273403);
                Modifier bgModifier = androidx.compose.foundation.layout.b.b();
                // Drawn first inside the box, so the overlay and the content that follow are
                // placed over it.
                ImageLoader.backgroundImage(username, null, bgModifier, ModifierFactory.imageScale, composerObj, 1572912, 4024);

                Modifier overlayModifier = androidx.compose.foundation.layout.b.b();
                // Two black stops at 0.55 and 0.75 alpha; the gradient box is emitted after the
                // image, so it darkens it.
                ColorValue[] colors = new ColorValue[]{
                        new ColorValue(ColorValue.withAlpha(0.55f, ColorValue.black)),
                        new ColorValue(ColorValue.withAlpha(0.75f, ColorValue.black))
                };

                BoxHelper.emptyBox(0, composerObj,
                        androidx.compose.foundation.a.a(
                                overlayModifier,
                                Brushes.gradient(ListUtils.listOf(colors)),
                                null,
                                6
                        )
                );
            } else {
                composerObj.startReplaceGroup(-397910318);
            }
            composerObj.endBlock(false);

            Modifier innerModifier = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.c.f(modifier, 1.0f), 12.0f
            );
            // Inner column that holds the header row, the body or reply editor, and the like chip.
            ColumnMeasurePolicy innerPolicy = LayoutHelper.columnPolicy(Arrangements.columnTop, AlignmentKey.columnAlignment, composerObj, 0);

            // Same emission sequence for the inner column; it stays open until the final endNodes
            // call.
            int hash2 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context2 = composerObj.currentLocalMap();
            Modifier innerFinalModifier = AppStoreUi.materializeModifier(composerObj, innerModifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, innerPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context2);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash2)) {
                ComposeNodeHelper.applyKeyHash(hash2, composerObj, hash2, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, innerFinalModifier);

            Modifier headerModifier = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
            // The space-between arrangement places the author row at one end and the action row at
            // the other.
            RowMeasurePolicy headerPolicy = ColumnMeasure.rowPolicy(Arrangements.rowSpaceBetween, AlignmentKey.rowAlignment, composerObj, 54);

            int headerHash = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext headerContext = composerObj.currentLocalMap();
            Modifier headerFinalModifier = AppStoreUi.materializeModifier(composerObj, headerModifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, headerContext);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), headerHash)) {
                ComposeNodeHelper.applyKeyHash(headerHash, composerObj, headerHash, LayoutDefaults.setKeyHash);
            }

            // Applies the header row's materialized modifier, where other nodes call
            // ComposeNodeUpdater.set, and returns the modifier from which the author row is built.
            Modifier rowModifier = RecomposeScope.setModifierThen(composerObj,
                    headerFinalModifier,
                    LayoutDefaults.setModifier,
                    8.0f,
                    modifier);

            Function1 currOnAuthorClick = onAuthorClick;

            // Non-short-circuit | makes every changed call run, so each compares and records its
            // own input; with || a true first check would skip the later ones.
            boolean boolCheck1 = composerObj.changed(currOnAuthorClick);
            boolean boolCheck2 = composerObj.changedInstance(this.comment);
            Object lastValue = composerObj.rememberedValue();

            // The callback is rebuilt only when onAuthorClick or the comment changed, or on first
            // composition when the slot still holds the empty marker.
            if (boolCheck1 | boolCheck2 || lastValue == RememberEmpty.EMPTY) {
                PostComment safeComment = this.comment;
                lastValue = new ActionCallback.Kinds(19, currOnAuthorClick, safeComment);
                composerObj.updateRememberedValue(lastValue);
            }

            // The remembered callback makes the whole author row, avatar, names and timestamp,
            // clickable.
            Modifier clickableRow = androidx.compose.foundation.a.f(rowModifier, false, null, (Function0) lastValue, 7);
            RowMeasurePolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangements.rowStart, AlignmentKey.rowAlignment, composerObj, 48);

            // Author row node; it stays open until the second endBlock(true) after the timestamp.
            int hash3 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context3 = composerObj.currentLocalMap();
            Modifier rowFinalModifier = AppStoreUi.materializeModifier(composerObj, clickableRow);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context3);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash3)) {
                ComposeNodeHelper.applyKeyHash(hash3, composerObj, hash3, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, rowFinalModifier);

            // Both view model flows are observed as state, so a new emission recomposes this
            // content and reaches the change checks below.
            LiveData usernamePremiumsLive = ComposeUiHelpers.rememberLiveState(this.viewModel.borderMapFlow, composerObj);
            LiveData userPremiumsLive = ComposeUiHelpers.rememberLiveState(this.viewModel.borderListFlow, composerObj);

            Object item = this.comment.getAuthorUsername();
            Object userPremiums = usernamePremiumsLive.getValue();
            Object usernamePremiums = userPremiumsLive.getValue();

            // Three keys decide whether the border is looked up again: the author username and the
            // current values of both observed states.
            boolean item2 = composerObj.changed(item);
            boolean item3 = composerObj.changed(userPremiums) | item2;
            boolean item5 = item3 | composerObj.changed(usernamePremiums);

            Object savedBorder = composerObj.rememberedValue();
            Context cachedContext = this.context;

            // The lookup runs only when a key changed or nothing is remembered yet; otherwise the
            // cached border is reused, and the cast below expects a ProfileBorderModel or null.
            if (item5 || savedBorder == RememberEmpty.EMPTY) {
                AdminViewModel activeViewModel = this.viewModel;
                String authorName = this.comment.getAuthorUsername();

                savedBorder = activeViewModel.getProfileBorder(
                        cachedContext,
                        authorName,
                        null,
                        null
                );
                composerObj.updateRememberedValue(savedBorder);
            }

            ProfileBorderModel authorBorder = (ProfileBorderModel) savedBorder;
            String safeAvatarPreset = this.avatarPreset;

            // preset avatars are not loaded as an image URL
            String computedAvatarUrl = null;
            // Example: null or preset_blue leave the URL null, while avatar.png is passed through
            // unchanged as the URL.
            if (safeAvatarPreset != null) {
                boolean startsWithPreset = IntParser.startsWith(safeAvatarPreset, "preset_", false);
                if (!startsWithPreset) {
                    computedAvatarUrl = safeAvatarPreset;
                }
            }

            // The dark theme gives a translucent white avatar background; otherwise a translucent
            // accent tint is used.
            long computedAvatarContainerColor;
            if (isDarkTheme) {
                computedAvatarContainerColor = ColorValue.withAlpha(0.2f, ColorValue.white);
            } else {
                computedAvatarContainerColor = ColorValue.withAlpha(0.15f, ColorSet.accent);
            }

            // Avatar content color follows the same theme rule, fully opaque.
            long computedAvatarContentColor;
            if (isDarkTheme) {
                computedAvatarContentColor = ColorValue.white;
            } else {
                computedAvatarContentColor = ColorSet.accent;
            }

            String currentDisplayName = this.displayName;

            // A 34-unit avatar with the remembered profile border; a null URL leaves the avatar
            // with no image to load.
            ImageLoader.avatar(
                    computedAvatarUrl,
                    currentDisplayName,
                    34.0f,
                    authorBorder,
                    null,
                    0L,
                    0.0f,
                    computedAvatarContainerColor,
                    computedAvatarContentColor,
                    false,
                    composerObj,
                    384,
                    1648
            );

            SpacerHelper.spacer(composerObj, androidx.compose.foundation.layout.c.r(modifier, 8.0f));

            // Name column: the name row on top and the timestamp below it.
            ColumnMeasurePolicy nameColPolicy = LayoutHelper.columnPolicy(Arrangements.columnTop, AlignmentKey.columnAlignment, composerObj, 0);

            int hash4 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context4 = composerObj.currentLocalMap();
            Modifier nameColFinal = AppStoreUi.materializeModifier(composerObj, modifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, nameColPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context4);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash4)) {
                ComposeNodeHelper.applyKeyHash(hash4, composerObj, hash4, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, nameColFinal);

            // Name row: the display name followed by the optional verified badge.
            RowMeasurePolicy nameIndentPolicy = ColumnMeasure.rowPolicy(Arrangements.rowStart, AlignmentKey.rowAlignment, composerObj, 48);

            int hash5 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context5 = composerObj.currentLocalMap();
            Modifier nameIndentFinal = AppStoreUi.materializeModifier(composerObj, modifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, nameIndentPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context5);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash5)) {
                ComposeNodeHelper.applyKeyHash(hash5, composerObj, hash5, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, nameIndentFinal);

            // The name is drawn at 13 sp in bold, in textColor.
            long computedNameSize = AppUiUtils.sp(13);
            long computedNameColor = this.textColor;

            Text.drawText(
                    currentDisplayName,
                    null,
                    computedNameColor,
                    computedNameSize,
                    null,
                    Colors.bold,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerObj,
                    199680,
                    0,
                    131026
            );

            // The badge is a 4-unit spacer and a 13-unit accent icon; the other branch opens an
            // empty group so the group structure still balances.
            if (this.isVerified) {
                composerObj.startReplaceGroup(-1231697118);
                SpacerHelper.spacer(composerObj, androidx.compose.foundation.layout.c.r(modifier, 4.0f));
                CompositionLocal penIcon = PainterFallback.verifiedIcon();
                long verifyIconTint = ColorSet.accent;
                IconHelper.icon(
                        penIcon,
                        "Verified",
                        androidx.compose.foundation.layout.c.n(modifier, 13.0f),
                        verifyIconTint,
                        composerObj,
                        3504,
                        0
                );
            } else {
                composerObj.startReplaceGroup(-1256340134);
            }
            composerObj.endBlock(false);

            // Closes the name row, before the timestamp is added to the name column.
            composerObj.endBlock(true);

            // The comment timestamp is formatted and drawn at 10 sp in timestampColor.
            String formattedStamp = TimeFormat.format(this.comment.getTimestamp());
            long timestampSize = AppUiUtils.sp(10);
            long currentTimestampColor = this.timestampColor;

            Text.drawText(
                    formattedStamp,
                    null,
                    currentTimestampColor,
                    timestampSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerObj,
                    3072,
                    0,
                    131058
            );

            // Closes the name column and then the author row, which returns emission to the header
            // row.
            composerObj.endBlock(true);
            composerObj.endBlock(true);

            // Action row at the other end of the header row; it holds the optional count and menu
            // buttons.
            RowMeasurePolicy actionColPolicy = ColumnMeasure.rowPolicy(Arrangements.rowStart, AlignmentKey.rowAlignment, composerObj, 48);

            int hash6 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context6 = composerObj.currentLocalMap();
            Modifier actionColFinal = AppStoreUi.materializeModifier(composerObj, modifier);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, actionColPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context6);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash6)) {
                ComposeNodeHelper.applyKeyHash(hash6, composerObj, hash6, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, actionColFinal);

            boolean replyMenuCondition = this.showMenu;
            boolean replyCountCondition = this.showCount;
            boolean replying = this.isReply;

            // Shown only for a comment that is not a reply and has showCount; a reply never gets
            // this button.
            if (replyCountCondition && !replying) {
                composerObj.startReplaceGroup(-2044929260);
                Modifier btnMod = androidx.compose.foundation.layout.c.n(modifier, 28.0f);

                long localReplyCountBtnLike = this.likeCount;
                // Content lambda built from likeCount and remembered under a fixed key, so the
                // button content stays tied to this slot.
                ComposableLambda2 countComposable = ViewModelKt.rememberLambda(
                        -1725497763,
                        new ComposableSwitchLambda(19, localReplyCountBtnLike),
                        composerObj
                );

                // A 28-unit icon button that calls onCountClick directly.
                AppStoreUi.iconButton(
                        this.onCountClick,
                        btnMod,
                        false,
                        null,
                        countComposable,
                        composerObj,
                        196656,
                        28
                );
            } else {
                composerObj.startReplaceGroup(-2070549923);
            }
            composerObj.endBlock(false);

            String postOwnerId = this.userId;
            AdminViewModel cachedModel = this.viewModel;
            Context cachedContext2 = this.context;
            PostComment commentItem = this.comment;

            // Menu button rule: showMenu must be true and the item must not be a reply; otherwise
            // an empty group keeps the structure balanced.
            if (replyMenuCondition && !replying) {
                composerObj.startReplaceGroup(-2044384869);

                boolean boolCheck7 = composerObj.changedInstance(cachedModel);
                boolean boolVisited8 = composerObj.changedInstance(cachedContext2);
                boolean boolCheckNooringString = composerObj.changed(postOwnerId);
                boolean currentRecompositionCondition = composerObj.changedInstance(commentItem);

                Object menuClosure = composerObj.rememberedValue();

                // The menu closure is rebuilt when the view model, the context, the user id or the
                // comment changed, or when nothing is remembered yet.
                if (boolCheck7 | boolVisited8 | boolCheckNooringString | currentRecompositionCondition || menuClosure == RememberEmpty.EMPTY) {
                    AdminViewModel securedAdminModel = cachedModel;
                    Context securedApiContext = cachedContext2;
                    String ownerKey = postOwnerId;
                    PostComment displayedAppStore = commentItem;

                    menuClosure = new ActionLambda(
                            securedAdminModel,
                            securedApiContext,
                            ownerKey,
                            displayedAppStore,
                            15
                    );
                    composerObj.updateRememberedValue(menuClosure);
                }

                Function0 popupToggleCallback = (Function0) menuClosure;
                Modifier deleteBtnModifier = androidx.compose.foundation.layout.c.n(modifier, 28.0f);

                AppStoreUi.iconButton(
                        popupToggleCallback,
                        deleteBtnModifier,
                        false,
                        null,
                        CommentLambdas.actionButtonContent,
                        composerObj,
                        196656,
                        28
                );
            } else {
                composerObj.startReplaceGroup(-2070549923);
            }
            composerObj.endBlock(false);

            // Must close both the action row and the header row before the spacer, so that the
            // next content goes back into the inner column.
            Modifier weightSpacerMod = RecomposeScope.endNodesThen(composerObj, true, true, modifier, 6.0f);
            SpacerHelper.spacer(composerObj, weightSpacerMod);

            boolean isDarkMode = this.isDark;
            // A reply item shows an editor in place of the comment text; other items show the
            // text.
            if (replying) {
                composerObj.startReplaceGroup(-1299007643);
                Modifier columnStackModifier = androidx.compose.foundation.layout.a.r(
                        androidx.compose.foundation.layout.c.f(modifier, 1.0f),
                        0.0f, 4.0f, 0.0f, 0.0f, 13
                );

                // Reply column: the text field with the button row below it.
                ColumnMeasurePolicy replyColumnPolicy = LayoutHelper.columnPolicy(Arrangements.columnTop, AlignmentKey.columnAlignment, composerObj, 0);

                int hash7 = ComposerHelper.currentKeyHash(composerObj);
                CompositionContext context7 = composerObj.currentLocalMap();
                Modifier replyColMod = AppStoreUi.materializeModifier(composerObj, columnStackModifier);

                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(factory);
                } else {
                    composerObj.useNode();
                }

                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, replyColumnPolicy);
                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context7);

                if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash7)) {
                    ComposeNodeHelper.applyKeyHash(hash7, composerObj, hash7, LayoutDefaults.setKeyHash);
                }
                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, replyColMod);

                // The field shows the current state value, cast to String; the change handler is
                // remembered with the state object as its key.
                Object replyInputValue = this.replyState.getValue();
                MutableState localStateSave = this.replyState;
                boolean changedInputText = composerObj.changed(localStateSave);
                Object onTextValueChange = composerObj.rememberedValue();

                if (changedInputText || onTextValueChange == RememberEmpty.EMPTY) {
                    onTextValueChange = new SettingLambda(localStateSave, 18);
                    composerObj.updateRememberedValue(onTextValueChange);
                }

                Function1 onReplyUpdateChange = (Function1) onTextValueChange;
                Modifier textFieldTargetMod = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                // Rounded shape with radius 10 used for the field.
                Density density = DensityKt.rounded(10.0f);
                long normalContentColorReply = ColorSet.accent;

                // The sixth color argument follows the theme: translucent white in the dark theme,
                // or else one of two fixed colors chosen by isDark.
                OutlinedTextField.drawField(
                        (String) replyInputValue,
                        onReplyUpdateChange,
                        textFieldTargetMod,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        density,
                        TextFieldDefaults.fieldColors(
                                this.textColor, this.textColor, 0L, 0L, normalContentColorReply,
                                isDarkTheme ? ColorValue.withAlpha(0.3f, ColorValue.white)
                                        : ColorCompose.fromArgb(isDarkMode ? 4281874490L : 4293256682L),
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerObj, 2147477500
                        ),
                        composerObj,
                        384,
                        0,
                        2097144
                );

                Modifier actionRowMod = LayoutShortcuts.spacerThen(modifier, 6.0f, composerObj, modifier, 1.0f);
                // The button row is end-aligned, so both buttons sit at the trailing edge.
                RowMeasurePolicy submitRowPolicy = ColumnMeasure.rowPolicy(Arrangements.rowEnd, AlignmentKey.endRowAlignment, composerObj, 6);

                int hash8 = ComposerHelper.currentKeyHash(composerObj);
                CompositionContext context8 = composerObj.currentLocalMap();
                Modifier actionRowMod2 = AppStoreUi.materializeModifier(composerObj, actionRowMod);

                composerObj.startReusableNode();
                if (composerObj.inserting) {
                    composerObj.createNode(factory);
                } else {
                    composerObj.useNode();
                }

                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, submitRowPolicy);
                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context8);

                if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash8)) {
                    ComposeNodeHelper.applyKeyHash(hash8, composerObj, hash8, LayoutDefaults.setKeyHash);
                }
                ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, actionRowMod2);

                long currentTimestampTint = this.timestampColor;

                // Content of the text button, built from timestampColor and remembered under a
                // fixed key.
                ComposableLambda2 textButtonContent = ViewModelKt.rememberLambda(
                        -1588515112,
                        new ValueLambda(3, currentTimestampTint),
                        composerObj
                );

                Function0 likeActionCallback = this.onLikeClick;

                // This text button calls onLikeClick.
                ColorCompose.textButton(
                        likeActionCallback,
                        null, false, null, null, null,
                        textButtonContent,
                        composerObj,
                        805306368,
                        510
                );

                SpacerHelper.spacer(composerObj, androidx.compose.foundation.layout.c.r(modifier, 4.0f));

                // The send button uses the accent color, has a rounded 8 shape and padding of 12
                // horizontal by 4 vertical.
                ButtonColors sendBtnStyle = ButtonDefaults.buttonColors(normalContentColorReply, 0L, 0L, composerObj, 14);
                Density btnElevation = DensityKt.rounded(8.0f);

                CategoryPadding customPadding = new CategoryPadding(12.0f, 4.0f, 12.0f, 4.0f);

                Function1 currentReplyUpdateLambda = this.onReplyClick;
                MutableState holdingState = this.replyState;

                boolean sendBtnCheck1 = composerObj.changed(currentReplyUpdateLambda);
                boolean sendBtnCheck2 = composerObj.changed(holdingState);
                Object sendActionClosure = composerObj.rememberedValue();

                // The send closure captures onReplyClick and replyState and is rebuilt only when
                // either one changed.
                if (sendBtnCheck1 | sendBtnCheck2 || sendActionClosure == RememberEmpty.EMPTY) {
                    sendActionClosure = new CategoryAction(currentReplyUpdateLambda, holdingState, 2);
                    composerObj.updateRememberedValue(sendActionClosure);
                }
                Function0 insertActionCallback = (Function0) sendActionClosure;

                ColorCompose.button(
                        insertActionCallback,
                        null, false, btnElevation, sendBtnStyle, null, null,
                        customPadding, null,
                        CommentLambdas.sendButtonContent,
                        composerObj,
                        817889280,
                        358
                );

                // Must close the button row, the reply column and this branch's replace group,
                // since this branch has no separate endBlock(false) like the other branch.
                LayoutShortcuts.endNodes(composerObj, true, true, false);
            } else {
                composerObj.startReplaceGroup(-1297001664);
                // The comment body is drawn at 13 sp with 18 sp line height, in textColor.
                String currentBodyContent = this.comment.getText();
                long bodyFontSize = AppUiUtils.sp(13);
                long lineVerticalSpacing = AppUiUtils.sp(18);

                Text.drawText(
                        currentBodyContent,
                        androidx.compose.foundation.layout.a.r(modifier, 2.0f, 0.0f, 0.0f, 0.0f, 14),
                        this.textColor,
                        bodyFontSize,
                        null, null, null, 0L, null,
                        lineVerticalSpacing,
                        0, false, 0, 0, null, composerObj, 3120, 6, 130032
                );
                composerObj.endBlock(false);
            }

            Modifier bottomPaddingMod = androidx.compose.foundation.layout.c.h(modifier, 8.0f);
            SpacerHelper.spacer(composerObj, bottomPaddingMod);

            float cornerRadius = 14.0f;
            // The like chip is clipped to a rounded shape with radius 14 before its background is
            // drawn.
            Modifier frameModifier = ModifierUtils.clip(modifier, DensityKt.rounded(cornerRadius));

            boolean liked = this.isLiked;
            long likedContainerColor;

            // Example: a liked comment always gets the fixed tint at 0.25 alpha; otherwise the
            // dark theme gives white at 0.18 alpha, and the light theme picks one of two fixed
            // colors by isDark.
            if (liked) {
                likedContainerColor = ColorValue.withAlpha(0.25f, ColorCompose.fromArgb(4294913365L));
            } else if (isDarkTheme) {
                likedContainerColor = ColorValue.withAlpha(0.18f, ColorValue.white);
            } else {
                likedContainerColor = ColorCompose.fromArgb(isDarkMode ? 4280032286L : 4294111991L);
            }

            Modifier likeStyledModifier = androidx.compose.foundation.a.b(
                    frameModifier,
                    likedContainerColor,
                    BadgeUiUtils.shape
            );

            // The like-toggle closure uses the same four keys as the menu closure and is rebuilt
            // when any of them changed.
            boolean boolRef5 = composerObj.changedInstance(this.viewModel);
            boolean boolRef6 = composerObj.changedInstance(this.context);
            boolean boolRef7 = composerObj.changed(this.userId);
            boolean boolRef8 = composerObj.changedInstance(this.comment);

            Object toggleLikeClosure = composerObj.rememberedValue();

            if (boolRef5 | boolRef6 | boolRef7 | boolRef8 || toggleLikeClosure == RememberEmpty.EMPTY) {
                AdminViewModel lclViewModel = this.viewModel;
                Context lclContext = this.context;
                String lclUserId = this.userId;
                PostComment lclComment = this.comment;

                toggleLikeClosure = new StateAction(lclViewModel, lclContext, lclUserId, lclComment, 22);
                composerObj.updateRememberedValue(toggleLikeClosure);
            }

            Function0 likeToggleAction = (Function0) toggleLikeClosure;

            // The click handler is added before the padding, so the whole padded chip responds to
            // taps.
            Modifier clickedOuterState = androidx.compose.foundation.a.f(likeStyledModifier, false, null, likeToggleAction, 7);
            Modifier targetFinalPaddings = androidx.compose.foundation.layout.a.o(clickedOuterState, 9.0f, 4.0f);

            RowMeasurePolicy indexRowStackPolicy = ColumnMeasure.rowPolicy(Arrangements.rowStart, AlignmentKey.rowAlignment, composerObj, 48);

            // Chip row node holding the icon, a 5-unit spacer and the label; the final endNodes
            // call closes it.
            int hash9 = ComposerHelper.currentKeyHash(composerObj);
            CompositionContext context9 = composerObj.currentLocalMap();
            Modifier mergedModifier = AppStoreUi.materializeModifier(composerObj, targetFinalPaddings);

            composerObj.startReusableNode();
            if (composerObj.inserting) {
                composerObj.createNode(factory);
            } else {
                composerObj.useNode();
            }

            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setMeasurePolicy, indexRowStackPolicy);
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setLocalMap, context9);

            if (composerObj.inserting || !EqualityUtils.areEqual(composerObj.rememberedValue(), hash9)) {
                ComposeNodeHelper.applyKeyHash(hash9, composerObj, hash9, LayoutDefaults.setKeyHash);
            }
            ComposeNodeUpdater.set(composerObj, LayoutDefaults.setModifier, mergedModifier);

            CompositionLocal appInfoIcon;
            // The filled icon is used when the comment is liked, the outline icon otherwise.
            if (liked) {
                appInfoIcon = ModifierUtils.likedIcon();
            } else {
                appInfoIcon = FeatureFlags.likeIcon();
            }

            long likedColorForList = this.likeColor;
            long localIconTintMapper;

            // Icon tint order: a liked comment gets the fixed color, then the dark theme gets
            // white, and otherwise likeColor is used.
            if (liked) {
                localIconTintMapper = ColorCompose.fromArgb(4294913365L);
            } else if (isDarkTheme) {
                localIconTintMapper = ColorValue.white;
            } else {
                localIconTintMapper = likedColorForList;
            }

            IconHelper.icon(
                    appInfoIcon,
                    "Suka Komentar",
                    androidx.compose.foundation.layout.c.n(modifier, 14.0f),
                    localIconTintMapper,
                    composerObj,
                    432,
                    0
            );

            SpacerHelper.spacer(composerObj, androidx.compose.foundation.layout.c.r(modifier, 5.0f));

            String likeLabel;

            // With at least one like, the label is built from the like count; with none, the fixed
            // word is shown in its place.
            if (!((Collection) this.comment.getLikes()).isEmpty()) {
                int likesSizeTotal = this.comment.getLikes().size();
                likeLabel = ComposeNodeHelper.concat(likesSizeTotal, "");
            } else {
                likeLabel = "Suka";
            }

            long labelFontSize = AppUiUtils.sp(11);
            Colors fontStyleWeight;

            // A liked comment gets a bold label; otherwise the weight is normal.
            if (liked) {
                fontStyleWeight = Colors.bold;
            } else {
                fontStyleWeight = Colors.normal;
            }

            // Uses the same color rule as the icon tint, so the icon and label always match.
            long textContentColor;
            if (liked) {
                textContentColor = ColorCompose.fromArgb(4294913365L);
            } else if (isDarkTheme) {
                textContentColor = ColorValue.white;
            } else {
                textContentColor = likedColorForList;
            }

            Text.drawText(
                    likeLabel,
                    null,
                    textContentColor,
                    labelFontSize,
                    null,
                    fontStyleWeight,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerObj,
                    3072,
                    0,
                    131026
            );

            // Closes the chip row, the inner column and the outer box, the last three nodes still
            // open.
            LayoutShortcuts.endNodes(composerObj, true, true, true);
        } else {
            // On a skip nothing is emitted; the composer keeps the previous output of this group.
            composerObj.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
