/*
 * Renders one of six Compose content blocks, chosen by an integer kind that is fixed at
 * construction: a cloud-sync card with a button, a push-notification row with a dismiss button, an
 * empty-reviews message, an install-task summary with chips, a VIP border-bonus notice and a
 * sign-in prompt. Each constructor stores two colors and two untyped payloads, data and extra.
 * Their real types depend on kind and are recovered by casts inside invoke. invoke receives a
 * scope, a UiComposer and an Integer of flags, and every branch either emits its nodes through the
 * composer or skips the whole group, then returns the shared unit result. All branches emit layout
 * nodes with the same sequence: start a reusable node, create or reuse it, set the measure policy,
 * composition locals, key hash and modifier, and close it later.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.ActiveInstallTask;
import com.example.data.model.AppModel;
import com.example.data.model.PushNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is changed after construction, so invoke can be called many times on one instance with
 * different composers and flags, and it renders from the same five fields each time.
 */
public final class ScreenContentLambda3 implements ContentRenderer2 {
    /**
     * Branch selector for invoke: 0 is the sync card, 1 the notification row, 2 the empty reviews
     * message, 3 the install task, 4 the border bonus notice. Any other value, including a
     * negative one, falls through to the sign-in prompt.
     */
    public final int kind;
    /**
     * The role of this color changes with kind. Kinds 1 and 3 draw the main title with it. Kinds
     * 0, 2, 4 and the default use it for the explanatory text, and kinds 2 and the default also
     * tint their large icon with it.
     */
    public final long primaryColor;
    /**
     * Mostly the opposite role to primaryColor. It colors the title in kinds 0, 2, 4 and the
     * default, the body in kind 1, and the subtitle and second chip in kind 3.
     */
    public final long secondaryColor;
    /**
     * Cast according to kind: a ClickAction for 0, a PushNotification for 1, an AppModel for 2, an
     * ActiveInstallTask for 3, the limited-borders List for 4 and an AppPageParser otherwise. A
     * mismatched type only shows up as a ClassCastException when invoke runs.
     */
    public final Object data;
    /**
     * Second payload, also cast according to kind: the item List for 0, a ValueCallback for 1, an
     * observable review List for 2, an observable dark-theme Boolean for 3, the auto-bonus List
     * for 4 and a Context otherwise.
     */
    public final Object extra;

