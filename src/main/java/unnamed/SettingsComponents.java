/*
 * Builds the permission settings UI and the helpers that check and request Android permissions.
 * ActionPill lays out a full-width clickable row with a gradient icon box, a label and subtitle
 * column, and a trailing button. PermissionsSection derives a palette from a boolean view-model
 * state and remembers one granted-state per permission group. It hands those states to a lifecycle
 * effect and a launcher callback that can update them, then passes everything to header and list
 * content lambdas. The open methods send the user to system settings screens, and the has methods
 * report the current grant status for each SDK level.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

// ═══════════════════════════════════════════════════
//  Shared Composables
// ═══════════════════════════════════════════════════

public abstract class SettingsComponents {
    /**
     * These ARGB colors are shared by the composables below. PrimaryBlueDark and ActionBlue are
     * built from the same value.
     */
    public static final long SecondaryTeal = ColorCompose.fromArgb(4278212294L);

    public static final long PrimaryBlue = ColorCompose.fromArgb(4278221567L);

    public static final long PrimaryBlueDark = ColorCompose.fromArgb(4278879487L);

    public static final long WarningOrange = ColorCompose.fromArgb(4281648985L);

    public static final long ActionBlue = ColorCompose.fromArgb(4278879487L);

    /**
     * The roles follow the calls, not the names. containerColor colors the label text, labelColor
     * colors the subtitle, and subtitleColor with onClick goes to the trailing button content.
     * variant turns off the row click and is also passed to the button.
     */
    public static final void ActionPill(VectorIcon icon, String label, String subtitle, boolean variant, long containerColor, long labelColor, long subtitleColor, ActionCallback onClick, Composer composer, int changed) {
        ComposeUpdater defaultAlignment = ComposeUpdater.DEFAULT;
        composer.startRestartGroup(-1749267985);
        // Each checked parameter adds a pair of bits, using the higher bit when the composer
        // reports a change. label and subtitle add no bits here, so their change state comes only
        // from the caller's changed bits.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(variant) ? 2048 : 1024) | (composer.changed(containerColor) ? 16384 : 8192)
                | (composer.changed(labelColor) ? 131072 : 65536) | (composer.changed(subtitleColor) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // The second argument is true when any masked bit differs from the all-unchanged pattern.
        // When the body is not run, skipToGroupEnd keeps the earlier content in place.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            GridDefaults modifierCompanion = GridDefaults.companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c.f(modifierCompanion, 1.0F);
            // The row is clickable only while variant is false.
            boolean enabled = !variant;
            // This is true only when the onClick bit set above is the changed one, meaning
            // changedInstance reported a new callback.
            boolean onClickChanged = (dirty & 0x1c00000) == 8388608;
            Object clickHandler = composer.rememberedValue();
            // The click wrapper is rebuilt only for a new onClick or on first composition, when
            // the slot still holds the empty marker. Otherwise the remembered instance is reused,
            // so the modifier stays equal across recompositions.
            if (onClickChanged || clickHandler == RememberSlot.empty) {
                clickHandler = new ClickHandler(9, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fullWidth, enabled, null, (ActionCallback) clickHandler, 6),
                    16.0F, 14.0F);
            VerticalBias verticalAlignment = AlignmentKey.columnAlignment;
            RowPolicy rowPolicy = ColumnMeasure.columnPolicy(new LazyGridCells(14.0F, true, defaultAlignment), verticalAlignment, composer, 54);
            int rowKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AppStoreUi.ensureModifierScoped(composer, rowModifier);
            ComposeDefaults.instance.getClass();
            LocalProviderDefault nodeFactory = LayoutDefaults.topAlignment;
            // Every layout node here follows the same steps. Start the node, then create it when
            // inserting or reuse the existing one. Set the measure policy, composition locals, key
            // hash and modifier, and close it with end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = LayoutDefaults.spaceBetween;
            ComposeNodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUpdater setLocals = LayoutDefaults.endAlignment;
            ComposeNodeUpdater.set(composer, setLocals, rowLocals);
            ComposeUpdater setKeyHash = LayoutDefaults.bottomAlignment;
            // The key hash is written only on insert or when the stored value differs, so an
            // unchanged recomposition skips the update.
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.ensureNodeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater setModifier = LayoutDefaults.centerAlignment;
            ComposeNodeUpdater.set(composer, setModifier, rowMaterialized);
            // The icon sits in a 38-unit box clipped to 10-unit rounded corners and filled with a
            // gradient from ActionBlue to SecondaryTeal.
            Modifier iconModifier = ComposeDefaults2.clipToShape(androidx.compose.foundation.layout.c.n(modifierCompanion, 38.0F), CornerShapes.roundedCorner(10.0F));
            List gradientColors = ListUtils.listOf(new Color2[]{new Color2(ActionBlue), new Color2(SettingsComponents.SecondaryTeal)});
            Modifier iconBackground = androidx.compose.foundation.a.a(iconModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            BoxPolicy boxPolicy = BoxMeasure.boxMeasure(AlignmentKey.boxAlignment, false);
            int boxKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = AppStoreUi.ensureModifierScoped(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeHelper.ensureNodeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, boxMaterialized);
            long iconTint = Color2.unspecified;
            // Only the icon's own change bits, dirty & 0xe, are forwarded to the icon call, and
            // the icon is drawn at 20 units.
            IconView.render(icon, null, androidx.compose.foundation.layout.c.n(modifierCompanion, 20.0F), iconTint, composer, dirty & 0xe | 0xdb0, 0);
            // This closes the icon box, so the text column that follows becomes the row's second
            // child.
            composer.end(true);
            // Weight 1 makes the text column take whatever width is left between the icon box and
            // the trailing button.
            Modifier textColumnModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy columnPolicy = LayoutHelper.rowPolicy(new LazyGridCells(2.0F, true, defaultAlignment), AlignmentKey.rowAlignment, composer, 6);
            int columnKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AppStoreUi.ensureModifierScoped(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.ensureNodeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeUpdater.set(composer, setModifier, columnMaterialized);
            // The containerColor change bits sit two slots above where the text call expects its
            // color bits, so dirty is shifted right by 6 and masked with 0x380.
            TextButtonCompose.renderText(label, null, containerColor, AppUiUtils.packInt(15), null, FontFamilyValue.onSurface, null, AppUiUtils.packDouble(-0.2), null, 0L, 0, false, 0, 0, null, composer,
                    0x30c06 | dirty >> 6 & 0x380, 0, 130898);
            long packInt = AppUiUtils.packInt(12);
            long packInt2 = AppUiUtils.packInt(16);
            // One shift serves two calls. Shifted right by 9, the labelColor bits land in the
            // subtitle text's color slot under 0x380, and the variant bits land in the button's
            // first slot under 0xe.
            int shiftedDirty = dirty >> 9;
            TextButtonCompose.renderText(subtitle, null, labelColor, packInt, null, null, null, 0L, null, packInt2, 0, false, 0, 0, null, composer, 0xc06 | shiftedDirty & 0x380, 6,
                    130034);
            // This ends the text column, so the button below is the row's last child.
            composer.end(true);
            ListUtils.button(variant, null, null, null, "action_pill", null, LambdaFactory.remember(-1444722218, new ActionPillIndicator(subtitleColor, onClick), composer), composer,
                    shiftedDirty & 0xe | 0x186000, 46);
            // This closes the outer row node opened first in this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a block that replays ActionPill with the same
        // arguments. That lets this composable recompose on its own.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionPillRestart(icon, label, subtitle, variant, containerColor, labelColor, subtitleColor, onClick, changed);
        }
    }

    /**
     * modifier takes no part in the dirty check. It is only combined into the fill modifier and
     * captured for the restart block.
     */
    public static final void PermissionsSection(AdminViewModel toolsViewModel, ActionCallback onRefresh, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(677823342);
        int dirty = changed | (composer.changedInstance(toolsViewModel) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState themeState = ComposeUiHelpers.rememberLiveState(toolsViewModel.nicknameState, composer);
            // The boolean in nicknameState chooses between two values for every color below, with
            // true taking the first value of each pair.
            long backgroundColor = ColorCompose.fromArgb(((Boolean) themeState.getValue()).booleanValue() ? 4278651150L : 4294244091L);
            long textColor = ((Boolean) themeState.getValue()).booleanValue() ? ColorCompose.fromArgb(4279638306L) : Color2.unspecified;
            long textMffColor = Color2.withAlpha(((Boolean) themeState.getValue()).booleanValue() ? 0.85f : 0.9f, textColor);
            long textSub = Color2.withAlpha(0.12f, ((Boolean) themeState.getValue()).booleanValue() ? Color2.unspecified : ColorCompose.fromArgb(4278221567L));
            long borderColor = ((Boolean) themeState.getValue()).booleanValue() ? Color2.withAlpha(0.08f, Color2.unspecified) : ColorCompose.fromArgb(4293256682L);
            long cardBg = ((Boolean) themeState.getValue()).booleanValue() ? Color2.unspecified : ColorCompose.fromArgb(4280032286L);
            long MutedText = ColorCompose.fromArgb(((Boolean) themeState.getValue()).booleanValue() ? 4287532691L : 4284703590L);
            long blurA = ((Boolean) themeState.getValue()).booleanValue() ? SettingsComponents.PrimaryBlueDark : SettingsComponents.PrimaryBlue;
            // Two floats loop on one infinite transition: from -25 to 25 over 4200 ms, and from 20
            // to -20 over 3600 ms. Both are handed to the list content.
            InfiniteTransition blurTransition = DividerHelper.rememberInfiniteTransition("ambient_perm_blur", composer, 0);
            EasingCurve easing = EasingCurves.standard;
            AnimatedFloat blurOrb1 = DividerHelper.animateFloat(blurTransition, -25.0F, 25.0F, AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(4200, 0, easing, 2), 2, 4), "blurOrb1", composer, 29064, 0);
            AnimatedFloat blurOrb2 = DividerHelper.animateFloat(blurTransition, 20.0F, -20.0F, AnimationSpecsKt.infiniteRepeatable(AnimationSpecsKt.tween(3600, 0, easing, 2), 2, 4), "blurOrb2", composer, 28728, 0);
            // Each grant state is computed once, on first composition, and kept in a remembered
            // mutable state. Later changes come through the effect and callback these states are
            // passed to.
            Object notifHolder = composer.rememberedValue();
            EmptySlot empty = RememberSlot.empty;
            // Remembered slots are read by position, so these blocks must keep their order from
            // one composition to the next.
            if (notifHolder == empty) {
                notifHolder = ComposeUiHelpers.createMutableState(SettingsComponents.hasNotificationPermission(context));
                composer.updateRememberedValue(notifHolder);
            }
            MutableState notifGranted = (MutableState) notifHolder;
            Object mediaHolder = composer.rememberedValue();
            if (mediaHolder == empty) {
                mediaHolder = ComposeUiHelpers.createMutableState(SettingsComponents.hasMediaPermissions(context));
                composer.updateRememberedValue(mediaHolder);
            }
            MutableState mediaGranted = (MutableState) mediaHolder;
            Object storageHolder = composer.rememberedValue();
            if (storageHolder == empty) {
                storageHolder = ComposeUiHelpers.createMutableState(SettingsComponents.hasStoragePermission(context));
                composer.updateRememberedValue(storageHolder);
            }
            MutableState storageGranted = (MutableState) storageHolder;
            Object installHolder = composer.rememberedValue();
            if (installHolder == empty) {
                // The install permission is queried only from API 26. On older levels it is
                // treated as granted.
                installHolder = ComposeUiHelpers.createMutableState(Build.VERSION.SDK_INT >= 26 ? context.getPackageManager().canRequestPackageInstalls() : true);
                composer.updateRememberedValue(installHolder);
            }
            MutableState installGranted = (MutableState) installHolder;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.owner);
            // The effect is rebuilt whenever the context or the lifecycle owner instance changes,
            // so it always holds the current pair.
            boolean effectKeysChanged = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new PermissionEffect(lifecycleOwner, context, notifGranted, mediaGranted, storageGranted, installGranted, 3);
                composer.updateRememberedValue(effect);
            }
            AnimationSpecsKt.observePermissions(lifecycleOwner, (Function1) effect, composer);
            Object permissionsHolder = composer.rememberedValue();
            // The permission array is built once and remembered. API 33 and up adds notifications.
            // API 34 and up adds three media types plus user-selected visual access, API 33 adds
            // only the three media types, and below 33 the legacy read and write storage
            // permissions are used. Example: API 34 yields five entries, API 33 four, and API 30
            // two.
            if (permissionsHolder == empty) {
                ArrayList<String> list = new ArrayList<>();
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    list.add("android.permission.POST_NOTIFICATIONS");
                }
                if (sdk >= 34) {
                    list.add("android.permission.READ_MEDIA_IMAGES");
                    list.add("android.permission.READ_MEDIA_VIDEO");
                    list.add("android.permission.READ_MEDIA_AUDIO");
                    list.add("android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
                } else {
                    if (sdk >= 33) {
                        list.add("android.permission.READ_MEDIA_IMAGES");
                        list.add("android.permission.READ_MEDIA_VIDEO");
                        list.add("android.permission.READ_MEDIA_AUDIO");
                    } else {
                        list.add("android.permission.READ_EXTERNAL_STORAGE");
                        list.add("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                permissionsHolder = list.toArray(new String[0]);
                composer.updateRememberedValue(permissionsHolder);
            }
            String[] permissions = (String[]) permissionsHolder;
            ScrollConfig contract = new ScrollConfig(3);
            boolean contextChanged = composer.changedInstance(context);
            Object callbackHolder = composer.rememberedValue();
            // The result callback is rebuilt when the context changes. It receives the
            // notification, media and storage states but not installGranted.
            if (contextChanged || callbackHolder == empty) {
                PermissionCallback callback = new PermissionCallback(context, notifGranted, mediaGranted, storageGranted, 1);
                composer.updateRememberedValue(callback);
                callbackHolder = callback;
            }
            SettingsState launcher = ComposeRuntimeHelper.rememberLauncher(contract, (Function1) callbackHolder, composer, 0);
            // allGranted is true only when all four states are true. It goes to the header content
            // along with the launcher and the refresh callback.
            boolean allGranted = ((Boolean) notifGranted.getValue()).booleanValue() && ((Boolean) mediaGranted.getValue()).booleanValue() && ((Boolean) storageGranted.getValue()).booleanValue() && ((Boolean) installGranted.getValue()).booleanValue();
            Modifier fillModifier = modifier.then(androidx.compose.foundation.layout.c.c);
            ContentInsets insets = new ContentInsets();
            // The header lambda gets the action inputs. The list lambda gets the palette, both
            // animated floats and the four grant states. Each lambda is remembered under its own
            // fixed key.
            ScreenScaffold.alertDialog(fillModifier, null,
                    LambdaFactory.remember(1071401203, new PermissionHeaderContent(themeState, permissions, allGranted, onRefresh, context, launcher, toolsViewModel, storageGranted, installGranted, MutedText), composer),
                    null, null, 0, backgroundColor, 0L, insets,
                    LambdaFactory.remember(329076541, new PermissionListContent(blurA, cardBg, MutedText, textMffColor, textSub, launcher, borderColor, context, toolsViewModel, blurOrb1, blurOrb2, themeState, notifGranted, mediaGranted, storageGranted, installGranted),
                            composer),
                    composer, 805306752, 186);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block replays PermissionsSection with the original arguments when this scope
        // is invalidated.
        RestartScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new RestartLambdas(toolsViewModel, onRefresh, modifier, changed, 1);
        }
    }

    /**
     * Below API 26 this does nothing. Otherwise it opens the unknown-sources screen for this
     * package and posts a notice only after startActivity returns. Any exception is printed and
     * not reported to the caller.
     */
    public static final void openUnknownSourcesSettings(AdminViewModel toolsViewModel, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // The new-task flag lets the screen be started from a context that may not be an
                // activity.
                intent.setFlags(268435456);
                context.startActivity(intent);
                toolsViewModel.postNotice("Aktifkan izin instalasi untuk AppKiosk.");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * From API 30 it first tries the per-package all-files screen and, if that throws, the general
     * all-files screen. Below 30 it requests read and write storage through the launcher instead.
     * A notice is posted only after a start succeeds.
     */
    public static final void openAllFilesAccessSettings(Context context, AdminViewModel adminViewModel, SettingsState settingsState) {
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.setFlags(268435456);
                context.startActivity(intent);
                adminViewModel.postNotice("Aktifkan Akses Semua File untuk AppKiosk.");
            } catch (Exception e) {
                try {
                    // This fallback intent carries no package URI, unlike the first attempt.
                    Intent intent2 = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    intent2.setFlags(268435456);
                    context.startActivity(intent2);
                    adminViewModel.postNotice("Cari AppKiosk dan izinkan akses penyimpanan.");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        } else {
            settingsState.launch(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        }
    }

    /**
     * Media counts as granted when any one listed permission check returns 0. On API 34 that is
     * images, video or user-selected visual access, on 33 images or video, and earlier
     * external-storage read. Example: on API 34 with only user-selected access granted, the result
     * is true.
     */
    public static final boolean hasMediaPermissions(Context context) {
        if (Build.VERSION.SDK_INT >= 34) {
            if (ColorCompose.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 || ColorCompose.checkPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0 || ColorCompose.checkPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0) {
                return true;
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            if (ColorCompose.checkPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 || ColorCompose.checkPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0) {
                return true;
            }
            return false;
        }
        return ColorCompose.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    /**
     * Below API 33 notifications need no runtime grant, so the result is true.
     */
    public static final boolean hasNotificationPermission(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return ColorCompose.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return true;
    }

    /**
     * From API 30 this reports all-files access, not the runtime permissions. Earlier, both read
     * and write must return 0.
     */
    public static final boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ColorCompose.checkPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0 && ColorCompose.checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }
}
