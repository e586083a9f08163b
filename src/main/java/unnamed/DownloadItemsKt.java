/*
 * Builds the Compose UI for a download manager screen and formats byte sizes and speeds for it.
 * downloadsContent is the entry point: it reads view-model fields into state holders, keeps the
 * selected tab and five dialog states, starts an InstallerFileScanner effect, hands everything to
 * DownloadManagerContent inside a scaffold, and then draws whichever dialogs are set.
 * downloadTabContent picks one list per tab index, and installedAppsTab adds its own search,
 * filter, sort and size total. The card functions draw single items. Every UI function builds a
 * change mask, either runs its body or skips it, and then stores a restart object that holds the
 * same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DownloadedFileInfo;
import com.example.data.model.InstalledAppInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds shared colour constants and stateless UI functions; all state lives in the composer or in
 * the AdminViewModel passed in.
 */
public abstract class DownloadItemsKt {
    public static final int ZERO;
    public static final long COLOR_BLUE;
    public static final long COLOR_GREEN;
    public static final long COLOR_RED;
    public static final long COLOR_ORANGE;
    public static final long COLOR_PURPLE;

    static {
        ZERO = 0;
        // Each colour is derived once, when the class loads, by passing a fixed value through
        // te7.d; the same call is used inline in downloadsContent.
        COLOR_BLUE = te7.d(4278221567L);
        COLOR_GREEN = te7.d(4281648985L);
        COLOR_RED = te7.d(4294916912L);
        COLOR_ORANGE = te7.d(4294939904L);
        COLOR_PURPLE = te7.d(4289680094L);
    }

