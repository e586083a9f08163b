/*
 * Runs one of twelve small suspendable tasks for the app store screens, chosen by kind: preloading
 * a native ad, submitting a search, showing a result toast, probing install state, pausing or
 * playing two kinds of video player, launching install steps, measuring cache size, deleting
 * leftover package files, deleting one downloaded file, and installing a file. Each instance keeps
 * its inputs in the untyped slots subject, extra and host. create copies those slots into a fresh
 * instance for a new continuation. invoke calls create and then invokeSuspend. invokeSuspend casts
 * the slots back and does the work.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.ActiveInstallTask;
import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;
import com.example.data.model.DownloadedFileInfo;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Coroutine body shared by several screens; {@code kind} selects which task runs.
 */
public final class AppTaskCoroutine extends mf5 implements x52, TwoArgCallback {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 through 10 pick a specific
     * task, and any other value falls to the install task, which create always rebuilds as 11.
     */
    public final int kind;
    /**
     * The three slots hold task inputs untyped, and which slot holds what differs per kind, as the
     * casts in create show. A new kind must keep create, the constructor it calls and
     * invokeSuspend in agreement, or a cast fails at run time.
     */
    public final Object subject;
    public final Object extra;
    /**
     * Not final because create stores the coroutine scope here for kind 6 after construction. For
     * other kinds it holds a Context, a parser, a player or a state holder.
     */
    public Object host;

    /**
     * Builds kind 10, deleting one downloaded file: info goes to subject, the parser that receives
     * notices to extra, and the Context to host.
     */
    public AppTaskCoroutine(DownloadedFileInfo info, AppPageParser parser, Context context, l21 continuation) {
        super(2, continuation);
        this.kind = 10;
        this.subject = info;
        this.extra = parser;
        this.host = context;
    }

    /**
     * Builds kind 6 with host left null; only create fills host with the scope that invokeSuspend
     * launches into.
     */
    public AppTaskCoroutine(InstallTaskRunner runner, ViewState state, l21 continuation) {
        super(2, continuation);
        this.kind = 6;
        this.subject = runner;
        this.extra = state;
    }

    /**
     * Slot order here is subject, host, extra; create uses it for kinds 3 and 9, where the second
     * argument is a Context.
     */
    public AppTaskCoroutine(Object obj, Context context, Object obj2, l21 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = obj;
        this.host = context;
        this.extra = obj2;
    }

    /**
     * Slot order here is host, subject, extra; create uses it for kinds 0, 2, 4, 5, 7 and 11.
     */
    public AppTaskCoroutine(Object obj, Object obj2, Object obj3, l21 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = obj;
        this.subject = obj2;
        this.extra = obj3;
    }

    /**
     * Slot order here is extra, host, subject, with the String kept in extra; create uses it for
     * kinds 1 and 8.
     */
    public AppTaskCoroutine(String str, Object obj, Object obj2, l21 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.extra = str;
        this.host = obj;
        this.subject = obj2;
    }

