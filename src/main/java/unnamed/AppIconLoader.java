/*
 * One suspending lambda class with three behaviors chosen by the id each constructor sets. Id 0
 * opens a download's data link in a browser when the task asks for a browser fallback. Id 1 loads
 * an app icon for a package name or a file: it checks an LRU cache, then the installed app, then
 * an APK file, then a bundle archive's image entry or embedded APK, and caches any icon found. Id
 * 2 launches two task coroutines in the receiving scope. create copies the captured values into a
 * new instance, and invoke runs it through invokeSuspend.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.service.DownloadService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class AppIconLoader extends SuspendLambda implements Function2 {
    /**
     * Set by each constructor (0, 1 or 2) and read by create, invoke and invokeSuspend to choose
     * the branch.
     */
    public final int $r8$classId;
    /**
     * Not final because create stores the receiving scope here for id 2; for ids 0 and 1 it
     * carries the download task or the file.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;


    /**
     * Id 0: slots hold the task, the app model, the context and a string later passed to
     * markOpenedExternally.
     */
    public AppIconLoader(DownloadTask downloadTask, AppModel appModel, Context context, String str, Continuation2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = downloadTask;
        this.L$1 = appModel;
        this.L$2 = context;
        this.L$3 = str;
    }

    /**
     * Id 1: the file lands in L$0 and the file type string in L$1, matching how invokeSuspend
     * reads them.
     */
    public AppIconLoader(Context context, String str, File file, String str2, Continuation2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$2 = context;
        this.L$3 = str;
        this.L$0 = file;
        this.L$1 = str2;
    }

    /**
     * Id 2 leaves L$0 empty until create fills it with the scope.
     */
    public AppIconLoader(InstallTaskRunner installTaskRunner, ViewState viewState, SettingsHolder settingsHolder, Continuation2 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$1 = installTaskRunner;
        this.L$2 = viewState;
        this.L$3 = settingsHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        int i = this.$r8$classId;
        Object obj2 = this.L$3;
        Object obj3 = this.L$2;
        Object obj4 = this.L$1;
        switch (i) {
            case 0:
                return new AppIconLoader((DownloadTask) this.L$0, (AppModel) obj4, (Context) obj3, (String) obj2, continuation);
            case 1:
                return new AppIconLoader((Context) obj3, (String) obj2, (File) this.L$0, (String) obj4, continuation);
            default:
                AppIconLoader appIconLoader = new AppIconLoader((InstallTaskRunner) obj4, (ViewState) obj3, (SettingsHolder) obj2, continuation);
                appIconLoader.L$0 = obj;
                return appIconLoader;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((AppIconLoader) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((AppIconLoader) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(unit);
            default:
                ((AppIconLoader) create((CoroutineScope2) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Context context = (Context) this.L$2;
                fk2.C(obj);
                DownloadTask downloadTask = (DownloadTask) this.L$0;
                // open the data file link in the browser instead of downloading it
                if (downloadTask != null && downloadTask.requiresBrowserFallback) {
                    String browserUrl = downloadTask.fallbackUrl;
                    // A null fallbackUrl falls back to the model's data file URL.
                    String url = browserUrl == null ? ((AppModel) this.L$1).getDataFileUrl() : browserUrl;
                    String message = downloadTask.errorMessage;
                    // A null errorMessage shows a fixed default text instead.
                    Toast.makeText(context, message == null ? "Membuka tautan data di browser..." : message, Toast.LENGTH_SHORT).show();
                    ActionRef.open(context, url);
                    DownloadServiceCompanion companion = DownloadService.Companion;
                    // Runs only after the link has been opened, and only in the fallback case.
                    AppHelpers.markOpenedExternally((String) this.L$3);
                }
                return unit;
            }
            case 1: {
                fk2.C(obj);
                Context context = (Context) this.L$2;
                String packageName = (String) this.L$3;
                File file = (File) this.L$0;
                String fileType = (String) this.L$1;
                LruCache cache = IconCache.cache;
                // icons are cached by package name, or by file path when there is none
                String cacheKey;
                // Without a package name the file path is the key; with neither there is no key,
                // so the call returns null without caching.
                if (packageName == null) {
                    cacheKey = file != null ? file.getAbsolutePath() : null;
                    if (cacheKey == null) {
                        return null;
                    }
                } else {
                    cacheKey = packageName;
                }
                // A cache hit returns before any package manager or file work.
                BitmapImage cached = (BitmapImage) cache.get(cacheKey);
                if (cached != null) {
                    return cached;
                }
                try {
                    PackageManager packageManager = context.getPackageManager();
                    BitmapImage icon = null;
                    // A blank package name skips the installed-app lookup; a lookup failure, such
                    // as a package that is not installed, just leaves icon null.
                    if (packageName != null && !StringChecks.isBlank(packageName)) {
                        try {
                            Bitmap bitmap = DrawableConverter.toBitmap(packageManager.getApplicationIcon(packageName));
                            icon = new BitmapImage(bitmap);
                        } catch (Exception e) {
                            icon = null;
                        }
                    }
                    // Files are tried only when no installed icon was found and the file exists
                    // and is non-empty.
                    if (icon == null && file != null && file.exists() && file.length() > 0L) {
                        String path = file.getAbsolutePath();
                        // Treated as a single APK when the type is APK or the path ends in .apk.
                        if (fileType.equals("APK") || StringUtils.endsWith(path, ".apk", true)) {
                            try {
                                PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(path, 0);
                                ApplicationInfo applicationInfo = packageArchiveInfo != null ? packageArchiveInfo.applicationInfo : null;
                                if (applicationInfo != null) {
                                    // The parsed archive info carries no source paths, so both are
                                    // pointed at the archive to let loadIcon read resources from
                                    // it.
                                    applicationInfo.sourceDir = path;
                                    applicationInfo.publicSourceDir = path;
                                    Drawable drawable = applicationInfo.loadIcon(packageManager);
                                    // If loadIcon yields null, the package manager's icon for the
                                    // same info is used instead.
                                    Bitmap bitmap = DrawableConverter.toBitmap(drawable == null
                                            ? packageManager.getApplicationIcon(applicationInfo)
                                            : drawable);
                                    icon = new BitmapImage(bitmap);
                                }
                            } catch (Exception e) {
                                // A parse failure is printed and leaves icon null; the method then
                                // returns null without caching.
                                e.printStackTrace();
                            }
                        } else if (fileType.equals("") || fileType.equals("APKS") || fileType.equals("")
                                || StringUtils.endsWith(path, "", true)
                                || StringUtils.endsWith(path, ".apks", true)
                                || StringUtils.endsWith(path, "", true)) {
                            // bundle archives: look for an icon image first, then for an embedded APK
                            try {
                                // The zip is closed on both paths: with closeFinally and a rethrow
                                // if the work throws, or with close after it ends.
                                ZipFile zipFile = new ZipFile(file);
                                try {
                                    // Image entries are tried in this fixed order, and the first
                                    // entry present is used even if it does not decode.
                                    ZipEntry iconEntry = zipFile.getEntry("icon.png");
                                    if (iconEntry == null) {
                                        iconEntry = zipFile.getEntry("icon.jpg");
                                        if (iconEntry == null) {
                                            iconEntry = zipFile.getEntry("");
                                            if (iconEntry == null) {
                                                iconEntry = zipFile.getEntry("app_icon.png");
                                            }
                                        }
                                    }
                                    if (iconEntry != null) {
                                        InputStream inputStream = zipFile.getInputStream(iconEntry);
                                        try {
                                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                            if (bitmap != null) {
                                                icon = new BitmapImage(bitmap);
                                            }
                                        } catch (Throwable th) {
                                            AppHelpers.closeFinally(inputStream, th);
                                            throw th;
                                        }
                                        // On success the stream is closed with no pending error.
                                        AppHelpers.closeFinally(inputStream, null);
                                    }
                                    // Only when no image entry gave a bitmap is the archive
                                    // scanned, and only the first entry ending in .apk is taken.
                                    if (icon == null) {
                                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                                        ZipEntry apkEntry = null;
                                        while (entries.hasMoreElements()) {
                                            ZipEntry entry = entries.nextElement();
                                            if (StringUtils.endsWith(entry.getName(), ".apk", true)) {
                                                apkEntry = entry;
                                                break;
                                            }
                                        }
                                        if (apkEntry != null) {
                                            // getSize returns -1 when the size is unknown, which
                                            // the range test below rejects.
                                            long size = apkEntry.getSize();
                                            // Accepts 1 to 150000000 bytes inclusive; a
                                            // 200000000-byte entry is skipped and no icon comes
                                            // from the embedded APK.
                                            if (1L <= size && size < 150000001L) {
                                                // the embedded APK is extracted to the cache to read its icon
                                                File tempFile = new File(context.getCacheDir(),
                                                        "temp_icon_" + file.getName().hashCode() + ".apk");
                                                // The temp file name uses the hashCode of the
                                                // archive's file name, so calls for the same name
                                                // reuse one path.
                                                try {
                                                    InputStream inputStream = zipFile.getInputStream(apkEntry);
                                                    try {
                                                        FileOutputStream outputStream = new FileOutputStream(tempFile);
                                                        try {
                                                            StreamCopier.copy(inputStream, outputStream);
                                                        } catch (Throwable th) {
                                                            AppHelpers.closeFinally(outputStream, th);
                                                            throw th;
                                                        }
                                                        // Output and input are both closed before parsing,
                                                        // so the package manager reads a fully written file.
                                                        outputStream.close();
                                                    } catch (Throwable th) {
                                                        AppHelpers.closeFinally(inputStream, th);
                                                        throw th;
                                                    }
                                                    inputStream.close();
                                                    PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(tempFile.getAbsolutePath(), 0);
                                                    ApplicationInfo applicationInfo = packageArchiveInfo != null ? packageArchiveInfo.applicationInfo : null;
                                                    if (applicationInfo != null) {
                                                        // As for single APKs, the source paths point at the
                                                        // extracted copy so its icon resources can be
                                                        // loaded.
                                                        applicationInfo.sourceDir = tempFile.getAbsolutePath();
                                                        applicationInfo.publicSourceDir = tempFile.getAbsolutePath();
                                                        Drawable drawable = applicationInfo.loadIcon(packageManager);
                                                        if (drawable != null) {
                                                            Bitmap bitmap = DrawableConverter.toBitmap(drawable);
                                                            icon = new BitmapImage(bitmap);
                                                        }
                                                    }
                                                } finally {
                                                    // The temp copy is deleted whether parsing worked or
                                                    // threw.
                                                    if (tempFile.exists()) {
                                                        tempFile.delete();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    AppHelpers.closeFinally(zipFile, th);
                                    throw th;
                                }
                                zipFile.close();
                            } catch (Throwable th) {
                                // Any archive error is printed and swallowed; icon keeps whatever
                                // was found before the error.
                                th.printStackTrace();
                            }
                        }
                    }
                    // Only a found icon is cached, so a miss is retried on the next call.
                    if (icon != null) {
                        cache.put(cacheKey, icon);
                    }
                    return icon;
                } catch (Throwable th) {
                    // Failures outside the inner handlers, such as in getPackageManager, are
                    // printed and the method returns null.
                    th.printStackTrace();
                }
                return null;
            }
            default: {
                fk2.C(obj);
                CoroutineScope2 scope = (CoroutineScope2) this.L$0;
                InstallTaskRunner runner = (InstallTaskRunner) this.L$1;
                // The scope is the one create stored; the same runner is paired with the view
                // state under id 0, then with the settings holder under id 17.
                CoroutineLauncher.launch(scope, null, new TaskStepCoroutine(runner, (ViewState) this.L$2, null, 0), 1);
                CoroutineLauncher.launch(scope, null, new TaskStepCoroutine(runner, (SettingsHolder) this.L$3, null, 17), 1);
                return unit;
            }
        }
    }
}
