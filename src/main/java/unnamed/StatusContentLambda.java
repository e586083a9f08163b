/*
 * Renders one of three Compose bodies from a single invoke: a download-task card, a VIP purchase
 * verification header above a card of notifications, or a maintenance screen. The constructor that
 * built the object fixes which body is drawn. Each constructor stores its own inputs in the shared
 * payload, extra and onAction fields, and invoke casts them back inside its branch, so what a
 * field holds depends on the variant. Every branch emits layout nodes by hand through the same
 * fixed sequence of composer calls and closes each node it opens before returning Unit. Click
 * handlers are kept in the composer's remembered slots and rebuilt only when their captured inputs
 * change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.MaintenanceConfig;

import java.util.List;

/**
 * A three-argument content callback: invoke takes the receiver scope, the Composer and the
 * changed-flags Integer. The caller must pass the argument types its variant expects, or the casts
 * inside invoke throw ClassCastException.
 */
public final class StatusContentLambda implements ContentRenderer2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; any value other than 0 or 1 falls to the
     * maintenance branch.
     */
    public final int variant;
    /**
     * Holds the DownloadTask for variant 0, the notifications List for variant 1 and the
     * MaintenanceConfig for variant 2.
     */
    public final Object payload;
    /**
     * Holds the Context for variant 0, the store-launched apps List for variant 1 and the
     * MutableState pulse for variant 2.
     */
    public final Object extra;
    /**
     * Only changes alpha levels and the progress track color, never the layout.
     */
    public final boolean highlighted;
    /**
     * A packed color long passed straight to the text calls; it colors headings and, in variant 0,
     * the size line as well.
     */
    public final long titleColor;
    public final long subtitleColor;
    /**
     * The remembered click handlers capture this instance, so passing a different instance forces
     * those handlers to be rebuilt on the next composition.
     */
    public final AppPageParser onAction;

    /**
     * Variant 0: the task supplies everything the card shows, and the context is handed to every
     * download action handler.
     */
    public StatusContentLambda(DownloadTask task, boolean highlighted, long titleColor, long subtitleColor, AppPageParser onAction, Context context) {
        this.variant = 0;
        this.payload = task;
        this.highlighted = highlighted;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onAction = onAction;
        this.extra = context;
    }

    /**
     * Variant 1: both lists are forwarded untouched to the card content; this class never reads
     * their elements.
     */
    public StatusContentLambda(boolean highlighted, AppPageParser onClearNotifications, long titleColor, long subtitleColor, List notifications, List storeLaunchedApps) {
        this.variant = 1;
        this.highlighted = highlighted;
        this.onAction = onClearNotifications;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.payload = notifications;
        this.extra = storeLaunchedApps;
    }

    /**
     * Variant 2: the same MutableState reaches the status panel, the refresh handler and the
     * button content, so all three observe one shared value.
     */
    public StatusContentLambda(boolean highlighted, MaintenanceConfig maintenanceConfig, long titleColor, long subtitleColor, AppPageParser onRefresh, MutableState visualPulse) {
        this.variant = 2;
        this.highlighted = highlighted;
        this.payload = maintenanceConfig;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onAction = onRefresh;
        this.extra = visualPulse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        // This sentinel is what a remembered slot holds before anything was stored in it.
        // Comparing against it tells a first composition apart from a cached value.
        EmptySlot empty = ComposeDefaults3.defaultSpec;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        Object extraValue = this.extra;
        AppPageParser appPageParser = this.onAction;
        Object payloadValue = this.payload;
        boolean highlighted = this.highlighted;
        switch (this.variant) {
            case 0: {
                DownloadTask downloadTask = (DownloadTask) payloadValue;
                Context context = (Context) extraValue;
                BannerPromoItem item = (BannerPromoItem) receiver;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                long failedColor = DownloadItemsKt.failedColor;
                // The composer decides from bit 0 and bits 0x11 of the flags whether this body
                // must run. With flags of 16, for example, the second argument is false. When the
                // body is not run, skipToGroupEnd in the else branch keeps the previous output in
                // place.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column fills the width and is inset by 14 on every side.
                    Modifier4 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), 14.0F);
                    ArrangementSpaced top = Arrangements.top;
                    Alignment start = AlignmentKey.start;
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                    // Each node is emitted in a fixed order. First read the key hash and current
                    // locals and materialize the modifier. Then start a reusable node, creating it
                    // on insertion or reusing the existing one. Then write the measure policy,
                    // locals, key hash and modifier. Children follow, and an end call closes the
                    // node; a missing end leaves the composer's groups unbalanced.
                    int keyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    Object nodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposeNodeUpdater.update(composer, setLocals, locals);
                    ComposeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so a stable recomposition leaves the node untouched.
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    // This full-width row holds the icon, the text column and the status badge,
                    // all vertically centred.
                    Modifier4 rowModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    VerticalAlignment centerVertically = AlignmentKey.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier4 rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, rowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, rowMaterialized);
                    String iconUrl = downloadTask.iconUrl;
                    int progress = downloadTask.progress;
                    String appName = downloadTask.appName;
                    int status = downloadTask.status;
                    // The icon is a 50 square clipped to a 12 rounded shape, with gray at 15%
                    // alpha drawn beneath the image.
                    Modifier4 iconModifier = IconHelper.clip(androidx.compose.foundation.layout.c.n(modifier3, 50.0F), CornerRadiusKt.roundedShape(12.0F));
                    long iconBackground = Color2.withAlpha(0.15F, Color2.gray);
                    CornerRadius rectangleShape = BadgeUiUtils.rectangleShape;
                    ImageLoader.asyncImage(iconUrl, appName, androidx.compose.foundation.a.b(iconModifier, iconBackground, rectangleShape), ContentScale.crop, composer, 1572864, 4024);
                    // This weighted column takes the width left between the icon and the badge,
                    // after a 12 gap.
                    Modifier4 infoModifier = HashCombiner.spacedWeight(modifier3, 12.0F, composer, 1.0F);
                    MeasurePolicy infoPolicy = LayoutHelper.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
                    Modifier4 infoMaterialized = AppStoreUi.ensureModifierScoped(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, infoPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, infoLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), infoKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, infoMaterialized);
                    FontFamilyValue semiBold = FontFamilyValue.semiBold;
                    long titleSize = Density2.sp(15);
                    long titleColor = this.titleColor;
                    TextButtonCompose.text(appName, null, titleColor, titleSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 2.0F));
                    // For example, version "1.2" and package "a.b" produce "Versi 1.2 • a.b".
                    String versionLine = HashCombiner2.concat("Versi ", downloadTask.version, " \u2022 ", downloadTask.packageName);
                    long versionSize = Density2.sp(11);
                    long subtitleColor = this.subtitleColor;
                    TextButtonCompose.text(versionLine, null, subtitleColor, versionSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    RecomposeScope.endAndSpace(composer, true, modifier3, 8.0F, composer);
                    // The badge is chosen by the ordinal index. Index 0 gives "Antrean" in a fixed
                    // color. Index 1 gives "Mengunduh" and any index above 2 gives "Proses", both
                    // in the completed color. Index 2 gives "Dijeda" in the failed color. Each
                    // badge background is its foreground at 12% alpha.
                    int statusIndex = RecomposeScope.ordinalOf(status);
                    // This starts as "Dijeda" so that index 2 keeps that text in the detail line
                    // below without needing a branch of its own.
                    String statusText = "Dijeda";
                    TripleValue badge;
                    if (statusIndex != 0) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                long completedColor = DownloadItemsKt.completedColor;
                                long badgeBackground = Color2.withAlpha(0.12F, completedColor);
                                Color2 background = new Color2(badgeBackground);
                                Color2 foreground = new Color2(completedColor);
                                badge = new TripleValue("Proses", background, foreground);
                            } else {
                                long badgeBackground = Color2.withAlpha(0.12F, failedColor);
                                Color2 background = new Color2(badgeBackground);
                                Color2 foreground = new Color2(failedColor);
                                badge = new TripleValue("Dijeda", background, foreground);
                            }
                        } else {
                            long completedColor = DownloadItemsKt.completedColor;
                            long badgeBackground = Color2.withAlpha(0.12F, completedColor);
                            Color2 background = new Color2(badgeBackground);
                            Color2 foreground = new Color2(completedColor);
                            badge = new TripleValue("Mengunduh", background, foreground);
                        }
                    } else {
                        long badgeBackground = Color2.withAlpha(0.12F, ColorCompose.color(4284773515L));
                        Color2 background = new Color2(badgeBackground);
                        long queuedColor = ColorCompose.color(4284773515L);
                        Color2 foreground = new Color2(queuedColor);
                        badge = new TripleValue("Antrean", background, foreground);
                    }
                    String badgeLabel = (String) badge.first;
                    long badgeBackgroundValue = ((Color2) badge.second).value;
                    long badgeForeground = ((Color2) badge.third).value;
                    // The badge is clipped to an 8 rounded shape and filled with the chosen
                    // background before its box node is emitted.
                    Modifier4 badgeModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(IconHelper.clip(modifier3,
                            CornerRadiusKt.roundedShape(8.0F)), badgeBackgroundValue, rectangleShape), 8.0F, 4.0F);
                    BoxMeasureType boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.topStart, false);
                    int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier4 boxMaterialized = AppStoreUi.ensureModifierScoped(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, boxLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, boxMaterialized);
                    TextButtonCompose.text(badgeLabel, null, badgeForeground, Density2.sp(11), null, FontFamilyValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    Spacers.spacer(composer, RecomposeScope.endTwoNodesAndSpace(composer, true, true, modifier3, 12.0F));
                    // Progress is clamped to 0..100 and scaled to a fraction before it is
                    // animated. For example, 42 gives 0.42, 150 gives 1.0 and -5 gives 0.0.
                    AnimatedState animatedProgress = StateHelper.animateFloat(MathKt.coerceIn(progress, 0, 100) / 100.0F, null, "downloadProgress", composer, 3072, 22);
                    boolean progressChanged = composer.changed(animatedProgress);
                    Object progressLambda = composer.rememberedValue();
                    // The provider lambda stays cached while the animated state object is the same
                    // instance, so the indicator receives the same lambda on every recomposition
                    // and reads the current value through it.
                    if (progressChanged || progressLambda == empty) {
                        progressLambda = new ProgressLambda(animatedProgress, 0);
                        composer.updateRememberedValue(progressLambda);
                    }
                    Function0 progressProvider = (Function0) progressLambda;
                    Modifier4 progressModifier = IconHelper.clip(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3,
                            1.0F), 8.0F), CornerRadiusKt.roundedShape(4.0F));
                    long progressColor;
                    // The lookup table maps the index a second time. Only an entry of 2 turns the
                    // bar to the failed color; every other entry uses the completed color.
                    switch (DownloadStatusMapping.statusOrdinals[RecomposeScope.ordinalOf(status)]) {
                        case 2:
                            progressColor = failedColor;
                            break;
                        default:
                            progressColor = DownloadItemsKt.completedColor;
                            break;
                    }
                    // The track is white at 10% alpha when highlighted and a fixed opaque color
                    // otherwise.
                    ProgressIndicators.linearProgress(progressProvider, progressModifier, progressColor, highlighted ? Color2.withAlpha(0.1F, Color2.white) : ColorCompose.color(4293060848L), 0, 0.0F, null, composer, 0, 112);
                    // After an 8 gap, a full-width row spreads the size text and the detail text
                    // to opposite ends.
                    Modifier4 sizeRowModifier = HashCombiner2.spacerThenFillWidth(modifier3, 8.0F, composer, modifier3, 1.0F);
                    RowMeasurePolicy sizeRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    int sizeRowKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap sizeRowLocals = composer.currentCompositionLocalMap();
                    Modifier4 sizeRowMaterialized = AppStoreUi.ensureModifierScoped(composer, sizeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, sizeRowPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, sizeRowLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), sizeRowKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, sizeRowMaterialized);
                    String downloaded = DownloadItemsKt.formatBytes(downloadTask.downloadedBytes);
                    long totalBytes = downloadTask.totalBytes;
                    // The size line shows the downloaded bytes, then the total bytes when they are
                    // positive, otherwise sizeMb followed by " MB", then the unclamped progress.
                    // For example, totalBytes 0, sizeMb 30 and progress 40 give "<downloaded> / 30
                    // MB (40%)".
                    TextButtonCompose.text(downloaded + " / " + (totalBytes > 0L ? DownloadItemsKt.formatBytes(totalBytes) : downloadTask.sizeMb + " MB") + " (" + progress + "%)", null, titleColor, Density2.sp(11),
                            null, FontFamilyValue.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The detail text uses the same index. Index 0 gives "Menunggu antrean...", 1
                    // the formatted speed, 2 keeps "Dijeda", and anything else gives an empty
                    // string.
                    int detailIndex = RecomposeScope.ordinalOf(status);
                    if (detailIndex != 0) {
                        if (detailIndex != 1) {
                            if (detailIndex != 2) {
                                statusText = "";
                            }
                        } else {
                            statusText = DownloadItemsKt.formatSpeed(downloadTask.speedBytesPerSec);
                        }
                    } else {
                        statusText = "Menunggu antrean...";
                    }
                    long detailSize = Density2.sp(11);
                    // The color test uses the raw status rather than the index, so pausedColor
                    // appears only when the status field itself is 2.
                    TextButtonCompose.text(statusText, null, status == 2 ? DownloadItemsKt.pausedColor : subtitleColor, detailSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    // This closes the size row and leaves a 10 gap before the action buttons.
                    HashCombiner.endNodeWithSpacer(composer, true, modifier3, 10.0F, composer);
                    Modifier4 actionsModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    // The actions row is full width with its buttons packed to the end.
                    RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.end, centerVertically, composer, 54);
                    int actionsKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                    Modifier4 actionsMaterialized = AppStoreUi.ensureModifierScoped(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, actionsPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, actionsLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), actionsKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, actionsMaterialized);
                    // The buttons test the raw status. A status of 2 shows an outlined resume
                    // button bordered in the failed color, 3 shows a filled retry button in the
                    // completed color, and any other value shows neither. Each choice has its own
                    // replace group key, so switching between them replaces the slots instead of
                    // reusing them.
                    if (status == 2) {
                        composer.startReplaceGroup(2044087317);
                        Density4 buttonShape = CornerRadiusKt.roundedShape(10.0F);
                        PaddingValue buttonPadding = new PaddingValue(12.0F, 4.0F, 12.0F, 4.0F);
                        Modifier4 buttonModifier = androidx.compose.foundation.layout.c.h(modifier3, 34.0F);
                        BorderStroke border = BadgeUiUtils.createBorderStroke(1.0F, failedColor);
                        // The non-short-circuit | makes all three changedInstance checks run every
                        // time, so the same remembered slots are read on every pass. A change in
                        // any one of the three rebuilds the handler.
                        boolean changed = composer.changedInstance(appPageParser) | composer.changedInstance(downloadTask) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Action code 2 goes to the shared handler type; the handlers below
                            // pass codes 3 and 4 to select the other actions.
                            onClick = new DownloadActionLambda(appPageParser, downloadTask, context, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorCompose.outlinedButton((Function0) onClick, buttonModifier, false, buttonShape, null, border, buttonPadding, BadgeUiUtils.resumeButtonContent, composer, 819462192, 308);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 8.0F));
                        // The status-2 group closes here, while the other two branches share the
                        // end call that follows them.
                        composer.end(false);
                    } else {
                        if (status == 3) {
                            composer.startReplaceGroup(2045006839);
                            Density4 buttonShape = CornerRadiusKt.roundedShape(10.0F);
                            PaddingValue defaultPadding = ButtonDefaults.contentPadding;
                            QuadColor colors = ButtonDefaults.buttonColors(DownloadItemsKt.completedColor, 0L, 0L, composer, 14);
                            PaddingValue buttonPadding = new PaddingValue(12.0F, 4.0F, 12.0F, 4.0F);
                            Modifier4 buttonModifier = androidx.compose.foundation.layout.c.h(modifier3, 34.0F);
                            boolean changed = composer.changedInstance(appPageParser) | composer.changedInstance(downloadTask) | composer.changedInstance(context);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new DownloadActionLambda(appPageParser, downloadTask, context, 3);
                                composer.updateRememberedValue(onClick);
                            }
                            ColorCompose.button((Function0) onClick, buttonModifier, false, buttonShape, colors, null, null, buttonPadding, null, BadgeUiUtils.retryButtonContent, composer, 817889328, 356);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier3, 8.0F));
                        } else {
                            // An empty group is still opened here so that the end(false) below
                            // stays balanced when no button is shown.
                            composer.startReplaceGroup(1948038064);
                        }
                        composer.end(false);
                    }
                    // The trailing outlined button is always shown. It is tinted with
                    // pendingColor, has a border of that color at 50% alpha, and sends action code
                    // 4.
                    Density4 trailingShape = CornerRadiusKt.roundedShape(10.0F);
                    PaddingValue trailingDefaultPadding = ButtonDefaults.contentPadding;
                    long pendingColor = DownloadItemsKt.pendingColor;
                    QuadColor trailingColors = ButtonDefaults.outlinedButtonColors(0L, pendingColor, composer, 13);
                    BorderStroke trailingBorder = BadgeUiUtils.createBorderStroke(1.0F, Color2.withAlpha(0.5F, pendingColor));
                    PaddingValue trailingPadding = new PaddingValue(12.0F, 4.0F, 12.0F, 4.0F);
                    Modifier4 trailingModifier = androidx.compose.foundation.layout.c.h(modifier3, 34.0F);
                    boolean trailingChanged = composer.changedInstance(appPageParser) | composer.changedInstance(downloadTask) | composer.changedInstance(context);
                    Object onTrailingClick = composer.rememberedValue();
                    if (trailingChanged || onTrailingClick == empty) {
                        onTrailingClick = new DownloadActionLambda(appPageParser, downloadTask, context, 4);
                        composer.updateRememberedValue(onTrailingClick);
                    }
                    ColorCompose.outlinedButton((Function0) onTrailingClick, trailingModifier, false, trailingShape, trailingColors, trailingBorder, trailingPadding, BadgeUiUtils.cancelButtonContent, composer, 819462192, 292);
                    // These two calls close the two nodes still open at this point: the actions
                    // row and the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List notifications = (List) payloadValue;
                List storeLaunchedApps = (List) extraValue;
                ComposeScope items = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // This uses the same skip gate as the download card.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The full-width header row pushes the title column and the icon button to
                    // opposite ends.
                    Modifier4 headerModifier = androidx.compose.foundation.layout.c.f(modifier3, 1.0F);
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentKey.centerVertically, composer, 54);
                    int keyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, headerModifier);
                    ComposeUiNode.Companion.getClass();
                    Object nodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposeNodeUpdater.update(composer, setLocals, locals);
                    ComposeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    MeasurePolicy titlePolicy = LayoutHelper.columnMeasurePolicy(Arrangements.top, AlignmentKey.start, composer, 0);
                    int titleKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    // The title column uses the bare modifier, so it is only as wide as its texts
                    // need.
                    Modifier4 titleMaterialized = AppStoreUi.ensureModifierScoped(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, titlePolicy);
                    ComposeNodeUpdater.update(composer, setLocals, titleLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), titleKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, titleMaterialized);
                    FontFamilyValue semiBold = FontFamilyValue.semiBold;
                    long headingSize = Density2.sp(16);
                    long titleColor = this.titleColor;
                    TextButtonCompose.text("Verifikasi Pembelian VIP", null, titleColor, headingSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);
                    long hintSize = Density2.sp(12);
                    long subtitleColor = this.subtitleColor;
                    TextButtonCompose.text("Periksa screenshot bukti transfer & setujui untuk mengaktifkan VIP user.", null, subtitleColor, hintSize,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closing the title column here makes the icon button its sibling in the
                    // header row rather than its child.
                    composer.end(true);
                    boolean changed = composer.changedInstance(appPageParser);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // The handler wraps onAction with code 14 and is rebuilt only when that
                        // instance changes.
                        onClick = new ClickLambda(appPageParser, 14);
                        composer.updateRememberedValue(onClick);
                    }
                    AppStoreUi.iconButton((Function0) onClick, null, false, null, ButtonIcons.headerIconContent, composer, 196608, 30);
                    // This closes the header row and leaves an 8 gap before the card.
                    HashCombiner.endNodeWithSpacer(composer, true, modifier3, 8.0F, composer);
                    // The card is full width with a 12 rounded shape. Its fill is a fixed color at
                    // 14% alpha when highlighted and 8% otherwise, with a 1-wide border of the
                    // same color at 30%. Its body is a remembered composable, under a fixed key,
                    // built from both lists and both text colors.
                    WithContextKt.card(androidx.compose.foundation.layout.c.f(modifier3, 1.0F), CornerRadiusKt.roundedShape(12.0F),
                            ListUtils.cardColors(Color2.withAlpha(highlighted ? 0.14F : 0.08F, ColorCompose.color(4294913365L)), composer, 0), null,
                            BadgeUiUtils.createBorderStroke(1.0F, Color2.withAlpha(0.3F, ColorCompose.color(4294913365L))),
                            ComposableLambda.rememberLambda(1430973323, new ScreenContentLambda3(notifications, storeLaunchedApps, subtitleColor, titleColor), composer), composer, 221190, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MaintenanceConfig maintenanceConfig = (MaintenanceConfig) payloadValue;
                MutableState visualPulse = (MutableState) extraValue;
                BannerPromoItem item = (BannerPromoItem) receiver;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // This uses the same skip gate as the other branches.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column is full width, with its children centred both horizontally and
                    // vertically.
                    Modifier4 contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.f(modifier3, 1.0F),
                            28.0F, 32.0F);
                    Alignment centerHorizontally = AlignmentKey.centerHorizontally;
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                    int keyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier4 materialized = AppStoreUi.ensureModifierScoped(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    Object nodeFactory = ComposeUiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposeNodeUpdater.update(composer, setLocals, locals);
                    ComposeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposeNodeUpdater.update(composer, setModifier, materialized);
                    // The 88 square badge is clipped to a 26 rounded shape and filled with a
                    // three-stop linear gradient. It then gets a 1.5-wide gradient border that
                    // runs from white at 85%, through a fixed color at 50%, to white at 20%.
                    Modifier4 badgeModifier = IconHelper.clip(androidx.compose.foundation.layout.c.n(modifier3, 88.0F), CornerRadiusKt.roundedShape(26.0F));
                    Color2[] gradientColors = new Color2[3];
                    long gradientStart = ColorCompose.color(4280915967L);
                    gradientColors[0] = new Color2(gradientStart);
                    long gradientMiddle = ColorCompose.color(4278219235L);
                    gradientColors[1] = new Color2(gradientMiddle);
                    long gradientEnd = ColorCompose.color(4278206632L);
                    gradientColors[2] = new Color2(gradientEnd);
                    Modifier4 gradientModifier = androidx.compose.foundation.a.a(badgeModifier, BrushKt.linearGradient(ListUtils.listOf(gradientColors), 0L, 0L, 14), null, 6);
                    Color2[] borderColors = new Color2[3];
                    long white = Color2.white;
                    long borderStart = Color2.withAlpha(0.85F, white);
                    borderColors[0] = new Color2(borderStart);
                    long borderMiddle = Color2.withAlpha(0.5F, ColorCompose.color(4284139770L));
                    borderColors[1] = new Color2(borderMiddle);
                    long borderEnd = Color2.withAlpha(0.2F, white);
                    borderColors[2] = new Color2(borderEnd);
                    Modifier4 borderedModifier = BadgeDesignerHelpers.border(gradientModifier, 1.5F, BrushKt.linearGradient(ListUtils.listOf(borderColors), 0L, 0L, 14), CornerRadiusKt.roundedShape(26.0F));
                    BoxMeasureType boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.center, false);
                    int boxKeyHash = ComposerHelper.compositeKeyHash(composer);
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier4 boxMaterialized = AppStoreUi.ensureModifierScoped(composer, borderedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.update(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdater.update(composer, setLocals, boxLocals);
                    if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.update(composer, setModifier, boxMaterialized);
                    // The gloss layer fills the badge minus an inset of 2, clipped to a 24 rounded
                    // shape so that it sits inside the 26 outer corners. It fades radially from
                    // white at 22% to transparent. The 44 white icon is emitted after it, so the
                    // icon draws on top.
                    Modifier4 glossModifier = IconHelper.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c,
                            2.0F), CornerRadiusKt.roundedShape(24.0F));
                    // This value is reused below as the info panel's border alpha when
                    // highlighted.
                    float glossAlpha = 0.22F;
                    Color2[] glossColors = new Color2[2];
                    long glossStart = Color2.withAlpha(0.22F, white);
                    glossColors[0] = new Color2(glossStart);
                    long transparent = Color2.transparent;
                    glossColors[1] = new Color2(transparent);
                    BoxMeasure.emptyBox(0, composer, androidx.compose.foundation.a.a(glossModifier, BrushKt.radialGradient(ListUtils.listOf(glossColors), 0L, 0.0F, 14), null, 6));
                    IconKt.icon(Icon2.vector(), null, androidx.compose.foundation.layout.c.n(modifier3, 44.0F), white, composer, 3504, 0);
                    // This closes the badge box, so the spacer that follows belongs to the outer
                    // column.
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 20.0F));
                    // The pill surface uses a circle shape, filled with a fixed color at 15% alpha
                    // when highlighted and 10% otherwise. Its content comes from
                    // StoreStatusContent.
                    DividerKt.surface(null, CornerRadiusKt.circleShape(), Color2.withAlpha(highlighted ? 0.15F : 0.1F, ColorCompose.color(4278879487L)), 0L, 0.0F, 0.0F,
                            BadgeUiUtils.createBorderStroke(0.8F, Color2.withAlpha(0.35F, ColorCompose.color(4278879487L))),
                            ComposableLambda.rememberLambda(1058838697, new StoreStatusContent(highlighted, 2, (byte) 0), composer), composer, 14155776, 57);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 18.0F));
                    String title = maintenanceConfig.getTitle();
                    // Only an empty title is replaced by the default heading; any non-empty title
                    // is shown exactly as given.
                    String titleText = title.length() == 0 ? "Sistem Sedang Dalam Pemeliharaan" : title;
                    CompositionLocal typographyLocal = TypographyLocal.current;
                    // The typography is read from the composition on each call, and the explicit
                    // bold weight and 28sp line height override those parts of the title style.
                    TextStyleSpan titleStyle = ((TypographyValue) composer.consume(typographyLocal)).titleStyle;
                    FontFamilyValue bold = FontFamilyValue.bold;
                    long titleLineHeight = Density2.sp(28);
                    LineSpacing titleAlign = new LineSpacing(3);
                    TextButtonCompose.text(titleText, null, this.titleColor, 0L, null, bold, null, 0L, titleAlign, titleLineHeight, 0, false, 0, 0, titleStyle, composer, 196608, 6, 63962);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 10.0F));
                    String text = maintenanceConfig.getText();
                    // As with the title, only an empty text falls back to the built-in paragraph.
                    String bodyText = text.length() == 0
                            ? "Kami sedang meningkatkan infrastruktur cloud & kualitas katalog Kestrel Hub untuk menghadirkan pengalaman unduhan yang lebih cepat dan aman."
                            : text;
                    TextStyleSpan bodyStyle = ((TypographyValue) composer.consume(typographyLocal)).bodyStyle;
                    long bodyLineHeight = Density2.sp(21);
                    long bodySize = Density2.sp(14);
                    LineSpacing bodyAlign = new LineSpacing(3);
                    TextButtonCompose.text(bodyText, null, this.subtitleColor, bodySize, null, null, null, 0L, bodyAlign, bodyLineHeight, 0, false, 0, 0, bodyStyle, composer, 3072, 6,
                            63986);
                    // After a 26 gap, a full-width info panel is drawn with a 16 rounded shape.
                    // Its fill is 9% or 6% alpha and its border 22% or 16% of the same fixed
                    // color, depending on highlighted. Its contents come from StatusBadgeContent,
                    // which reads the shared pulse state.
                    DividerKt.surface(HashCombiner2.spacerThenFillWidth(modifier3, 26.0F, composer, modifier3, 1.0F), CornerRadiusKt.roundedShape(16.0F),
                            Color2.withAlpha(highlighted ? 0.09F : 0.06F, ColorCompose.color(4278879487L)), 0L, 0.0F, 0.0F,
                            BadgeUiUtils.createBorderStroke(0.8F, Color2.withAlpha(!highlighted ? 0.16F : glossAlpha, ColorCompose.color(4278879487L))),
                            ComposableLambda.rememberLambda(1580046162, new StatusBadgeContent(highlighted, visualPulse, 0), composer), composer, 12582918, 56);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.h(modifier3, 24.0F));
                    // The context here is read from the composition, not from a constructor;
                    // variant 2 never treats extra as a Context.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The refresh handler captures onAction, this context and the pulse state with
                    // code 4. It is rebuilt when either of the two checked instances changes.
                    boolean changed = composer.changedInstance(appPageParser) | composer.changedInstance(context);
                    Object onRefresh = composer.rememberedValue();
                    if (changed || onRefresh == empty) {
                        onRefresh = new RefreshLambda(appPageParser, context, visualPulse, 4);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The button is full width and 50 high with a 25 corner radius, half its
                    // height, so both ends are fully round. Its transparent container and zero
                    // padding leave all of its visible drawing to the content lambda, which
                    // receives the pulse state.
                    ColorCompose.button((Function0) onRefresh,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(modifier3,
                            1.0F), 50.0F), "maintenance_refresh_button"), false, CornerRadiusKt.roundedShape(25.0F),
                            ButtonDefaults.buttonColors(transparent, 0L, 0L, composer, 14), null, null, new PaddingValue(0.0F, 0.0F, 0.0F, 0.0F), null,
                            ComposableLambda.rememberLambda(-1703063116, new VipSubmissionContent(visualPulse, 25), composer), composer, 817889328, 356);
                    // This closes the outer column that was opened at the top of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** The download card hands the store view model under its base type; it is the same AppPageParser. */
    public StatusContentLambda(DownloadTask task, boolean showDetails, long textColor, long mutedColor, AdminViewModel viewModel, Context context) {
        this(task, showDetails, textColor, mutedColor, (AppPageParser) viewModel, context);
    }
}