    @Override
    public final l21 create(Object obj, l21 continuation) {
        switch (this.kind) {
            case 0:
                return new AppTaskCoroutine((Context) this.host, (AdConfig) this.subject, (String) this.extra, continuation, 0);
            case 1:
                return new AppTaskCoroutine((String) this.extra, (AppPageParser) this.host, (cr3) this.subject, continuation, 1);
            case 2:
                return new AppTaskCoroutine((Context) this.host, (AppModel) this.subject, (cr3) this.extra, continuation, 2);
            case 3:
                return new AppTaskCoroutine((AppPageParser) this.subject, (Context) this.host, (AppModel) this.extra, continuation, 3);
            case 4:
                return new AppTaskCoroutine((ExoPlayer) this.host, (cr3) this.subject, (cr3) this.extra, continuation, 4);
            case 5:
                return new AppTaskCoroutine((cr3) this.host, (cr3) this.subject, (cr3) this.extra, continuation, 5);
            case 6: {
                AppTaskCoroutine coroutine = new AppTaskCoroutine((InstallTaskRunner) this.subject, (ViewState) this.extra, continuation);
                // The scope handed to create becomes host, and invokeSuspend later launches both
                // step coroutines in it.
                coroutine.host = obj;
                return coroutine;
            }
            case 7:
                return new AppTaskCoroutine((Context) this.host, (cr3) this.subject, (cr3) this.extra, continuation, 7);
            case 8:
                return new AppTaskCoroutine((String) this.extra, (Object) (Context) this.host, (Object) (AppPageParser) this.subject, continuation, 8);
            case 9:
                return new AppTaskCoroutine((ActiveInstallTask) this.subject, (Context) this.host, (AppPageParser) this.extra, continuation, 9);
            case 10:
                return new AppTaskCoroutine((DownloadedFileInfo) this.subject, (AppPageParser) this.extra, (Context) this.host, continuation);
            default:
                // Every kind above 10, and any negative kind, is rebuilt as 11.
                return new AppTaskCoroutine((Context) this.host, (File) this.subject, (AppPageParser) this.extra, continuation, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 1:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 2:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 3:
                return ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
            case 4:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 5:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 6:
                return ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
            case 7:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 8:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 9:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            case 10:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
            default:
                ((AppTaskCoroutine) this.create((Object) ((x31) obj), (l21) obj2)).invokeSuspend(ModMenuActivityKtKTT.INSTANCE);
                return ModMenuActivityKtKTT.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                fk2.C(result);
                // Preloads a native ad for the AdConfig's native ad unit id, passing the extra
                // string alongside.
                AdMobCacheManager.loadNativeAd((Context) this.host, ((AdConfig) this.subject).getNativeAdUnitId(), (String) this.extra);
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 1: {
                fk2.C(result);
                String query = (String) this.extra;
                // A blank query is dropped without touching the holder or the parser. Otherwise
                // the holder is updated before the parser receives the query.
                if (!StringUtils.isBlank(query)) {
                    ((cr3) this.subject).setValue(query);
                    ((AppPageParser) this.host).submitQuery(query);
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.host;
                fk2.C(result);
                ResultMessage res = (ResultMessage) ((cr3) this.extra).getValue();
                // A null message means nothing to report. Otherwise second is the toast text and
                // first is handed to ActionRef.open, and the app's download state is cleared after
                // both.
                if (res != null) {
                    Toast.makeText(context, (CharSequence) res.second, Toast.LENGTH_SHORT).show();
                    ActionRef.open(context, (String) res.first);
                    StartProgressDlgRunnable.clearDownloadState(((AppModel) this.subject).getPackageName());
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 3: {
                fk2.C(result);
                AppPageParser parser = (AppPageParser) this.subject;
                Context applicationContext = ((Context) this.host).getApplicationContext();
                AppModel app = (AppModel) this.extra;
                String name = app.getName();
                String packageName = app.getPackageName();
                String version = app.getVersion();
                String apkUrl = app.getApkUrl();
                InstallState state;
                // With no package name nothing can be looked up, so a default InstallState is
                // returned and not stored in installStates.
                if (StringUtils.isBlank(packageName)) {
                    state = new InstallState();
                } else {
                    boolean installed = false;
                    String versionName;
                    try {
                        // getPackageInfo throws when the package is not installed, and any
                        // exception here leaves installed false and versionName null.
                        versionName = applicationContext.getPackageManager().getPackageInfo(packageName, 0).versionName;
                        installed = true;
                    } catch (Exception e) {
                        versionName = null;
                    }
                    // A downloaded package only counts when the app is not installed yet
                    boolean downloaded = !installed
                            && AppPageParser.findDownloadedFile(applicationContext, name, packageName, version, apkUrl) != null;
                    state = new InstallState(versionName, installed, downloaded);
                    // Each probe overwrites the cached entry for that package; invoke also returns
                    // this same state to the caller.
                    parser.installStates.put(packageName, state);
                }
                return state;
            }
            case 4: {
                ExoPlayer playerInstance = (ExoPlayer) this.host;
                fk2.C(result);
                // A true subject pauses. Otherwise a false extra resumes, while subject false with
                // extra true leaves the player unchanged. Example: subject false and extra false
                // set playWhenReady to true.
                if (((Boolean) ((cr3) this.subject).getValue()).booleanValue()) {
                    ((PlayerImpl) playerInstance).setPlayWhenReady(false);
                } else if (!((Boolean) ((cr3) this.extra).getValue()).booleanValue()) {
                    ((PlayerImpl) playerInstance).setPlayWhenReady(true);
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 5: {
                fk2.C(result);
                // The player holder may still be empty, in which case both flags are ignored;
                // otherwise the flags follow the same rule as kind 4.
                YouTubePlayer player = (YouTubePlayer) ((cr3) this.host).getValue();
                if (player != null) {
                    if (((Boolean) ((cr3) this.subject).getValue()).booleanValue()) {
                        player.pause();
                    } else if (!((Boolean) ((cr3) this.extra).getValue()).booleanValue()) {
                        player.play();
                    }
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 6: {
                fk2.C(result);
                x31 scope = (x31) this.host;
                InstallTaskRunner runner = (InstallTaskRunner) this.subject;
                ViewState state = (ViewState) this.extra;
                // Launches step variants 1 and 2 in the same scope, in that order; only the second
                // launch's return value is passed back through invoke.
                AppStoreUi.launchWithDefaults$default(scope, null, new TaskStepCoroutine(runner, state, null, 1), 1);
                return AppStoreUi.launchWithDefaults$default(scope, null, new TaskStepCoroutine(runner, state, null, 2), 1);
            }
            case 7: {
                fk2.C(result);
                // Measures only when the subject flag is true; otherwise extra keeps its previous
                // text.
                if (((Boolean) ((cr3) this.subject).getValue()).booleanValue()) {
                    Context context = (Context) this.host;
                    File internalCache = context.getCacheDir();
                    long cacheSizeInBytes;
                    if (internalCache != null) {
                        cacheSizeInBytes = ModCard.directorySize(internalCache);
                    } else {
                        cacheSizeInBytes = 0L;
                    }
                    File externalCache = context.getExternalCacheDir();
                    // A missing cache directory adds nothing. For example, 2,000,000 bytes of
                    // internal cache and no external cache formats 2,000,000 bytes.
                    long totalSize = externalCache != null ? cacheSizeInBytes + ModCard.directorySize(externalCache) : cacheSizeInBytes;
                    ((cr3) this.extra).setValue(ModCard.formatSize(totalSize));
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 8: {
                Context sContext = (Context) this.host;
                fk2.C(result);
                // Removes leftover package files whose name or archive package matches the target package
                try {
                    // Lowercased and trimmed once, so each comparison below is case-insensitive
                    // against the lowercased file names.
                    String targetPackageLower = StringUtils.trim(((String) this.extra).toLowerCase(Locale.ROOT)).toString();
                    File publicRoot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP");
                    File externalFilesRoot = sContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File externalRoot = externalFilesRoot != null ? new File(externalFilesRoot, "ZENAPP") : null;
                    File cacheRoot = new File(sContext.getCacheDir(), "ZENAPP");
                    File extractedRoot = new File(sContext.getCacheDir(), "ZENAPP_EXTRACTED");
                    File splitsRoot = new File(sContext.getCacheDir(), "ZENAPP_SPLITS");
                    File publicDownloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File externalDownloads = sContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File cacheDir = sContext.getCacheDir();
                    // nonNullEntries drops an external files directory that is unavailable. The
                    // list covers the ZENAPP folders and their parent download and cache folders,
                    // and each is scanned one level deep only.
                    Iterator fileIterator = ArrayToSetKt.nonNullEntries(new File[] { publicRoot, externalRoot, cacheRoot, extractedRoot, splitsRoot, publicDownloads, externalDownloads, cacheDir }).iterator();
                    while (fileIterator.hasNext()) {
                        File dir = (File) fileIterator.next();
                        // Missing paths and non-directories are skipped, and listFiles can still
                        // return null on an I/O error, which is also skipped.
                        if (!dir.exists() || !dir.isDirectory()) {
                            continue;
                        }
                        File[] filesInDir = dir.listFiles();
                        if (filesInDir == null) {
                            continue;
                        }
                        for (File iteratedFile : filesInDir) {
                            String fileNameLower = iteratedFile.getName().toLowerCase(Locale.ROOT);
                            // Candidates are files ending in .apk, .xapk, .apks, .obb or .zip, or
                            // any subdirectory; everything else is kept.
                            if (!IntParser.endsWith(fileNameLower, ".apk", false) && !IntParser.endsWith(fileNameLower, ".xapk", false) && !IntParser.endsWith(fileNameLower, ".apks", false) && !IntParser.endsWith(fileNameLower, ".obb", false) && !IntParser.endsWith(fileNameLower, ".zip", false) && !iteratedFile.isDirectory()) {
                                continue;
                            }
                            boolean matches = !StringUtils.isBlank(targetPackageLower) && StringUtils.contains(fileNameLower, targetPackageLower, false);
                            // A name match settles it. Only unmatched .apk files are opened to
                            // compare the package declared inside the archive, and an archive that
                            // cannot be read stays unmatched.
                            if (!matches && iteratedFile.isFile() && IntParser.endsWith(fileNameLower, ".apk", false)) {
                                try {
                                    PackageInfo archiveInfo = sContext.getPackageManager().getPackageArchiveInfo(iteratedFile.getAbsolutePath(), 0);
                                    String archivePackage;
                                    String currentPkgLower;
                                    if (archiveInfo != null && (archivePackage = archiveInfo.packageName) != null) {
                                        currentPkgLower = archivePackage.toLowerCase(Locale.ROOT);
                                    } else {
                                        currentPkgLower = null;
                                    }
                                    if (EqualityUtils.areEqual(currentPkgLower, targetPackageLower)) {
                                        matches = true;
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                            if (!matches) {
                                continue;
                            }
                            // Each deletion stands alone: a failure on one entry is ignored and
                            // the scan goes on.
                            try {
                                if (iteratedFile.isDirectory()) {
                                    FileUtils.deleteRecursively(iteratedFile);
                                } else {
                                    iteratedFile.delete();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    ((AppPageParser) this.subject).restoreSession(sContext);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 9: {
                ActiveInstallTask installTask = (ActiveInstallTask) this.subject;
                Context context = (Context) this.host;
                fk2.C(result);
                // Removes the task's file, then leftovers whose name resembles the task's file, package or app name
                try {
                    // The task's own file is removed first, whether or not it matches the name
                    // rules below; a directory is removed recursively.
                    if (installTask.getFile().exists()) {
                        try {
                            if (installTask.getFile().isDirectory()) {
                                FileUtils.deleteRecursively(installTask.getFile());
                            } else {
                                installTask.getFile().delete();
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    String target = installTask.getPackageName();
                    // A missing package name becomes an empty string, and the isBlank check below
                    // keeps it from matching anything.
                    String normalizedPackage = target != null ? StringUtils.trim(target.toLowerCase(Locale.ROOT)).toString() : "";
                    Locale locale = Locale.ROOT;
                    String trimmedName = StringUtils.trim(installTask.getAppName().toLowerCase(locale)).toString();
                    // alnumName keeps only ASCII letters and digits; for example, app name "My
                    // App!" becomes "myapp".
                    String alnumName = Pattern.compile("[^a-zA-Z0-9]").matcher(trimmedName).replaceAll("");
                    String loweredName = StringUtils.trim(installTask.getFileName().toLowerCase(locale)).toString();
                    String baseName = StringUtils.baseName(loweredName);
                    File publicDownloadsRoot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ZENAPP");
                    File externalDownloadsRoot = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File externalRoot = externalDownloadsRoot != null ? new File(externalDownloadsRoot, "ZENAPP") : null;
                    File cacheRoot = new File(context.getCacheDir(), "ZENAPP");
                    File extractedRoot = new File(context.getCacheDir(), "ZENAPP_EXTRACTED");
                    File splitsRoot = new File(context.getCacheDir(), "ZENAPP_SPLITS");
                    File publicDownloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File externalDownloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    File cacheDir = context.getCacheDir();
                    Iterator fileIterator = ArrayToSetKt.nonNullEntries(new File[] { publicDownloadsRoot, externalRoot, cacheRoot, extractedRoot, splitsRoot, publicDownloads, externalDownloads, cacheDir }).iterator();
                    while (fileIterator.hasNext()) {
                        File destDir = (File) fileIterator.next();
                        if (!destDir.exists() || !destDir.isDirectory()) {
                            continue;
                        }
                        File[] filesInDir = destDir.listFiles();
                        if (filesInDir == null) {
                            continue;
                        }
                        for (File iteratedFile : filesInDir) {
                            String name = iteratedFile.getName().toLowerCase(Locale.ROOT);
                            if (!IntParser.endsWith(name, ".apk", false) && !IntParser.endsWith(name, ".xapk", false) && !IntParser.endsWith(name, ".apks", false) && !IntParser.endsWith(name, ".obb", false) && !IntParser.endsWith(name, ".zip", false) && !iteratedFile.isDirectory()) {
                                continue;
                            }
                            String fileBase = StringUtils.baseName(name);
                            String alnumBase = Pattern.compile("[^a-zA-Z0-9]").matcher(fileBase).replaceAll("");
                            // A candidate is deleted when its name equals the task's file name,
                            // when its stripped base contains the task's stripped base name of at
                            // least 3 characters, when it contains the package name, or when it
                            // and an alnumName of at least 3 characters contain one another. For
                            // example, alnumName "myapp" matches a stripped base "myappv2".
                            if (!name.equals(loweredName)
                                    && !(baseName.length() >= 3 && StringUtils.contains(alnumBase, Pattern.compile("[^a-zA-Z0-9]").matcher(baseName).replaceAll(""), false)
                                    || !StringUtils.isBlank(normalizedPackage) && StringUtils.contains(name, normalizedPackage, false)
                                    || alnumName.length() >= 3 && StringUtils.contains(alnumBase, alnumName, false)
                                    || alnumName.length() >= 3 && StringUtils.contains(alnumName, alnumBase, false))) {
                                continue;
                            }
                            try {
                                if (iteratedFile.isDirectory()) {
                                    FileUtils.deleteRecursively(iteratedFile);
                                } else {
                                    iteratedFile.delete();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    ((AppPageParser) this.extra).restoreSession(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return ModMenuActivityKtKTT.INSTANCE;
            }
            case 10: {
                AppPageParser target = (AppPageParser) this.extra;
                DownloadedFileInfo fileInfo = (DownloadedFileInfo) this.subject;
                fk2.C(result);
                try {
                    // Each outcome posts its own notice: deleted with the freed size, delete
                    // returned false, file already missing, or the exception message.
                    if (fileInfo.getFile().exists()) {
                        if (fileInfo.getFile().delete()) {
                            target.postNotice("Berkas " + fileInfo.getFileName() + " berhasil dihapus (" + fileInfo.getSizeFormatted() + " memori dibebaskan).");
                        } else {
                            target.postNotice("Gagal menghapus berkas " + fileInfo.getFileName());
                        }
                    } else {
                        target.postNotice("Berkas sudah tidak ditemukan");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    target.postNotice("Gagal menghapus berkas: " + e.getLocalizedMessage());
                }
                // Runs after every outcome, including a caught exception, so the parser reloads
                // even when deletion failed.
                target.restoreSession((Context) this.host);
                return ModMenuActivityKtKTT.INSTANCE;
            }
            default: {
                fk2.C(result);
                Context context = (Context) this.host;
                File file = (File) this.subject;
                AppPageParser parser = (AppPageParser) this.extra;
                // Hands the file to InstallHelper.install with a callback and an action that are
                // both bound to the same parser, using variants 6 and 4.
                InstallHelper.install(context, file, new ParserCallback(parser, 6, (byte) 0), new ParserAction(parser, 4));
                return ModMenuActivityKtKTT.INSTANCE;
            }
        }
    }
}
