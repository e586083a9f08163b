/*
 * Handles incoming push messages by collecting app-update fields from the data payload, each under
 * several alternative keys. The notification payload may then override the title, body and image.
 * Repeats seen within a minute are dropped, and otherwise one notification is shown, with text and
 * button chosen by whether the named package is installed and older. The static recent-times map
 * is shared across messages and is keyed both by a derived content key and by the message id.
 * Token refreshes are stored separately in private preferences.
 */
package com.example.service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import unnamed.FirebaseMessagingService;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import unnamed.BoundedLinkedHashMap;
import unnamed.IntParser;
import unnamed.NotificationHelper;
import unnamed.PushMessage;
import unnamed.PushNotification;
import unnamed.StringConcat;
import unnamed.StringJoin;
import unnamed.StringUtils;

/**
 * Layanan Firebase Messaging untuk menerima push notification (FCM).
 */
public final class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Holds the last display time for each content key and each message id. The synchronized
     * wrapper makes each single get or put atomic.
     */
    public static final Map<String, Long> recentMessageTimes =
            Collections.synchronizedMap(new BoundedLinkedHashMap(100, 0.75f, true, 1));

    /**
     * Saves each new registration token under fcm_token in private preferences. apply() writes
     * asynchronously, and any exception is only printed.
     */
    @Override
    public final void d(String token) {
        try {
            getApplicationContext().getSharedPreferences("fcm_prefs", Context.MODE_PRIVATE)
                    .edit().putString("fcm_token", token).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns one push into at most one notification. Every field is read with its fallbacks first,
     * and deduplication then decides whether anything is shown at all.
     */
    @Override
    public final void c(PushMessage message) {
        BaseBundle extras = message.bundle;
        String from = extras.getString("from");
        String data = message.getData().toString();

        Map<String, String> dataMap = message.getData();
        // Type defaults to app_update when neither key is present, and it is read later only in
        // the branch test.
        String type = dataMap.get("type");
        if (type == null) {
            type = dataMap.get("eventType");
            if (type == null) {
                type = "app_update";
            }
        }

        String pkg = dataMap.get("packageName");
        if (pkg == null) {
            pkg = dataMap.get("pkg");
            if (pkg == null) {
                pkg = "";
            }
        }
        // Missing keys end as empty strings, not null, so later blank checks treat absent and
        // whitespace-only values alike.
        pkg = StringUtils.trim(pkg).toString();

        String appName = dataMap.get("appName");
        if (appName == null) {
            appName = dataMap.get("title_app");
            if (appName == null) {
                appName = "";
            }
        }
        appName = StringUtils.trim(appName).toString();

        String version = dataMap.get("version");
        if (version == null) {
            version = dataMap.get("versionName");
            if (version == null) {
                version = "";
            }
        }
        version = StringUtils.trim(version).toString();

        String versionCodeStr = dataMap.get("versionCode");
        Long parsedVc = null;
        if (versionCodeStr != null) {
            parsedVc = IntParser.toLongOrNull(versionCodeStr);
        }
        // An absent or unparsable versionCode becomes 0, which the later comparison treats as
        // unknown rather than as an old version.
        long remoteVersionCode = parsedVc != null ? parsedVc : 0L;

        String appId = dataMap.get("appId");
        if (appId == null) {
            appId = dataMap.get("id");
            if (appId == null) {
                appId = "";
            }
        }
        appId = StringUtils.trim(appId).toString();

        // Title and body stay null when absent, and the image and button name may also stay null.
        // The button URL, by contrast, always ends as a string.
        String title = dataMap.get("title");
        String body = dataMap.get("body");
        String imageUrl = dataMap.get("image");
        if (imageUrl == null) {
            imageUrl = dataMap.get("imageUrl");
            if (imageUrl == null) {
                imageUrl = dataMap.get("iconUrl");
            }
        }
        String buttonName = dataMap.get("buttonName");
        if (buttonName == null) {
            buttonName = dataMap.get("actionName");
            if (buttonName == null) {
                buttonName = dataMap.get("buttonText");
            }
        }
        String buttonUrl = dataMap.get("buttonUrl");
        if (buttonUrl == null) {
            buttonUrl = dataMap.get("targetUrl");
            if (buttonUrl == null) {
                buttonUrl = dataMap.get("url");
                if (buttonUrl == null) {
                    buttonUrl = dataMap.get("link");
                    if (buttonUrl == null) {
                        buttonUrl = "";
                    }
                }
            }
        }

        // Values from the notification payload win over the data payload. Each of the three reads
        // fetches the notification object again.
        PushNotification rawNotif = message.getNotification();
        if (rawNotif != null) {
            String notifTitle = (String) rawNotif.title;
            if (notifTitle != null) {
                title = notifTitle;
            }
        }
        PushNotification rawNotif2 = message.getNotification();
        if (rawNotif2 != null) {
            String notifBody = (String) rawNotif2.body;
            if (notifBody != null) {
                body = notifBody;
            }
        }
        PushNotification rawNotif3 = message.getNotification();
        if (rawNotif3 != null) {
            String notifImage = (String) rawNotif3.imageUrl;
            // The image URL is parsed into a Uri and turned back into a string, and only a
            // non-null result replaces the data-payload image.
            Uri bannerUrl = notifImage != null ? Uri.parse(notifImage) : null;
            if (bannerUrl != null) {
                String urlStr = bannerUrl.toString();
                if (urlStr != null) {
                    imageUrl = urlStr;
                }
            }
        }

        String trimmedTitle = StringUtils.trim(title != null ? title : "").toString();
        String trimmedBody = StringUtils.trim(body != null ? body : "").toString();

        String msgKey;
        // The content key prefers the lowercased package plus version, then package plus trimmed
        // title, then title plus body. This way one release announced twice with different titles
        // still maps to one key.
        if (!StringUtils.isBlank(pkg) && !StringUtils.isBlank(version)) {
            String lowerPkg = pkg.toLowerCase(Locale.ROOT);
            msgKey = StringConcat.concat("pkg_", lowerPkg, "_", version);
        } else if (!StringUtils.isBlank(pkg)) {
            String lowerPkg = pkg.toLowerCase(Locale.ROOT);
            msgKey = StringConcat.concat("pkg_", lowerPkg, "_", trimmedTitle);
        } else {
            msgKey = StringConcat.concat("msg_", trimmedTitle, "_", trimmedBody);
        }

        // The message id comes from google.message_id, else message_id, and is trimmed. A blank id
        // is neither looked up nor stored.
        String messageId = extras.getString("google.message_id");
        if (messageId == null) {
            messageId = extras.getString("message_id");
        }
        if (messageId != null) {
            messageId = StringUtils.trim(messageId).toString();
        }

        long now = System.currentTimeMillis();

        Long lastTimeByKey = recentMessageTimes.get(msgKey);
        Long lastTimeById = null;
        if (messageId != null && !StringUtils.isBlank(messageId)) {
            lastTimeById = recentMessageTimes.get(messageId);
        }

        // Ignore the same message if it was already shown within the last minute
        if (((lastTimeByKey == null || now - lastTimeByKey >= 60000) &&
                (lastTimeById == null || now - lastTimeById >= 60000))) {

            // Both keys are stamped only when the message passes, so a duplicate does not extend
            // the window. For example, a message shown at 0 ms and repeated at 30000 ms is dropped
            // (30000 < 60000), but a repeat at 61000 ms is shown again.
            recentMessageTimes.put(msgKey, now);
            if (messageId != null && !StringUtils.isBlank(messageId)) {
                recentMessageTimes.put(messageId, now);
            }

            // Without an explicit button URL the target falls back to pkg: plus the package, then
            // app_id: plus the id, and otherwise to an empty string.
            String targetUrl = buttonUrl;
            if (StringUtils.isBlank(targetUrl)) {
                if (!StringUtils.isBlank(pkg)) {
                    targetUrl = "pkg:".concat(pkg);
                } else if (!StringUtils.isBlank(appId)) {
                    targetUrl = "app_id:".concat(appId);
                } else {
                    targetUrl = "";
                }
            }

            boolean isInstalled = false;
            String localVersion = "";
            long localVersionCode = 0L;

            // The local lookup runs only for a non-blank package. NameNotFoundException marks the
            // package absent. Any other failure after the lookup leaves isInstalled as already
            // set, with version code 0, which moves the decision onto version names.
            if (!StringUtils.isBlank(pkg)) {
                try {
                    PackageManager pm = getApplicationContext().getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
                    isInstalled = true;
                    if (packageInfo.versionName != null) {
                        localVersion = packageInfo.versionName;
                    }
                    // getLongVersionCode exists from API 28, and older releases offer only the int
                    // versionCode field.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        localVersionCode = packageInfo.getLongVersionCode();
                    } else {
                        localVersionCode = packageInfo.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    isInstalled = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    localVersionCode = 0L;
                }
            }

            Context context = getApplicationContext();

            // The last operand alone decides this condition, so the branch is taken exactly when
            // the package is blank and the type value never changes it. Such messages get generic
            // text.
            if (!type.equalsIgnoreCase("app_update") && !type.equalsIgnoreCase("update_available") &&
                StringUtils.isBlank(pkg) ||
                StringUtils.isBlank(pkg)) {

                // Fallback titles depend on which of app name and version are present. A non-blank
                // title from either payload always wins.
                if (title == null || StringUtils.isBlank(title)) {
                    if (appName != null && !StringUtils.isBlank(appName) && version != null && !StringUtils.isBlank(version)) {
                        title = StringConcat.concat("Pembaruan Tersedia: ", appName, " v", version);
                    } else if (appName != null && !StringUtils.isBlank(appName)) {
                        title = "Pembaruan Aplikasi: ".concat(appName);
                    } else {
                        title = "Pemberitahuan ZenStore";
                    }
                }
                if (body == null || StringUtils.isBlank(body)) {
                    if (appName != null && !StringUtils.isBlank(appName)) {
                        body = StringJoin.join3("Ada versi baru dari ", appName, " tersedia di ZenStore.");
                    } else {
                        body = "Ada informasi atau pembaruan baru di ZenStore.";
                    }
                }

                // With a blank package here, the id is the hash of the content key. Repeats of one
                // key therefore reuse an id, while differing keys normally get different ids.
                int generalNotificationId = !StringUtils.isBlank(pkg) ? ("app_update_".concat(pkg.toLowerCase(Locale.ROOT))).hashCode() : msgKey.hashCode();
                NotificationHelper.showNotification(context, generalNotificationId, title, body, imageUrl, buttonName, targetUrl);

            } else if (isInstalled) {
                boolean isVersionNewer;

                // Version codes decide only when both are positive: remote 42 against local 40
                // counts as newer, and 40 against 40 does not. Otherwise names are compared, and a
                // blank name on either side or any difference at all, even a lower remote name,
                // counts as newer.
                if (remoteVersionCode > 0 && localVersionCode > 0) {
                    isVersionNewer = remoteVersionCode > localVersionCode;
                } else {
                    isVersionNewer = StringUtils.isBlank(version) || StringUtils.isBlank(localVersion)
                            || !version.equals(localVersion);
                }

                // When the installed copy is not older, nothing is shown, even though the message
                // was already recorded as seen.
                if (isVersionNewer) {
                    if (title == null || StringUtils.isBlank(title)) {
                        if (appName != null && !StringUtils.isBlank(appName) && version != null && !StringUtils.isBlank(version)) {
                            title = StringConcat.concat("Pembaruan Tersedia: ", appName, " v", version);
                        } else if (appName != null && !StringUtils.isBlank(appName)) {
                            title = "Pembaruan Aplikasi: ".concat(appName);
                        } else {
                            title = "Pembaruan Aplikasi Tersedia";
                        }
                    }
                    if (body == null || StringUtils.isBlank(body)) {
                        if (appName != null && !StringUtils.isBlank(appName) && version != null && !StringUtils.isBlank(version)) {
                            body = StringJoin.join5("Versi ", version, " dari ", appName, " sudah rilis di ZenStore. Ketuk untuk memperbarui!");
                        } else if (appName != null && !StringUtils.isBlank(appName)) {
                            body = StringJoin.join3("Versi terbaru dari ", appName, " sudah rilis di ZenStore. Ketuk untuk memperbarui!");
                        } else {
                            body = "Versi terbaru dari aplikasi yang terpasang telah tersedia di store.";
                        }
                    }

                    // An explicit but empty button name is kept as it is, and only a missing one
                    // gets the default.
                    String finalButtonText = buttonName == null ? "Perbarui Sekarang" : buttonName;

                    // The id depends only on the lowercased package, so update notices for one
                    // package share an id whether or not it is installed.
                    String notificationIdStr = "app_update_".concat(pkg.toLowerCase(Locale.ROOT));
                    int notificationId = notificationIdStr.hashCode();

                    NotificationHelper.showNotification(context, notificationId, title, body, imageUrl, finalButtonText, targetUrl);
                }
            } else {
                // The package is named but not installed on this device, so this branch always
                // notifies. It uses release-oriented fallback text and a default button for
                // viewing the app.
                if (title == null || StringUtils.isBlank(title)) {
                    if (appName != null && !StringUtils.isBlank(appName) && version != null && !StringUtils.isBlank(version)) {
                        title = StringConcat.concat("Rilis Baru: ", appName, " v", version);
                    } else if (appName != null && !StringUtils.isBlank(appName)) {
                        title = "Pembaruan Aplikasi: ".concat(appName);
                    } else {
                        title = "Pemberitahuan ZenStore";
                    }
                }
                if (body == null || StringUtils.isBlank(body)) {
                    if (appName != null && !StringUtils.isBlank(appName) && version != null && !StringUtils.isBlank(version)) {
                        body = StringJoin.join5("Versi ", version, " dari ", appName, " kini telah tersedia di ZenStore. Lihat sekarang!");
                    } else if (appName != null && !StringUtils.isBlank(appName)) {
                        body = StringJoin.join3("Versi baru dari ", appName, " kini telah rilis di ZenStore.");
                    } else {
                        body = "Pembaruan aplikasi baru tersedia di ZenStore.";
                    }
                }

                String notificationIdStr = "app_update_".concat(pkg.toLowerCase(Locale.ROOT));
                int notificationId = notificationIdStr.hashCode();
                String finalButtonText = buttonName != null ? buttonName : "Lihat di Store";

                NotificationHelper.showNotification(context, notificationId, title, body, imageUrl, finalButtonText, targetUrl);
            }
        }
    }
}
