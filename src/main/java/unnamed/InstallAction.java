/*
 * Runs the action behind an app page's main button, using flags fixed at construction. It either
 * downloads again, opens the installed app, installs from a cached APK when offline, toggles
 * pre-registration for an unreleased app, or starts a normal download. Every branch goes through
 * the AppPageParser passed in. That parser owns the download, launch and file-install calls, the
 * app list in categoriesFlow, the preRegistrations state and the notices shown to the user. invoke
 * returns dx5.a after whichever branch ran.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

public final class InstallAction implements h52 {
    public final boolean reinstall;
    public final AppPageParser installManager;
    public final Context context;
    public final AppModel app;
    public final boolean open;
    public final boolean offline;

    public InstallAction(boolean reinstall, AppPageParser installManager, Context context, AppModel app, boolean open, boolean offline) {
        this.reinstall = reinstall;
        this.installManager = installManager;
        this.context = context;
        this.app = app;
        this.open = open;
        this.offline = offline;
    }

    @Override
    public final Object invoke() {
        boolean reinstall = this.reinstall;
        AppPageParser appPageParser = this.installManager;
        Context context = this.context;
        AppModel app = this.app;
        // The flags are checked in a fixed order: reinstall wins over open, open wins over
        // offline, and the coming-soon check only runs when all three are false.
        if (reinstall) {
            appPageParser.startDownload(context, app, false);
        } else if (open) {
            appPageParser.launchInstalledApp(context, app.getPackageName(), app.getName());
        } else if (offline) {
            // When offline, an app that is already installed is opened rather than installed
            // again.
            if (AppPageParser.isPackageInstalled(context, app.getPackageName())) {
                appPageParser.launchInstalledApp(context, app.getPackageName(), app.getName());
            } else {
                String name = app.getName();
                String version = app.getVersion();
                String iconUrl = app.getIconUrl();
                String packageName = app.getPackageName();
                String apkUrl = app.getApkUrl();
                // A null package name or APK URL is passed as an empty string, so the cache lookup
                // always receives non-null keys.
                File findCachedApkFile = AppPageParser.findCachedApkFile(context, name, packageName == null ? "" : packageName, version, apkUrl == null ? "" : apkUrl);
                // A cached file is used only if it exists and is non-empty; a zero-length file
                // takes the same path as a missing one.
                if (findCachedApkFile != null && findCachedApkFile.exists() && findCachedApkFile.length() > 0) {
                    appPageParser.startFileInstall(context, findCachedApkFile, name, iconUrl);
                } else {
                    if (packageName == null) {
                        packageName = "";
                    }
                    AppModel appModel = null;
                    // nc5.B0 decides which scan runs. One matches the current app list by package
                    // name, the other by display name through IntParser.sameName. Both stop at the
                    // first match, so later duplicates are never chosen.
                    if (!nc5.B0(packageName)) {
                        Iterator it = ((Iterable) appPageParser.categoriesFlow.getValue()).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object candidate = it.next();
                                if (AdSettingsComposables.equalsNullable(((AppModel) candidate).getPackageName(), packageName)) {
                                    appModel = (AppModel) candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    } else {
                        Iterator byName = ((Iterable) appPageParser.categoriesFlow.getValue()).iterator();
                        while (true) {
                            if (byName.hasNext()) {
                                Object candidate = byName.next();
                                if (IntParser.sameName(((AppModel) candidate).getName(), name)) {
                                    appModel = (AppModel) candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // If a matching app is found, a notice is posted and that app is downloaded
                    // again. With no match, only a notice is posted and nothing is installed.
                    if (appModel != null) {
                        appPageParser.postNotice("File installer tidak ditemukan di memori HP. Mengunduh ulang berkas...");
                        appPageParser.startDownload(context, appModel, false);
                    } else {
                        appPageParser.postNotice("File installer tidak ditemukan di memori HP.");
                    }
                }
            }
        } else if (app.isComingSoon()) {
            e85 registrations = appPageParser.preRegistrations;
            // The set of registered ids is changed and then written back through registrations.j.
            // The same id is therefore added on one tap and removed on the next.
            Set registered = ys0.K0((Iterable) registrations.getValue());
            if (!registered.contains(app.getId())) {
                registered.add(app.getId());
                appPageParser.postNotice("Berhasil pra-pendaftaran untuk '" + app.getName() + "'! Anda akan diberi tahu saat aplikasi ini dirilis.");
            } else {
                registered.remove(app.getId());
                appPageParser.postNotice("Batal pra-pendaftaran untuk '" + app.getName() + "'.");
            }
            registrations.j(null, registered);
        } else {
            appPageParser.startDownload(context, app, false);
        }
        return dx5.a;
    }
}
