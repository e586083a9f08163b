/*
 * Draws one user report as a card inside a column scope. The card has a header row with an avatar
 * initial, the reporter name, a formatted timestamp and a status badge coloured by status, then a
 * divider, a tinted box naming the reported app and its package, the reason and an optional
 * description, and a row of action buttons. Each layout node is opened with startReusableNode and
 * closed with end(true), and the nested start and end calls must stay balanced and in this order.
 * Button callbacks are ReportAction objects that are remembered and rebuilt only when the view
 * model, report or context change.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.UserReportModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ReportItemContent implements ContentRenderer2 {
    /**
     * Colour of the divider drawn between the header and the app box.
     */
    public final long dividerColor;
    /**
     * Chooses the alpha of the app box tint: 0.2 when true and 0.03 when false.
     */
    public final boolean highlighted;
    public final UserReportModel report;
    /**
     * Used for the reporter name, the app name and the reason line.
     */
    public final long usernameColor;
    /**
     * Used for the timestamp, the package name and the description.
     */
    public final long timestampColor;
    /**
     * Passed into every ReportAction that the buttons fire.
     */
    public final AdminViewModel actionHandler;
    public final Context context;

    public ReportItemContent(long dividerColor, boolean highlighted, UserReportModel userReportModel, long usernameColor, long timestampColor, AdminViewModel adminViewModel, Context context) {
        this.dividerColor = dividerColor;
        this.highlighted = highlighted;
        this.report = userReportModel;
        this.usernameColor = usernameColor;
        this.timestampColor = timestampColor;
        this.actionHandler = adminViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object i) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        UiComposer composer2 = (UiComposer) composer;
        int intValue = ((Number) i).intValue();
        ComposeUpdater simpleJVMTI = ComposeUpdater.spacingAlignment;
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 or 0 give true. When shouldExecute returns false, the whole card
        // is skipped through skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier3 empty = Modifier3.empty;
            Modifier4 padded = androidx.compose.foundation.layout.a.n(empty, 16.0f);
            // The outer column uses spacing 12 between children and aligns them to the start.
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, simpleJVMTI);
            HorizontalAlignment startAlignment = AlignmentKey.startHorizontal;
            ColumnPolicy cardColumnPolicy = ColumnLayout.columnMeasurePolicy(spacing, startAlignment, composer2, 6);
            // The key hash, local map and scoped modifier are read before the node is started, and
            // every nested node below repeats this pattern.
            int cardKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap cardLocals = composer2.currentLocalMap();
            Modifier4 cardModifier = AppStoreUi.ensureModifierScoped(composer2, padded);
            LocalProviderDefault localProviderDefault = LayoutDefaults.topAlignment;
            // When inserting, a new node is created; otherwise the existing node is reused. After
            // that, the measure policy, locals and modifier are set on the node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeUpdater localRegistry = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer2, localRegistry, cardColumnPolicy);
            ComposeUpdater localOverscrollFactory = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, cardLocals);
            ComposeUpdater setMeasurePolicy = LayoutDefaults.bottomAlignment;
            // The key hash is applied only on insert, or when the remembered value no longer
            // equals the current hash.
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), cardKeyHash)) {
                ComposeNodeHelper.applyKeyHash(cardKeyHash, composer2, cardKeyHash, setMeasurePolicy);
            }
            ComposeUpdater pop = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer2, pop, cardModifier);
            Modifier4 headerWidth = androidx.compose.foundation.layout.c.f(empty, 1.0f);
            // The header row uses spaceBetween, so the reporter group and the status badge sit
            // apart, with both centred vertically.
            HorizontalArrangement columnArrangement = ColumnArrangement.spaceBetween;
            VerticalBias verticalBias = AlignmentKey.centerVertical;
            ComposeLayoutResult headerRowPolicy = ColumnMeasure.rowMeasurePolicy(columnArrangement, verticalBias, composer2, 54);
            int headerKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap headerLocals = composer2.currentLocalMap();
            Modifier4 headerModifier = AppStoreUi.ensureModifierScoped(composer2, headerWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, headerRowPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, headerLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), headerKeyHash)) {
                ComposeNodeHelper.applyKeyHash(headerKeyHash, composer2, headerKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, headerModifier);
            // The reporter row keeps the avatar and the name column 8 apart.
            ComposeLayoutResult reporterRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacedArrangement(8.0f, true, simpleJVMTI), verticalBias, composer2, 54);
            int reporterKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap reporterLocals = composer2.currentLocalMap();
            Modifier4 reporterModifier = AppStoreUi.ensureModifierScoped(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, reporterRowPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, reporterLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), reporterKeyHash)) {
                ComposeNodeHelper.applyKeyHash(reporterKeyHash, composer2, reporterKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, reporterModifier);
            // The avatar is a 28 shape clipped to a circle, filled with the primary colour at 15%
            // alpha, with its content centred.
            Modifier4 avatarShape = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(empty, 28.0f), RoundShapes.circle);
            long avatarColor = ColorSet.primary;
            long avatarBackground = Color2.withAlpha(0.15f, avatarColor);
            FlatShape rectangle = UiValues.rectangle;
            Modifier4 avatarBackdrop = androidx.compose.foundation.a.b(avatarShape, avatarBackground, rectangle);
            ComposeMeasure avatarPolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.center, false);
            int avatarKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap avatarLocals = composer2.currentLocalMap();
            Modifier4 avatarModifier = AppStoreUi.ensureModifierScoped(composer2, avatarBackdrop);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, avatarPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, avatarLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), avatarKeyHash)) {
                ComposeNodeHelper.applyKeyHash(avatarKeyHash, composer2, avatarKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, avatarModifier);
            UserReportModel report = this.report;
            // The avatar takes the first character uppercased in Locale.ROOT, so "admin" becomes
            // "A"; an empty username shows "?".
            String initial = report.getReporterUsername().length() > 0 ? StringUtils.takeFirst(1, report.getReporterUsername()).toUpperCase(Locale.ROOT) : "?";
            FontFamilyValue bold = FontFamilyValue.bold;
            TextKey.text(initial, null, avatarColor, AppUiUtils.packInt(12), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
            // Closes the avatar box.
            composer2.end(true);
            VerticalArrangement topArrangement = ColumnArrangement.top;
            // The name column stacks the username above the timestamp.
            ColumnPolicy nameColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer2, 0);
            int nameKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap nameLocals = composer2.currentLocalMap();
            Modifier4 nameModifier = AppStoreUi.ensureModifierScoped(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, nameColumnPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, nameLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), nameKeyHash)) {
                ComposeNodeHelper.applyKeyHash(nameKeyHash, composer2, nameKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, nameModifier);
            String reporterUsername = report.getReporterUsername();
            long packInt = AppUiUtils.packInt(13);
            long usernameColor = this.usernameColor;
            TextKey.text(reporterUsername, null, usernameColor, packInt, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            // The formatted string is remembered and rebuilt only when the timestamp changes or
            // nothing has been stored yet. This avoids creating a SimpleDateFormat on every pass.
            boolean timestampChanged = composer2.changed(report.getTimestamp());
            Object formatted = composer2.rememberedValue();
            RememberEmpty rememberEmpty = ComposeDefaults3.defaultSpec;
            if (timestampChanged || formatted == rememberEmpty) {
                // Gives a two-digit day, the month abbreviation in the device locale, a four-digit
                // year and 24-hour time, using the default time zone.
                formatted = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(report.getTimestamp()));
                composer2.updateRememberedValue(formatted);
            }
            String timestamp = (String) formatted;
            long smallSize = AppUiUtils.packInt(10);
            long timestampColor = this.timestampColor;
            TextKey.text(timestamp, null, timestampColor, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            // The first end closes the name column and the second closes the reporter row.
            composer2.end(true);
            composer2.end(true);
            String status = report.getStatus();
            Locale locale = Locale.ROOT;
            // Matching is done on the lowercased status, with the hash compare used as a first
            // check that equals then confirms. "pending", "resolved" and "reviewed" get their own
            // colours, and any other value gets the neutral colour.
            String lowerCase = status.toLowerCase(locale);
            int hashCode = lowerCase.hashCode();
            long statusColor;
            if (hashCode != -682587753) {
                if (hashCode != -341328904) {
                    if (hashCode == -261190153 && lowerCase.equals("reviewed")) {
                        // The same fixed ARGB value is also used to tint the review button.
                        statusColor = ColorCompose.fromArgb(4294939904L);
                    } else {
                        statusColor = Color2.neutral;
                    }
                } else if (lowerCase.equals("resolved")) {
                    statusColor = ColorSet.positive;
                } else {
                    statusColor = Color2.neutral;
                }
            } else if (lowerCase.equals("pending")) {
                statusColor = Color2.pending;
            } else {
                statusColor = Color2.neutral;
            }
            // The badge is clipped to a rounded 6 shape and filled with the status colour at 12%
            // alpha.
            Modifier4 badgeBackdrop = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(ComposeDefaults2.clip(empty, RoundShapes.rounded(6.0f)), Color2.withAlpha(0.12f, statusColor), rectangle), 8.0f, 4.0f);
            ComposeMeasure badgePolicy = BoxMeasure.boxMeasurePolicy(AlignmentKey.topStart, false);
            int badgeKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap badgeLocals = composer2.currentLocalMap();
            Modifier4 badgeModifier = AppStoreUi.ensureModifierScoped(composer2, badgeBackdrop);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, badgePolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, badgeLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), badgeKeyHash)) {
                ComposeNodeHelper.applyKeyHash(badgeKeyHash, composer2, badgeKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, badgeModifier);
            // The badge shows the raw status uppercased in Locale.ROOT, not the lowercased value
            // used for matching.
            TextKey.text(report.getStatus().toUpperCase(locale), null, statusColor, AppUiUtils.packInt(9), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            // Closes the badge, then the header row.
            composer2.end(true);
            composer2.end(true);
            // The divider sits between the header and the app box.
            DividerHelper.divider(null, 0.0f, this.dividerColor, composer2, 0, 3);
            Modifier4 appCardShape = ComposeDefaults2.clip(androidx.compose.foundation.layout.c.f(empty, 1.0f), RoundShapes.rounded(8.0f));
            // The app box is clipped to a rounded 8 shape and tinted with surfaceTint; highlighted
            // raises the alpha from 0.03 to 0.2.
            Modifier4 appCardBackdrop = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(appCardShape, Color2.withAlpha(this.highlighted ? 0.2f : 0.03f, Color2.surfaceTint), rectangle), 8.0f);
            // The app row keeps the 24 Android icon and the app text column 10 apart.
            ComposeLayoutResult appRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacedArrangement(10.0f, true, simpleJVMTI), verticalBias, composer2, 54);
            int appRowKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap appRowLocals = composer2.currentLocalMap();
            Modifier4 appRowModifier = AppStoreUi.ensureModifierScoped(composer2, appCardBackdrop);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, appRowPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, appRowLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), appRowKeyHash)) {
                ComposeNodeHelper.applyKeyHash(appRowKeyHash, composer2, appRowKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, appRowModifier);
            VectorIcon androidIcon = BadgeDesignerHelpers.getAndroidIcon();
            long positiveColor = ColorSet.positive;
            IconHelper.icon(androidIcon, null, androidx.compose.foundation.layout.c.n(empty, 24.0f), positiveColor, composer2, 3504, 0);
            ColumnPolicy appColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer2, 0);
            int appColumnKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap appColumnLocals = composer2.currentLocalMap();
            Modifier4 appColumnModifier = AppStoreUi.ensureModifierScoped(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, appColumnPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, appColumnLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), appColumnKeyHash)) {
                ComposeNodeHelper.applyKeyHash(appColumnKeyHash, composer2, appColumnKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, appColumnModifier);
            TextKey.text(report.getReportedAppName(), null, usernameColor, AppUiUtils.packInt(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            TextKey.text(report.getReportedAppPackageName(), null, timestampColor, AppUiUtils.packInt(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            // Closes the app text column, then the app row.
            composer2.end(true);
            composer2.end(true);
            // The reason column holds the reason line and the optional description, 4 apart.
            ColumnPolicy reasonColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0f, true, simpleJVMTI), startAlignment, composer2, 6);
            int reasonKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap reasonLocals = composer2.currentLocalMap();
            Modifier4 reasonModifier = AppStoreUi.ensureModifierScoped(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, reasonColumnPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, reasonLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), reasonKeyHash)) {
                ComposeNodeHelper.applyKeyHash(reasonKeyHash, composer2, reasonKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, reasonModifier);
            TextKey.text(StringConcat.concat("Alasan: ", report.getReason()), null, usernameColor, AppUiUtils.packInt(13), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            // The two branches open replace groups with different keys, so the composer can tell
            // whether the description was present; end(false) closes whichever group was opened.
            if (report.getDescription().length() > 0) {
                composer2.startReplaceGroup(-2001226477);
                TextKey.text(report.getDescription(), null, timestampColor, AppUiUtils.packInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
            } else {
                composer2.startReplaceGroup(1875650081);
            }
            composer2.end(false);
            // Closes the reason column.
            composer2.end(true);
            Modifier4 actionsWidth = androidx.compose.foundation.layout.c.f(empty, 1.0f);
            // The actions row uses spaceBetween, which places the button row at one end and the
            // text action at the other.
            ComposeLayoutResult actionsRowPolicy = ColumnMeasure.rowMeasurePolicy(columnArrangement, verticalBias, composer2, 54);
            int actionsKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap actionsLocals = composer2.currentLocalMap();
            Modifier4 actionsModifier = AppStoreUi.ensureModifierScoped(composer2, actionsWidth);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, actionsRowPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, actionsLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), actionsKeyHash)) {
                ComposeNodeHelper.applyKeyHash(actionsKeyHash, composer2, actionsKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, actionsModifier);
            // The button row keeps the review and resolve buttons 8 apart.
            ComposeLayoutResult buttonsRowPolicy = ColumnMeasure.rowMeasurePolicy(new SpacedArrangement(8.0f, true, simpleJVMTI), AlignmentKey.topVertical, composer2, 6);
            int buttonsKeyHash = ComposerHelper.compositeKeyHash(composer2);
            LocalValueMap buttonsLocals = composer2.currentLocalMap();
            Modifier4 buttonsModifier = AppStoreUi.ensureModifierScoped(composer2, empty);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(localProviderDefault);
            } else {
                composer2.useNode();
            }
            ComposeNodeUpdater.set(composer2, localRegistry, buttonsRowPolicy);
            ComposeNodeUpdater.set(composer2, localOverscrollFactory, buttonsLocals);
            if (composer2.inserting || !AdSettingsComposables.equalsNullable(composer2.rememberedValue(), buttonsKeyHash)) {
                ComposeNodeHelper.applyKeyHash(buttonsKeyHash, composer2, buttonsKeyHash, setMeasurePolicy);
            }
            ComposeNodeUpdater.set(composer2, pop, buttonsModifier);
            boolean reviewed = IntParser.textEquals(report.getStatus(), "Reviewed");
            AdminViewModel adminViewModel = this.actionHandler;
            Context context = this.context;
            // The review button is only offered while the report is neither reviewed nor resolved.
            if (!reviewed && !IntParser.textEquals(report.getStatus(), "Resolved")) {
                composer2.startReplaceGroup(-336920309);
                // Uses | rather than ||, so all three change checks always run.
                boolean reviewChanged = composer2.changedInstance(adminViewModel) | composer2.changedObject(report) | composer2.changedInstance(context);
                Object onReview = composer2.rememberedValue();
                if (reviewChanged || onReview == rememberEmpty) {
                    // Each button gets its own ReportAction over the same view model, report and
                    // context; the last argument is 0 here, 1 for resolve and 2 for the text
                    // action.
                    onReview = new ReportAction(adminViewModel, report, context, 0);
                    composer2.updateRememberedValue(onReview);
                }
                Function0 reviewClick = (Function0) onReview;
                RoundedShape buttonShape = RoundShapes.rounded(8.0f);
                ColorCompose.filledButton(reviewClick, null, false, buttonShape, ButtonColorsFactory.colors(ColorCompose.fromArgb(4294939904L), composer2), null, ComposableSingletons_ComposeDefaults.markReviewedContent, composer2, 805306368, 486);
            } else {
                // An empty group with a fixed key keeps the group structure the same when the
                // button is absent.
                composer2.startReplaceGroup(-755940117);
            }
            composer2.end(false);
            // The resolve button shows unless the status is "Resolved". For example, "Pending"
            // shows both buttons, "Reviewed" shows only resolve, and "Resolved" shows neither.
            if (!IntParser.textEquals(report.getStatus(), "Resolved")) {
                composer2.startReplaceGroup(-335809982);
                boolean resolveChanged = composer2.changedInstance(adminViewModel) | composer2.changedObject(report) | composer2.changedInstance(context);
                Object onResolve = composer2.rememberedValue();
                if (resolveChanged || onResolve == rememberEmpty) {
                    onResolve = new ReportAction(adminViewModel, report, context, 1);
                    composer2.updateRememberedValue(onResolve);
                }
                ColorCompose.filledButton((Function0) onResolve, null, false, RoundShapes.rounded(8.0f), ButtonColorsFactory.colors(positiveColor, composer2), null, ComposableSingletons_ComposeDefaults.markResolvedContent, composer2, 805306368, 486);
            } else {
                // This uses the same empty placeholder key as the review branch.
                composer2.startReplaceGroup(-755940117);
            }
            composer2.end(false);
            // Closes the button row.
            composer2.end(true);
            // The text action has no status condition, so it is built and shown for every report.
            boolean textActionChanged = composer2.changedInstance(adminViewModel) | composer2.changedObject(report) | composer2.changedInstance(context);
            Object onTextAction = composer2.rememberedValue();
            if (textActionChanged || onTextAction == rememberEmpty) {
                onTextAction = new ReportAction(adminViewModel, report, context, 2);
                composer2.updateRememberedValue(onTextAction);
            }
            AppStoreUi.ReviewActionButton((Function0) onTextAction, null, false, null, ComposableSingletons_ComposeDefaults.textActionContent, composer2, 196608, 30);
            // Closes the actions row, then the outer card column.
            composer2.end(true);
            composer2.end(true);
        } else {
            // Nothing is emitted on this path, and the composer jumps past the card's group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
