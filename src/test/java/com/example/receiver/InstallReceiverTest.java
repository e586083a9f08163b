/*
 * Tests the broadcast receiver that handles PackageInstaller status intents. Each case sends an
 * intent carrying EXTRA_STATUS straight to InstallReceiver, runs the main looper, and then checks
 * the notification, the toast, any started activity and what the static statusCallback received.
 * deliver installs a callback that records the code and message into calls. clear resets that
 * static field after each test so no later test sees an earlier callback. One case instead drives
 * the whole app through typedStart's scripted commands and reads its printed log.
 */
package com.example.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;


import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds status codes and messages alternately, in delivery order, exactly as the callback
     * receives them.
     */
    private final List<Object> calls = new ArrayList<>();

    @After
    public void clear() {
        InstallReceiver.statusCallback = null;
    }

    private void deliver(Intent status) {
        InstallReceiver.statusCallback = (code, text) -> {
            calls.add(code);
            calls.add(text);
            // The callback's function type requires a return value, so null is returned.
            return null;
        };
        // setClass makes the broadcast explicit, which targets InstallReceiver directly.
        app.sendBroadcast(status.setClass(app, InstallReceiver.class));
        // Robolectric queues the broadcast on the main looper. Idling the looper runs the receiver
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successPostsNotification999AndCallsBack() {
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // Success posts notification id 999, and the callback gets the same text as the toast.
        assertNotNull(shadowOf(nm).getNotification(999));
        assertEquals("Aplikasi berhasil dipasang!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(PackageInstaller.STATUS_SUCCESS, "Aplikasi berhasil dipasang!"), calls);
    }

    @Test
    public void failurePostsNotification998WithReportedMessage() {
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_INVALID_APK"));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(nm).getNotification(998));
        // The failure text is the store's prefix followed by the installer's EXTRA_STATUS_MESSAGE.
        assertEquals(List.of(PackageInstaller.STATUS_FAILURE_INVALID, "Gagal memasang aplikasi: INSTALL_FAILED_INVALID_APK"), calls);
        // An abort without a message gets a fixed text instead. calls now also holds this second
        // pair, which the test does not check again.
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED)); // the user said no
        assertEquals("Instalasi dibatalkan atau ditolak oleh pengguna.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theInstallersAnswerTypedAtTheStartReachesTheReceiver() throws Exception {
        app.getSharedPreferences("zen_store_prefs", 0).edit().putBoolean("has_completed_general_onboarding", true)
                .putBoolean("has_granted_permissions_onboarding", true).putBoolean("login_skipped", true).commit();
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        java.io.File installer = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "ZENAPP/Game_v1.0.xapk");
        installer.getParentFile().mkdirs();
        java.nio.file.Files.write(installer.toPath(), devhost.FileServer.packageFile("game.xapk", 50_000));
        // typedStart takes taps, an installer result and screen dumps as steps, and returns its
        // printed log. That log must contain both the toast line and the notification line.
        String printed = com.example.TypedStartKt.typedStart("tap Download", "tap Berkas APK", "tap Install Berkas", "installer success", "show", "show");
        assertTrue(printed, printed.contains("toast: Aplikasi berhasil dipasang!") && printed.contains("notification: Instalasi Selesai | Aplikasi berhasil dipasang di perangkat Anda."));
        // Auto-delete (on by default) removes the installed file.
        assertTrue(!installer.exists());
    }

    @Test
    public void pendingUserActionStartsConfirmationWithoutCallback() {
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        deliver(new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        // The receiver starts the intent carried in EXTRA_INTENT. FLAG_ACTIVITY_NEW_TASK is
        // required when an activity is started from a non-activity context such as a receiver.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A pending user action is not a final result, so there is neither a callback nor a
        // success notification.
        assertTrue(calls.isEmpty());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(999));
    }
}
