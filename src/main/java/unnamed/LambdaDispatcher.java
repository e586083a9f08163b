/*
 * Gathers many small two-argument callbacks into one class, choosing which body runs from an
 * integer fixed at construction. Most bodies are Compose UI pieces such as labels, badges, icons
 * and the activity's root content. The others are rectangle tests, slot and snapshot change
 * handling, saver validation, coroutine context checks and a delimiter search. Every body reads
 * its input from the one captured object and casts it to the type that body expects, so the kind
 * and the captured value must be paired correctly when the instance is built.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.local.AppDatabase;
import com.example.data.local.LocalAppDao;
import com.example.data.model.AppRequestModel;
import com.example.data.model.CustomServiceModel;
import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;
import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.UserModel;
import com.example.util.SecuritySecrets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One instance serves one purpose: invoke passes both arguments to the body selected by kind. The
 * captured object is that body's only other state.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 15 each map to one body, and any other value
     * falls through to the delimiter search.
     */
    public final int kind;
    /**
     * The single value a body works on, such as a model to render, a set holder or a char array. A
     * body casts it without checking, so a wrong pairing with kind fails with a
     * ClassCastException.
     */
    public final Object captured;

    public LambdaDispatcher(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts both arguments to that body's parameter types. Composable bodies take a
        // Composer and a change mask, snapshot bodies take a changed Set and a Snapshot, and case
        // 8 unboxes its first argument to an int.
        switch (this.kind) {
            case 0: return this.usernameText((Composer) p1, (Integer) p2);
            case 1: return this.serviceStatusLabel((Composer) p1, (Integer) p2);
            case 2: return this.requestTypeLabel((Composer) p1, (Integer) p2);
            case 3: return this.rectMatches((RectF) p1, (RectF) p2);
            case 4: return this.rankBadge((Composer) p1, (Integer) p2);
            case 5: return this.fileFormatBadge((Composer) p1, (Integer) p2);
            case 6: return this.installedAppIcon((Composer) p1, (Integer) p2);
            case 7: return this.adminNoteRow((Composer) p1, (Integer) p2);
            case 8: return this.handleSlotValue(((Integer) p1).intValue(), p2);
            case 9: return this.borderName((Composer) p1, (Integer) p2);
            case 10: return this.saveListItems((CompositionLocalValue) p1, p2);
            case 11: return this.mainContent((Composer) p1, (Integer) p2);
            case 12: return this.onSnapshotApplied((Set) p1, (Snapshot) p2);
            case 13: return this.checkContextElement((Integer) p1, (CoroutineElement) p2);
            case 14: return this.onApplyObserved((Set) p1, (Snapshot) p2);
            case 15: return this.addChangedSet((Set) p1, (Snapshot) p2);
            default: return this.findDelimiter((CharSequence) p1, (Integer) p2);
        }
    }

    /**
     * Renders the captured user's name as size-13 text and otherwise uses the text defaults.
     */
    private Object usernameText(Composer $composer, int $changed) {
        UserModel userModel = (UserModel) this.captured;
        // The body runs unless the low two bits of the change mask equal 2 and the composer allows
        // skipping. In that case skipToGroupEnd keeps the earlier output. Every composable body
        // here follows this rule.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextButtonCompose.Text(userModel.getUsername(), null, 0L, AppUiUtils.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded status label for the captured service. Its text and colour both depend on
     * isEnabled.
     */
    private Object serviceStatusLabel(Composer $composer, int $changed) {
        final CustomServiceModel service = (CustomServiceModel) captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String text2 = service.isEnabled() ? "AKTIF" : "NONAKTIF";
            long j = AppUiUtils.packInt(10);
            FontFamilyValue fontStyle = FontFamilyValue.LABEL;
            // Enabled services use the positive colour and disabled ones the inactive colour, so
            // the colour always agrees with the label chosen above.
            long statusColor = service.isEnabled() ? ColorSet.POSITIVE : Color2.INACTIVE;
            TextButtonCompose.Text(text2, androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 8.0F, 3.0F), statusColor, j, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199728, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the request type of the captured app request as size-11 label text in the accent
     * colour, padded 8 horizontally and 3 vertically.
     */
    private Object requestTypeLabel(Composer $composer, int $changed) {
        AppRequestModel appRequestModel = (AppRequestModel) this.captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String requestType = appRequestModel.getRequestType();
            Modifier padding = androidx.compose.foundation.layout.a.o(Modifier3.INSTANCE, 8.0F, 3.0F);
            long fontSize = AppUiUtils.packInt(11);
            FontFamilyValue fontStyle = FontFamilyValue.LABEL;
            TextButtonCompose.Text(requestType, padding, ColorSet.ACCENT, fontSize, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200112, 0, 131024);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts both RectF values with toRect, then tests them in the way the captured matcher's
     * mode selects, and returns a boxed Boolean.
     */
    private Object rectMatches(RectF overlayRect1, RectF overlayRect2) {
        RectMatcher matcher = (RectMatcher) this.captured;
        Task2 rc1 = ComposeNodeUpdater.toRect(overlayRect1);
        Task2 rc2 = ComposeNodeUpdater.toRect(overlayRect2);
        boolean matches;
        switch (matcher.mode) {
            case 21:
                // Mode 21 tests for overlap; every other mode tests whether the first rect's center lies inside the second
                matches = rc1.overlaps(rc2);
                break;
            default:
                {
                    // center() packs two floats into one long: the high 32 bits hold x and the low
                    // 32 bits hold y, each as raw float bits.
                    long smallCenter = rc1.center();
                    float smallX = Float.intBitsToFloat((int) (smallCenter >> 32));
                    float smallY = Float.intBitsToFloat((int) (smallCenter & 0xffffffffL));
                    boolean insideLeft = smallX >= rc2.left;
                    // Left and top edges count as inside, while right and bottom do not. With rc2
                    // spanning x 0 to 10, a center at x 10 fails and one at x 9.99 passes.
                    matches = smallX < rc2.right & insideLeft & smallY >= rc2.top & smallY < rc2.bottom;
                    break;
                }
        }
        return matches;
    }

    /**
     * Draws a rounded, bordered row badge holding an icon and the text "Terpopuler Rank N" for the
     * captured rank.
     */
    private Object rankBadge(Composer $composer, int $changed) {
        Integer rank = (Integer) this.captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier3 modifier = Modifier3.INSTANCE;
            Brush brush;
            // Ranks 1 to 3 each get their own gradient, every other rank shares one
            if (rank == null || rank.intValue() != 1) {
                if (rank == null || rank.intValue() != 2) {
                    if (rank == null || rank.intValue() != 3) {
                        Color2[] colors = new Color2[2];
                        long start = ColorCompose.color(4287507938L);
                        colors[0] = new Color2(start);
                        long end = ColorCompose.color(4283039968L);
                        colors[1] = new Color2(end);
                        brush = GradientFactory.gradient(ListUtils.listOf(colors));
                    } else {
                        Color2[] colors = new Color2[2];
                        long start = ColorCompose.color(4294934111L);
                        colors[0] = new Color2(start);
                        long end = ColorCompose.color(4294882427L);
                        colors[1] = new Color2(end);
                        brush = GradientFactory.gradient(ListUtils.listOf(colors));
                    }
                } else {
                    Color2[] colors = new Color2[2];
                    long start = ColorCompose.color(4278241023L);
                    colors[0] = new Color2(start);
                    long end = ColorCompose.color(4278219519L);
                    colors[1] = new Color2(end);
                    brush = GradientFactory.gradient(ListUtils.listOf(colors));
                }
            } else {
                Color2[] colors = new Color2[2];
                long start = ColorCompose.color(4294956800L);
                colors[0] = new Color2(start);
                long end = ColorCompose.color(4294937600L);
                colors[1] = new Color2(end);
                brush = GradientFactory.gradient(ListUtils.listOf(colors));
            }

            // The selected gradient fills a shape with corner radius 20, and the border below
            // reuses that same shape so the two outlines match.
            Modifier background = androidx.compose.foundation.a.a(modifier, brush, ShapeFactory.rounded(20.0F), 4);

            long contentColor = Color2.CONTENT;
            // Adds a 1-wide border in the content colour at 40 percent alpha, then padding of 10
            // horizontally and 4 vertically inside it.
            Modifier bordered = androidx.compose.foundation.layout.a.o(BadgeDesignerHelpers.border(background, 1.0F, Color2.copyWithAlpha(0.4F, contentColor), ShapeFactory.rounded(20.0F)), 10.0F, 4.0F);

            VerticalBias vertical = AlignmentKey.CENTER_VERTICALLY;
            // Builds the row's measure policy with 5 spacing between children, centred
            // horizontally and vertically.
            ColumnMeasure measurePolicy = MeasurePolicies.rowMeasurePolicy(new LazyGridCells(5.0F, true, ComposeUpdater.ALIGN_CENTER), vertical, $composer, 54);
            int keyHash = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeDefaults3.materializeModifier($composer, bordered);
            LocalProviderDefault factory = LayoutDefaults.CONSTRUCTOR;
            // The node sequence runs in a fixed order: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, locals, key hash
            // and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, which avoids rewriting an unchanged node.
            if ($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MODIFIER, materialized);

            // Ranks up to 3 use the top-rank icon and higher ranks a general one. The icon's
            // content description matches the visible text.
            IconHelper.Icon(rank.intValue() <= 3 ? ComposeDefaults2.topRankIcon() : ComposeUiHelpers.rankIcon(), "Terpopuler Rank " + rank,
                    androidx.compose.foundation.layout.c.n(modifier, 13.0F), contentColor, $composer, 3456, 0);

            TextButtonCompose.Text("Terpopuler Rank " + rank, null, contentColor, AppUiUtils.packInt(11), null, FontFamilyValue.STRONG, null, AppUiUtils.packDouble(0.3), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);

            // Closes the node started by startReusableNode. Leaving this out would unbalance the
            // composer's groups.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a centred column for a downloaded file: a format icon above the format name, with
     * colours chosen by the extension.
     */
    private Object fileFormatBadge(Composer $composer, int $changed) {
        DownloadedFileInfo downloadedFile = (DownloadedFileInfo) this.captured;
        long obbColor = DownloadItemsKt.BadgeColorObb;
        long baseColor = DownloadItemsKt.BadgeColorBase;
        long apksColor = DownloadItemsKt.BadgeColorApks;
        long xapkColor = DownloadItemsKt.BadgeColorXapk;
        // The four badge colours are read before the skip check, but they are used only when the
        // body runs.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            HorizontalAlignment horizontal = AlignmentKey.CENTER_HORIZONTALLY;
            Modifier3 modifier = Modifier3.INSTANCE;
            // The column keeps its content vertically and horizontally centred, then creates or
            // reuses its node in the same order as the rank badge.
            ColumnPolicy measurePolicy = LayoutHelper.columnMeasurePolicy(ColumnArrangement.CENTER, horizontal, $composer, 48);
            int keyHash = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeDefaults3.materializeModifier($composer, modifier);
            LocalProviderDefault factory = LayoutDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MODIFIER, materialized);

            // Hash codes: 78031 = "OBB", 2015703 = "APKS", 2686628 = "XAPK"
            String formatExtension = downloadedFile.getFormatExtension();
            // A hash match is confirmed with equals because different strings can share a hash.
            // Only exact, case-sensitive "OBB", "APKS" or "XAPK" gets a special icon.
            int hashCode = formatExtension.hashCode();
            VectorIcon icon;
            if (hashCode != 78031) {
                if (hashCode != 2015703 ? hashCode == 2686628 && formatExtension.equals("XAPK")
                        : formatExtension.equals("APKS")) {
                    // APKS and XAPK share the package icon, OBB has its own, and any other
                    // extension falls back to the default file icon.
                    icon = DividerHelper.packageIcon();
                } else {
                    icon = BadgeDesignerHelpers.defaultFileIcon();
                }
            } else if (formatExtension.equals("OBB")) {
                icon = StorageIcons.obbIcon();
            } else {
                icon = BadgeDesignerHelpers.defaultFileIcon();
            }
            // Colour selection repeats the same extension test. For example, "XAPK" gives the XAPK
            // colour and "APK" gives the base colour.
            String formatExtension2 = downloadedFile.getFormatExtension();
            int hashCode2 = formatExtension2.hashCode();
            long iconColor;
            if (hashCode2 != 78031) {
                if (hashCode2 != 2015703) {
                    if (hashCode2 == 2686628 && formatExtension2.equals("XAPK")) {
                        iconColor = xapkColor;
                    } else {
                        iconColor = baseColor;
                    }
                } else if (formatExtension2.equals("APKS")) {
                    iconColor = apksColor;
                } else {
                    iconColor = baseColor;
                }
            } else if (formatExtension2.equals("OBB")) {
                iconColor = obbColor;
            } else {
                iconColor = baseColor;
            }
            // The icon is 22 square and has no content description, because the text below already
            // names the format.
            IconHelper.Icon(icon, null, androidx.compose.foundation.layout.c.n(modifier, 22.0F), iconColor, $composer, 432, 0);

            // The label shows the raw extension string at size 9 in strong type, coloured to match
            // the icon.
            String formatExtension3 = downloadedFile.getFormatExtension();
            long j4 = AppUiUtils.packInt(9);
            FontFamilyValue fontStyle = FontFamilyValue.STRONG;
            String formatExtension4 = downloadedFile.getFormatExtension();
            int hashCode3 = formatExtension4.hashCode();
            long textColor = obbColor;
            if (hashCode3 != 78031) {
                if (hashCode3 != 2015703) {
                    if (hashCode3 == 2686628 && formatExtension4.equals("XAPK")) {
                        textColor = xapkColor;
                    } else {
                        textColor = baseColor;
                    }
                } else if (formatExtension4.equals("APKS")) {
                    textColor = apksColor;
                } else {
                    textColor = baseColor;
                }
            } else if (!formatExtension4.equals("OBB")) {
                textColor = baseColor;
            }
            TextButtonCompose.Text(formatExtension3, null, textColor, j4, null, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            // Closes the column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the captured installed app's icon, looked up by package name, at 54 square and clipped
     * to corners of radius 14.
     */
    private Object installedAppIcon(Composer $composer, int $changed) {
        InstalledAppInfo app = (InstalledAppInfo) this.captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            AppIcon.draw(null, null, app.getPackageName(), null, app.getAppName(),
                    ComposeDefaults2.clip(androidx.compose.foundation.layout.c.n(Modifier3.INSTANCE, 54.0F), ShapeFactory.rounded(14.0F)), null, null,
                    $composer, 0, 203);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded, top-aligned row for a premium transaction: a status icon, a 6-wide spacer
     * and the admin note. All three follow the same approved or not-approved choice.
     */
    private Object adminNoteRow(Composer $composer, int $changed) {
        PremiumTransactionModel transaction = (PremiumTransactionModel) this.captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Modifier3 modifier = Modifier3.INSTANCE;
            // Pads the row by 10 on every side before the node is created or reused in the
            // standard order.
            Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 10.0F);
            VerticalBias vertical = AlignmentKey.TOP;
            ColumnMeasure measurePolicy = MeasurePolicies.rowMeasurePolicy(ColumnArrangement.START, vertical, $composer, 48);
            int keyHash = ComposerHelper.currentCompositeKeyHash($composer);
            CompositionContext localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeDefaults3.materializeModifier($composer, padded);
            LocalProviderDefault factory = LayoutDefaults.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_LOCAL_MAP, localMap);
            ComposeUpdater setCompositeKeyHash = LayoutDefaults.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !AdSettingsComposables.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeOps.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeUpdater.set($composer, LayoutDefaults.SET_MODIFIER, materialized);

            VectorIcon statusIcon;
            // "approved" in any case (the approval writes "Approved") counts as approved. Any other
            // status gets the cancel icon and the negative colour.
            if (StringUtils.equalsText(transaction.getStatus().toLowerCase(java.util.Locale.ROOT), "approved")) {
                statusIcon = ComposerHelper.approvedIcon();
            } else {
                statusIcon = BadgeUiUtils.cancelIcon;
                if (statusIcon == null) {
                    // Build the cancel icon once and cache it
                    VectorBuilder builder = new VectorBuilder("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillType.DEFAULT;
                    SolidBrush fill = new SolidBrush(Color2.ICON_FILL);
                    // The path traces a circle of radius 10 centred at 12,12, then a cross cut out
                    // of it, inside a 24 by 24 viewport.
                    BuilderHolder path = PathStart.moveTo(12.0F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    ComposeOps.pathSegment(path, 17.0F, 15.59F, 15.59F, 17.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(8.41F, 17.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(7.0F, 8.41F);
                    path.lineTo(8.41F, 7.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(15.59F, 7.0F);
                    path.lineTo(17.0F, 8.41F);
                    ComposeOps.closingPathSegment(path, 13.41F, 12.0F, 17.0F, 15.59F);
                    VectorBuilder.addPath(builder, (ArrayList) path.target, 0, fill);
                    statusIcon = builder.build();
                    // Caches the built vector in a static field, so later calls and other callers
                    // reuse it instead of rebuilding the path.
                    BadgeUiUtils.cancelIcon = statusIcon;
                }
            }

            // The icon is 14 square and shifted down by 1 so it lines up with the first line of
            // text.
            long iconColor = StringUtils.equalsText(transaction.getStatus().toLowerCase(java.util.Locale.ROOT), "approved") ? ColorSet.POSITIVE : ColorSet.NEGATIVE;
            IconHelper.Icon(statusIcon, null,
                    androidx.compose.foundation.layout.a.r(androidx.compose.foundation.layout.c.n(modifier, 14.0F),
                    0.0F, 1.0F, 0.0F, 0.0F, 13), iconColor, $composer, 432, 0);
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.r(modifier, 6.0F));
            // Prefixes the admin note with a fixed label. The text colour follows the same status
            // test as the icon.
            String text4 = StringFormat.concat("Catatan Admin: ", transaction.getAdminNote());
            long j6 = AppUiUtils.packInt(11);
            TextButtonCompose.Text(text4, null, StringUtils.equalsText(transaction.getStatus().toLowerCase(java.util.Locale.ROOT), "approved") ? ColorSet.POSITIVE : ColorSet.NEGATIVE, j6, null, FontFamilyValue.BODY, null, 0L,
                    null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one slot value: payloads are recorded, requests are dispatched and update scopes are
     * released. A value can match several of these types, and each match is acted on.
     */
    private Object handleSlotValue(int index, Object event) {
        LogContext snapshot = (LogContext) this.captured;
        if (event instanceof EventPayload) {
            EventPayload eventPayload = (EventPayload) event;
            SetStorage pending = snapshot.pendingSet;
            // The pending set is created lazily on the first payload and stored back on the
            // captured context, so later calls add to the same set.
            if (pending == null) {
                int initial = SnapshotIds.INITIAL;
                pending = new SetStorage();
                snapshot.pendingSet = pending;
            }
            pending.plusAssign(eventPayload);
            // Each payload goes into both the pending set and the observer list.
            snapshot.observers.add(eventPayload);
        }
        if (event instanceof Request) {
            snapshot.dispatchRequest((Request) event);
        }
        if (event instanceof ScopeUpdateScope) {
            ((ScopeUpdateScope) event).release();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the captured border's name as size-11 label text.
     */
    private Object borderName(Composer $composer, int $changed) {
        ProfileBorderModel border = (ProfileBorderModel) this.captured;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextButtonCompose.Text(border.getName(), null, 0L, AppUiUtils.packInt(11), null, FontFamilyValue.LABEL, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Saver step: runs the captured function to get a list, checks that every non-null item can be
     * saved, and returns a copy.
     */
    private Object saveListItems(CompositionLocalValue $this$listSaver, Object it) {
        Function2 function2 = (Function2) this.captured;
        // Casting the result to List means the captured function must always return a list.
        List list = (List) function2.invoke($this$listSaver, it);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (item != null) {
                SaverWrapper registry = $this$listSaver.registry;
                // The check runs only when a registry is present. Null items are never checked.
                // The first item that cannot be saved throws, and the message includes its index.
                if (registry != null && !registry.canBeSaved(item)) {
                    String message = "item at index " + i + " can't be saved: " + item;
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }
        // An empty list saves as null. Otherwise a new ArrayList copy is returned, so later
        // changes to the source list do not affect the saved value.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
    }

    /**
     * Root content of the activity: builds the repository-backed factory, gets the store view
     * model, loads saved preferences into it once, then wraps the UI in the chosen theme.
     */
    private Object mainContent(Composer $composer, int $changed) {
        MainActivity mainActivity = (MainActivity) this.captured;
        int requestCode = MainActivity.INITIAL;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposeLayoutResult.EMPTY;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The application context is used as the key, so the repository holder is rebuilt only
            // when that context changes, or the first time, when the slot is empty.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            boolean contextChanged = $composer.changed(applicationContext);
            Object factorySlot = $composer.rememberedValue();
            if (contextChanged || factorySlot == empty) {
                LocalAppDao dao = AppDatabase.Companion.getDatabase(applicationContext).localAppDao();
                AppRepository repository = new AppRepository(dao);
                factorySlot = new AdminRepositoryHolder(repository);
                $composer.updateRememberedValue(factorySlot);
            }
            AdminRepositoryHolder repositoryHolder = (AdminRepositoryHolder) factorySlot;
            // When no owner is provided, it is looked up from the current view's tree. The two
            // replace groups use different keys, so switching between the paths keeps the slot
            // table consistent.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.consume(ViewModelStoreOwnerLocal.LOCAL);
            if (owner == null) {
                $composer.startReplaceGroup(1260197609);
                owner = ViewTreeOwners.findOwner((View) $composer.consume(AndroidCompositionLocals_androidKt.f));
            } else {
                $composer.startReplaceGroup(1260196493);
            }
            // Closes whichever replace group was opened above.
            $composer.end(false);
            // With no owner from either source, the body stops through illegalState.
            if (owner == null) {
                Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            boolean hasDefaultFactory = owner instanceof HasDefaultFactory;
            CreationExtras extras;
            if (hasDefaultFactory) {
                extras = ((HasDefaultFactory) owner).getDefaultCreationExtras();
            } else {
                extras = EmptyCreationExtras.INSTANCE;
            }
            ClassReference vmClass = ClassRefs.FACTORY.classReference(AppPageParser.class);
            BuilderHolder provider;
            // The remembered holder is cast from the slot and is not null at this point, so the
            // first branch is the one taken. It keeps the owner's default extras when the owner
            // has them.
            if (repositoryHolder != null) {
                ViewModelStore store = owner.getViewModelStore();
                provider = new BuilderHolder(store, repositoryHolder, extras);
            } else if (hasDefaultFactory) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelFactory factory = ((HasDefaultFactory) owner).getDefaultFactory();
                provider = new BuilderHolder(store, factory, extras);
            } else {
                ViewModelFactory factory = hasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultFactory() : ViewModelFactoryDefaults.INSTANCE;
                CreationExtras defaultExtras = hasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultCreationExtras() : EmptyCreationExtras.INSTANCE;
                provider = new BuilderHolder(owner.getViewModelStore(), factory, defaultExtras);
            }
            ViewModelInstance instance = (ViewModelInstance) provider.target;
            // A class without a qualified name, such as a local or anonymous one, is rejected
            // before the lookup.
            String className = vmClass.qualifiedName();
            if (className == null) {
                Checks.illegalArgument("Local and anonymous classes can not be ViewModels");
                return null;
            }
            // The key is the default key prefix plus the class name, so every lookup for this
            // class returns the same instance from the owner's store.
            AppPageParser storeViewModel = (AppPageParser) instance.get(vmClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            // Publishes the view model on the activity, so code outside the composition can reach
            // it.
            mainActivity.storeViewModel = storeViewModel;

            boolean setupKeysChanged = $composer.changedInstance(context) | $composer.changedInstance(mainActivity);
            Object setupEffect = $composer.rememberedValue();
            // The setup effect object is rebuilt only when the context or activity instance
            // changes. LaunchedEffect is keyed on Unit, so it starts once while it stays in the
            // composition.
            if (setupKeysChanged || setupEffect == empty) {
                setupEffect = new AdminSetup(mainActivity, context, null, 0);
                $composer.updateRememberedValue(setupEffect);
            }
            AnimationSpecsKt.LaunchedEffect($composer, (Function2) setupEffect, unit);

            // The system dark-theme flag is the key for the one-time initialisation below, so that
            // block runs again when the system theme changes.
            boolean darkTheme = ComposerHelper.isSystemInDarkTheme($composer);
            boolean systemDarkChanged = $composer.changed(darkTheme);
            Object initialized = $composer.rememberedValue();
            if (systemDarkChanged || initialized == empty) {
                // Restore stored session, onboarding and settings state into the view model
                ObservableValue showLogin = storeViewModel.showLogin;
                ObservableValue userAvatar = storeViewModel.userAvatar;
                ObservableValue loggedInUser = storeViewModel.loggedInUser;
                String defaultLanguage = "system";
                // Opens the preferences file in mode 0, the private mode. Every key below is read
                // from or written to this one file.
                SharedPreferences prefs = context.getSharedPreferences("zen_store_prefs", 0);
                Set emptySet = EmptyCollections.EMPTY_SET;
                // A missing deleted-users set is replaced with the empty set, so the contains
                // checks below never see null.
                Set deletedUsers = prefs.getStringSet("deleted_users_set", emptySet);
                if (deletedUsers == null) {
                    deletedUsers = emptySet;
                }
                Set<String> rawRegisteredUsers = prefs.getStringSet("registered_users", emptySet);
                Set registeredUsers;
                if (rawRegisteredUsers != null) {
                    registeredUsers = CollectionOps.toMutableSet((Iterable) rawRegisteredUsers);
                } else {
                    registeredUsers = new LinkedHashSet<>();
                }
                // Merges each seeded entry into the registered set. An entry is skipped if its
                // user name already has any registered entry, or if that name was deleted.
                for (ResultMessage admin : SecuritySecrets.INSTANCE.getSeededAdminEntries()) {
                    String username = (String) admin.first;
                    String email = (String) admin.second;
                    boolean alreadyRegistered = false;
                    if (!registeredUsers.isEmpty()) {
                        Iterator iterator = registeredUsers.iterator();
                        while (iterator.hasNext()) {
                            String entry = (String) iterator.next();
                            // Registered entries have the form name then colon then a tag. The
                            // prefix test with the colon keeps "ann" from matching "anna:...".
                            if (StringUtils.startsWith(entry, username + ":", false)) {
                                alreadyRegistered = true;
                                break;
                            }
                        }
                    }
                    if (alreadyRegistered) {
                        continue;
                    }
                    if (!deletedUsers.contains(username)) {
                        // A seeded user is stored with the protected tag, and a non-blank email is
                        // saved under its own key.
                        registeredUsers.add(username + ":protected");
                        if (!IntParser.isBlank(email)) {
                            prefs.edit().putString("user_email_" + username, email).apply();
                        }
                    }
                }
                // Drop registered entries whose user name was deleted
                Iterator iterator = registeredUsers.iterator();
                while (iterator.hasNext()) {
                    String entry = (String) iterator.next();
                    // The name is the text before the first colon. For example, with deleted
                    // {"bob"}, the entries {"bob:x","amy:y"} become {"amy:y"}.
                    if (deletedUsers.contains(IntParser.substringBefore(entry, ":"))) {
                        iterator.remove();
                    }
                }
                // Writes the merged set back with apply, which saves the change in the background.
                prefs.edit().putStringSet("registered_users", registeredUsers).apply();
                // The flag on the view model makes the IO startup task launch only once per view
                // model, even though this block can run again when the theme changes.
                if (!storeViewModel.startupTaskLaunched) {
                    storeViewModel.startupTaskLaunched = true;
                    Context appContext = context.getApplicationContext();
                    CoroutineScope scope = ScopeHelpers.viewModelScope(storeViewModel);
                    DispatcherHolder defaultDispatcher = AppDispatcher.DEFAULT;
                    ComposeDefaults3.launch(scope, BackgroundDispatchers.IO, new AdminTaskCoroutine(storeViewModel, appContext, null, 11), 2);
                    // Beside it, the device/catalogue reconciliation every 20 s (AppSyncCoroutine2).
                    ComposeDefaults3.launch(scope, BackgroundDispatchers.IO, AppSyncCoroutine2Kt.appSyncTask(storeViewModel, appContext, appContext), 2);
                }
                // Each onboarding screen shows until its completion flag is stored. A missing flag
                // counts as false, so the screen shows.
                boolean permissionsGranted = prefs.getBoolean("has_granted_permissions_onboarding", false);
                ObservableValue showPermissions = storeViewModel.showPermissionsOnboarding;
                Boolean showPermissionsValue = !permissionsGranted;
                showPermissions.updateState(null, showPermissionsValue);
                boolean onboardingCompleted = prefs.getBoolean("has_completed_general_onboarding", false);
                ObservableValue showOnboarding = storeViewModel.showGeneralOnboarding;
                Boolean showOnboardingValue = !onboardingCompleted;
                showOnboarding.updateState(null, showOnboardingValue);
                String loggedIn = prefs.getString("logged_in_user", null);
                // A blocked logged-in user is logged out: the stored key is removed, the user and
                // avatar are cleared, and login is shown.
                if (loggedIn != null && prefs.getBoolean("user_blocked_".concat(loggedIn), false)) {
                    prefs.edit().remove("logged_in_user").apply();
                    loggedInUser.setValue(null);
                    userAvatar.setValue(null);
                    showLogin.updateState(null, Boolean.TRUE);
                } else {
                    loggedInUser.setValue(loggedIn);
                    if (loggedIn != null) {
                        userAvatar.setValue(prefs.getString("user_avatar_".concat(loggedIn), null));
                    } else {
                        userAvatar.setValue(null);
                    }
                }
                // Login is needed only when nobody is logged in (a blocked user was just logged
                // out above) and the user has not skipped it.
                boolean skipped = prefs.getBoolean("login_skipped", false);
                Boolean needsLogin = loggedInUser.getValue() == null && !skipped;
                showLogin.updateState(null, needsLogin);
                // A saved theme of "dark" or "light" forces that mode. Any other value follows the
                // system setting, and the result is written back as is_dark_mode.
                String savedTheme = prefs.getString("theme_mode", "system");
                if (savedTheme == null) {
                    savedTheme = "system";
                }
                ObservableValue themeMode = storeViewModel.themeMode;
                themeMode.updateState(null, savedTheme);
                boolean isDarkMode;
                if (savedTheme.equals("dark")) {
                    isDarkMode = true;
                } else if (savedTheme.equals("light")) {
                    isDarkMode = false;
                } else {
                    isDarkMode = darkTheme;
                }
                ObservableValue isDark = storeViewModel.isDarkMode;
                Boolean savedDarkMode = isDarkMode;
                isDark.updateState(null, savedDarkMode);
                prefs.edit().putBoolean("is_dark_mode", isDarkMode).apply();
                ObservableValue language = storeViewModel.selectedLanguage;
                String selectedLang = prefs.getString("selected_language", "system");
                String languageValue = selectedLang != null ? selectedLang : defaultLanguage;
                language.updateState(null, languageValue);
                ObservableValue autoDelete = storeViewModel.autoDeleteInstaller;
                // Installer auto-delete defaults to true when the key is missing.
                Boolean shouldDelete = prefs.getBoolean("auto_delete_installer", true);
                autoDelete.updateState(null, shouldDelete);

                SharedPreferences prefs2 = context.getSharedPreferences("zen_store_prefs", 0);
                String historyStr = "";
                String historyData = prefs2.getString("recent_searches", "");
                if (historyData != null) {
                    historyStr = historyData;
                }
                int length = historyStr.length();
                ObservableValue recentSearches = storeViewModel.recentSearches;
                if (length > 0) {
                    // Searches are stored as one string joined by "|||". Blank parts are dropped,
                    // so "a||| |||b" gives ["a","b"], and an empty string gives the empty list.
                    Iterable parts = IntParser.split(historyStr, new String[]{"|||"}, 6);
                    ArrayList filteredHistory = new ArrayList<>();
                    for (Object part : parts) {
                        if (!IntParser.isBlank((String) part)) {
                            filteredHistory.add(part);
                        }
                    }
                    recentSearches.updateState(null, filteredHistory);
                } else {
                    recentSearches.updateState(null, EmptyList.INSTANCE);
                }
                // Storing TRUE marks the block as done for this key. It runs again only when the
                // dark-theme flag changes.
                initialized = Boolean.TRUE;
                $composer.updateRememberedValue(initialized);
            }
            // The collected theme mode overrides the system flag when it is "dark" or "light". Any
            // other value leaves the system choice in place.
            String themeValue = (String) ComposeUiHelpers.collectAsState(storeViewModel.themeModeFlow, $composer).getValue();
            if (AdSettingsComposables.areEqual(themeValue, "dark")) {
                darkTheme = true;
            } else if (AdSettingsComposables.areEqual(themeValue, "light")) {
                darkTheme = false;
            }
            Boolean darkThemeKey = darkTheme;
            // The theme effect is rebuilt when the view model or the resolved dark flag changes.
            // Because it is keyed on that flag, it restarts each time the flag changes.
            boolean themeKeysChanged = $composer.changedInstance(storeViewModel) | $composer.changed(darkTheme);
            Object themeEffect = $composer.rememberedValue();
            if (themeKeysChanged || themeEffect == empty) {
                themeEffect = new AdminThemeSetup(storeViewModel, darkTheme, null, 0);
                $composer.updateRememberedValue(themeEffect);
            }
            AnimationSpecsKt.LaunchedEffect($composer, (Function2) themeEffect, darkThemeKey);
            // Applies the resolved theme to the rest of the UI, which comes from a composable
            // lambda bound to the store view model.
            ThemeWrapper.wrap(darkTheme, ScopeHelpers.composableLambda(434770631, new ComposeLambda(storeViewModel, 2, (byte) 0), $composer), $composer, 432);
        } else {
            $composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Snapshot apply callback: records the changed objects as invalidations while the state is at
     * least Idle, and may resume a waiting continuation.
     */
    private Object onSnapshotApplied(Set it, Snapshot snapshot) {
        FlowState recomposer = (FlowState) this.captured;
        RequestContinuation continuation = null;
        // All reads and writes of the shared invalidation set and the state happen inside
        // stateLock.
        synchronized (recomposer.stateLock) {
            // Below Idle, changes are ignored, no continuation is taken and nothing is resumed.
            if (((PathModeHandler) recomposer.stateFlow.getValue()).compareTo(PathModeHandler.Idle) >= 0) {
                SetStorage invalidations = recomposer.snapshotInvalidations;
                // A tracked set is walked through its open-addressed storage directly. Other sets
                // use their normal iterator.
                if (it instanceof TrackedSet) {
                    SetStorage storage = ((TrackedSet) it).storage;
                    Object[] elements = storage.elements;
                    long[] metadata = storage.metadata;
                    // The last index is the metadata length minus 2. A length below 2 means there
                    // are no slots, and the walk is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Scan the metadata words in groups of eight slots, visiting only occupied ones
                        while (true) {
                            long word = metadata[group];
                            // The right side is the same bit pattern as the mask. When they are
                            // equal, all eight control bytes in the word are empty or deleted, so
                            // the group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group scans 8 slots except the last, which scans 7. For
                                // example, with lastGroup 2, groups 0 and 1 scan 8 slots and group
                                // 2 scans 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks a full slot, and its element
                                    // is at group times 8 plus the slot.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // A Cancelable element counts only when isReadIn(1) is
                                        // true. Every other element is always added.
                                        if (!(element instanceof Cancelable) || ((Cancelable) element).isReadIn(1)) {
                                            invalidations.add(element);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : it) {
                        if (element instanceof Cancelable && !((Cancelable) element).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(element);
                    }
                }
                // deriveStateLocked runs while the lock is still held, so it sees the new
                // invalidations. It may return a continuation for the waiting loop.
                continuation = recomposer.deriveStateLocked();
            }
        }
        // The continuation resumes after the lock is released, so the resumed code does not run
        // while holding stateLock.
        if (continuation != null) {
            Unit unit2 = Unit.INSTANCE;
            continuation.resumeWith(unit2);
        }
        return Unit.INSTANCE;
    }

    /**
     * One fold step that compares an element of the emitting context with the same key in the
     * collector's context, and returns an updated match count.
     */
    private Object checkContextElement(int invocations, CoroutineElement element) {
        Subscription subscription = (Subscription) this.captured;
        CoroutineKey key = element.getKey();
        CoroutineElement collectElement = subscription.collectContext.get(key);
        // Job elements are compared by ancestry rather than identity, because the emission may run
        // in a child scope of the collector's job.
        if (key == PolicyNever.JOB_KEY) {
            Job collectJob = (Job) collectElement;
            Job emissionParent = (Job) element;
            // Walk up through scope jobs until the collector's job or a non-scope job is reached
            while (true) {
                if (emissionParent == null) {
                    break;
                }
                // The walk stops at the collector's job, at a job that is not a scope job, or at
                // null when a scope job has no parent handle.
                if (emissionParent == collectJob || !(emissionParent instanceof ScopeJob)) {
                    break;
                }
                ScopeJob scopeJob = (ScopeJob) emissionParent;
                ChildHandle handle = (ChildHandle) ChildRegistry.PARENT_HANDLE.get(scopeJob);
                if (handle != null) {
                    emissionParent = handle.getParent();
                    continue;
                }
                emissionParent = null;
            }
            // Reaching anything other than the collector's job means the emission came from
            // another coroutine, and that throws.
            if (emissionParent != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionParent + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // A job counts as a match only when the collector has a job.
            if (collectJob != null) {
                invocations++;
            }
        } else if (element != collectElement) {
            invocations = Integer.MIN_VALUE;
        } else {
            invocations++;
        }
        return invocations;
    }

    /**
     * Calls the captured handler once, with the whole set, if any element qualifies. A Cancelable
     * element qualifies only when isReadIn(4) is true.
     */
    private Object onApplyObserved(Set states, Snapshot snapshot) {
        ChangeListener handler = (ApplyObserver) this.captured;
        // Tracked sets are scanned group by group, as in the apply callback, and the scan stops at
        // the first qualifying element.
        if (states instanceof TrackedSet) {
            SetStorage storage = ((TrackedSet) states).storage;
            Object[] elements = storage.elements;
            long[] metadata = storage.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Scan the metadata words in groups of eight slots, visiting only occupied ones
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((0xffL & word) < 128L) {
                                Object element = elements[(group << 3) + slot];
                                if (!(element instanceof Cancelable) || ((Cancelable) element).isReadIn(4)) {
                                    handler.onChanged(states);
                                    return Unit.INSTANCE;
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            return Unit.INSTANCE;
        }
        // An empty collection returns right away without calling the handler.
        Iterable iterable = (Iterable) states;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
        }
        // The loop skips Cancelable elements that were not read in that mode. It breaks to notify
        // on the first other element, and returns without notifying when none remain.
        Iterator iterator = iterable.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (element instanceof Cancelable && !((Cancelable) element).isReadIn(4)) {
                    continue;
                }
                break;
            }
            return Unit.INSTANCE;
        }
        handler.onChanged(states);
        return Unit.INSTANCE;
    }

    /**
     * Adds a changed set to the holder's pending changes without locking, then schedules a
     * notifier when drainChanges asks for one.
     */
    private Object addChangedSet(Set it, Snapshot snapshot) {
        LambdaSetHolder sub = (LambdaSetHolder) this.captured;
        AtomicReference pendingChanges = sub.pendingChanges;
        // The pending value is null, a single Set, or a List of sets. Null becomes the set itself,
        // Set A becomes [A, it], and [A, B] becomes [A, B, it].
        retry:
        while (true) {
            Object previous = pendingChanges.get();
            Collection updated;
            if (previous == null) {
                updated = it;
            } else if (previous instanceof Set) {
                updated = ListUtils.listOf(new Set[]{(Set) previous, it});
            } else {
                if (!(previous instanceof List)) {
                    RuntimeErrors.error("Unexpected notification");
                    Unreachable.fail();
                    return null;
                }
                updated = CollectionOps.plus((Collection) previous, Collections.singletonList(it));
            }
            // A failed compareAndSet is retried while the value is unchanged. If another thread
            // changed it, the update is computed again from the new value.
            while (!pendingChanges.compareAndSet(previous, updated)) {
                if (pendingChanges.get() != previous) {
                    continue retry;
                }
            }
            // The notifier is scheduled only when drainChanges returns true after this update.
            if (sub.drainChanges()) {
                sub.scheduler.invoke(new Notifier(sub, 20));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Finds the first of the captured delimiter characters at or after the start index.
     */
    private Object findDelimiter(CharSequence t, int startIndex) {
        char[] delimiters = (char[]) this.captured;
        // The false argument is passed through to indexOfAny unchanged, and a negative result
        // means no delimiter was found.
        int index = IntParser.indexOfAny(t, delimiters, startIndex, false);
        Object result = null;
        // Returns a pair of the match position and length 1, or null when there is no match. For
        // example, "a,b" with {','} from index 0 gives (1, 1).
        if (index >= 0) {
            Integer position = index;
            Integer length = 1;
            result = new ResultMessage(position, length);
        }
        return result;
    }
}
