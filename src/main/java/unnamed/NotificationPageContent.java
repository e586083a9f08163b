/*
 * Draws a notification page inside the padding a surrounding scaffold supplies, as one lambda the
 * composer calls with (padding, composer, changed flags). The body runs top to bottom and builds a
 * column: a header row with back button, title, unread count and an optional read-all pill; a
 * search field; a horizontal category tab strip; a divider; then exactly one of three bodies
 * (placeholder list, empty-state message or the notification list). All colours, states and
 * callbacks come in through the constructor and are only read, never reassigned, so each
 * recomposition rebuilds the same tree from the current values. Every layout node is opened with
 * startNode and closed with endGroup(true), and every conditional branch is wrapped in a replace
 * group, so opens and closes must stay balanced when editing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable holder for everything the page needs; the composer passes it around as a
 * three-argument ContentRenderer2 and calls invoke on each composition pass.
 */
public final class NotificationPageContent implements ContentRenderer2 {
    public final long backgroundColor;
    /**
     * Passed on to CategoryTabsContent and used as one of its rebuild keys; this class never reads
     * it directly.
     */
    public final MutableValue isSearchExpanded;
    /**
     * Shared with both the tab strip and the notification list content, and a change to it forces
     * both to be rebuilt.
     */
    public final MutableValue isLoading;
    /**
     * Read directly to pick the back button's background between two fixed colours, and also
     * handed to the tab strip and list content.
     */
    public final MutableValue isDarkTheme;
    public final long textColor;
    public final long containerColor;
    public final long titleColor;
    public final long accentColor;
    /**
     * Drives the three-way body choice: an empty list shows either placeholders or the empty-state
     * message, and a non-empty one is always rendered as the list.
     */
    public final List notifications;
    public final AppPageParser viewModel;
    public final Context context;
    public final Lambda1 onItemClick;
    /**
     * Handed only to the list content; the empty-state text reads searchQuery instead, so the two
     * may be different state objects.
     */
    public final ReadableValue searchQueryState;
    /**
     * Zero or negative hides both the unread label and the read-all pill; any positive value shows
     * both.
     */
    public final int unreadCount;
    public final Lambda0 onBackClick;
    /**
     * Backs the search field: its current string is shown, the remembered setter writes to it, and
     * the empty-state texts test its length.
     */
    public final MutableValue searchQuery;
    /**
     * Holds a NotificationCategory whose ordinal picks the empty-state badge colour, icon and
     * tint, and whose identity picks the description text.
     */
    public final MutableValue selectedCategory;
    /**
     * When true while notifications is empty, placeholders are shown instead of the empty-state
     * message; when notifications has items it has no effect.
     */
    public final ReadableValue showEmptyHint;

    /**
     * Only stores the arguments; no copy of the notifications list is taken, so the list content
     * sees the same list object the caller owns.
     */
    public NotificationPageContent(long backgroundColor, MutableValue isSearchExpanded, MutableValue isLoading, MutableValue isDarkTheme, long textColor, long containerColor, long titleColor, long accentColor, List notifications, AppPageParser viewModel, Context context, Lambda1 onItemClick, MutableValue searchQueryState, int unreadCount, Lambda0 onBackClick, MutableValue searchQuery, MutableValue selectedCategory, MutableValue showEmptyHint) {
        this.backgroundColor = backgroundColor;
        this.isSearchExpanded = isSearchExpanded;
        this.isLoading = isLoading;
        this.isDarkTheme = isDarkTheme;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.notifications = notifications;
        this.viewModel = viewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.searchQueryState = searchQueryState;
        this.unreadCount = unreadCount;
        this.onBackClick = onBackClick;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.showEmptyHint = showEmptyHint;
    }

