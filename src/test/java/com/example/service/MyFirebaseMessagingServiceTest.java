/*
 * Exercises the messaging service's token storage and its handling of update pushes. The tests
 * call onNewToken and onMessageReceived directly and read what Robolectric's NotificationManager
 * shadow recorded. push() turns key and value pairs into a RemoteMessage. The static
 * recentMessageTimes is cleared before each test, so no test sees messages recorded by another.
 */
package com.example.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;


import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MyFirebaseMessagingService service;
    private NotificationManager nm;

    @Before
    public void setUp() {
        MyFirebaseMessagingService.recentMessageTimes.clear();
        service = Robolectric.setupService(MyFirebaseMessagingService.class);
        nm = app.getSystemService(NotificationManager.class);
    }

    /**
     * keyValues is read in pairs, key then value, so it needs an even length; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static RemoteMessage push(String messageId, String... keyValues) {
        Bundle bundle = new Bundle();
        bundle.putString("google.message_id", messageId);
        for (int i = 0; i < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void newTokenIsStoredInFcmPrefs() {
        service.onNewToken("token-123");
        assertEquals("token-123", app.getSharedPreferences("fcm_prefs", Context.MODE_PRIVATE).getString("fcm_token", null));
    }

    @Test
    public void aNewTokenTypedAtTheStartIsStored() {
        // The returned text becomes the assertion's message, so a failed check shows what
        // typedStart printed.
        String printed = com.example.TypedStartKt.typedStart("token token-456");
        assertEquals(printed, "token-456", app.getSharedPreferences("fcm_prefs", Context.MODE_PRIVATE).getString("fcm_token", null));
    }

    @Test
    public void playServicesPushesHaveTheLibrarysReceiver() {
        // Play services hands each push to this broadcast; FCM's receiver then starts the service above.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName());
        assertEquals("[com.google.firebase.iid.FirebaseInstanceIdReceiver]", app.getPackageManager().queryBroadcastReceivers(push, 0)
                .stream().map(r -> r.activityInfo.name).collect(Collectors.toList()).toString());
    }

    @Test
    public void updateForAppNotInstalledIsShownOnceWithinAMinute() {
        RemoteMessage message = push("m1", "packageName", "com.other.game", "appName", "Game", "version", "2.0");
        service.onMessageReceived(message);
        // Update notifications are looked up by the hash of "app_update_" plus the package name.
        int id = "app_update_com.other.game".hashCode();
        Notification shown = shadowOf(nm).getNotification(id);
        assertNotNull(shown);
        assertEquals("Rilis Baru: Game v2.0", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Lihat di Store", shown.actions[0].title.toString());
        assertEquals("pkg:com.other.game", shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("targetUrl"));

        // Clearing first means any notification afterwards can only come from the second push,
        // which differs from the first in its id alone.
        nm.cancelAll();
        service.onMessageReceived(push("m2", "packageName", "com.other.game", "appName", "Game", "version", "2.0"));
        assertEquals(0, shadowOf(nm).size());
    }

    @Test
    public void installedAppIsNotifiedOnlyForAHigherVersionCode() {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.installed.app";
        installed.versionName = "1.0";
        installed.setLongVersionCode(40);
        shadowOf(app.getPackageManager()).installPackage(installed);

        // The installed code is 40, so an equal code is not newer and nothing is posted; this push
        // names the package under pkg rather than packageName.
        service.onMessageReceived(push("a", "pkg", "com.installed.app", "versionCode", "40", "version", "1.1"));
        assertEquals(0, shadowOf(nm).size());
        service.onMessageReceived(push("n", "pkg", "com.installed.app", "version", "1.0")); // no code: the same name is not newer
        assertEquals(0, shadowOf(nm).size());

        // Code 42 is above the installed 40, so this push is shown, titled with its title_app
        // value.
        service.onMessageReceived(push("b", "pkg", "com.installed.app", "versionCode", "42", "version", "1.2",
                "title_app", "Installed"));
        Notification shown = shadowOf(nm).getNotification("app_update_com.installed.app".hashCode());
        assertEquals("Pembaruan Tersedia: Installed v1.2", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Perbarui Sekarang", shown.actions[0].title.toString());
    }

    @Test
    public void aPushWithOnlyAnAppIdTargetsThatId() {
        service.onMessageReceived(push("o", "appId", "a7", "title", "Info"));
        // No package is given, so the notification id is not known in advance and the only one
        // posted is taken.
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("app_id:a7", shadowOf(shown.contentIntent).getSavedIntent().getStringExtra("targetUrl"));
    }
}
