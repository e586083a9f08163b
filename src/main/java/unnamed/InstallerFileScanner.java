/*
 * Runs one of ten admin-screen coroutine bodies, chosen by caseIndex, against the shared
 * AdminViewModel and Context. Most cases call view-model reload methods. Case 4 performs one-time
 * startup. Case 8 deletes listed installer files. The default case walks several storage roots
 * through scanDirectory. All roots share one set of seen absolute paths, so a file reached twice
 * is listed once. Each found file is enriched from the archive itself, the catalog, the stored
 * local apps and the installed packages, then published to downloadedFilesFlow. Case 8 later reads
 * that flow, deletes the files and triggers a fresh scan.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.example.data.local.LocalAppEntity;
import com.example.data.model.AppModel;
import com.example.data.model.DownloadedFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class InstallerFileScanner extends SuspendLambda implements Function2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run: 0 to 8 pick those cases, and any
     * other value, such as the 9 set by the three-argument constructor, runs the storage scan.
     */
    public final int caseIndex;
    public final Context context;
    public final AdminViewModel viewModel;

    /**
     * Always fixes caseIndex at 9, so an instance built here runs the default scan branch.
     */
    public InstallerFileScanner(Continuation continuation, AdminViewModel adminViewModel, Context context) {
        super(2, continuation);
        this.caseIndex = 9;
        this.context = context;
        this.viewModel = adminViewModel;
    }

    /**
     * Recursively collects installer and OBB files below {@code file2}, skipping hidden entries and going at most
     * three levels deeper. Under the storage root {@code file}, only Android/media and Android/obb are entered.
     */
    public static final void scanDirectory(File file, HashSet hashSet, PackageManager packageManager, AdminViewModel adminViewModel, ArrayList arrayList, File file2, int i) {
        // Roots are passed with i = 0, so the walk covers a root and at most three levels below
        // it. A hidden directory is rejected here even when it is the root itself.
        if (i > 3 || !file2.exists() || !file2.canRead() || StringReplaceKt.startsWith(file2.getName(), ".", false)) {
            return;
        }
        // listFiles returns null for a non-directory or on an I/O error, and then nothing is
        // collected.
        File[] fileArrListFiles = file2.listFiles();
        if (fileArrListFiles != null) {
            for (File file3 : fileArrListFiles) {
                if (!StringReplaceKt.startsWith(file3.getName(), ".", false)) {
                    if (file3.isDirectory()) {
                        // Only the Android folder directly under the storage root is filtered: its
                        // media and obb children are walked and every other child of it is
                        // skipped. An Android folder found anywhere else is walked like any
                        // directory. The skipped Android level does not count toward depth, so
                        // Android/media is scanned at depth 1.
                        if (StringReplaceKt.textEquals(file3.getName(), "Android") && file2.equals(file)) {
                            File file4 = new File(file3, "media");
                            if (file4.exists()) {
                                scanDirectory(file, hashSet, packageManager, adminViewModel, arrayList, file4, i + 1);
                            }
                            File file5 = new File(file3, "obb");
                            if (file5.exists()) {
                                scanDirectory(file, hashSet, packageManager, adminViewModel, arrayList, file5, i + 1);
                            }
                        } else {
                            scanDirectory(file, hashSet, packageManager, adminViewModel, arrayList, file3, i + 1);
                        }
                    } else if (!file3.isDirectory() && file3.canRead()) {
                        String name = file3.getName();
                        Locale locale = Locale.ROOT;
                        String lowerCase = name.toLowerCase(locale);
                        // The name is lowercased with Locale.ROOT, so "GAME.APK" matches as APK on
                        // any device locale. A name with none of these five endings gets null and
                        // is ignored.
                        String str = StringReplaceKt.endsWith(lowerCase, ".xapk", false) ? "XAPK" : StringReplaceKt.endsWith(lowerCase, ".apks", false) ? "APKS" : StringReplaceKt.endsWith(lowerCase, ".apkm", false) ? "APKM" : StringReplaceKt.endsWith(lowerCase, ".apk", false) ? "APK" : StringReplaceKt.endsWith(lowerCase, ".obb", false) ? "OBB" : null;
                        // add returns false for a path already seen, so a file under Download is
                        // listed once even though both the storage root and the downloads
                        // directory lead to it.
                        if (str != null && hashSet.add(file3.getAbsolutePath())) {
                            String applicationLabel = null;
                            String str2 = null;
                            String str3 = null;
                            if (str.equals("APK")) {
                                try {
                                    // Only plain APKs are parsed for package data; XAPK, APKS,
                                    // APKM and OBB files get their package name only from the
                                    // catalog or local-app matches below.
                                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file3.getAbsolutePath(), 0);
                                    if (packageArchiveInfo != null) {
                                        str2 = packageArchiveInfo.packageName;
                                        str3 = packageArchiveInfo.versionName;
                                        try {
                                            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
                                            if (applicationInfo != null) {
                                                // The archive's resources can only be read once its paths are set.
                                                applicationInfo.sourceDir = file3.getAbsolutePath();
                                                applicationInfo.publicSourceDir = file3.getAbsolutePath();
                                                // A label that is blank or equal to the package name
                                                // is treated as no label, so later steps may supply
                                                // a better one.
                                                String archiveLabel = packageManager.getApplicationLabel(applicationInfo).toString();
                                                if (!StringUtils.isBlank(archiveLabel) && !archiveLabel.equals(str2)) {
                                                    applicationLabel = archiveLabel;
                                                }
                                            }
                                        } catch (Exception unused) {
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Both lists are snapshots read once per file, so changes to the flows
                            // during a scan only affect later files.
                            List list = (List) adminViewModel.categoriesFlow.getValue();
                            List list2 = (List) adminViewModel.localAppRepository.localApps.getValue();
                            AppModel appModel = null;
                            // Exact package-name match is tried first, and the first catalog entry
                            // with that package wins.
                            if (str2 != null) {
                                for (Object next : list) {
                                    if (Intrinsics.areEqual(((AppModel) next).getPackageName(), str2)) {
                                        appModel = (AppModel) next;
                                        break;
                                    }
                                }
                            }
                            // Fallback match by file name: the base name must start with the
                            // catalog name, ignoring case, or contain a non-blank catalog package
                            // name. For example, a catalog app named "MyGame" matches a base name
                            // "MyGame_v1.2". The first entry in catalog order wins, so an earlier,
                            // shorter name can claim files of a longer one.
                            if (appModel == null) {
                                String baseName = StringUtils.baseName(name);
                                for (Object next2 : list) {
                                    AppModel appModel2 = (AppModel) next2;
                                    if (StringReplaceKt.startsWith(baseName, appModel2.getName(), true) || (!StringUtils.isBlank(appModel2.getPackageName()) && StringUtils.contains(baseName, appModel2.getPackageName(), true))) {
                                        appModel = appModel2;
                                        break;
                                    }
                                }
                            }
                            String iconUrl;
                            // Local apps are consulted only when no catalog entry matched. They
                            // are matched by package name when the archive gave one, otherwise by
                            // the full file name starting with the app name, ignoring case.
                            if (appModel == null) {
                                LocalAppEntity localAppEntity2 = null;
                                for (Object next3 : list2) {
                                    LocalAppEntity localAppEntity = (LocalAppEntity) next3;
                                    if (str2 != null ? Intrinsics.areEqual(localAppEntity.getPackageName(), str2) : StringReplaceKt.startsWith(name, localAppEntity.getName(), true)) {
                                        localAppEntity2 = localAppEntity;
                                        break;
                                    }
                                }
                                if (localAppEntity2 != null) {
                                    if (str2 == null) {
                                        str2 = localAppEntity2.getPackageName();
                                    }
                                    // A matched local or catalog name always replaces the archive
                                    // label, while package name and version from the archive are
                                    // kept and only filled in when missing.
                                    applicationLabel = localAppEntity2.getName();
                                    if (str3 == null) {
                                        str3 = localAppEntity2.getVersion();
                                    }
                                    iconUrl = localAppEntity2.getIconUrl();
                                } else {
                                    iconUrl = null;
                                }
                            } else {
                                if (str2 == null) {
                                    str2 = appModel.getPackageName();
                                }
                                applicationLabel = appModel.getName();
                                if (str3 == null) {
                                    str3 = appModel.getVersion();
                                }
                                iconUrl = appModel.getIconUrl();
                            }
                            // Last source of a label is the installed copy of the package.
                            // getApplicationInfo throws when the package is not installed, and
                            // that case simply leaves the label empty.
                            if ((applicationLabel == null || StringUtils.isBlank(applicationLabel)) && str2 != null && !StringUtils.isBlank(str2)) {
                                try {
                                    String installedLabel = packageManager.getApplicationLabel(packageManager.getApplicationInfo(str2, 0)).toString();
                                    if (installedLabel != null && !StringUtils.isBlank(installedLabel) && !Intrinsics.areEqual(installedLabel, str2)) {
                                        applicationLabel = installedLabel;
                                    }
                                } catch (Exception unused) {
                                }
                            }
                            if (applicationLabel == null || StringUtils.isBlank(applicationLabel)) {
                                // Final fallback builds a label from the file's base name. For
                                // example, "Cool_Game_v2" becomes "Cool Game v2".
                                applicationLabel = StringReplaceKt.replace(StringReplaceKt.replace(StringUtils.baseName(name), "_v", " v"), "_", " ");
                            }
                            boolean z;
                            // getPackageInfo succeeds only for an installed package, so the flag
                            // is true exactly when the package is on the device. Files without a
                            // package name are always reported as not installed.
                            if (str2 != null && !StringUtils.isBlank(str2)) {
                                try {
                                    packageManager.getPackageInfo(str2, 0);
                                    z = true;
                                } catch (Exception unused2) {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                            long length = file3.length();
                            // 1.048576E06 is 1024 × 1024, converting bytes to MB. For example,
                            // 5,242,880 bytes gives "5.0 MB", and 3,221,225,472 bytes gives 3072
                            // MB, which is at least 1024, so it shows as "3.00 GB". Locale.US
                            // keeps the decimal point a dot.
                            double d = length / 1.048576E06;
                            String sizeText = d >= 1024.0 ? String.format(Locale.US, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(d / 1024.0)}, 1)) : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                            // The catalog match, when found, is stored with the file so later
                            // screens can link the file to its store entry.
                            arrayList.add(new DownloadedFileInfo(file3, name, str2, applicationLabel == null ? name : applicationLabel, str3, length, sizeText, str, file3.lastModified(), z, iconUrl, appModel));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance carrying the same view model, context and caseIndex. Cases 0 to
        // 8 use the four-argument constructor, and any other index goes back through the
        // constructor that sets 9.
        int i = this.caseIndex;
        AdminViewModel adminViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {

            case 0:
                return new InstallerFileScanner(adminViewModel, context, continuation, 0);

            case 1:
                return new InstallerFileScanner(adminViewModel, context, continuation, 1);

            case 2:
                return new InstallerFileScanner(adminViewModel, context, continuation, 2);

            case 3:
                return new InstallerFileScanner(adminViewModel, context, continuation, 3);

            case 4:
                return new InstallerFileScanner(adminViewModel, context, continuation, 4);

            case 5:
                return new InstallerFileScanner(adminViewModel, context, continuation, 5);

            case 6:
                return new InstallerFileScanner(adminViewModel, context, continuation, 6);

            case 7:
                return new InstallerFileScanner(adminViewModel, context, continuation, 7);

            case 8:
                return new InstallerFileScanner(adminViewModel, context, continuation, 8);

            default:
                return new InstallerFileScanner(continuation, adminViewModel, context);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: create a fresh instance, run its body at once with
        // Unit, ignore what it returns and return Unit. The body therefore runs to completion
        // inside invoke.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {

            case 0:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 1:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 2:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 3:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 4:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 5:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 6:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 7:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            case 8:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;

            default:
                ((InstallerFileScanner) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        int deletedCount = 0;
        AdminViewModel adminViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (i) {

            case 0:
                // throwOnFailure rethrows when the value passed in is a failed result, so a failed
                // resumption never reaches the view-model calls.
                ResultKt.throwOnFailure(obj);
                adminViewModel.refreshCatalog();
                adminViewModel.loadLocalApps(context);
                // Cases 0 and 2 make the same three calls, differing only in order: catalog first
                // here, and local apps first in case 2.
                adminViewModel.refreshUpdates();
                return unit;

            case 1:
                ResultKt.throwOnFailure(obj);
                adminViewModel.checkInstalledApps(context);
                return unit;

            case 2:
                ResultKt.throwOnFailure(obj);
                adminViewModel.loadLocalApps(context);
                adminViewModel.refreshUpdates();
                adminViewModel.refreshCatalog();
                return unit;

            case 3: {
                ResultKt.throwOnFailure(obj);
                // The scan call runs first. Two further tasks are then launched on the IO
                // scheduler in the view model's scope, and this body returns without waiting for
                // them.
                adminViewModel.scanDownloadedFiles(context);
                ViewModelScope viewModelScope = ViewModelScopes.scopeOf(adminViewModel);
                SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                CoroutineLauncher.launch(viewModelScope, ioScheduler, new InstallerFileScanner(adminViewModel, context, null, 9), 2);
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(adminViewModel), ioScheduler, new BackgroundTaskCoroutine(adminViewModel, context, null, 13), 2);
                return unit;
            }

            case 4: {
                ResultKt.throwOnFailure(obj);
                // The application context is read twice, and the second result is what gets stored
                // and passed on, while the first is also handed to StartupTask.
                Context applicationContext = context.getApplicationContext();
                Context applicationContext1 = applicationContext.getApplicationContext();
                AdminViewModel viewModel = this.viewModel;
                viewModel.appContext = applicationContext1;
                viewModel.loadLocalApps(applicationContext1);
                viewModel.loadSettings(applicationContext1);
                // initJob is assigned only at the end of this block, so the session restore, the
                // read-notification load and StartupTask run only while no startup job exists. A
                // later run of case 4 still reloads local apps and settings.
                if (viewModel.initJob == null) {
                    SharedPreferences sharedPreferences = applicationContext1.getSharedPreferences("zen_store_prefs", 0);
                    String loggedInUser = sharedPreferences.getString("logged_in_user", null);
                    if (loggedInUser != null) {
                        viewModel.restoreSession(applicationContext1, loggedInUser);
                        // A saved user is restored immediately, and SessionTask is launched with
                        // the same name and preferences without waiting for it.
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new SessionTask(viewModel, loggedInUser, sharedPreferences, null, 0), 3);
                    }
                    SharedPreferences sharedPreferences1 = applicationContext1.getSharedPreferences("zen_store_prefs", 0);
                    String readIds = "";
                    // The default "" and the null check together make an absent entry behave like
                    // an empty one, leading to the empty set below.
                    String storedReadIds = sharedPreferences1.getString("read_notifications", "");
                    if (storedReadIds != null) {
                        readIds = storedReadIds;
                    }
                    int length = readIds.length();
                    ObservableValue readNotifications = viewModel.readNotificationsFlow;
                    if (length > 0) {
                        // Read notification ids are stored joined by "|||".
                        Iterable parts = StringUtils.split(readIds, new String[]{"|||"}, 6);
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        Set set = IterableUtils.toSet(list);
                        readNotifications.updateState(null, set);
                    } else {
                        readNotifications.updateState(null, EmptySetHolder.INSTANCE);
                    }
                    // The stored job is what blocks a second startup: clearing initJob elsewhere
                    // would let this block run again.
                    viewModel.initJob = CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), IoScheduler.INSTANCE, new StartupTask(viewModel, applicationContext1, applicationContext, null), 2);
                }
                return unit;
            }

            case 5:
                ResultKt.throwOnFailure(obj);
                adminViewModel.syncNotifications(context);
                return unit;

            case 6:
                ResultKt.throwOnFailure(obj);
                adminViewModel.checkInstalledApps(context);
                return unit;

            case 7:
                ResultKt.throwOnFailure(obj);
                adminViewModel.checkInstalledApps(context);
                return unit;

            case 8: {
                ResultKt.throwOnFailure(obj);
                // Deletes every listed installer file and reports how much space was freed.
                long freedBytes = 0L;
                // Iterates the list published by the last scan, so files created since then are
                // not touched and files already gone are skipped by the exists check.
                for (DownloadedFileInfo info : (List<DownloadedFileInfo>) adminViewModel.downloadedFilesFlow.getValue()) {
                    try {
                        if (info.getFile().exists()) {
                            // The size is read before deleting, because a deleted file reports
                            // length 0. Only files whose delete returns true are counted and added
                            // to freedBytes. Failed deletes and exceptions are skipped silently.
                            long length = info.getFile().length();
                            if (info.getFile().delete()) {
                                deletedCount++;
                                freedBytes += length;
                            }
                        }
                    } catch (Exception unused) {
                    }
                }
                Object[] args = new Object[1];
                Locale locale = Locale.US;
                args[0] = Double.valueOf(freedBytes / 1.048576E06);
                // Reports the count and freed space in MB. For example, deleting a 10 MB and a 5
                // MB file gives a count of 2 and "15.0 MB". The rescan that follows republishes
                // the list so it matches the disk.
                adminViewModel.showMessage("Berhasil! " + deletedCount + " berkas installer dibersihkan ("
                        + String.format(locale, "%.1f MB", Arrays.copyOf(args, 1)) + " memori dibebaskan).");
                adminViewModel.scanDownloadedFiles(context);
                return unit;
            }

            default: {
                ResultKt.throwOnFailure(obj);
                ArrayList list = new ArrayList<>();
                HashSet set = new HashSet<>();
                PackageManager packageManager = context.getPackageManager();
                // The storage root is passed as the first argument for every root, so the Android
                // filter in scanDirectory only applies when walking the storage root itself.
                File externalStorageDirectory = Environment.getExternalStorageDirectory();
                AdminViewModel viewModel = this.viewModel;
                if (externalStorageDirectory != null && externalStorageDirectory.exists()) {
                    // The other roots are scanned after this one with fresh depth 0, so files
                    // deeper than three levels below the storage root can still be reached from
                    // the downloads or documents directories. The shared set prevents duplicates.
                    scanDirectory(externalStorageDirectory, set, packageManager, viewModel, list, externalStorageDirectory, 0);
                }
                File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                if (downloadsDirectory != null && downloadsDirectory.exists()) {
                    scanDirectory(externalStorageDirectory, set, packageManager, viewModel, list, downloadsDirectory, 0);
                }
                File documentsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
                if (documentsDirectory != null && documentsDirectory.exists()) {
                    scanDirectory(externalStorageDirectory, set, packageManager, viewModel, list, documentsDirectory, 0);
                }
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                if (externalFilesDir != null && externalFilesDir.exists()) {
                    scanDirectory(externalStorageDirectory, set, packageManager, viewModel, list, externalFilesDir, 0);
                }
                // The app's own cache subfolder ZENAPP is included, so installers the app
                // downloaded there are also listed.
                File cacheDirectory = new File(context.getCacheDir(), "ZENAPP");
                if (cacheDirectory.exists()) {
                    scanDirectory(externalStorageDirectory, set, packageManager, viewModel, list, cacheDirectory, 0);
                }
                // Sorting is skipped for zero or one entry. The list is published whole, replacing
                // the previous scan result.
                if (list.size() > 1) {
                    ListUtils.sortWith(list, new FileInfoComparator(7));
                }
                ObservableValue downloadedFiles = viewModel.downloadedFilesFlow;
                downloadedFiles.updateState(null, list);
                return unit;
            }
        }
    }

    /**
     * Used by create for cases 0 to 8 so each new instance keeps the index of the one that built
     * it.
     */
    public InstallerFileScanner(AdminViewModel adminViewModel, Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = adminViewModel;
        this.context = context;
    }
}
