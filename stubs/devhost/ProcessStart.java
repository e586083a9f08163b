/*
 * Device stand-in: each test is a new process of the program. A phone starts a process with fresh
 * statics; Robolectric keeps one class loader for all the tests of a JVM, so what the program (and
 * the libraries it runs on) kept in statics would reach the next test: the Room database opened on
 * an earlier test's data folder with its rows, the download service's task map, the push handler's
 * recent-message times, the install status callback holding an earlier view model, the ad caches,
 * Firebase's app and topic queue, FileProvider's roots, the media network observers, the host views of activities not
 * ended, and the install-apps permission (the package manager shadow's flag). Robolectric calls this plugin (registered in the test resources' META-INF/services) as it
 * sets up each test's application: the process before it ends here.
 */
package devhost;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class ProcessStart implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            java.lang.reflect.Field db = com.example.data.local.AppDatabase.class.getDeclaredField("INSTANCE");
            db.setAccessible(true);
            com.example.data.local.AppDatabase open = (com.example.data.local.AppDatabase) db.get(null);
            if (open != null) {
                open.close();
                db.set(null, null);
            }
            com.example.service.DownloadService.downloadStates.setValue(java.util.Collections.emptyMap());
            com.example.service.MyFirebaseMessagingService.recentMessageTimes.clear();
            com.example.receiver.InstallReceiver.statusCallback = null;
            unnamed.AdMobCacheManager.bannerViews.clear();
            unnamed.AdMobCacheManager.nativeAds.clear();
            unnamed.AdMobCacheManager.nativeHolders.clear();
            unnamed.AdMobCacheManager.nativeLoading.clear();
            unnamed.ServiceLocator.INSTANCE.reset();
            unnamed.NetworkBandwidthMeter.instance = null;
            staticField(unnamed.NetworkMonitor.class, "instance").set(null, null);
            java.util.List<?> hosts = (java.util.List<?>) staticField(unnamed.ComposeHostView.class, "LIVE").get(null);
            synchronized (hosts) {
                hosts.clear();
            }
            // A fresh device has not let the store install apps; Robolectric keeps the shadow's flag across tests.
            staticField(org.robolectric.shadows.ShadowPackageManager.class, "canRequestPackageInstalls").setBoolean(null, false);
            com.google.firebase.FirebaseApp.clearInstancesForTest();
            // FileProvider keeps each authority's roots, an earlier test's data folders among them.
            java.util.Map<?, ?> fileRoots = (java.util.Map<?, ?>) staticField(androidx.core.content.FileProvider.class, "sCache").get(null);
            synchronized (fileRoots) {
                fileRoots.clear();
            }
            staticMethod("com.google.firebase.messaging.FirebaseMessaging", "clearStoreForTest").invoke(null);
            staticMethod("com.google.firebase.messaging.TopicsStore", "clearCaches").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field staticField(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    private static java.lang.reflect.Method staticMethod(String owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Method m = Class.forName(owner).getDeclaredMethod(name);
        m.setAccessible(true);
        return m;
    }
}