    /**
     * Returns UnitValue.INSTANCE in both the render and skip paths, except the
     * unreachable-category branches, which return null after Check.unreachable.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InnerPadding innerPadding = (InnerPadding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ComposeUpdater spacingAlignment = ComposeUpdater.spacingAlignment;
        // Bits 1 and 2 (mask 6) carry what the caller already knows about the padding argument;
        // only when neither is set is the composer asked, setting 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when those equal 18
        // (bit 16 set, padding reported same, bit 1 clear); for example changed 0 with new padding
        // gives 4, masked 0, so true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            Modifier4 paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, innerPadding);
            ArrangementSpaced topArrangement = ColumnArrangement.top;
            HorizontalBias startAlignment = AlignmentKey.start;
            // Root column: children stacked from the top, aligned to the start, with the scaffold
            // padding applied to the filling modifier.
            ColumnPolicy rootPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalMap rootLocalMap = composer.currentLocalMap();
            Modifier4 rootModifier = AppStoreUi.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = LayoutDefaults.nodeFactory;
            // Node emission pattern used for every layout below: create a node on first insertion,
            // otherwise reuse the existing one, then push measure policy, local map, key hash and
            // modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            ComposeNodeUpdater.update(composer, setMeasurePolicy, rootPolicy);
            ComposeUpdater setLocalMap = LayoutDefaults.setLocalMap;
            ComposeNodeUpdater.update(composer, setLocalMap, rootLocalMap);
            ComposeUpdater setKeyHash = LayoutDefaults.setKeyHash;
            // The key hash is only written when inserting or when the remembered value differs, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeNodeHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.setModifier;
            ComposeNodeUpdater.update(composer, setModifier, rootModifier);
            Modifier3 baseModifier = Modifier3.empty;
            Modifier4 fullWidth = androidx.compose.foundation.layout.c.f(baseModifier, 1.0F);
            OutlineShape rectangle = defaultEmptyState.rectangle;
            // Header row background uses backgroundColor with a rectangle shape, then inner
            // spacing of 16 and 10 is applied on top of the full-width modifier.
            Modifier4 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(fullWidth, this.backgroundColor, rectangle), 16.0F,
                    10.0F);
            VerticalBias centerVertically = AlignmentKey.centerVertically;
            // spaceBetween pushes the title group to the start and the read-all pill to the end of
            // the header.
            RowPolicy headerPolicy = RowLayouts.rowPolicy(ColumnArrangement.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalMap headerLocalMap = composer.currentLocalMap();
            Modifier4 headerNodeModifier = AppStoreUi.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, headerNodeModifier);
            // Inner row groups the back button and the title column with a 12 gap between them.
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, spacingAlignment), centerVertically, composer, 54);
            int titleRowKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalMap titleRowLocalMap = composer.currentLocalMap();
            Modifier4 titleRowModifier = AppStoreUi.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, titleRowPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, titleRowLocalMap);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, titleRowModifier);
            Modifier4 backSize = androidx.compose.foundation.layout.c.n(baseModifier, 38.0F);
            RoundedShape circle = RoundedShapes.circle;
            Modifier4 backClipped = ComposeDefaults2.clip(backSize, circle);
            MutableValue darkTheme = this.isDarkTheme;
            // Background is picked from isDarkTheme at every pass between two fixed ARGB values,
            // and the modifier is tagged "notification_back_button".
            Modifier4 backModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(backClipped,
                    ColorCompose.fromArgb(((Boolean) darkTheme.getValue()).booleanValue() ? 4281084974L : 4293256682L), rectangle),
                    "notification_back_button");
            long titleColor = this.titleColor;
            // The integer is a fixed key for the remembered icon block; ComposableSwitchLambda
            // case 13 receives titleColor so the icon follows the title colour.
            ComposableBlock backIcon = ComposableBlocks.rememberBlock(-1476036182, new ComposableSwitchLambda(13, titleColor), composer);
            // onBackClick is passed straight through as the click action.
            AppStoreUi.ReviewActionButton(this.onBackClick, backModifier, false, null, backIcon, composer, 196608, 28);
            ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalMap titleLocalMap = composer.currentLocalMap();
            Modifier4 titleModifier = AppStoreUi.materialize(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, titlePolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodeHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, titleModifier);
            // Title text is the fixed Indonesian heading at size 18 in bold, using titleColor.
            long titleSize = SettingsSectionContent.sp(18);
            FontFamilyValue bold = FontFamilyValue.bold;
            TextButtonCompose.text("Pusat Pemberitahuan", null, titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            int unreadCount = this.unreadCount;
            // Different replace-group keys in the two branches let the composer tell a shown label
            // from a hidden one; for unreadCount 3 the label reads "3 Belum Dibaca" in ColorBlue
            // at size 11.
            if (unreadCount > 0) {
                composer.startReplaceGroup(-495161451);
                String unreadLabel = unreadCount + " Belum Dibaca";
                long unreadSize = SettingsSectionContent.sp(11);
                TextButtonCompose.text(unreadLabel, null, NotificationUiKt.ColorBlue, unreadSize, null, FontFamilyValue.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
            } else {
                composer.startReplaceGroup(-501656385);
            }
            // Closes the unread replace group, then the two endGroup(true) calls close the title
            // column and the title row nodes, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            AppPageParser viewModel = this.viewModel;
            Context context = this.context;
            RememberEmpty empty = ComposerConstants.empty;
            // Same unread test as above, now at header-row level, so the read-all pill appears
            // only together with the unread label.
            if (unreadCount > 0) {
                composer.startReplaceGroup(893468850);
                RoundedShape pillShape = RoundedShapes.rounded(20.0F);
                // Pill background is ColorBlue at alpha 0.12 on a shape with radius 20.
                long pillColor = Color2.withAlpha(0.12F, NotificationUiKt.ColorBlue);
                Modifier4 readAllModifier = androidx.compose.ui.platform.a.a(baseModifier, "btn_read_all_notifications");
                // Uses | rather than || so both changedInstance calls always run; each call
                // records its own slot, and skipping one would shift the comparison of later ones.
                boolean readAllChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object readAllAction = composer.rememberedValue();
                // The click handler is rebuilt only when viewModel or context is a different
                // instance, or on first composition when the slot still holds the empty marker.
                if (readAllChanged || readAllAction == empty) {
                    readAllAction = new ActionHandler2(viewModel, context, 19);
                    composer.updateRememberedValue(readAllAction);
                }
                ClickSurface.surface((Lambda0) readAllAction, readAllModifier, false, pillShape, pillColor, 0L, 0.0F, null, null, NotificationLambdas.readAllContent, composer, 24624, 996);
            } else {
                composer.startReplaceGroup(886528601);
            }
            composer.endGroup(false);
            // Closes the header row; the search column that follows is a sibling of the header
            // inside the root column.
            composer.endGroup(true);
            Modifier4 searchColumnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 16.0F,
                    4.0F);
            ColumnPolicy searchPolicy = ColumnLayouts.columnPolicy(topArrangement, startAlignment, composer, 0);
            int searchKeyHash = ComposerHelper.currentKeyHash(composer);
            LocalMap searchLocalMap = composer.currentLocalMap();
            Modifier4 searchNodeModifier = AppStoreUi.materialize(composer, searchColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, setMeasurePolicy, searchPolicy);
            ComposeNodeUpdater.update(composer, setLocalMap, searchLocalMap);
            if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), searchKeyHash)) {
                ComposeNodeHelper.applyKeyHash(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.update(composer, setModifier, searchNodeModifier);
            MutableValue searchQuery = this.searchQuery;
            String query = (String) searchQuery.getValue();
            // The field spans full width with height 48 and is tagged "input_search_notification".
            Modifier4 searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(baseModifier,
                    1.0F), 48.0F), "input_search_notification");
            RoundedShape searchShape = RoundedShapes.rounded(16.0F);
            long highlightColor = NotificationUiKt.ColorBlue;
            long containerColor = this.containerColor;
            long accentColor = this.accentColor;
            // containerColor fills both container slots, ColorBlue and accentColor fill the next
            // two, and zeros leave the remaining colours at their defaults as chosen by the mask
            // argument.
            TextFieldColorSet searchColors = TextFieldColorDefaults.colors(0L, 0L, containerColor, containerColor, highlightColor, accentColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            Object queryChange = composer.rememberedValue();
            // Remembered without keys, so the setter created on first composition keeps the
            // searchQuery object captured then for the whole life of this slot.
            if (queryChange == empty) {
                queryChange = new StateSetter(searchQuery, 16);
                composer.updateRememberedValue(queryChange);
            }
            Lambda1 onQueryChange = (Lambda1) queryChange;
            long textColor = this.textColor;
            ComposableBlock placeholderBlock = ComposableBlocks.rememberBlock(-1665278796, new ComposableSwitchLambda(14, textColor), composer);
            ComposableBlock leadingBlock = ComposableBlocks.rememberBlock(-1252372589, new ComposableSwitchLambda(15, textColor), composer);
            // The trailing block captures searchQuery itself rather than its current string, so it
            // can react to later edits without this block being rebuilt.
            ComposableBlock trailingBlock = ComposableBlocks.rememberBlock(-839466382, new StateBinding(searchQuery, textColor, 28), composer);
            // Alias kept for the empty-state texts further down, which read the query through it.
            ReadableValue queryState = searchQuery;
            OutlinedTextField.render(query, onQueryChange, searchModifier, false, false, null, null, placeholderBlock, leadingBlock, trailingBlock, null, null, null, true, 0, 0, searchShape, searchColors, composer,
                    918553008, 12582912, 1965176);
            composer.endGroup(true);
            Modifier4 tabsModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.c.f(baseModifier, 1.0F), 0.0F,
                    10.0F, 1);
            PaddingValue tabsPadding = androidx.compose.foundation.layout.a.c(16.0F, 0.0F, 2);
            SpacedArrangement tabsSpacing = new SpacedArrangement(8.0F, true, spacingAlignment);
            MutableValue searchExpanded = this.isSearchExpanded;
            boolean searchExpandedChanged = composer.changed(searchExpanded);
            MutableValue loading = this.isLoading;
            // Rebuild keys for the tab content are the three states and four colours;
            // selectedCategory is captured but is not one of the keys.
            boolean tabsChanged = searchExpandedChanged | composer.changed(loading) | composer.changed(darkTheme) | composer.changedLong(textColor) | composer.changedLong(containerColor) | composer.changedLong(titleColor) | composer.changedLong(accentColor);
            Object tabsContent = composer.rememberedValue();
            MutableValue selectedCategory = this.selectedCategory;
            // When any key changed or the slot is empty, a new CategoryTabsContent is built and
            // stored, otherwise the remembered one is reused.
            if (tabsChanged || tabsContent == empty) {
                tabsContent = new CategoryTabsContent(containerColor, titleColor, accentColor, selectedCategory, searchExpanded, loading, darkTheme, textColor);
                composer.updateRememberedValue(tabsContent);
            }
            SettingsSectionContent.lazyRow(tabsModifier, null, tabsPadding, tabsSpacing, null, null, false, (Lambda1) tabsContent, composer, 24966, 234);
            // Divider between the tabs and the body, drawn in accentColor.
            DividerHelper.divider(null, 0.0F, accentColor, composer, 0, 3);
            boolean loadingHint = (Boolean) this.showEmptyHint.getValue();
            List notifications = this.notifications;
            // Placeholders win only if the hint is on and there is nothing to show; with items
            // present the hint is ignored and the list branch runs.
            if (loadingHint && notifications.isEmpty()) {
                // Placeholder list while nothing has been loaded yet
                composer.startReplaceGroup(-236341940);
                PaddingValue listPadding = new PaddingValue(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                Object placeholderContent = composer.rememberedValue();
                if (placeholderContent == empty) {
                    // Remembered once with no keys since it captures nothing from this instance.
                    placeholderContent = new PlaceholderListContent(6);
                    composer.updateRememberedValue(placeholderContent);
                }
                SettingsSectionContent.lazyColumn(fillElement, null, listPadding, listSpacing, null, null, false, (Lambda1) placeholderContent, composer, 100688262, 234);
                composer.endGroup(false);
            } else if (notifications.isEmpty()) {
                composer.startReplaceGroup(-235808585);
                Modifier4 emptyModifier = androidx.compose.foundation.layout.a.n(fillElement, 32.0F);
                PlaneBias center = AlignmentKey.center;
                BoxMeasure emptyBoxPolicy = BoxLayouts.boxPolicy(center, false);
                int emptyBoxKeyHash = ComposerHelper.currentKeyHash(composer);
                LocalMap emptyBoxLocalMap = composer.currentLocalMap();
                Modifier4 emptyBoxModifier = AppStoreUi.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, emptyBoxPolicy);
                ComposeNodeUpdater.update(composer, setLocalMap, emptyBoxLocalMap);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), emptyBoxKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(emptyBoxKeyHash, composer, emptyBoxKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, emptyBoxModifier);
                HorizontalBias centerHorizontally = AlignmentKey.centerHorizontally;
                ColumnPolicy emptyColumnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int emptyColumnKeyHash = ComposerHelper.currentKeyHash(composer);
                LocalMap emptyColumnLocalMap = composer.currentLocalMap();
                Modifier4 emptyColumnModifier = AppStoreUi.materialize(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, emptyColumnPolicy);
                ComposeNodeUpdater.update(composer, setLocalMap, emptyColumnLocalMap);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), emptyColumnKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(emptyColumnKeyHash, composer, emptyColumnKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, emptyColumnModifier);
                Modifier4 badgeClipped = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(baseModifier, 72.0F), circle);
                // Badge background by category ordinal: 0 and 1 both use ColorBlue (highlightColor
                // still holds it here), 2 ColorOfficial, 3 ColorLike, 4 ColorReply, all at alpha
                // 0.12; for ordinal 3 the badge is ColorLike at alpha 0.12.
                int categoryOrdinal = ((NotificationCategory) selectedCategory.getValue()).ordinal();
                long badgeColor;
                if (categoryOrdinal != 0) {
                    if (categoryOrdinal != 1) {
                        if (categoryOrdinal != 2) {
                            if (categoryOrdinal != 3) {
                                if (categoryOrdinal != 4) {
                                    Check.unreachable();
                                    return null;
                                }
                                badgeColor = Color2.withAlpha(0.12F, NotificationUiKt.ColorReply);
                            } else {
                                badgeColor = Color2.withAlpha(0.12F, NotificationUiKt.ColorLike);
                            }
                        } else {
                            badgeColor = Color2.withAlpha(0.12F, NotificationUiKt.ColorOfficial);
                        }
                    } else {
                        badgeColor = Color2.withAlpha(0.12F, highlightColor);
                    }
                } else {
                    badgeColor = Color2.withAlpha(0.12F, highlightColor);
                }
                // The 72-sized circle clip is applied before the background, so the fill is drawn
                // as a circle.
                Modifier4 badgeModifier = androidx.compose.foundation.a.b(badgeClipped, badgeColor, rectangle);
                BoxMeasure badgePolicy = BoxLayouts.boxPolicy(center, false);
                int badgeKeyHash = ComposerHelper.currentKeyHash(composer);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier4 badgeNodeModifier = AppStoreUi.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.update(composer, setMeasurePolicy, badgePolicy);
                ComposeNodeUpdater.update(composer, setLocalMap, badgeLocalMap);
                if (composer.inserting || !AdSettingsComposables.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeNodeHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.update(composer, setModifier, badgeNodeModifier);
                // Icon choice uses the same ordinal mapping: 0 the cached outlined icon, 1
                // appUpdateIcon, 2 officialIcon, 3 likeIcon, 4 replyIcon.
                int iconOrdinal = ((NotificationCategory) selectedCategory.getValue()).ordinal();
                VectorImage icon;
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            if (iconOrdinal != 3) {
                                if (iconOrdinal != 4) {
                                    Check.unreachable();
                                    return null;
                                }
                                icon = ReplyIcons.replyIcon();
                            } else {
                                icon = ComposeDefaults2.likeIcon();
                            }
                        } else {
                            icon = BadgeDesignerHelpers.officialIcon();
                        }
                    } else {
                        icon = PainterFallback.appUpdateIcon();
                    }
                } else {
                    // Outlined "notifications off" icon, built once and cached
                    icon = RegexUtils.notificationsOff;
                    // Built only while the static field is null; once stored, every later pass and
                    // every instance reuses the same 24 by 24 vector filled with solid black.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color2.black);
                        PathBuilder path = PathStarts.startAt(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 6.5F);
                        path.curveToRelative(2.49F, 0.0F, 4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(0.1F);
                        path.lineToRelative(2.0F, 2.0F);
                        path.lineTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                        path.lineToRelative(1.64F, 1.64F);
                        path.curveToRelative(0.18F, -0.02F, 0.36F, -0.05F, 0.55F, -0.05F);
                        ComposeNodeHelper.closeMoveLine(path, 5.41F, 3.35F, 4.0F, 4.76F);
                        path.lineToRelative(2.81F, 2.81F);
                        path.curveTo(6.29F, 8.57F, 6.0F, 9.74F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(14.24F);
                        path.lineToRelative(1.74F, 1.74F);
                        ComposeNodeHelper.relLineLineClose(path, 1.41F, -1.41F, 5.41F, 3.35F);
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -0.68F, 0.12F, -1.32F, 0.34F, -1.9F);
                        ComposeNodeHelper.lineLineClose(path, 16.0F, 16.76F, 16.0F, 17.0F);
                        // All path commands accumulated above are added as one path with the
                        // default fill type index 0 and the black brush, then built and cached.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        icon = builder.build();
                        RegexUtils.notificationsOff = icon;
                    }
                }
                // Tint reuses highlightColor: ordinal 0 switches it to textColor, ordinal 1
                // assigns nothing and so keeps ColorBlue, and 2 to 4 use the category colour; this
                // runs after the badge colour was computed, so the badge is unaffected.
                int tintOrdinal = ((NotificationCategory) selectedCategory.getValue()).ordinal();
                if (tintOrdinal != 0) {
                    if (tintOrdinal != 1) {
                        if (tintOrdinal != 2) {
                            if (tintOrdinal != 3) {
                                if (tintOrdinal != 4) {
                                    Check.unreachable();
                                    return null;
                                }
                                highlightColor = NotificationUiKt.ColorReply;
                            } else {
                                highlightColor = NotificationUiKt.ColorLike;
                            }
                        } else {
                            highlightColor = NotificationUiKt.ColorOfficial;
                        }
                    }
                } else {
                    highlightColor = textColor;
                }
                // Icon is drawn at size 36 with the tint chosen above.
                IconHelper.icon(icon, null, androidx.compose.foundation.layout.c.n(baseModifier, 36.0F), highlightColor, composer, 432, 0);
                // Closes the badge box; the texts that follow are children of the empty-state
                // column.
                composer.endGroup(true);
                // A non-empty query shows the fixed no-results title; an empty query shows "Belum
                // Ada " followed by the selected category's label, at size 17 in bold.
                TextButtonCompose.text(((String) queryState.getValue()).length() > 0 ? "Hasil Tidak Ditemukan"
                        : "Belum Ada ".concat(((NotificationCategory) selectedCategory.getValue()).label), null, titleColor, SettingsSectionContent.sp(17), null, bold, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // With a query such as "abc", the description quotes it inside the fixed sentence;
                // with an empty query one fixed sentence per category is chosen by identity, and
                // any other category falls through to the general sentence.
                TextButtonCompose.text(((String) queryState.getValue()).length() > 0
                        ? TextJoin.join("Tidak ada pemberitahuan yang cocok dengan kata kunci \"", (String) queryState.getValue(),
                        "\".")
                        : (NotificationCategory) selectedCategory.getValue() == NotificationCategory.APP_UPDATE
                        ? "Pemberitahuan mengenai pembaruan aplikasi & rilis versi baru akan muncul di sini."
                        : (NotificationCategory) selectedCategory.getValue() == NotificationCategory.OFFICIAL
                        ? "Pemberitahuan resmi dan pengumuman dari pengembang/admin akan ditayangkan di sini."
                        : (NotificationCategory) selectedCategory.getValue() == NotificationCategory.LIKE
                        ? "Pemberitahuan saat pengguna lain menyukai postingan atau komentar Anda akan muncul di sini."
                        : (NotificationCategory) selectedCategory.getValue() == NotificationCategory.REPLY
                        ? "Pemberitahuan saat pengguna lain mengomentari atau membalas postingan Anda akan muncul di sini."
                        : "Semua notifikasi dari Kestrel Hub akan ditampilkan secara terpusat di halaman ini.", null,
                        textColor, SettingsSectionContent.sp(13), null, null, null, 0L, null, SettingsSectionContent.sp(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                // Three closings matching the empty-state column, the centred box and the replace
                // group of this branch.
                HashCombiner2.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-231476831);
                PaddingValue listPadding = new PaddingValue(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, spacingAlignment);
                // Every changed call runs because of the non-short-circuit |, keeping slot
                // positions stable; any difference in the list instance, the states, the four
                // colours, viewModel or context forces new list content.
                boolean listChanged = composer.changedInstance(notifications) | composer.changed(loading) | composer.changed(darkTheme) | composer.changedLong(containerColor) | composer.changedLong(titleColor) | composer.changedLong(textColor) | composer.changedLong(accentColor) | composer.changedInstance(viewModel)
                        | composer.changedInstance(context);
                Lambda1 onItemClick = this.onItemClick;
                boolean itemClickChanged = composer.changed(onItemClick) | listChanged;
                ReadableValue searchQueryState = this.searchQueryState;
                // onItemClick and searchQueryState are added last, so all eleven captured values
                // are keys for the remembered NotificationListContent.
                boolean contentChanged = itemClickChanged | composer.changed(searchQueryState);
                Object listContent = composer.rememberedValue();
                if (contentChanged || listContent == empty) {
                    listContent = new NotificationListContent(notifications, containerColor, titleColor, textColor, accentColor, viewModel, context, onItemClick, searchQueryState, loading, darkTheme);
                    composer.updateRememberedValue(listContent);
                }
                // The list fills the space left below the divider with padding 16 on each side and
                // 12 between items.
                SettingsSectionContent.lazyColumn(fillElement, null, listPadding, listSpacing, null, null, false, (Lambda1) listContent, composer, 24966, 234);
                composer.endGroup(false);
            }
            // Closes the root column opened at the start of the render path.
            composer.endGroup(true);
        } else {
            // Reached when the second shouldExecute argument was false for unchanged padding; the
            // whole group is skipped and the previous tree is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