    /**
     * General constructor. Nothing is checked here, so the caller must pair kind with data and
     * extra of the types that the chosen branch casts to.
     */
    public ScreenContentLambda3(long primaryColor, long secondaryColor, Object data, Object extra, int kind) {
        this.kind = kind;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Differs from the previous constructor only in argument order. The stored state, and
     * therefore the rendering, is the same for equal arguments.
     */
    public ScreenContentLambda3(Object data, Object extra, long primaryColor, long secondaryColor, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Fixes kind to 3. darkTheme is stored unread; the branch reads its Boolean value each time
     * invoke runs, so the icon box and chip backgrounds follow its current value.
     */
    public ScreenContentLambda3(ActiveInstallTask task, long primaryColor, long secondaryColor,
            MutableObservableValue darkTheme) {
        kind = 3;
        this.data = task;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.extra = darkTheme;
    }

    /**
     * Fixes kind to 4. autoBonusBorders is stored in extra and limitedBorders in data, which is
     * the order the kind 4 branch casts them back in.
     */
    public ScreenContentLambda3(List autoBonusBorders, List limitedBorders, long primaryColor, long secondaryColor) {
        kind = 4;
        this.extra = autoBonusBorders;
        this.data = limitedBorders;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    // The kind selects which content block this instance renders.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every field that invoke needs is copied into a local first. After that the branches only
        // cast these locals.
        int i = kind;
        // A sentinel compared against composer.rememberedValue() to tell when a slot holds nothing
        // yet. Kinds 1, 4 and the default use it to decide whether to create their callback
        // objects.
        EmptyValue empty = ComposeDefaults3.defaultSpec;
        // Every branch returns this same object, whether it emitted content or skipped.
        UnitResult unit = UnitResult.INSTANCE;
        // The base modifier from which every child modifier in the branches is derived.
        Modifier3 modifier = Modifier3.base;
        Object extraValue = extra;
        Object dataValue = data;
        switch (i) {
            case 0:
                // Kind 0: data is the handler for the sync button and extra is the list whose size
                // appears in the description. The elements of the list are never read here, only
                // its size, so an empty list still renders.
                ClickAction onSyncClick = (ClickAction) dataValue;
                List list = (List) extraValue;
                BannerPromoItem bannerPromoItem = (BannerPromoItem) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Runs the body unless the composer decides it can skip. The second argument is
                // false only when bits 0 and 4 of flags together equal 16. For example, flags 16
                // passes (0, false), flags 17 passes (1, true) and flags 0 passes (0, true).
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier4 fullWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Modifier4 rowModifier = androidx.compose.foundation.layout.a.n(fullWidth, 16.0f);
                    SpacingArrangement spaceBetween = Arrangements.spaceBetween;
                    VerticalBias centerVertically = AlignmentKey.centerVertically;
                    // Outer row with its children spread apart and centered vertically. The
                    // weighted text column comes first and the button last.
                    ComposeLayoutResult rowPolicy = ColumnMeasure.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int rowHash = ComposerHelper.currentCompositeKeyHash(composer);
                    Compositor rowLocals = composer.currentCompositionLocalMap();
                    Modifier4 rowModifierNode = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor = LayoutDefaults.topAlignment;
                    // Node emission always follows this order. Start a reusable node, create it
                    // when the composer is inserting for the first time or reuse the existing one,
                    // then set the policy, locals, key hash and modifier. Every row, column and
                    // box in this file repeats the same sequence with its own policy and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setPolicy = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer, setPolicy, rowPolicy);
                    ComposeUpdater setLocals = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer, setLocals, rowLocals);
                    ComposeUpdater setHash = LayoutDefaults.bottomAlignment;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash. A recomposition that leaves the hash
                    // unchanged skips this update.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer, setModifier, rowModifierNode);
                    // Weight 1 lets the text column take the width the button does not need, so a
                    // long description wraps instead of pushing the button out.
                    Modifier4 weighted = WeightModifier.weight(1.0f);
                    ColumnPolicy columnPolicy = LayoutHelper.measurePolicy(Arrangements.columnTop, AlignmentKey.start, composer, 0);
                    int columnHash = ComposerHelper.currentCompositeKeyHash(composer);
                    Compositor columnLocals = composer.currentCompositionLocalMap();
                    Modifier4 columnModifierNode = AppStoreUi.ensureModifierScoped(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, columnPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, columnModifierNode);
                    // The inner row puts the sync icon, a spacer and the bold title side by side,
                    // centered vertically and starting at the row's start.
                    ComposeLayoutResult innerRowPolicy = ColumnMeasure.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
                    int innerRowHash = ComposerHelper.currentCompositeKeyHash(composer);
                    Compositor innerRowLocals = composer.currentCompositionLocalMap();
                    Modifier4 innerRowModifierNode = AppStoreUi.ensureModifierScoped(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setPolicy, innerRowPolicy);
                    ComposeNodeUpdater.set(composer, setLocals, innerRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), Integer.valueOf(innerRowHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(innerRowHash, composer, innerRowHash, setHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, innerRowModifierNode);
                    // The sync icon is built once and cached.
                    VectorIcon syncIcon = FilledIconCache.sync;
                    // The path is built only while the static cache is empty. Every later render,
                    // from any instance, reuses the same VectorIcon instead of rebuilding the
                    // path.
                    if (syncIcon == null) {
                        // The four 24.0f values give the builder a 24-unit square, which is the
                        // coordinate space of every point in the path below.
                        VectorBuilder syncBuilder = new VectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorTint.value;
                        SolidBrush syncBrush = new SolidBrush(Color2.black);
                        // Draws two sub-paths. Each ends with close(), and the second begins at
                        // the moveTo, so the fill treats them as separate shapes.
                        IconPathBuilder syncPath = ComposeNodeHelper.startPath(12.0f, 4.0f, 12.0f, 1.0f);
                        syncPath.lineTo(8.0f, 5.0f);
                        syncPath.lineToRelative(4.0f, 4.0f);
                        syncPath.lineTo(12.0f, 6.0f);
                        syncPath.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        syncPath.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        syncPath.lineToRelative(1.46f, 1.46f);
                        syncPath.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        syncPath.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        syncPath.close();
                        syncPath.moveTo(12.0f, 18.0f);
                        syncPath.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        syncPath.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        syncPath.lineTo(5.24f, 7.74f);
                        syncPath.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        syncPath.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        syncPath.verticalLineToRelative(3.0f);
                        syncPath.lineToRelative(4.0f, -4.0f);
                        syncPath.lineToRelative(-4.0f, -4.0f);
                        syncPath.verticalLineToRelative(3.0f);
                        syncPath.close();
                        // The stored vector is filled with the black brush. The render call below
                        // passes the accent color as a separate argument.
                        VectorBuilder.addPath(syncBuilder, (ArrayList) syncPath.nodes, 0, syncBrush);
                        syncIcon = syncBuilder.build();
                        FilledIconCache.sync = syncIcon;
                    }
                    // One accent value is shared by the icon tint and the button colors, so both
                    // always match.
                    long accent = ColorSet.accent;
                    IconHelper.render(syncIcon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0f), accent, composer, 3504, 0);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8.0f));
                    FontFamilyValue bold = FontFamilyValue.bold;
                    long titleSize = AppUiUtils.sp(14);
                    // The title is drawn bold at 14 sp with secondaryColor rather than
                    // primaryColor.
                    TextButtonCompose.text("Sinkronisasi Cloud Firebase", null, this.secondaryColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    HashCombiner.endAndSpace(composer, true, modifier, 4.0f, composer);
                    // The description is built from list.size() with a fixed prefix and suffix, so
                    // recomposing with a list of the same size yields the same text.
                    String description = HashCombiner.wrapCount(list.size(), "Kirim seluruh ", " data katalog aplikasi ke Firebase Realtime Database & Web Admin.");
                    long descriptionSize = AppUiUtils.sp(11);
                    // The description uses primaryColor at 11 sp, smaller than the title above it.
                    TextButtonCompose.text(description, null, this.primaryColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    NodeSpacing.endAndSpace(composer, true, modifier, 12.0f, composer);
                    // Button colors are derived from accent. The corners are rounded at 10 and the
                    // padding is 14 by 8 on the two axes.
                    QuadColor colors = ButtonStyles.colors(accent, 0L, 0L, composer, 14);
                    RoundedShape buttonShape = ShapeFactory.rounded(10.0f);
                    PaddingValue padding = new PaddingValue(14.0f, 8.0f, 14.0f, 8.0f);
                    // onSyncClick is handed to the button directly. Kinds 1 and the default
                    // instead remember their click objects before passing them on.
                    ColorCompose.button(onSyncClick, androidx.compose.ui.platform.a.a(modifier, "btn_sync_all_firebase"), false, buttonShape, colors, null, null, padding, null, SpecRegistry.syncButtonLabel, composer, 817889328, 356);
                    // The last close of the branch. Leaving it out would leave the outer row open
                    // for whatever the composer emits next.
                    composer.end(true);
                } else {
                    // When skipping, the composer keeps the previous output of the whole group,
                    // and none of the nodes above are visited.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Kind 1 builds a notification row: an icon, a weighted text column and a circular
                // dismiss button, with 12 units between them and all centered vertically. This
                // shape object is passed to both tinted backgrounds in this branch.
                OutlineShape rectangle = BadgeUiUtils.defaultEmptyState;
                PushNotification pushNotification = (PushNotification) dataValue;
                ValueCallback onAction = (ValueCallback) extraValue;
                BannerPromoItem bannerPromoItem2 = (BannerPromoItem) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                // Same skip test as kind 0, applied to this branch's own flags.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    Modifier4 rowModifier2 = androidx.compose.foundation.layout.a.n(modifier, 14.0f);
                    VerticalBias centerVertically2 = AlignmentKey.centerVertically;
                    ComposeLayoutResult rowPolicy2 = ColumnMeasure.measurePolicy(new SpacedArrangement(12.0f, true, ComposeUpdater.spacingAlignment), centerVertically2, composer2, 54);
                    int rowHash2 = ComposerHelper.currentCompositeKeyHash(composer2);
                    Compositor rowLocals2 = composer2.currentCompositionLocalMap();
                    Modifier4 rowModifierNode2 = AppStoreUi.ensureModifierScoped(composer2, rowModifier2);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor2 = LayoutDefaults.topAlignment;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater setPolicy2 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer2, setPolicy2, rowPolicy2);
                    ComposeUpdater setLocals2 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer2, setLocals2, rowLocals2);
                    ComposeUpdater setHash2 = LayoutDefaults.bottomAlignment;
                    if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(rowHash2))) {
                        ComposeNodeHelper.applyCompositeKeyHash(rowHash2, composer2, rowHash2, setHash2);
                    }
                    ComposeUpdater setModifier2 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer2, setModifier2, rowModifierNode2);
                    // A non-blank icon URL loads a remote image; a blank one falls back to a box
                    // holding the notification icon. Each path has its own replace-group key, so
                    // the composer keeps their slots apart when the URL switches between blank and
                    // set.
                    if (!StringUtils.isBlank(pushNotification.getIconUrl())) {
                        composer2.startReplaceGroup(-879168900);
                        ImageViews.asyncImage(pushNotification.getIconUrl(), null,
                                ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 36.0f), ShapeFactory.rounded(8.0f)), null, composer2, 48, 4088);
                        // Closes the replace group. The image path opens no layout node of its own
                        // here, so end(false) is enough.
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-878773805);
                        // The fallback uses the same size argument, clip and 8-unit rounded
                        // corners as the remote image, so both paths take the same space in the
                        // row.
                        Modifier4 iconClip = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 36.0f), ShapeFactory.rounded(8.0f));
                        long accent2 = ColorSet.accent;
                        // The fallback box background is the accent color at 10 percent alpha,
                        // behind the accent-tinted icon.
                        Modifier4 iconBackground = androidx.compose.foundation.a.b(iconClip, Color2.copyAlpha(0.1f, accent2), rectangle);
                        BoxMeasureType boxPolicy = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                        int boxHash = ComposerHelper.currentCompositeKeyHash(composer2);
                        Compositor boxLocals = composer2.currentCompositionLocalMap();
                        Modifier4 boxModifierNode = AppStoreUi.ensureModifierScoped(composer2, iconBackground);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNodeUpdater.set(composer2, setPolicy2, boxPolicy);
                        ComposeNodeUpdater.set(composer2, setLocals2, boxLocals);
                        if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                            ComposeNodeHelper.applyCompositeKeyHash(boxHash, composer2, boxHash, setHash2);
                        }
                        ComposeNodeUpdater.set(composer2, setModifier2, boxModifierNode);
                        IconHelper.render(NotificationIcons.notificationIcon(), null, androidx.compose.foundation.layout.c.n(modifier, 20.0f), accent2, composer2, 3504, 0);
                        // Two closes in this order: end(true) ends the box node, then end(false)
                        // ends the replace group that wrapped it.
                        composer2.end(true);
                        composer2.end(false);
                    }
                    // The text column takes weight 1, so the icon and the dismiss button keep
                    // their size and the text wraps in the space between them.
                    Modifier4 weighted2 = WeightModifier.weight(1.0f);
                    ColumnPolicy columnPolicy2 = LayoutHelper.measurePolicy(Arrangements.columnTop, AlignmentKey.start, composer2, 0);
                    int columnHash2 = ComposerHelper.currentCompositeKeyHash(composer2);
                    Compositor columnLocals2 = composer2.currentCompositionLocalMap();
                    Modifier4 columnModifierNode2 = AppStoreUi.ensureModifierScoped(composer2, weighted2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(composer2, setPolicy2, columnPolicy2);
                    ComposeNodeUpdater.set(composer2, setLocals2, columnLocals2);
                    if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), Integer.valueOf(columnHash2))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash2, composer2, columnHash2, setHash2);
                    }
                    ComposeNodeUpdater.set(composer2, setModifier2, columnModifierNode2);
                    String title = pushNotification.getTitle();
                    long titleSize2 = AppUiUtils.sp(14);
                    FontFamilyValue bold2 = FontFamilyValue.bold;
                    // The title uses primaryColor at 14 sp in bold.
                    TextButtonCompose.text(title, null, this.primaryColor, titleSize2, null, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    String body = pushNotification.getBody();
                    long bodySize = AppUiUtils.sp(12);
                    // The body uses secondaryColor at 12 sp. It is the only text in this row that
                    // passes extra layout arguments to the text helper.
                    TextButtonCompose.text(body, null, this.secondaryColor, bodySize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 3072, 3120, 120818);
                    // The target line appears only when the notification names an app. It is built
                    // from "Target: ", the app name, " v" and the version.
                    if (!StringUtils.isBlank(pushNotification.getAppName())) {
                        ComposeNodeHelper.startGroupWithSpacer(composer2, 603151123, modifier, 4.0f, composer2);
                        String target = StringFormatter.join("Target: ", pushNotification.getAppName(), " v", pushNotification.getVersion());
                        long targetSize = AppUiUtils.sp(10);
                        FontFamilyValue medium = FontFamilyValue.medium;
                        TextButtonCompose.text(target, null, ColorSet.accent, targetSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    } else {
                        // When no app is named, the code still opens an empty group under its own
                        // key, so the end(false) after the if/else closes a group on both paths.
                        composer2.startReplaceGroup(426035630);
                    }
                    composer2.end(false);
                    // Closes the text column before the dismiss button is added to the row.
                    composer2.end(true);
                    // The non-short-circuit | makes sure both changed calls run on every pass,
                    // even when the first one already returned true.
                    boolean changed = composer2.changed(onAction) | composer2.changed(pushNotification);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // A new ActionCallback is created only when onAction or the notification
                        // changed, or when the slot is still empty. Otherwise the stored one is
                        // reused, and the dismiss button receives the same object across
                        // recompositions.
                        remembered = new ActionCallback.Kinds(8, onAction, pushNotification);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The dismiss button is clipped to a circle over a 10 percent secondaryTint
                    // background and shows SpecRegistry.dismissIcon.
                    AppStoreUi.ReviewActionButton((Function0) remembered,
                            androidx.compose.foundation.a.b(ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 36.0f), ShapeFactory.circle),
                                    Color2.copyAlpha(0.1f, Color2.secondaryTint), rectangle),
                            false, null, SpecRegistry.dismissIcon, composer2, 196608, 28);
                    // Closes the row that holds the icon, the column and the dismiss button.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 shows an empty-state column for reviews. extra is the observable review
                // list and data is the app whose name the invitation text quotes.
                AppModel appModel = (AppModel) dataValue;
                MutableObservableValue reviews = (MutableObservableValue) extraValue;
                BannerPromoItem bannerPromoItem3 = (BannerPromoItem) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                // Same skip test as kind 0.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    Modifier4 fullWidth3 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Modifier4 columnModifier3 = androidx.compose.foundation.layout.a.n(fullWidth3, 32.0f);
                    HorizontalBias centerHorizontally3 = AlignmentKey.centerHorizontally;
                    // Children are centered horizontally with 8 units between them.
                    ColumnPolicy columnPolicy3 = LayoutHelper.measurePolicy(new SpacedArrangement(8.0f, true, ComposeUpdater.spacingAlignment), centerHorizontally3, composer3, 54);
                    int columnHash3 = ComposerHelper.currentCompositeKeyHash(composer3);
                    Compositor columnLocals3 = composer3.currentCompositionLocalMap();
                    Modifier4 columnModifierNode3 = AppStoreUi.ensureModifierScoped(composer3, columnModifier3);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor3 = LayoutDefaults.topAlignment;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.spaceBetween, columnPolicy3);
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.endAlignment, columnLocals3);
                    ComposeUpdater setHash3 = LayoutDefaults.bottomAlignment;
                    if (composer3.inserting || !AdSettingsComposables.equalsNullable(composer3.rememberedValue(), Integer.valueOf(columnHash3))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash3, composer3, columnHash3, setHash3);
                    }
                    ComposeNodeUpdater.set(composer3, LayoutDefaults.centerAlignment, columnModifierNode3);
                    // The review icon is built once and cached.
                    VectorIcon rateReviewIcon = Icon2.rateReview;
                    // Built once and stored in Icon2.rateReview, following the same pattern as the
                    // sync icon.
                    if (rateReviewIcon == null) {
                        VectorBuilder reviewBuilder = new VectorBuilder("Outlined.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int reviewFillType = VectorTint.value;
                        SolidBrush reviewBrush = new SolidBrush(Color2.black);
                        IconPathBuilder reviewPath = ComposeNodeHelper.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                        reviewPath.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        reviewPath.lineTo(2.0f, 22.0f);
                        reviewPath.lineToRelative(4.0f, -4.0f);
                        reviewPath.horizontalLineToRelative(14.0f);
                        reviewPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        reviewPath.lineTo(22.0f, 4.0f);
                        reviewPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The helper calls take their points in the same 24-unit coordinate space
                        // as the direct path calls around them.
                        ComposeNodeHelper.closeAndMoveLine(reviewPath, 20.0f, 16.0f, 5.17f, 16.0f);
                        reviewPath.lineToRelative(-0.59f, 0.59f);
                        reviewPath.lineToRelative(-0.58f, 0.58f);
                        ComposeNodeHelper.lineBoxAndClose(reviewPath, 4.0f, 4.0f, 16.0f, 12.0f);
                        reviewPath.moveTo(10.5f, 14.0f);
                        reviewPath.lineTo(18.0f, 14.0f);
                        reviewPath.verticalLineToRelative(-2.0f);
                        reviewPath.horizontalLineToRelative(-5.5f);
                        reviewPath.close();
                        reviewPath.moveTo(14.36f, 8.13f);
                        reviewPath.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        reviewPath.lineToRelative(-1.77f, -1.77f);
                        reviewPath.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        reviewPath.lineTo(6.0f, 11.53f);
                        reviewPath.lineTo(6.0f, 14.0f);
                        reviewPath.horizontalLineToRelative(2.47f);
                        reviewPath.lineToRelative(5.89f, -5.87f);
                        reviewPath.close();
                        VectorBuilder.addPath(reviewBuilder, (ArrayList) reviewPath.nodes, 0, reviewBrush);
                        rateReviewIcon = reviewBuilder.build();
                        Icon2.rateReview = rateReviewIcon;
                    }
                    Modifier4 iconSize3 = androidx.compose.foundation.layout.c.n(modifier, 48.0f);
                    long primary3 = this.primaryColor;
                    // The review icon is tinted with primaryColor, the same value used for the
                    // description below.
                    IconHelper.render(rateReviewIcon, null, iconSize3, primary3, composer3, 432, 0);
                    // Reads the observable list and checks only whether it is empty. An empty list
                    // means there are no reviews at all. A non-empty list reaching this view gets
                    // the "no matching reviews" title instead, because filters left nothing to
                    // show.
                    String emptyTitle = ((List) reviews.getValue()).isEmpty() ? "Belum Ada Ulasan" : "Tidak Ada Ulasan yang Cocok";
                    FontFamilyValue bold3 = FontFamilyValue.bold;
                    long emptyTitleSize = AppUiUtils.sp(16);
                    TextButtonCompose.text(emptyTitle, null, this.secondaryColor, emptyTitleSize, null, bold3, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // The list is read again here. With no reviews, the description invites the
                    // user to be the first to review, with appModel.getName() wrapped into the
                    // sentence. Otherwise it is a fixed hint to change the search keyword or reset
                    // the star-rating filter.
                    TextButtonCompose.text(((List) reviews.getValue()).isEmpty()
                            ? HashCombiner.wrapText("Jadilah yang pertama memberikan penilaian dan ulasan untuk aplikasi ", appModel.getName(), "!")
                            : "Coba ubah kata kunci pencarian atau reset filter rating bintang.", null, primary3,
                            AppUiUtils.sp(12), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer3, 3072, 0, 130546);
                    // Closes the single column this branch opened.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Kind 3 summarizes an install task: an icon box, the app name, a package-or-file
                // line and a row of chips.
                ActiveInstallTask activeInstallTask = (ActiveInstallTask) dataValue;
                MutableObservableValue darkTheme = (MutableObservableValue) extraValue;
                BannerPromoItem bannerPromoItem4 = (BannerPromoItem) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int flags4 = ((Integer) flagsArg).intValue();
                // Same skip test as kind 0.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    Modifier4 fullWidth4 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Modifier4 columnModifier4 = androidx.compose.foundation.layout.a.n(fullWidth4, 20.0f);
                    HorizontalBias centerHorizontally4 = AlignmentKey.centerHorizontally;
                    // The column starts at the top and centers its children horizontally.
                    ColumnPolicy columnPolicy4 = LayoutHelper.measurePolicy(Arrangements.columnTop, centerHorizontally4, composer4, 48);
                    int columnHash4 = ComposerHelper.currentCompositeKeyHash(composer4);
                    Compositor columnLocals4 = composer4.currentCompositionLocalMap();
                    Modifier4 columnModifierNode4 = AppStoreUi.ensureModifierScoped(composer4, columnModifier4);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor4 = LayoutDefaults.topAlignment;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater setPolicy4 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer4, setPolicy4, columnPolicy4);
                    ComposeUpdater setLocals4 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer4, setLocals4, columnLocals4);
                    ComposeUpdater setHash4 = LayoutDefaults.bottomAlignment;
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), Integer.valueOf(columnHash4))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash4, composer4, columnHash4, setHash4);
                    }
                    ComposeUpdater setModifier4 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer4, setModifier4, columnModifierNode4);
                    // The icon box background is one of two fixed color literals, chosen by the
                    // current dark-theme value. The value is read during composition, so this
                    // branch observes any change to it.
                    Modifier4 iconBox = androidx.compose.foundation.a.b(
                            ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(modifier, 80.0f), ShapeFactory.rounded(20.0f)),
                            ColorCompose.color(((Boolean) darkTheme.getValue()).booleanValue() ? 4281084974L : 4294111991L),
                            BadgeUiUtils.defaultEmptyState);
                    BoxMeasureType boxPolicy4 = BoxMeasure.measurePolicy(AlignmentKey.center, false);
                    int boxHash4 = ComposerHelper.currentCompositeKeyHash(composer4);
                    Compositor boxLocals4 = composer4.currentCompositionLocalMap();
                    Modifier4 boxModifierNode4 = AppStoreUi.ensureModifierScoped(composer4, iconBox);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy4, boxPolicy4);
                    ComposeNodeUpdater.set(composer4, setLocals4, boxLocals4);
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), Integer.valueOf(boxHash4))) {
                        ComposeNodeHelper.applyCompositeKeyHash(boxHash4, composer4, boxHash4, setHash4);
                    }
                    ComposeNodeUpdater.set(composer4, setModifier4, boxModifierNode4);
                    // AppIconImage receives every possible image source (URL, local file, package
                    // name, format extension and app name) and a composable built from
                    // InstallTaskInfoContent with index 0. How they are combined is decided inside
                    // AppIconImage.
                    AppIconImage.show(activeInstallTask.getIconUrl(), activeInstallTask.getFile(), activeInstallTask.getPackageName(),
                            activeInstallTask.getFormatExtension(), activeInstallTask.getAppName(),
                            ComposeDefaults2.clip(androidx.compose.foundation.layout.c.c, ShapeFactory.rounded(20.0f)), null,
                            ComposableLambdas.lambda(740807086, new InstallTaskInfoContent(activeInstallTask, 0), composer4), composer4, 12582912, 64);
                    HashCombiner.endAndSpace(composer4, true, modifier, 14.0f, composer4);
                    String appName = activeInstallTask.getAppName();
                    long appNameSize = AppUiUtils.sp(20);
                    FontFamilyValue bold4 = FontFamilyValue.bold;
                    Modifier4 appNameWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    TextAlignment appNameAlign = new TextAlignment(3);
                    long primary4 = this.primaryColor;
                    // The app name is drawn bold at 20 sp in primaryColor and centered using the
                    // same alignment object as the subtitle.
                    TextButtonCompose.text(appName, appNameWidth, primary4, appNameSize, null, bold4, null, 0L, appNameAlign, 0L, 2, false, 2, 0, null, composer4, 199728, 3120, 120272);
                    SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c.h(modifier, 4.0f));
                    // The subtitle prefers the package name and falls back to the file name only
                    // when the package name is null. An empty package name is shown as an empty
                    // line rather than replaced.
                    String pkg = activeInstallTask.getPackageName();
                    if (pkg == null) {
                        pkg = activeInstallTask.getFileName();
                    }
                    String subtitle = pkg;
                    long subtitleSize = AppUiUtils.sp(13);
                    Modifier4 subtitleWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    TextAlignment subtitleAlign = new TextAlignment(3);
                    long secondary4 = this.secondaryColor;
                    TextButtonCompose.text(subtitle, subtitleWidth, secondary4, subtitleSize, null, null, null, 0L, subtitleAlign, 0L, 2, false, 1, 0, null, composer4, 3120, 3120, 120304);
                    SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c.h(modifier, 12.0f));
                    // The chip row places its chips 8 units apart, centered vertically.
                    ComposeLayoutResult chipRowPolicy = ColumnMeasure.measurePolicy(new SpacedArrangement(8.0f, true, ComposeUpdater.spacingAlignment), AlignmentKey.centerVertically, composer4, 54);
                    int chipRowHash = ComposerHelper.currentCompositeKeyHash(composer4);
                    Compositor chipRowLocals = composer4.currentCompositionLocalMap();
                    Modifier4 chipRowModifierNode = AppStoreUi.ensureModifierScoped(composer4, modifier);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, setPolicy4, chipRowPolicy);
                    ComposeNodeUpdater.set(composer4, setLocals4, chipRowLocals);
                    if (composer4.inserting || !AdSettingsComposables.equalsNullable(composer4.rememberedValue(), Integer.valueOf(chipRowHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(chipRowHash, composer4, chipRowHash, setHash4);
                    }
                    ComposeNodeUpdater.set(composer4, setModifier4, chipRowModifierNode);
                    String versionName = activeInstallTask.getVersionName();
                    // The version chip appears only for a non-null, non-blank versionName. The
                    // null check comes first, so isBlank never receives null. Each outcome has its
                    // own replace-group key.
                    if (versionName == null || StringUtils.isBlank(versionName)) {
                        composer4.startReplaceGroup(769811325);
                    } else {
                        composer4.startReplaceGroup(782912948);
                        // The version chip background is the accent color at 12 percent alpha. Its
                        // content comes from InstallTaskInfoContent with index 1.
                        SurfaceHelper.surface(null, ShapeFactory.rounded(8.0f), Color2.copyAlpha(0.12f, ColorSet.accent), 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.lambda(-1990493297, new InstallTaskInfoContent(activeInstallTask, 1), composer4), composer4, 12583296, 121);
                    }
                    // Closes the version-chip replace group on both paths.
                    composer4.end(false);
                    // The next two chips always appear. In dark theme their background is white at
                    // 8 percent alpha, otherwise black at 5 percent. They differ only in what
                    // InstallTaskChipContent receives: primaryColor with index 0, then
                    // secondaryColor with index 1.
                    SurfaceHelper.surface(null, ShapeFactory.rounded(8.0f),
                            ((Boolean) darkTheme.getValue()).booleanValue() ? Color2.copyAlpha(0.08f, Color2.white) : Color2.copyAlpha(0.05f, Color2.black), 0L,
                            0.0f, 0.0f, null, ComposableLambdas.lambda(585471242, new InstallTaskChipContent(activeInstallTask, primary4, 0), composer4), composer4, 12582912, 121);
                    SurfaceHelper.surface(null, ShapeFactory.rounded(8.0f),
                            ((Boolean) darkTheme.getValue()).booleanValue() ? Color2.copyAlpha(0.08f, Color2.white) : Color2.copyAlpha(0.05f, Color2.black), 0L,
                            0.0f, 0.0f, null, ComposableLambdas.lambda(-1106671821, new InstallTaskChipContent(activeInstallTask, secondary4, 1), composer4), composer4, 12582912, 121);
                    // Two node closes in a row: the chip row first, then the outer column.
                    composer4.end(true);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Kind 4 reads extra as the auto-bonus borders and data as the limited borders,
                // matching the order in which the dedicated constructor stores them.
                List autoBonusBorders = (List) extraValue;
                List limitedBorders = (List) dataValue;
                BannerPromoItem bannerPromoItem5 = (BannerPromoItem) scopeArg;
                UiComposer composer5 = (UiComposer) composerArg;
                int flags5 = ((Integer) flagsArg).intValue();
                // Read once and shared by both spaced arrangements in this branch.
                ComposeUpdater spacingAlignment = ComposeUpdater.spacingAlignment;
                // Same skip test as kind 0.
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    Modifier4 fullWidth5 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Modifier4 rowModifier5 = androidx.compose.foundation.layout.a.o(fullWidth5, 12.0f, 10.0f);
                    VerticalBias centerVertically5 = AlignmentKey.centerVertically;
                    // The row holds the bonus icon and then the weighted text column, 10 units
                    // apart and centered vertically.
                    ComposeLayoutResult rowPolicy5 = ColumnMeasure.measurePolicy(new SpacedArrangement(10.0f, true, spacingAlignment), centerVertically5, composer5, 54);
                    int rowHash5 = ComposerHelper.currentCompositeKeyHash(composer5);
                    Compositor rowLocals5 = composer5.currentCompositionLocalMap();
                    Modifier4 rowModifierNode5 = AppStoreUi.ensureModifierScoped(composer5, rowModifier5);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor5 = LayoutDefaults.topAlignment;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater setPolicy5 = LayoutDefaults.spaceBetween;
                    ComposeNodeUpdater.set(composer5, setPolicy5, rowPolicy5);
                    ComposeUpdater setLocals5 = LayoutDefaults.endAlignment;
                    ComposeNodeUpdater.set(composer5, setLocals5, rowLocals5);
                    ComposeUpdater setHash5 = LayoutDefaults.bottomAlignment;
                    if (composer5.inserting || !AdSettingsComposables.equalsNullable(composer5.rememberedValue(), Integer.valueOf(rowHash5))) {
                        ComposeNodeHelper.applyCompositeKeyHash(rowHash5, composer5, rowHash5, setHash5);
                    }
                    ComposeUpdater setModifier5 = LayoutDefaults.centerAlignment;
                    ComposeNodeUpdater.set(composer5, setModifier5, rowModifierNode5);
                    VectorIcon bonusIcon = UiContent.bonusIcon();
                    // The bonus icon is tinted with a fixed color literal, not with either of the
                    // instance colors.
                    long bonusColor = ColorCompose.color(4294913365L);
                    IconHelper.render(bonusIcon, null, androidx.compose.foundation.layout.c.n(modifier, 20.0f), bonusColor, composer5, 3504, 0);
                    Modifier4 weighted5 = WeightModifier.weight(1.0f);
                    ColumnPolicy columnPolicy5 = LayoutHelper.measurePolicy(Arrangements.columnTop, AlignmentKey.start, composer5, 0);
                    int columnHash5 = ComposerHelper.currentCompositeKeyHash(composer5);
                    Compositor columnLocals5 = composer5.currentCompositionLocalMap();
                    Modifier4 columnModifierNode5 = AppStoreUi.ensureModifierScoped(composer5, weighted5);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, setPolicy5, columnPolicy5);
                    ComposeNodeUpdater.set(composer5, setLocals5, columnLocals5);
                    if (composer5.inserting || !AdSettingsComposables.equalsNullable(composer5.rememberedValue(), Integer.valueOf(columnHash5))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash5, composer5, columnHash5, setHash5);
                    }
                    ComposeNodeUpdater.set(composer5, setModifier5, columnModifierNode5);
                    // The title row places the bold label and the badge 6 units apart.
                    ComposeLayoutResult titleRowPolicy = ColumnMeasure.measurePolicy(new SpacedArrangement(6.0f, true, spacingAlignment), centerVertically5, composer5, 54);
                    int titleRowHash = ComposerHelper.currentCompositeKeyHash(composer5);
                    Compositor titleRowLocals = composer5.currentCompositionLocalMap();
                    Modifier4 titleRowModifierNode = AppStoreUi.ensureModifierScoped(composer5, modifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeUpdater.set(composer5, setPolicy5, titleRowPolicy);
                    ComposeNodeUpdater.set(composer5, setLocals5, titleRowLocals);
                    if (composer5.inserting || !AdSettingsComposables.equalsNullable(composer5.rememberedValue(), Integer.valueOf(titleRowHash))) {
                        ComposeNodeHelper.applyCompositeKeyHash(titleRowHash, composer5, titleRowHash, setHash5);
                    }
                    ComposeNodeUpdater.set(composer5, setModifier5, titleRowModifierNode);
                    FontFamilyValue bold5 = FontFamilyValue.bold;
                    long bonusTitleSize = AppUiUtils.sp(12);
                    TextButtonCompose.text("Bonus Border Pembelian VIP", null, this.secondaryColor, bonusTitleSize, null, bold5, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer5, 199686, 0, 131026);
                    // The badge text is fixed. At 8 sp it is smaller than any other text in this
                    // file.
                    BorderWidgets.LimitedBadge("TERBATAS", null, AppUiUtils.sp(8), true, composer5, 3462, 2);
                    // Closes the title row. The message text that follows belongs to the column.
                    composer5.end(true);
                    String message;
                    // The message is chosen in priority order: the auto-bonus list first, then the
                    // limited list, then a setup hint. A non-empty auto-bonus list wins even when
                    // limited borders also exist, and in that case the limited count is never
                    // shown.
                    if (!autoBonusBorders.isEmpty()) {
                        composer5.startReplaceGroup(-1439533387);
                        int size = autoBonusBorders.size();
                        // The callback used to label each border is remembered with no keys. It is
                        // created while the slot still holds the empty sentinel and reused on
                        // every later pass.
                        Object remembered5 = composer5.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new SwitchLambda(22);
                            composer5.updateRememberedValue(remembered5);
                        }
                        // Example: with two auto-bonus borders the text starts "Auto-bonus aktif
                        // (2): ", then lists both items joined with ", " through the remembered
                        // callback, then a fixed sentence saying an admin can also add limited
                        // borders on approval.
                        message = "Auto-bonus aktif (" + size + "): " + ListUtils.joinToString(autoBonusBorders, ", ", null, null, (ValueCallback) remembered5, 30)
                                + ". Admin juga bisa tambah border terbatas saat menyetujui.";
                        composer5.end(false);
                    } else if (!limitedBorders.isEmpty()) {
                        // Each of the two remaining outcomes opens and closes an empty replace
                        // group with its own key. Every outcome therefore leaves a distinct group
                        // at this position, even though only the first one stores anything in it.
                        composer5.startReplaceGroup(-1439246544);
                        composer5.end(false);
                        // Only the size of limitedBorders is used. For example, a list of 3 yields
                        // the "Tersedia " prefix and the fixed suffix wrapped around a count of 3.
                        message = HashCombiner.wrapCount(limitedBorders.size(), "Tersedia ", " border TERBATAS yang bisa dipilih manual saat menyetujui pembelian VIP.");
                    } else {
                        composer5.startReplaceGroup(-1439048950);
                        composer5.end(false);
                        // Shown when both lists are empty. It tells the admin to create
                        // limited-tagged borders in the VIP border panel so that buying VIP grants
                        // a bonus automatically.
                        message = "Belum ada border bertag TERBATAS. Buat di panel 'Border VIP' untuk memberi bonus otomatis saat user beli VIP.";
                    }
                    long messageSize = AppUiUtils.sp(11);
                    // A 14 sp line height is set only for this 11 sp message, which spaces its
                    // wrapped lines wider than the other small text here.
                    long messageLineHeight = AppUiUtils.sp(14);
                    TextButtonCompose.text(message, null, this.primaryColor, messageSize, null, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer5, 3072, 6, 130034);
                    // Closes the text column, then the outer row.
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                // The default case is a sign-in prompt. data must be an AppPageParser and extra a
                // Context, and every kind outside 0 to 4 lands here.
                AppPageParser appPageParser = (AppPageParser) dataValue;
                Context context = (Context) extraValue;
                BannerPromoItem bannerPromoItem6 = (BannerPromoItem) scopeArg;
                UiComposer composer6 = (UiComposer) composerArg;
                int flags6 = ((Integer) flagsArg).intValue();
                // Same skip test as kind 0.
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    Modifier4 fullWidth6 = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    Modifier4 columnModifier6 = androidx.compose.foundation.layout.a.n(fullWidth6, 20.0f);
                    HorizontalBias centerHorizontally6 = AlignmentKey.centerHorizontally;
                    // The column starts at the top and centers its children horizontally.
                    ColumnPolicy columnPolicy6 = LayoutHelper.measurePolicy(Arrangements.columnTop, centerHorizontally6, composer6, 48);
                    int columnHash6 = ComposerHelper.currentCompositeKeyHash(composer6);
                    Compositor columnLocals6 = composer6.currentCompositionLocalMap();
                    Modifier4 columnModifierNode6 = AppStoreUi.ensureModifierScoped(composer6, columnModifier6);
                    NodeFactoryHolder.instance.getClass();
                    NodeConstructor constructor6 = LayoutDefaults.topAlignment;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.spaceBetween, columnPolicy6);
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.endAlignment, columnLocals6);
                    ComposeUpdater setHash6 = LayoutDefaults.bottomAlignment;
                    if (composer6.inserting || !AdSettingsComposables.equalsNullable(composer6.rememberedValue(), Integer.valueOf(columnHash6))) {
                        ComposeNodeHelper.applyCompositeKeyHash(columnHash6, composer6, columnHash6, setHash6);
                    }
                    ComposeNodeUpdater.set(composer6, LayoutDefaults.centerAlignment, columnModifierNode6);
                    VectorIcon loginIcon = AccountIcons.loginIcon();
                    Modifier4 loginIconSize = androidx.compose.foundation.layout.c.n(modifier, 64.0f);
                    long primary6 = this.primaryColor;
                    // The large sign-in icon is tinted with primaryColor, which the hint text
                    // below also uses.
                    IconHelper.render(loginIcon, null, loginIconSize, primary6, composer6, 432, 0);
                    SpacerHelper.spacer(composer6, androidx.compose.foundation.layout.c.h(modifier, 12.0f));
                    LocalKey typography = TypographyLocal.local;
                    // The headline and body styles are read from the typography composition local.
                    // The other branches use fixed sp sizes instead.
                    TextStyleSpan headline = ((TypographyValue) composer6.consume(typography)).headline;
                    FontFamilyValue bold6 = FontFamilyValue.bold;
                    // The headline text uses secondaryColor in bold.
                    TextButtonCompose.text("Masuk untuk Fitur Lengkap", null, this.secondaryColor, 0L, null, bold6, null, 0L, null, 0L, 0, false, 0,
                            0, headline, composer6, 196614, 0, 65498);
                    SpacerHelper.spacer(composer6, androidx.compose.foundation.layout.c.h(modifier, 4.0f));
                    TextStyleSpan bodyStyle = ((TypographyValue) composer6.consume(typography)).body;
                    String loginHint = "Akses verifikasi email, ganti kata sandi, ubah foto profil, dan sinkronkan riwayat unduhan Anda.";
                    // The hint is centered and drawn in primaryColor with the body style.
                    TextButtonCompose.text(loginHint, androidx.compose.foundation.layout.a.p(modifier, 16.0f, 0.0f, 2), primary6, 0L, null, null, null,
                            0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer6, 54, 0, 65016);
                    SpacerHelper.spacer(composer6, androidx.compose.foundation.layout.c.h(modifier, 16.0f));
                    PaddingValue contentPadding = ButtonStyles.contentPadding;
                    QuadColor colors6 = ButtonStyles.colors(ColorSet.accent, 0L, 0L, composer6, 14);
                    RoundedShape buttonShape6 = ShapeFactory.rounded(12.0f);
                    Modifier4 buttonWidth = androidx.compose.foundation.layout.c.f(modifier, 1.0f);
                    // Both changedInstance calls always run because of the non-short-circuit |. A
                    // new ActionHandler2 is created only when the parser or the context changed,
                    // or when the slot is still empty.
                    boolean changed6 = composer6.changedInstance(appPageParser) | composer6.changedInstance(context);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ActionHandler2(appPageParser, context, 15);
                        composer6.updateRememberedValue(remembered6);
                    }
                    // The button gets the remembered handler, accent-based colors, 12-unit rounded
                    // corners and UiContent.loginButtonContent as its content.
                    ColorCompose.button((ActionCallback) remembered6, buttonWidth, false, buttonShape6, colors6, null, null, null, null, UiContent.loginButtonContent, composer6, 805306416, 484);
                    // Closes the column that holds the whole prompt.
                    composer6.end(true);
                } else {
                    // Skipping keeps the previous prompt as it was, including the remembered
                    // handler.
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