    /**
     * Draws the card for a running download, keyed by "card_active_download_" plus the task's
     * package name, with the card body built by StatusContentLambda.
     */
    public static final void activeDownloadCard(DownloadTask task, AdminViewModel vm, long cardColor, long textColor,
            long mutedColor, boolean showDetails, sy0 composer, int changed) {
        composer.f0(1799682518);
        // Each parameter gets its own 3-bit slot, and one of two values goes into it depending on
        // the composer check, e.g. task adds 4 or 2 in bits 0-2 and showDetails adds 131072 or
        // 65536 in bits 15-17; the caller's changed bits are OR-ed in first.
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.e(cardColor) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.e(mutedColor) ? 16384 : 8192)
                | (composer.g(showDetails) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 plus the middle bit of each of the six slots; 74898 is the
        // value when all six hold their "false" pattern (2 shifted into place) and bit 0 is clear,
        // so only that exact case skips the body.
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Fills the width, applies the 2.0F value and a 16-unit rounded shape through no2.X;
            // the completed card uses 1.0F in the same position.
            qn3 modifier = no2.X(androidx.compose.foundation.layout.c.f(nn3.a, 1.0F), 2.0F, is4.b(16.0F), 0L, 0L, 28);
            // dirty >> 6 & 0xe moves cardColor's slot (bits 6-8) down to bits 0-2, so that kb6.j
            // receives that colour's change state; for example, an unchanged colour gives 128 >> 6
            // = 2.
            w87.c(n31.q("card_active_download_", task.packageName, modifier), is4.b(16.0F),
                    kb6.j(cardColor, composer, dirty >> 6 & 0xe), null, null,
                    mx2.A(1179813156, new StatusContentLambda(task, showDetails, textColor, mutedColor, vm, context), composer),
                    composer, 196608, 24);
        } else {
            composer.X();
        }
        // Whether or not the body ran, any scope returned gets a DownloadCardRestart with the
        // caller's original changed value, not the computed dirty value; the final 1 marks this
        // active-card variant, while completedDownloadCard passes 0.
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadCardRestart(task, vm, cardColor, textColor, mutedColor, showDetails, changed, 1);
        }
    }

    /**
     * Top-level screen: it collects view-model state, keeps local UI state for the tab and
     * dialogs, and draws the scaffold followed by up to five dialogs, each of them independent.
     */
    public static final void downloadsContent(AdminViewModel vm, j52 navigate, h52 onBackClick, int initialTab,
            qn3 modifier, sy0 composer, int changed, int defaults) {
        composer.f0(914559400);
        int dirty;
        // A parameter's slot is computed only when the caller left that slot as zero; a non-zero
        // slot from the caller is trusted as it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        // Bit 8 of defaults means initialTab was not supplied, so its slot is filled with both
        // bits (0xc00) and the value becomes 0 once the body runs.
        int tabDefault = defaults & 8;
        if (tabDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(initialTab) ? 2048 : 1024;
        }
        // 0x6000 fills the modifier's slot with both bits, so modifier never forces the body to
        // run; when the body does run, nn3.a is what gets passed on to the restart.
        int dirtyAll = dirty | 0x6000;
        qn3 resultModifier;
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (tabDefault != 0) {
                initialTab = 0;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each jo2.g call turns one view-model field into a state holder; reading getValue
            // later makes this function depend on that field.
            cr3 uiConfigState = jo2.g(vm.uiConfig, composer);
            cr3 darkThemeState = jo2.g(vm.isDarkTheme, composer);
            cr3 cachedFilesState = jo2.g(vm.cachedFiles, composer);
            cr3 downloadedFilesState = jo2.g(vm.downloadedFiles, composer);
            cr3 installedAppsState = jo2.g(vm.installedApps, composer);
            cr3 loadingAppsState = jo2.g(vm.isLoadingApps, composer);
            cr3 fileStatusesState = jo2.g(vm.fileStatuses, composer);
            cr3 downloadTasksState = jo2.g(vm.downloadTasks, composer);
            // True only when initialTab's slot is exactly 2048, i.e. composer.d reported true; the
            // defaulted pattern 0xc00 gives 0xc00 != 2048 and so keeps the stored tab.
            int tabChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.R();
            zu5 empty = my0.a;
            // A new selected-tab state is built from initialTab with the bounds 0 and 3 whenever
            // the tab argument changed, so a new initialTab replaces a tab the user picked;
            // otherwise the stored holder is reused.
            if (tabChanged != 0 || remembered == empty) {
                remembered = jo2.G(tz4.l(initialTab, 0, 3));
                composer.o0(remembered);
            }
            cr3 selectedTab = (cr3) remembered;
            // The five dialog holders start out as null or false and are created only when nothing
            // is stored yet, so they survive recomposition; a non-null value is what makes each
            // dialog appear further down.
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                remembered1 = jo2.G(null);
                composer.o0(remembered1);
            }
            cr3 fileInfoDialog = (cr3) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = jo2.G(null);
                composer.o0(remembered2);
            }
            cr3 fileActionDialog = (cr3) remembered2;
            Object remembered3 = composer.R();
            if (remembered3 == empty) {
                remembered3 = jo2.G(Boolean.FALSE);
                composer.o0(remembered3);
            }
            cr3 showClearDialog = (cr3) remembered3;
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = jo2.G(null);
                composer.o0(remembered4);
            }
            cr3 appInfoDialog = (cr3) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = jo2.G(null);
                composer.o0(remembered5);
            }
            cr3 appActionDialog = (cr3) remembered5;
            // The scanner effect object is rebuilt when vm or context changes, then passed to
            // dw6.h with dx5.a.
            boolean effectKeysChanged = composer.h(vm) | composer.h(context);
            Object effect = composer.R();
            if (effectKeysChanged || effect == empty) {
                effect = new InstallerFileScanner(vm, context, null, 3);
                composer.o0(effect);
            }
            dw6.h(composer, (x52) effect, dx5.a);
            // Dark theme swaps two roles: surface takes te7.d(4280032286L) and content takes
            // ft0.f, while light theme uses the reverse; the muted colour is the same in both
            // themes.
            long backgroundColor = te7.d(((Boolean) darkThemeState.getValue()).booleanValue() ? 4278190080L : 4294111991L);
            long surfaceColor;
            if ((Boolean) darkThemeState.getValue()) {
                surfaceColor = te7.d(4280032286L);
            } else {
                surfaceColor = ft0.f;
            }
            long contentColor;
            if ((Boolean) darkThemeState.getValue()) {
                contentColor = ft0.f;
            } else {
                contentColor = te7.d(4280032286L);
            }
            ((Boolean) darkThemeState.getValue()).booleanValue();
            long mutedColor = te7.d(4287532691L);
            long accentColor = te7.d(((Boolean) darkThemeState.getValue()).booleanValue() ? 4281084974L : 4293256682L);
            // The active count is recalculated only when the tasks map changes by composer.f, or
            // when nothing is stored yet.
            boolean tasksChanged = composer.f((Map) downloadTasksState.getValue());
            Object activeCount = composer.R();
            if (tasksChanged || activeCount == empty) {
                // Number of tasks with status 1, 2 or 3
                Iterable iterable = (Iterable) ((Map) downloadTasksState.getValue()).values();
                int count;
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (DownloadTask task : (Iterable<DownloadTask>) iterable) {
                        int status = task.status;
                        // ++count < 0 only becomes true if the count wraps past Integer.MAX_VALUE;
                        // in that case kb6.N is called and the method throws instead of returning
                        // a negative count.
                        if ((status == 2 || status == 1 || status == 3) && ++count < 0) {
                            kb6.N();
                            throw null;
                        }
                    }
                }
                activeCount = count;
                composer.o0(activeCount);
            }
            ((Number) activeCount).intValue();
            zx1 scaffoldInsets = new zx1();
            // The scaffold fills its parent with the theme background; every state holder is
            // passed to DownloadManagerContent, so the tab bar and lists can both read and
            // set them, for example opening a dialog by writing into its holder.
            fk2.b(androidx.compose.foundation.layout.c.c, null, null, null, null, 0, backgroundColor, 0L, scaffoldInsets,
                    mx2.A(565812599,
                    new DownloadManagerContent(vm, (Function1) navigate::invoke, surfaceColor, contentColor, mutedColor, accentColor,
                    onBackClick, darkThemeState, uiConfigState, selectedTab, downloadedFilesState, cachedFilesState,
                    installedAppsState, loadingAppsState, fileStatusesState, downloadTasksState, fileInfoDialog,
                    fileActionDialog, showClearDialog, appInfoDialog, appActionDialog), composer), composer, 805306368, 190);
            // Each dialog branch opens a group with its own key and closes it with q(false); the
            // empty branch uses the shared key -1635442278, so showing or hiding one dialog keeps
            // the group structure balanced.
            if (fileInfoDialog.getValue() != null) {
                composer.d0(-1621312385);
                DownloadedFileInfo value = (DownloadedFileInfo) fileInfoDialog.getValue();
                hs4 shape = is4.b(20.0F);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    // The dismiss action is created once and kept; the integer passed with the
                    // state selects the DismissDialogAction variant, and each dialog uses a
                    // different one.
                    dismiss = new StateCallback(fileInfoDialog, 1);
                    composer.o0(dismiss);
                }
                kb6.a((h52) dismiss, mx2.A(570556283, new InstalledAppCardLambda(fileInfoDialog, uiConfigState, 0), composer),
                        null, null, LocalProviderDefault.cachedSpecB,
                        mx2.A(-1001439497, new DownloadItemBase(contentColor, uiConfigState, 2), composer),
                        mx2.A(-1394438442, new ScreenContentLambda4(value, contentColor, mutedColor, uiConfigState, 1), composer),
                        shape, surfaceColor, 0L, 0L, 0L, null, composer, 1794102, 0, 15884);
                composer.q(false);
            } else {
                composer.d0(-1635442278);
                composer.q(false);
            }
            // The file-action dialog's confirm button gets vm and context, so it can act on the
            // chosen DownloadedFileInfo through the view model.
            if (fileActionDialog.getValue() != null) {
                composer.d0(-1618314995);
                DownloadedFileInfo value = (DownloadedFileInfo) fileActionDialog.getValue();
                hs4 shape = is4.b(20.0F);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new StateCallback(fileActionDialog, 7);
                    composer.o0(dismiss);
                }
                h52 onDismiss = (h52) dismiss;
                sw0 confirmButton = mx2.A(1393857202,
                        new InstalledAppCardLambda1(0, fileActionDialog, uiConfigState, vm, context), composer);
                sw0 dismissButton = mx2.A(1964129008,
                        new InstalledAppCardContentLambda(mutedColor, fileActionDialog, uiConfigState, 1), composer);
                sw0 icon = LocalProviderDefault.cachedSpecC2;
                sw0 title = mx2.A(-1760566482, new DownloadItemBase(contentColor, uiConfigState, 3), composer);
                kb6.a(onDismiss, confirmButton, null, dismissButton, icon, title,
                        mx2.A(-1475430579, new InstalledAppInfoCardLambda(value, mutedColor, 3), composer), shape,
                        surfaceColor, 0L, 0L, 0L, null, composer, 1797174, 0, 15876);
                composer.q(false);
            } else {
                composer.d0(-1635442278);
                composer.q(false);
            }
            // The clear dialog is driven by a Boolean rather than a nullable value; its body text
            // is built from the cached-files state through DownloadItemBase variant 5.
            if ((Boolean) showClearDialog.getValue()) {
                composer.d0(-1616434752);
                hs4 shape = is4.b(20.0F);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new StateCallback(showClearDialog, 6);
                    composer.o0(dismiss);
                }
                h52 onDismiss = (h52) dismiss;
                sw0 confirmButton = mx2.A(1575590451,
                        new InstalledAppCardLambda1(1, showClearDialog, uiConfigState, vm, context), composer);
                sw0 dismissButton = mx2.A(2145862257,
                        new InstalledAppCardContentLambda(mutedColor, showClearDialog, uiConfigState, 2), composer);
                sw0 icon = LocalProviderDefault.cachedSpecD;
                sw0 title = mx2.A(-1578833233, new DownloadItemBase(contentColor, uiConfigState, 4), composer);
                kb6.a(onDismiss, confirmButton, null, dismissButton, icon, title,
                        mx2.A(-1293697330, new DownloadItemBase(mutedColor, cachedFilesState, 5), composer), shape,
                        surfaceColor, 0L, 0L, 0L, null, composer, 1797174, 0, 15876);
                composer.q(false);
            } else {
                composer.d0(-1635442278);
                composer.q(false);
            }
            if (appInfoDialog.getValue() != null) {
                composer.d0(-1614274176);
                InstalledAppInfo info = (InstalledAppInfo) appInfoDialog.getValue();
                // Each formatted date is cached and rebuilt only when its timestamp changes, which
                // avoids creating a SimpleDateFormat on every recomposition; it is formatted in
                // the device's default locale and time zone.
                boolean installTimeChanged = composer.e(info.getFirstInstallTime());
                Object installed = composer.R();
                if (installTimeChanged || installed == empty) {
                    installed = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
                            .format(new Date(info.getFirstInstallTime()));
                    composer.o0(installed);
                }
                String installedDate = (String) installed;
                boolean updateTimeChanged = composer.e(info.getLastUpdateTime());
                Object updated = composer.R();
                if (updateTimeChanged || updated == empty) {
                    updated = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
                            .format(new Date(info.getLastUpdateTime()));
                    composer.o0(updated);
                }
                String updatedDate = (String) updated;
                hs4 shape = is4.b(20.0F);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new StateCallback(appInfoDialog, 18);
                    composer.o0(dismiss);
                }
                h52 onDismiss = (h52) dismiss;
                // The app-info confirm button receives appActionDialog as well, so it can hand the
                // same app over to the action dialog.
                sw0 confirmButton = mx2.A(1757323700,
                        new InstalledAppCardLambda4(context, info, appInfoDialog, uiConfigState, appActionDialog), composer);
                sw0 dismissButton = mx2.A(-1967371790,
                        new InstalledAppCardContentLambda(mutedColor, appInfoDialog, uiConfigState, 3), composer);
                sw0 icon = mx2.A(-1682235887, new CardWrapper(info, 6), composer);
                sw0 title = mx2.A(-1397099984, new InstalledAppInfoCardLambda(info, contentColor, 2), composer);
                AppDetailLambda text = new AppDetailLambda(info, contentColor, mutedColor, installedDate,
                        updatedDate, uiConfigState);
                kb6.a(onDismiss, confirmButton, null, dismissButton, icon, title, mx2.A(-1111964081, text, composer),
                        shape, surfaceColor, 0L, 0L, 0L, null, composer, 1797174, 0, 15876);
                composer.q(false);
            } else {
                composer.d0(-1635442278);
                composer.q(false);
            }
            // Unlike the other dialogs, this one shares a single q(false) after the if/else, which
            // closes whichever group was opened.
            if (appActionDialog.getValue() != null) {
                composer.d0(-1608826515);
                InstalledAppInfo info = (InstalledAppInfo) appActionDialog.getValue();
                hs4 shape = is4.b(20.0F);
                Object dismiss = composer.R();
                if (dismiss == empty) {
                    dismiss = new StateCallback(appActionDialog, 4);
                    composer.o0(dismiss);
                }
                kb6.a((h52) dismiss,
                        mx2.A(1939056949, new InstalledAppCardLambda4(info, vm, context, appActionDialog, uiConfigState, 4),
                        composer), null,
                        mx2.A(-1785638541, new InstalledAppCardContentLambda(mutedColor, appActionDialog, uiConfigState, 0),
                        composer), LocalProviderDefault.cachedSpecE,
                        mx2.A(-1215366735, new DownloadItemBase(contentColor, uiConfigState, 1), composer),
                        mx2.A(-930230832, new ScreenContentLambda4(info, contentColor, mutedColor, uiConfigState, 0), composer),
                        shape, surfaceColor, 0L, 0L, 0L, null, composer, 1797174, 0, 15876);
            } else {
                composer.d0(-1635442278);
            }
            composer.q(false);
            resultModifier = nn3.a;
        } else {
            composer.X();
            // When skipped, the caller's modifier is kept and passed on to the restart.
            resultModifier = modifier;
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedInvoker((AppPageParser) vm, (UnaryFunction) navigate, (NullaryFunction) onBackClick, initialTab, resultModifier, changed, defaults);
        }
    }

    /**
     * Draws the card for a finished download; showDetails has no slot in the mask and only travels
     * into the restart object.
     */
    public static final void completedDownloadCard(DownloadTask task, AdminViewModel vm, long cardColor, long textColor,
            long mutedColor, boolean showDetails, sy0 composer, int changed) {
        composer.f0(-1666577473);
        int dirty = changed | (composer.h(task) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.e(cardColor) ? 256 : 128)
                | (composer.e(textColor) ? 2048 : 1024) | (composer.e(mutedColor) ? 16384 : 8192);
        // Five slots are checked: mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is
        // the case where all five are "false" with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            qn3 modifier = no2.X(androidx.compose.foundation.layout.c.f(nn3.a, 1.0F), 1.0F, is4.b(16.0F), 0L, 0L, 28);
            w87.c(n31.q("card_completed_download_", task.packageName, modifier), is4.b(16.0F),
                    kb6.j(cardColor, composer, dirty >> 6 & 0xe), null, null,
                    mx2.A(164631985, new StoreUiLambda(task, (AppPageParser) vm, context, textColor, mutedColor), composer),
                    composer, 196608, 24);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadCardRestart(task, vm, cardColor, textColor, mutedColor, showDetails, changed, 0);
        }
    }

    /**
     * Chooses the list for one tab: 0 is the download queue, 1 downloaded files, 2 cached files
     * and 3 installed apps, while any other value draws nothing.
     */
    public static final void downloadTabContent(int tab, List downloadedFiles, List cachedFiles, List installedApps,
            boolean loadingApps, Map fileStatuses, Map downloadTasks, AdminViewModel vm, j52 navigate, j52 onOpenFile,
            j52 onDeleteFile, h52 onRefresh, j52 onAppClick, j52 onAppLongClick, long cardColor, long textColor,
            long mutedColor, long borderColor, boolean compactMode, sy0 composer, int changed) {
        o0 alignment = o0.J;
        composer.f0(-46861583);
        int dirty = changed | (composer.d(tab) ? 4 : 2) | (composer.h(downloadedFiles) ? 32 : 16)
                | (composer.h(cachedFiles) ? 256 : 128) | (composer.h(installedApps) ? 2048 : 1024)
                | (composer.g(loadingApps) ? 16384 : 8192) | (composer.h(fileStatuses) ? 131072 : 65536);
        // Parameters 0-8 (tab through navigate) fill slots in dirty3, and onOpenFile would sit in
        // bits 28-30, which only the caller's changed value can set.
        int dirty1 = dirty | (composer.h(downloadTasks) ? 1048576 : 524288);
        int dirty2 = dirty1 | (composer.h(vm) ? 8388608 : 4194304);
        int dirty3 = dirty2 | (composer.h(navigate) ? 67108864 : 33554432);
        // Parameters from onDeleteFile onward use a second mask; 0xdb6 puts the pattern 0b110 into
        // the slots of onDeleteFile, onRefresh, onAppClick and onAppLongClick, and since that
        // pattern contains the bit the skip test compares, these four callbacks never force the
        // body to run.
        int dirtyColors = 0xdb6 | (composer.e(cardColor) ? 16384 : 8192) | (composer.e(textColor) ? 131072 : 65536)
                | (composer.e(mutedColor) ? 1048576 : 524288) | (composer.e(borderColor) ? 8388608 : 4194304)
                | (composer.g(compactMode) ? 67108864 : 33554432);
        // The body runs if either mask differs from its "all unchanged" value: 306783378 for the
        // nine slots of dirty3 and 38347922 for the nine slots of dirtyColors.
        if (composer.U(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x2492493 & dirtyColors) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            cr3 uiConfigState = jo2.g(vm.uiConfig, composer);
            zu5 empty = my0.a;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.d0(-219646191);
                            composer.q(false);
                        } else {
                            composer.d0(-157016550);
                            // Shifting dirtyColors left by 3 moves the colour and compactMode
                            // slots up one slot, to where installedAppsTab expects them; for
                            // example, cardColor unchanged is 8192, and 8192 << 3 = 65536, which
                            // is that function's own "unchanged" value for cardColor.
                            int shifted = dirtyColors << 3;
                            installedAppsTab(installedApps, loadingApps, vm, onAppClick, onAppLongClick, cardColor,
                                    textColor, mutedColor, borderColor, compactMode, composer,
                                    dirty3 >> 9 & 0x7e | dirty3 >> 15 & 0x380 | 0x6c00 | shifted & 0x70000
                                    | shifted & 0x380000 | 0x1c00000 & shifted | shifted & 0xe000000
                                    | shifted & 0x70000000);
                            composer.q(false);
                        }
                    } else {
                        composer.d0(-166404311);
                        FillElement fill = androidx.compose.foundation.layout.c.c;
                        a14 padding = new a14(16.0F, 8.0F, 16.0F, 100.0F);
                        i50 spacing = new i50(12.0F, true, alignment);
                        // The list content is rebuilt when a listed colour slot holds its
                        // "changed" value (e.g. 16384 for cardColor), when compactMode changed, or
                        // when the cached files, ui config, vm or context differ; otherwise the
                        // stored SimilarAppsSection is reused.
                        boolean invalid = (dirtyColors & 0xe000) == 16384 | composer.f(uiConfigState)
                                | (dirtyColors & 0x70000) == 131072 | composer.h(cachedFiles)
                                | (dirtyColors & 0x380000) == 1048576 | composer.h(vm) | composer.h(context)
                                | (dirtyColors & 0xe000000) == 67108864;
                        Object content = composer.R();
                        if (invalid || content == empty) {
                            SimilarAppsSection listContent = new SimilarAppsSection(cachedFiles, cardColor, onRefresh,
                                    textColor, mutedColor, uiConfigState, vm, context, onOpenFile, onDeleteFile,
                                    compactMode);
                            composer.o0(listContent);
                            content = listContent;
                        }
                        no2.e(fill, null, padding, spacing, null, null, false, (j52) content, composer, 24582, 234);
                        composer.q(false);
                    }
                } else {
                    composer.d0(-178544159);
                    FillElement fill = androidx.compose.foundation.layout.c.c;
                    a14 padding = new a14(16.0F, 8.0F, 16.0F, 100.0F);
                    i50 spacing = new i50(12.0F, true, alignment);
                    // This check reads navigate's slot from dirty3 (0xe000000), because navigate
                    // is passed to DownloadedFilesContent; compactMode is not part of this list's
                    // key.
                    boolean invalid = (dirtyColors & 0xe000) == 16384 | composer.h(downloadedFiles)
                            | composer.f(uiConfigState) | (dirtyColors & 0x70000) == 131072
                            | (dirtyColors & 0x380000) == 1048576 | composer.h(vm) | composer.h(context)
                            | (dirty3 & 0xe000000) == 67108864 | composer.h(fileStatuses);
                    Object content = composer.R();
                    if (invalid || content == empty) {
                        DownloadedFilesContent listContent = new DownloadedFilesContent(downloadedFiles, cardColor, vm,
                                context, textColor, mutedColor, uiConfigState, navigate, fileStatuses);
                        composer.o0(listContent);
                        content = listContent;
                    }
                    no2.e(fill, null, padding, spacing, null, null, false, (j52) content, composer, 24582, 234);
                    composer.q(false);
                }
            } else {
                composer.d0(-187861395);
                boolean tasksChanged = composer.f(downloadTasks);
                Object remembered = composer.R();
                // Both task lists are rebuilt only when the map changes by composer.f; a task
                // whose status is outside 1-6, such as 0, appears in neither list.
                if (tasksChanged || remembered == empty) {
                    // Tasks with status 1, 2 or 3, sorted
                    Iterable iterable = (Iterable) downloadTasks.values();
                    ArrayList<Object> active = new ArrayList<>();
                    for (Object item : iterable) {
                        int status = ((DownloadTask) item).status;
                        if (status != 2 && status != 1 && status != 3) {
                            continue;
                        }
                        active.add(item);
                    }
                    // Only the active tasks are sorted, with SortComparator(25); finished tasks
                    // keep the order in which the map yields its values.
                    remembered = ys0.z0(active, new SortComparator(25));
                    composer.o0(remembered);
                }
                List activeTasks = (List) remembered;
                boolean tasksChanged1 = composer.f(downloadTasks);
                Object remembered1 = composer.R();
                if (tasksChanged1 || remembered1 == empty) {
                    // Tasks with status 4, 5 or 6
                    Iterable iterable = (Iterable) downloadTasks.values();
                    ArrayList<Object> finished = new ArrayList<>();
                    remembered1 = finished;
                    for (Object item : iterable) {
                        int status = ((DownloadTask) item).status;
                        if (status != 4 && status != 5 && status != 6) {
                            continue;
                        }
                        finished.add(item);
                    }
                    composer.o0(remembered1);
                }
                List finishedTasks = (List) remembered1;
                // The active count is read once and passed both into the invalidation key and into
                // DownloadQueueContent.
                int size = activeTasks.size();
                FillElement fill = androidx.compose.foundation.layout.c.c;
                a14 padding = new a14(16.0F, 8.0F, 16.0F, 100.0F);
                i50 spacing = new i50(12.0F, true, alignment);
                boolean invalid = (dirtyColors & 0xe000) == 16384 | composer.d(size) | (dirtyColors & 0x70000) == 131072
                        | composer.h(activeTasks) | (dirtyColors & 0x380000) == 1048576 | composer.h(downloadTasks)
                        | composer.h(vm) | (dirtyColors & 0xe000000) == 67108864 | composer.h(finishedTasks);
                Object content = composer.R();
                if (invalid || content == empty) {
                    DownloadQueueContent listContent = new DownloadQueueContent(downloadTasks, activeTasks, finishedTasks,
                            cardColor, size, textColor, mutedColor, vm, compactMode);
                    composer.o0(listContent);
                    content = listContent;
                }
                no2.e(fill, null, padding, spacing, null, null, false, (j52) content, composer, 24582, 234);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            // The restart object gets all 20 arguments and the original changed value, so
            // rerunning it calls this function again with the same inputs.
            scope.d = new DownloadTabContentRestart(tab, downloadedFiles, cachedFiles, installedApps, loadingApps,
                    fileStatuses, downloadTasks, vm, navigate, onOpenFile, onDeleteFile, onRefresh, onAppClick,
                    onAppLongClick, cardColor, textColor, mutedColor, borderColor, compactMode, changed);
        }
    }

    /**
     * Draws two stacked texts: the primary one at size 11 in colour j2, then the secondary one in
     * colour j, with z choosing the compact style.
     */
    public static final void twoLineText(String primary, String secondary, long j, long j2, boolean z,
            String textSecMuted, sy0 composer, int changed, int defaults) {
        composer.f0(-464513634);
        // Slots start at 32 because primary has no slot of its own; its bits come only from the
        // caller's changed value.
        int dirty = (composer.f(secondary) ? 32 : 16) | changed | (composer.e(j) ? 256 : 128) | (composer.e(j2) ? 2048 : 1024);
        // Bit 4 of defaults marks z as omitted; its slot then gets both bits (0x6000) and z
        // becomes false inside the body.
        int wrapDefault = defaults & 0x10;
        if (wrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(z) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.f(textSecMuted) ? 131072 : 65536);
        if (composer.U(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (wrapDefault != 0) {
                z = false;
            }
            qn3 modifier = androidx.compose.foundation.layout.c.f(nn3.a, 1.0F);
            // The layout is made from a measure policy and a modifier that fills the width; the
            // node is set up by kk2.p calls in a fixed sequence: policy, locals, key hash, then
            // modifier.
            yt0 measurePolicy = wt0.a(xu5.c, qh0.M, composer, 0);
            int keyHash = th3.B(composer);
            c54 locals = composer.l();
            qn3 materialized = kw5.B(composer, modifier);
            mz0 nodeFactory = iy0.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            kk2.p(composer, iy0.f, measurePolicy);
            kk2.p(composer, iy0.e, locals);
            o0 setKeyHash = iy0.g;
            // The key hash is written when composer.S is set, or when the stored value no longer
            // equals keyHash.
            if (composer.S || !pn2.C0(composer.R(), keyHash)) {
                ms.k(keyHash, composer, keyHash, setKeyHash);
            }
            kk2.p(composer, iy0.d, materialized);
            // Both strings go through tz4.J together with textSecMuted; dirtyAll >> 3 & 0x380
            // moves j2's slot (bits 9-11) into the colour position lk5.b expects.
            lk5.b(tz4.J(primary, textSecMuted), null, j2, no2.P(11), null, v22.D, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirtyAll >> 3 & 0x380 | 0x30c00, 0, 131026);
            // With z the secondary text is drawn at size 11 with up to 3 lines; without z it is
            // drawn at size 13 on a single line, with 2 passed as an extra argument in both cases.
            lk5.b(tz4.J(secondary, textSecMuted), null, j, z ? no2.P(11) : no2.P(13), null, v22.f, null, 0L, null, 0L, 2,
                    false, z ? 3 : 1, 0, null, composer, dirtyAll & 0x380 | 0x30000, 48, 120786);
            composer.q(true);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderLambda(primary, secondary, j, j2, z, textSecMuted, changed, defaults);
        }
    }

    /**
     * Draws the card for a downloaded file with a local expanded flag that starts as false; z has
     * no slot and only reaches the restart object.
     */
    public static final void downloadedFileCard(DownloadedFileInfo file, AdminViewModel vm, h52 onInstall, h52 onDelete,
            long j, long j2, long j3, boolean z, sy0 composer, int changed) {
        composer.f0(425730669);
        int dirty = changed | (composer.h(file) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onInstall) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.e(j) ? 16384 : 8192) | (composer.e(j2) ? 131072 : 65536)
                | (composer.e(j3) ? 1048576 : 524288);
        // Seven slots are checked: 0x92493 keeps bit 0 and the middle bits up to bit 19, and
        // 599186 is the all-unchanged pattern.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.R();
            if (remembered == my0.a) {
                remembered = jo2.G(Boolean.FALSE);
                composer.o0(remembered);
            }
            cr3 expanded = (cr3) remembered;
            qn3 modifier = no2.X(androidx.compose.foundation.layout.c.f(nn3.a, 1.0F), 1.0F, is4.b(16.0F), 0L, 0L, 28);
            // dirty >> 12 & 0xe passes j's slot (bits 12-14) to kb6.j, so the card colour follows
            // j, while j2 and j3 go into the content.
            w87.c(n31.q("card_downloaded_file_", file.getFileName(), modifier), is4.b(16.0F),
                    kb6.j(j, composer, dirty >> 12 & 0xe), null, null,
                    mx2.A(-1996945349,
                    new DownloadedFileCardContent(file, vm, context, j2, j3, j, expanded, onInstall, onDelete), composer),
                    composer, 196608, 24);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadedFileCardRestart(file, vm, onInstall, onDelete, j, j2, j3, z, changed);
        }
    }

    /**
     * Draws an installed-app card with zero elevation, a border in colour j4, and a click handler
     * that calls onInstall.
     */
    public static final void installedAppCard(InstalledAppInfo app, h52 onInstall, h52 onDelete, long j, long j2,
            long j3, long j4, boolean z, String installBtnText, sy0 composer, int changed) {
        composer.f0(-1636321390);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.h(onInstall) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128)
                | (composer.e(j) ? 2048 : 1024) | (composer.e(j2) ? 16384 : 8192) | (composer.e(j3) ? 131072 : 65536)
                | (composer.e(j4) ? 1048576 : 524288) | (composer.g(z) ? 8388608 : 4194304)
                | (composer.f(installBtnText) ? 67108864 : 33554432);
        int one = 1;
        // All nine slots, from app to installBtnText, take part; 38347922 is the value when every
        // slot is "false" and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.R();
            zu5 empty = my0.a;
            if (remembered == empty) {
                remembered = jo2.G(Boolean.FALSE);
                composer.o0(remembered);
            }
            cr3 expanded = (cr3) remembered;
            hs4 shape = is4.b(16.0F);
            jn0 colors = kb6.j(j, composer, dirty >> 9 & 0xe);
            kn0 elevation = kb6.k(0.0F);
            qn3 modifier = ul2.f(androidx.compose.foundation.layout.c.f(nn3.a, 1.0F), 1.0F, j4, is4.b(16.0F));
            // The click wrapper is rebuilt only when onInstall's slot equals 32 (composer.h
            // reported true) or nothing is stored yet, so a stale onInstall is replaced.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object onClick = composer.R();
            if (clickChanged != 0 || onClick == empty) {
                onClick = new CallbackAdapter(2, onInstall);
                composer.o0(onClick);
            }
            // The clickable modifier is layered onto the bordered full-width modifier before the
            // card receives it.
            w87.c(androidx.compose.foundation.a.f(modifier, false, null, (h52) onClick, 7), shape, colors, elevation, null,
                    mx2.A(1424789472,
                    new InstalledAppCard(app, onDelete, z, j2, context, j3, installBtnText, j, expanded, onInstall, j4),
                    composer), composer, 196608, 16);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new InstalledAppCardRestart(app, onInstall, onDelete, j, j2, j3, j4, z, installBtnText, changed);
        }
    }

    /**
     * Writes the boxed Boolean into the given state holder.
     */
    public static final void setBooleanState(cr3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Renders the installed-apps list with its own search, filter and sort state, and shows the
     * total size of the apps that are visible.
     */
    public static final void installedAppsTab(List apps, boolean loading, AdminViewModel vm, j52 onAppClick,
            j52 onAppLongClick, long cardColor, long textColor, long mutedColor, long borderColor, boolean compactMode,
            sy0 composer, int changed) {
        List visibleApps = apps;
        Integer zero = 0;
        composer.f0(1079182859);
        int dirty;
        // Each of the ten slots is computed only when the caller's slot for it is zero, so the
        // bits passed in by downloadTabContent are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAppClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAppLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(cardColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(textColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(mutedColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(borderColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(compactMode) ? 536870912 : 268435456;
        }
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            cr3 uiConfigState = jo2.g(vm.uiConfig, composer);
            // Search starts empty, and filter and sort start at 0; all three holders are created
            // once and kept across recompositions.
            Object remembered = composer.R();
            zu5 empty = my0.a;
            if (remembered == empty) {
                remembered = jo2.G("");
                composer.o0(remembered);
            }
            cr3 searchQuery = (cr3) remembered;
            Object remembered1 = composer.R();
            if (remembered1 == empty) {
                remembered1 = jo2.G(zero);
                composer.o0(remembered1);
            }
            cr3 filterMode = (cr3) remembered1;
            Object remembered2 = composer.R();
            if (remembered2 == empty) {
                remembered2 = jo2.G(zero);
                composer.o0(remembered2);
            }
            cr3 sortMode = (cr3) remembered2;
            // These three values are read here so that they can act as keys; reading them also
            // makes this function rerun when the user changes them.
            String queryValue = (String) searchQuery.getValue();
            int sortValue = ((Number) sortMode.getValue()).intValue();
            int filterValue = ((Number) filterMode.getValue()).intValue();
            boolean appsChanged = composer.f(apps);
            boolean inputsChanged = composer.f(queryValue) | appsChanged | composer.d(sortValue) | composer.d(filterValue);
            Object remembered3 = composer.R();
            if (inputsChanged || remembered3 == empty) {
                // The query goes through nc5.W0 and is lowercased with Locale.ROOT, so the match
                // does not depend on the device language.
                String query = nc5.W0((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
                int filter = ((Number) filterMode.getValue()).intValue();
                ArrayList<Object> filtered;
                // 0 keeps non-system apps, 1 keeps system apps, any other value keeps all
                if (filter != 0) {
                    if (filter == 1) {
                        filtered = new ArrayList<>();
                        visibleApps = filtered;
                        Iterator iterator = apps.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((InstalledAppInfo) item).isSystemApp()) {
                                filtered.add(item);
                            }
                        }
                    }
                } else {
                    filtered = new ArrayList<>();
                    visibleApps = filtered;
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (!((InstalledAppInfo) item).isSystemApp()) {
                            filtered.add(item);
                        }
                    }
                }
                // An empty query skips matching; otherwise an app stays if nc5.q0 accepts either
                // its lowercased name or its lowercased package name.
                if (query.length() != 0) {
                    ArrayList<Object> matches = new ArrayList<>();
                    Iterator iterator = visibleApps.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        InstalledAppInfo info = (InstalledAppInfo) item;
                        String appName = info.getAppName();
                        Locale locale = Locale.ROOT;
                        if (nc5.q0(appName.toLowerCase(locale), query, false)
                                || nc5.q0(info.getPackageName().toLowerCase(locale), query, false)) {
                            matches.add(item);
                        }
                    }
                    visibleApps = matches;
                }
                // Sort mode 1 uses SortComparator(27), mode 2 uses SortComparator(28), and any
                // other value uses SortComparator(26).
                int sort = ((Number) sortMode.getValue()).intValue();
                remembered3 = sort != 1 ? sort != 2 ? ys0.z0(visibleApps, new SortComparator(26))
                        : ys0.z0(visibleApps, new SortComparator(28))
                        : ys0.z0(visibleApps, new SortComparator(27));
                composer.o0(remembered3);
            }
            List shownApps = (List) remembered3;
            boolean shownChanged = composer.f(shownApps);
            Object remembered4 = composer.R();
            // The total is summed as a long over the shown apps only; for example, 1,048,576 and
            // 524,288 bytes give 1,572,864, which formatSize turns into "1.5 MB".
            if (shownChanged || remembered4 == empty) {
                Iterator iterator = shownApps.iterator();
                long totalBytes = 0L;
                while (iterator.hasNext()) {
                    totalBytes = ((InstalledAppInfo) iterator.next()).getSizeBytes() + totalBytes;
                }
                remembered4 = totalBytes;
                composer.o0(remembered4);
            }
            long totalSize = ((Number) remembered4).longValue();
            boolean sizeChanged = composer.e(totalSize);
            Object remembered5 = composer.R();
            // The label is cached against the byte total, so formatSize runs only when the sum
            // changes.
            if (sizeChanged || remembered5 == empty) {
                remembered5 = formatSize(totalSize);
                composer.o0(remembered5);
            }
            String sizeLabel = (String) remembered5;
            FillElement fill = androidx.compose.foundation.layout.c.c;
            a14 padding = new a14(16.0F, 8.0F, 16.0F, 100.0F);
            i50 spacing = new i50(12.0F, true, o0.J);
            // The list content is rebuilt when any colour, compactMode, callback, loading flag or
            // the apps list changed per its slot, or when the shown list, the size label, the ui
            // config, vm or context differ.
            boolean invalid = (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | composer.f(uiConfigState) | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912
                    | composer.h(shownApps) | composer.f(sizeLabel) | composer.h(vm) | composer.h(context)
                    | (dirty & 0x70) == 32 | composer.h(apps) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
            Object content = composer.R();
            if (invalid || content == empty) {
                // Both the full apps list and the filtered shownApps are passed, so the list can
                // tell "no apps" apart from "nothing matches".
                InstalledAppsListContent listContent = new InstalledAppsListContent(loading, apps, shownApps, textColor,
                        cardColor, borderColor, compactMode, searchQuery, mutedColor, uiConfigState, filterMode, sortMode,
                        vm, context, sizeLabel, onAppClick, onAppLongClick);
                composer.o0(listContent);
                content = listContent;
            }
            no2.e(fill, null, padding, spacing, null, null, false, (j52) content, composer, 24582, 234);
        } else {
            composer.X();
        }
        ck4 scope = composer.u();
        if (scope != null) {
            scope.d = new InstalledAppsTabRestart(apps, loading, vm, onAppClick, onAppLongClick, cardColor, textColor,
                    mutedColor, borderColor, compactMode, changed);
        }
    }

    /**
     * Formats a byte count as MB or GB using 1,048,576 bytes per MB; zero and negative counts
     * return "0 MB".
     */
    public static final String formatSize(long bytes) {
        if (bytes <= 0L) {
            return "0 MB";
        }
        // A small positive count rounds down to "0.0 MB", e.g. 1000 bytes is about 0.00095 MB.
        double megabytes = bytes / 1.048576E06;
        // At 1024 MB or more it switches to GB with two decimals, e.g. 1,073,741,824 bytes is 1024
        // MB and gives "1.00 GB".
        if (megabytes >= 1024.0) {
            return String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
        }
        // Locale.US keeps the decimal point as "." whatever the device locale; 524,288 bytes gives
        // "0.5 MB".
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
    }

    /**
     * Formats a transfer rate in KB/s or MB/s using 1024 as the divisor; zero and negative rates
     * return "0 KB/s".
     */
    public static final String formatSpeed(long bytesPerSecond) {
        if (bytesPerSecond <= 0L) {
            return "0 KB/s";
        }
        double kilobytes = bytesPerSecond / 1024.0;
        // The comparison uses the unrounded value, so 1,048,575 B/s (about 1023.999 KB) still
        // takes this branch and prints "1024.0 KB/s".
        if (kilobytes < 1024.0) {
            return String.format(Locale.US, "%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        }
        // From 1024 KB/s upward the rate is shown in MB with one decimal, e.g. 2,097,152 B/s gives
        // "2.0 MB/s".
        Object[] args = new Object[1];
        Locale locale = Locale.US;
        args[0] = kilobytes / 1024.0;
        return String.format(locale, "%.1f MB/s", Arrays.copyOf(args, 1));
    }

    // Members callers use that this class lacked (UI stand-in):
    public static long BadgeColorApks = 0;
    public static long BadgeColorBase = 0;
    public static long BadgeColorObb = 0;
    public static long BadgeColorXapk = 0;
    // The status colours above, under the names the download cards read them by.
    public static long REMOVE_TINT = COLOR_RED;
    public static long completedColor = COLOR_BLUE;
    public static long failedColor = COLOR_ORANGE;
    public static long installedColor = COLOR_GREEN;
    public static long notInstalledColor = 0;
    public static long pausedColor = COLOR_GREEN;
    public static long pendingColor = COLOR_RED;
    /** The installed app's detail rows (AppDetailLambda) are the label and value twoLineText draws. */
    public static void infoRow(String label, Object value, long j, long j2, boolean z, String textSecMuted, UiComposer composer, int changed, int defaults) {
        twoLineText(label, String.valueOf(value), j, j2, z, textSecMuted, (sy0) composer, changed, defaults);
    }
    // (end of UI stand-in members)

    /** The byte count in MB or GB, under the name the download status line calls it. */
    public static final String formatBytes(long bytes) {
        return formatSize(bytes);
    }
}
