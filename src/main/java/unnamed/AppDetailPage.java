/*
 * The app detail page, which the root shows over the tabs while the view model has a selected app
 * (an app card or row tapped, a banner, a deep link): back (the back key or "Kembali") clears the
 * selection. From the top: the name, developer and version; the rating, minimum Android and
 * security-scan badges (AppInfoContent, ScanStatusContent); the main action button
 * (AppUpdateButtonContent over InstallAction: install, open, update, pre-register, offline
 * "INSTALL" from the cached APK, or the progress while downloading); share, copy the package name, the privacy
 * policy, the data file (through the download service, or its link in the browser), launch, the wishlist and the report (reason and description); the screenshots, one at a time full
 * screen (GalleryPreviewContent);
 * what's new and the description; the extra information (AppDetailSectionLambda section 1); the
 * version history; the reviews (AppReviews); similar apps (the same category, as AppCardContent3's cards)
 * and the developer's other apps ("Lainnya oleh ...").
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.AppModel;
import com.example.data.model.VersionHistoryModel;

import java.util.List;

import java.util.Map;
import java.util.Set;

final class AppDetailPage {
    // Each optional part keeps its own group keys (100s: the action button, 200s: the developer's page, 300s: the
    // gallery, 400s: the video banner, 500s: the report, 600s: the reviews, 800s: the privacy dialog), so one part opening or closing
    // leaves the others' remembered state where it was.
    private AppDetailPage() {
    }

    /**
     * An app's action button (install, open, update, pre-register, or the download's progress) in the
     * state of its download; compact is the detail page's larger two-button layout, the list rows'
     * button (AppListItem) is the full one. Returns whether the app is installed.
     */
    static boolean actionButton(AppPageParser viewModel, AppModel app, boolean compact, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder language = ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer);
        Map<String, Object> downloads = (Map<String, Object>) ComposeHelpers.collectAsState(viewModel.activeDownloads, composer).getValue();
        java.util.Collection<String> registrations = (java.util.Collection<String>) ComposeHelpers.collectAsState(viewModel.preRegistrations, composer).getValue();
        boolean offline = !Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.connectivityFlow, composer).getValue());
        boolean installed = AppPageParser.isPackageInstalled(context, app.getPackageName());
        String installedVersion = installed ? installedVersion(context, app.getPackageName()) : null;
        boolean update = installedVersion != null && AdminViewModel.Companion.compareVersions(app.getVersion(), installedVersion) > 0;
        // The download service's tasks stay listed once finished (status 4, 5): only a queued, running or paused one
        // (1-3) shows its progress.
        DownloadTask task = (DownloadTask) downloads.get(app.getPackageName());
        DownloadState state = task != null && task.status >= 1 && task.status <= 3 ? DownloadState.Downloading : DownloadState.Idle;
        MutableState registered = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        registered.setValue(registrations.contains(app.getId()));
        StateFlowHolder dark = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        MutableState percent = (MutableState) sy0.rememberState(composer, 0);
        percent.setValue(task == null ? 0 : task.progress);
        MutableState progress = (MutableState) sy0.rememberState(composer, 0.0F);
        progress.setValue(task == null ? 0.0F : task.progress / 100.0F);
        composer.startReplaceGroup(100 + state.ordinal());
        new AppUpdateButtonContent(compact, installed, update, offline && !installed, app, viewModel, context, (b85) progress, (cr3) percent, dark, (b85) progress,
                (cr3) language, (cr3) registered).i(null, state, composer, 0);
        composer.end(false);
        return installed;
    }

    static void show(AppPageParser viewModel, AppModel app, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        StateFlowHolder language = ComposeHelpers.collectAsState(viewModel.selectedLanguage, composer);
        java.util.Collection<String> wishlist = (java.util.Collection<String>) ComposeHelpers.collectAsState(viewModel.wishlist, composer).getValue();
        h52 close = () -> {
            viewModel.selectedApp.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        AppStoreUi.BackPressHandler(true, close, (sy0) composer, 0, 0);
        // The developer's apps page ("Lainnya oleh ...", AppStoreUi.DeveloperAppsScreen) over the page:
        // back returns here, an app opens its own page.
        MutableState developerAppsShown = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        boolean developerPage = Boolean.TRUE.equals(developerAppsShown.getValue());
        composer.startReplaceGroup(developerPage ? 201 : 200);
        if (developerPage) {
            Function1 openApp = other -> {
                developerAppsShown.setValue(Boolean.FALSE);
                viewModel.selectedApp.setValue((AppModel) other);
                return kotlin.Unit.INSTANCE;
            };
            Function0 back = () -> {
                developerAppsShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            AppStoreUi.DeveloperAppsScreen(app.getDeveloperDisplay(), viewModel, back, openApp, Modifier3.INSTANCE, composer, 0);
            composer.end(false);
            return;
        }
        composer.end(false);
        ModCard.chip("Kembali", close, composer);
        label(app.getName(), composer);
        label(app.getDeveloperDisplay(), composer);
        label("v" + app.getVersion(), composer);
        heroBanner(app, composer);
        new AppInfoContent(app, 3).invoke(null, composer, 0);
        new AppInfoContent(app, 2).invoke(null, composer, 0);

        // The main action button, in the state of the app's download.
        boolean installed = actionButton(viewModel, app, true, composer);
        // A download the server answered with a page instead of the file ("Membuka di browser...")
        // opens its link in the browser (AppIconLoader kind 0), keyed on the app's download task.
        DownloadTask task = (DownloadTask) ((Map<String, Object>) ComposeHelpers.collectAsState(viewModel.downloadTasks, composer).getValue()).get(app.getPackageName());
        dw6.h((sy0) composer, new AppIconLoader(task, app, context, app.getPackageName(), null), task);

        // The security scan's verdict: verified, still scanning (the admin's upload, SecurityScanCoroutine kind 1), or a warning.
        new ScanStatusContent("Verified".equalsIgnoreCase(app.getSafetyStatus()), "Verified".equalsIgnoreCase(app.getSafetyStatus()) ? ColorSet.GREEN : "Scanning".equalsIgnoreCase(app.getSafetyStatus()) ? ColorSet.AMBER : ColorSet.RED, ComposeHelpers.collectAsState(viewModel.isDarkMode, composer), "Scanning".equalsIgnoreCase(app.getSafetyStatus())).invoke(composer, 0);

        // Share, copy, privacy policy, data file, launch, wishlist, report.
        ModCard.chip("Bagikan", () -> new ShareOrCopyAction(() -> kotlin.Unit.INSTANCE, context, app, 0).invoke(), composer);
        ModCard.chip("Salin Nama Paket", () -> new ShareOrCopyAction(() -> kotlin.Unit.INSTANCE, context, app, 1).invoke(), composer);
        privacy(viewModel, app, context, language, composer);
        composer.startReplaceGroup(app.getDataFileUrl().isEmpty() ? 0 : 1);
        if (!app.getDataFileUrl().isEmpty()) {
            // The data file: its button (the first commit's DownloadStatusContent: "Download Data File",
            // "Menyiapkan Tautan Data..." while the download service's data task is queued or running (the page
            // has no other state of it), "Data Tersimpan (Unduh Ulang)" once that task saved the file) hands it to the download
            // service as a data file, under its own key (dataFileKey) and name ("<app> (Data)"), with its link
            // to fall back to; "Unduh via Browser (Link Langsung)" (AccountScreenLambda 9) opens that link in the browser.
            String dataKey = AdminViewModel.dataFileKey(app.getPackageName(), app.getName());
            DownloadTask dataTask = (DownloadTask) ((Map<String, Object>) ComposeHelpers.collectAsState(viewModel.downloadTasks, composer).getValue()).get(dataKey);
            boolean dataPreparing = dataTask != null && (dataTask.status == 1 || dataTask.status == 2);
            boolean dataSaved = dataTask != null && dataTask.status == 4;
            SurfaceCompose.clickableSurface(() -> {
                ApkInstallHelper.prepare(context, dataKey, app.getName() + " (Data)", app.getVersion(), app.getIconUrl(),
                        DownloadLinkResolver.toDirectDownloadUrl(app.getDataFileUrl()), 0.0, true, null, app.getDataFileUrl());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, 0L, 0L, 0.0F, null, null, new DownloadStatusContent(Color2.white, dataPreparing, dataSaved), composer, 0, 0);
            SurfaceCompose.clickableSurface(new AppActionTask(context, app, 0), null, true, null, 0L, 0L, 0.0F, null, null, new AccountScreenLambda(9), composer, 0, 0);
            // A page served instead of the data file opens its link in the browser (AppIconLoader kind 0).
            dw6.h((sy0) composer, new AppIconLoader(dataTask, app, context, dataKey, null), dataTask);
        }
        composer.end(false);
        composer.startReplaceGroup(installed ? 3 : 2);
        if (installed) {
            ModCard.chip(LocalizedText.of("Buka Aplikasi", (String) language.getValue()), new AppActionTask(context, app, 3), composer);
        }
        composer.end(false);
        ModCard.chip(wishlist.contains(app.getPackageName()) ? "Hapus dari Wishlist" : "Tambah ke Wishlist", () -> {
            viewModel.toggleWishlist(context, app.getPackageName());
            return kotlin.Unit.INSTANCE;
        }, composer);

        report(viewModel, app, context, composer);

        // The screenshots; one opens full screen with its position, previous, next and close
        // (GalleryPreviewContent kind 0).
        List<String> screenshots = app.getScreenshots();
        MutableState shownShot = (MutableState) sy0.rememberState(composer, null);
        // The chips in a group of their own, so another app's count of them keeps the page's later slots.
        composer.startGroupKeyed("Tangkapan Layar", false);
        for (int i = 0; i < screenshots.size(); i++) {
            int position = i;
            ModCard.chip("Tangkapan Layar " + (i + 1), () -> {
                shownShot.setValue(position);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.end(false);
        Integer shot = (Integer) shownShot.getValue();
        composer.startReplaceGroup(shot == null ? 300 : 301);
        if (shot != null && shot >= 0 && shot < screenshots.size()) {
            // The preview covers the page as a full-screen dialog: back closes it, as its close button
            // does, not the page under it.
            h52 closeShot = () -> {
                shownShot.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils.dialog(closeShot, null, new GalleryPreviewContent(shownShot, shot, 0, screenshots), (sy0) composer, 0, 0);
        }
        composer.end(false);

        label("Apa yang Baru", composer);
        label(app.getWhatsNew(), composer);
        label(app.getDescriptionFull(), composer);
        // The developer row opens the developer's apps page, as "Lainnya oleh ..." does.
        new AppDetailSectionLambda(app, (StateFlowHolder) developerAppsShown, (b85) language, context, 1).f(null, composer, 0);

        // The reviews and version history of the app, loaded when it opens.
        MutableState versions = (MutableState) sy0.rememberState(composer, java.util.Collections.emptyList());
        Object loadedFor = composer.rememberedValue();
        if (!app.getPackageName().equals(loadedFor)) {
            composer.updateRememberedValue(app.getPackageName());
            AppDetailLoads.load(viewModel, app.getPackageName(), versions);
        }
        StateFlowHolder darkState = ComposeHelpers.collectAsState(viewModel.isDarkMode, composer);
        boolean dark = Boolean.TRUE.equals(darkState.getValue());
        versionHistory(viewModel, app, (List<VersionHistoryModel>) versions.getValue(), language, darkState, (String) language.getValue(), dark,
                installed ? installedVersion(context, app.getPackageName()) : null, context, composer);
        AppReviews.show(viewModel, app, context, composer);

        // Similar apps (the same category) and the developer's other apps, each opening its page.
        List<AppModel> catalogue = (List<AppModel>) ComposeHelpers.collectAsState(viewModel.categoriesFlow, composer).getValue();
        similarApps(viewModel, app, catalogue, darkState, composer);
        appRows("Lainnya oleh " + app.getDeveloperDisplay(), () -> {
            developerAppsShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, viewModel, app, catalogue,
                other -> other.getDeveloperDisplay().equals(app.getDeveloperDisplay()), dark, composer);
    }

    /**
     * The app's video banner (a YouTube link, or a direct MP4, WebM or MOV file, the links the banner
     * field takes besides images; AppCardContent3 keeps such a banner off its card image) plays in the
     * hero banner (HeroBannerKt): the app's name as its title, its first screenshot as the poster and
     * its icon as the cover.
     */
    static void heroBanner(AppModel app, Composer composer) {
        String url = app.getBannerUrl().trim();
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        boolean video = Utils_commonKt.extractYouTubeVideoId(url) != null || lower.contains("/mp4")
                || lower.matches(".*\\.(mp4|webm|mov)(\\?.*)?");
        composer.startReplaceGroup(video ? 401 : 400);
        if (video) {
            List<String> screenshots = app.getScreenshots();
            HeroBannerKt.HeroBanner(url, app.getName(), screenshots.isEmpty() ? "" : screenshots.get(0), app.getIconUrl(), Modifier3.INSTANCE, (sy0) composer, 0);
        }
        composer.end(false);
    }

    /** "Aplikasi Serupa": the catalogue's other apps of the same category, as app cards (AppCardContent3 kind 1) that open their page. */
    private static void similarApps(AppPageParser viewModel, AppModel app, List<AppModel> catalogue, StateFlowHolder dark, Composer composer) {
        List<AppModel> similar = new java.util.ArrayList<>();
        for (AppModel other : catalogue) {
            if (!other.getId().equals(app.getId()) && other.getCategory().equals(app.getCategory())) {
                similar.add(other);
            }
        }
        composer.startGroupKeyed("Aplikasi Serupa", false);
        label("Aplikasi Serupa", composer);
        AppCardContent3 cards = new AppCardContent3(similar, viewModel, dark, 1);
        for (int i = 0; i < similar.size(); i++) {
            composer.startGroupKeyed(similar.get(i).getId(), false);
            cards.invoke(null, i, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** A titled list of the catalogue's other apps that match, as rows that open their page; the title opens onTitle. */
    private static void appRows(String title, Function0 onTitle, AppPageParser viewModel, AppModel app, List<AppModel> catalogue, java.util.function.Predicate<AppModel> matches, boolean dark, Composer composer) {
        composer.startGroupKeyed(title, false);
        ModCard.chip(title, onTitle, composer);
        int position = 0;
        for (AppModel other : catalogue) {
            if (!other.getId().equals(app.getId()) && matches.test(other)) {
                composer.startGroupKeyed(other.getId(), false);
                TabPages.appRow(viewModel, other, new AppListItem(++position, dark, other, viewModel, te7.d(dark ? 4293980400L : 4280361249L), te7.d(dark ? 4288782762L : 4284703590L))).invoke(null, composer, 0);
                composer.end(false);
            }
        }
        composer.end(false);
    }

    /**
     * "Kebijakan Privasi": the first commit's privacy dialog (PrivacyDialogContent) in the page's colours and
     * language: the app's transparency sections (the tree holds none, so none shows), the data-handling card,
     * "Buka Kebijakan Privasi Pengembang" (AppActionTask, a web search for the developer's policy) and "Selesai",
     * which closes it, as back does.
     */
    private static void privacy(AppPageParser viewModel, AppModel app, Context context, StateFlowHolder language, Composer composer) {
        MutableState shown = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        ModCard.chip("Kebijakan Privasi", () -> {
            shown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(Boolean.TRUE.equals(shown.getValue()) ? 801 : 800);
        if (Boolean.TRUE.equals(shown.getValue())) {
            Invokable0 close = new Invokable0() {
                @Override
                public Object invoke() {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    return invoke();
                }
            };
            boolean dark = Boolean.TRUE.equals(ComposeHelpers.collectAsState(viewModel.isDarkMode, composer).getValue());
            ComposeUtils.dialog(close, null, new PrivacyDialogContent(te7.d(dark ? 4280427042L : 4294967295L), te7.d(dark ? 4279769117L : 4294178040L),
                    te7.d(dark ? 4282532418L : 4292927712L), (String) language.getValue(), close, te7.d(dark ? 4293980400L : 4280361249L), app,
                    te7.d(dark ? 4288782762L : 4284703590L), java.util.Collections.emptyList(), context, null, dark), (sy0) composer, 0, 0);
        }
        composer.end(false);
    }

    /**
     * "Laporkan": the report dialog, a reason and a description; sending closes it and saves a
     * "Pending" report under the signed-in user's name, or "Pengguna Zen" (the first commit's submission,
     * ComposeBlockLambda branch 3: ReportSubmitLambda, its result toasted by ConfigToastCallback 4).
     */
    private static void report(AppPageParser viewModel, AppModel app, Context context, Composer composer) {
        MutableState reporting = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
        MutableState reason = (MutableState) sy0.rememberState(composer, "");
        MutableState details = (MutableState) sy0.rememberState(composer, "");
        StateFlowHolder user = ComposeHelpers.collectAsState(viewModel.currentUserId, composer);
        ModCard.chip("Laporkan", () -> {
            reporting.setValue(!(Boolean) reporting.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(Boolean.TRUE.equals(reporting.getValue()) ? 501 : 500);
        if (Boolean.TRUE.equals(reporting.getValue())) {
            label("Laporkan Aplikasi", composer);
            field(reason, "report_reason", composer);
            field(details, "report_details", composer);
            ModCard.chip("Kirim Laporan", () -> new ComposeBlockLambda(viewModel, context, app, reporting, user, 3).invoke(reason.getValue(), details.getValue()), composer);
        }
        composer.end(false);
    }

    private static void field(MutableState text, String tag, Composer composer) {
        TextInputLayout.textField((String) text.getValue(), new StateSetter(text, 0), androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, tag),
                false, false, null, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The version history: each version with its notes, "Salin Catatan" (ClickAction kind 3) and "Bagikan Versi";
     * its badge (VersionBadgeContent) is "TERPASANG" for the installed version, else "UPDATE" for the app's
     * version when an older one is installed, else "TERBARU" for the app's version.
     */
    private static void versionHistory(AppPageParser viewModel, AppModel app, List<VersionHistoryModel> versions, StateFlowHolder languageState, StateFlowHolder darkState, String language, boolean dark, String installedVersion, Context context, Composer composer) {
        // The first commit's header (AppDetailLambda kind 3): the icon, "Riwayat Versi" and "<app> • N Versi".
        long text = te7.d(dark ? 4293980400L : 4280361249L);
        long muted = te7.d(dark ? 4288782762L : 4284703590L);
        new AppDetailLambda(app, darkState, text, versions, muted, languageState).invoke(composer, 0);
        // No version (the server's history missing or malformed): the first commit's empty state (ScreenContentLambda4's last kind).
        MutableState query = (MutableState) sy0.rememberState(composer, "");
        composer.startReplaceGroup(versions.isEmpty() ? 701 : 700);
        if (versions.isEmpty()) {
            new ScreenContentLambda4(text, muted, languageState, query, 5).invoke(composer, 0);
        }
        composer.end(false);
        for (int i = 0; i < versions.size(); i++) {
            VersionHistoryModel version = versions.get(i);
            composer.startGroupKeyed(version.getId(), false);
            MutableState expanded = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
            MutableState overflowing = (MutableState) sy0.rememberState(composer, Boolean.FALSE);
            Function0 copy = new ClickAction(app, version, new PlatformClipboardProvider(context), context, viewModel.selectedLanguage, 3);
            // "Bagikan Versi": the first commit's version share (DispatchLambda's last kind).
            Function0 share = new DispatchLambda(app, version, context, 18);
            boolean latest = version.getVersionNumber().equals(app.getVersion());
            new VersionHistoryItem(dark, latest, version, te7.d(dark ? 4293980400L : 4280361249L), version.getVersionNumber().equals(installedVersion),
                    latest && installedVersion != null && AdminViewModel.Companion.compareVersions(app.getVersion(), installedVersion) > 0,
                    language, te7.d(dark ? 4288782762L : 4284703590L), expanded, overflowing, copy, share)
                    .invoke(composer, 0);
            composer.end(false);
        }
    }

    private static String installedVersion(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** An app's two action buttons (ComposeBlockLambda branch 2): the app's name, then a button for each action; no label is given for them. */
    static void actionRow(Function0 firstAction, AppModel app, Function0 secondAction, Composer composer) {
        label(app.getName(), composer);
        ColorCompose.Button(firstAction, null, true, null, null, null, null, null, null, null, composer, 0, 0);
        ColorCompose.Button(secondAction, null, true, null, null, null, null, null, null, null, composer, 0, 0);
    }

    static void label(String text, Composer composer) {
        new ModCard.Label(text).invoke(composer, 0);
    }
}
