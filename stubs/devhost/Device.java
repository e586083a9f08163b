/*
 * Device stand-in: runs the program under Robolectric the way a phone would. It starts the JSON-tree
 * server on loopback and points ServiceLocator at it (and FCM sending at FcmEndpoint), launches MainActivity, and finds the host view
 * so the current screen can be shown as indented text, tapped, typed into and backed out of. The
 * launcher and the tests use it alike. Its FileServer serves the files download links point at.
 * As Robolectric starts no service by itself, settling also runs the services the program started
 * (startService, a notification action's PendingIntent): each intent goes to onStartCommand of
 * the service's one live instance, made with Robolectric.buildService when none is. An activity
 * the program finished (the exit question's "Keluar") is ended as the system ends it (onPause,
 * onStop, onDestroy); no activity runs then until a notification tapped or a restart starts one.
 */
package devhost;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import unnamed.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

@SuppressWarnings("unchecked")
public final class Device implements AutoCloseable {
    public final JsonTreeServer server;
    public final FcmEndpoint fcm;
    public final FileServer files;
    public ActivityController<? extends Activity> controller;
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    private int startId;

    private Device(JsonTreeServer server, FcmEndpoint fcm, FileServer files) {
        this.server = server;
        this.fcm = fcm;
        this.files = files;
        System.setProperty("store.api.baseUrl", server.baseUrl());
        System.setProperty("store.fcm.baseUrl", fcm.baseUrl());
        System.setProperty("store.pages.baseUrl", server.baseUrl() + "pages/");
        System.setProperty("store.fcm.serviceAccount", fcm.serviceAccountFile.toString());
        // A new device's run starts a new sign-in service: no mail sent, no password reset.
        com.google.firebase.auth.FirebaseAuth.clear();
        // A phone's process creates the manifest's init provider before the program runs; Robolectric
        // leaves providers to their first use. Firebase sets up its default app there (once per process).
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.apkmodz.store.firebaseinitprovider");
    }

    /** Starts the servers; the tests may fill them before the program is launched. */
    public static Device boot() throws IOException {
        return new Device(JsonTreeServer.start(), FcmEndpoint.start(), FileServer.start());
    }

    /** Launches MainActivity with the given intent (null for the launcher's own) and settles it. */
    @SuppressWarnings("unchecked")
    public Device launch(Intent intent) throws ReflectiveOperationException {
        // A phone has shared storage; the program asks whether it may manage it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        // Its public folders (Download, ...) lie in that storage's root, as FileProvider's paths expect.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(
                android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // Its MediaStore saves a file there under the name the program gives it.
        if (!(org.robolectric.shadows.ShadowContentResolver.getProvider(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI) instanceof PhoneMediaStore)) {
            Robolectric.setupContentProvider(PhoneMediaStore.class, android.provider.MediaStore.AUTHORITY);
        }
        // Its active network, when it has one, offers internet access.
        android.net.ConnectivityManager connectivity = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        if (connectivity.getActiveNetwork() != null) {
            android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        }
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.example.MainActivity");
        controller = intent == null ? Robolectric.buildActivity(main) : Robolectric.buildActivity(main, intent);
        controller.setup();
        settle();
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    private long settledAt;

    /** A phone's clock runs on while nobody looks: the main looper catches up on the time since the last settle. */
    public void catchUp() {
        if (settledAt > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Math.max(0, System.currentTimeMillis() - settledAt), TimeUnit.MILLISECONDS);
            settledAt = System.currentTimeMillis();
        }
    }

    /** Lets background work finish and the main looper apply what it posted. */
    public void settle() {
        catchUp();
        for (int i = 0; i < 20; i++) {
            runStartedServices();
            shadowOf(Looper.getMainLooper()).idle();
            if (controller != null && activity().isFinishing() && !activity().isDestroyed()) {
                // The system ends a finished activity (onPause, onStop, onDestroy): no activity runs then.
                controller.pause().stop().destroy();
                controller = null;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        settledAt = System.currentTimeMillis();
    }

    /** Hands each intent the program started a service with to that service, as the system would. */
    private void runStartedServices() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (Intent next = app.getNextStartedService(); next != null; next = app.getNextStartedService()) {
            if (next.getComponent() == null) {
                continue;
            }
            String name = next.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<? extends android.app.Service> service = services.get(name);
            if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), next).create();
                } catch (ClassNotFoundException e) {
                    continue;
                }
                services.put(name, service);
            }
            service.withIntent(next).startCommand(0, ++startId);
        }
    }

    /** The FCM host's part of a push: the messaging service's onMessageReceived with this data. */
    public void push(java.util.Map<String, String> data) throws ClassNotFoundException {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("google.message_id", "devhost-" + System.nanoTime());
        data.forEach(bundle::putString);
        Class<? extends android.app.Service> messaging = (Class<? extends android.app.Service>) Class.forName("com.example.service.MyFirebaseMessagingService");
        ((com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService(messaging).create().get())
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(bundle));
        settle();
    }

    /** FCM's part when it gives the device a new registration token: the messaging service's onNewToken. */
    public void newToken(String token) throws ClassNotFoundException {
        Class<? extends android.app.Service> messaging = (Class<? extends android.app.Service>) Class.forName("com.example.service.MyFirebaseMessagingService");
        ((com.google.firebase.messaging.FirebaseMessagingService) Robolectric.buildService(messaging).create().get()).onNewToken(token);
        settle();
    }

    /**
     * Taps a posted notification: the action titled text, else the content of the notification
     * whose title holds text (its PendingIntent is sent, as the system sends it).
     */
    public boolean tapNotification(String text) throws android.app.PendingIntent.CanceledException, ReflectiveOperationException {
        android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        android.app.PendingIntent target = null;
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            for (android.app.Notification.Action action : n.actions == null ? new android.app.Notification.Action[0] : n.actions) {
                if (target == null && text.equals(String.valueOf(action.title))) {
                    target = action.actionIntent;
                }
            }
        }
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            CharSequence title = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
            if (target == null && title != null && title.toString().contains(text)) {
                target = n.contentIntent;
            }
        }
        if (target == null) {
            return false;
        }
        target.send();
        deliverActivityIntents();
        settle();
        return true;
    }

    /**
     * The package installer's end of the last committed session, as the system reports it: the
     * session's status receiver gets EXTRA_STATUS (a PackageInstaller.STATUS_ value) and the
     * message. (Robolectric keeps the receiver but sends no status itself.) False when no session
     * was committed.
     */
    public boolean finishInstall(int status, String message) throws Exception {
        android.content.pm.PackageInstaller installer = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller();
        java.util.List<android.content.pm.PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        if (sessions.isEmpty()) {
            return false;
        }
        int id = sessions.get(sessions.size() - 1).getSessionId();
        Object shadowSession = org.robolectric.shadow.api.Shadow.extract(installer.openSession(id));
        java.lang.reflect.Field receiver = shadowSession.getClass().getDeclaredField("statusReceiver");
        receiver.setAccessible(true);
        if (receiver.get(shadowSession) == null) {
            return false;
        }
        Intent result = new Intent()
                .putExtra(android.content.pm.PackageInstaller.EXTRA_SESSION_ID, id)
                .putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS, status)
                .putExtra(android.content.pm.PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        if (status == android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The system asks the user first: the status carries its confirmation screen.
            result.putExtra(Intent.EXTRA_INTENT, new Intent("android.content.pm.action.CONFIRM_INSTALL")
                    .putExtra(android.content.pm.PackageInstaller.EXTRA_SESSION_ID, id));
        }
        ((android.content.IntentSender) receiver.get(shadowSession)).sendIntent(org.robolectric.RuntimeEnvironment.getApplication(), 0, result, null, null);
        if (status != android.content.pm.PackageInstaller.STATUS_PENDING_USER_ACTION) {
            installer.abandonSession(id); // a finished session is gone
        }
        settle();
        return true;
    }

    /**
     * A package appears on the device, as an install by another way would leave it: the package
     * manager lists it (ShadowPackageManager) and the system's PACKAGE_ADDED goes out.
     */
    public void installApp(String packageName, String versionName, String label) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.versionName = versionName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.firstInstallTime = info.lastUpdateTime = System.currentTimeMillis();
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager());
        packages.installPackage(info);
        // An installed app has a launcher activity (MAIN, LAUNCHER), which getLaunchIntentForPackage finds.
        android.content.ComponentName launcher = new android.content.ComponentName(packageName, packageName + ".MainActivity");
        packages.addActivityIfNotPresent(launcher);
        android.content.IntentFilter main = new android.content.IntentFilter(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, main);
        packageBroadcast(Intent.ACTION_PACKAGE_ADDED, packageName);
    }

    /** A package leaves the device: the package manager drops it and the system's PACKAGE_REMOVED goes out. */
    public void removeApp(String packageName) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).removePackage(packageName);
        packageBroadcast(Intent.ACTION_PACKAGE_REMOVED, packageName);
    }

    private void packageBroadcast(String action, String packageName) {
        org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action, android.net.Uri.parse("package:" + packageName)));
        settle();
    }

    /**
     * An activity the program started for MainActivity reaches it as a new intent (it is single-top);
     * with no activity running (the program not started yet, or its activity finished, as the exit
     * question's "Keluar" does; the system then ends it) the first one starts it, as a tap on a
     * notification starts a phone's app. What the program starts while handling it stays in the
     * started-activity queue. An activity of another app (a launch, browser, share chooser,
     * installer, settings page) is kept as a line for startedElsewhere.
     */
    private void deliverActivityIntents() throws ReflectiveOperationException {
        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        java.util.List<Intent> forMain = new java.util.ArrayList<>();
        for (Intent next = app.getNextStartedActivity(); next != null; next = app.getNextStartedActivity()) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals("com.example.MainActivity")) {
                forMain.add(next);
            } else {
                startedElsewhere.add(describe(next));
            }
        }
        if (controller == null && !forMain.isEmpty()) {
            launch(forMain.remove(0));
        }
        if (controller != null) {
            forMain.forEach(controller::newIntent);
        }
    }

    private final java.util.List<String> startedElsewhere = new java.util.ArrayList<>();

    /** Each activity of another app the program started since the last call, as "ACTION DATA-or-COMPONENT". */
    public java.util.List<String> startedElsewhere() throws ReflectiveOperationException {
        deliverActivityIntents();
        java.util.List<String> started = new java.util.ArrayList<>(startedElsewhere);
        startedElsewhere.clear();
        return started;
    }

    private static String describe(Intent intent) {
        String target = intent.getDataString() != null ? intent.getDataString() : intent.getComponent() != null ? intent.getComponent().flattenToShortString() : intent.getType();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class); // a chooser's intent
        return intent.getAction() + (target != null ? " " + target : "") + (text != null ? " \"" + text + "\"" : "") + (chosen != null ? " [" + describe(chosen) + "]" : "");
    }

    public ComposeHostView host() {
        return find(activity().getWindow().getDecorView());
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    private int toastsSeen;

    /** The latest toast's text when a toast was shown since the last call, else null. */
    public String newToast() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (shown == toastsSeen) {
            return null;
        }
        toastsSeen = shown;
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private final java.util.Set<android.app.Notification> notificationsSeen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Each notification posted since the last call, as "TITLE | TEXT [ACTION...]". */
    public java.util.List<String> newNotifications() {
        java.util.List<String> posted = new java.util.ArrayList<>();
        android.app.NotificationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            if (notificationsSeen.add(n)) {
                StringBuilder line = new StringBuilder().append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                        .append(" | ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                for (android.app.Notification.Action action : n.actions == null ? new android.app.Notification.Action[0] : n.actions) {
                    line.append(" [").append(action.title).append(']');
                }
                posted.add(line.toString());
            }
        }
        return posted;
    }

    private int mailsSeen;

    /** Each mail the sign-in service sent since the last call, as "password reset for EMAIL". */
    public java.util.List<String> newMails() {
        java.util.List<String> sent = new java.util.ArrayList<>(com.google.firebase.auth.FirebaseAuth.MAILS);
        java.util.List<String> mails = new java.util.ArrayList<>();
        sent.subList(Math.min(mailsSeen, sent.size()), sent.size()).forEach(email -> mails.add("password reset for " + email));
        mailsSeen = sent.size();
        return mails;
    }

    private int pushesSeen;

    /**
     * Each message the FCM stand-in received since the last call (its token requests left out), as
     * "topic TOPIC | TITLE" or "token TOKEN | TITLE": the v1 message's topic or token, the legacy
     * request's "to" (a "/topics/" one as its topic), and the notification's title, else the data's.
     */
    public java.util.List<String> newPushes() {
        java.util.List<FcmEndpoint.Received> received = fcm.received();
        java.util.List<String> pushes = new java.util.ArrayList<>();
        for (FcmEndpoint.Received r : received.subList(Math.min(pushesSeen, received.size()), received.size())) {
            if (r.path().equals("/token")) {
                continue;
            }
            try {
                org.json.JSONObject body = new org.json.JSONObject(r.body());
                org.json.JSONObject message = body.optJSONObject("message") != null ? body.getJSONObject("message") : body;
                String to = message.optString("to");
                String target = message.has("topic") ? "topic " + message.optString("topic")
                        : to.startsWith("/topics/") ? "topic " + to.substring(8) : "token " + (message.has("token") ? message.optString("token") : to);
                org.json.JSONObject notification = message.optJSONObject("notification");
                org.json.JSONObject data = message.optJSONObject("data");
                String title = notification != null ? notification.optString("title") : data != null ? data.optString("title") : "";
                pushes.add(target + " | " + title);
            } catch (org.json.JSONException e) {
                pushes.add(r.path() + " | " + r.body());
            }
        }
        pushesSeen = received.size();
        return pushes;
    }

    public String show() {
        settle();
        if (controller == null) {
            return "(no activity running)\n";
        }
        ComposeHostView h = host();
        return h == null ? "(no screen)\n" : h.dump();
    }

    public boolean tap(String what) {
        catchUp(); // a tap after a wait meets the screen the wait left
        if (controller == null) {
            return false;
        }
        boolean done = host().click(what);
        if (!done && host().field(what) != null) {
            focus = what; // a text field tapped takes the focus
            done = true;
        }
        settle();
        return done;
    }

    public boolean type(String what, String text) {
        boolean done = host().type(what, text);
        settle();
        return done;
    }

    /** The text field tapped last, while it shows. */
    private String focus;

    /** Types into the focused text field, else the first one of the last open dialog or sheet, else of the screen. */
    public boolean typeFocused(String text) {
        unnamed.uz2 field = focus != null ? host().field(focus) : null;
        field = field != null ? field : firstField(host().top());
        field = field != null ? field : firstField(host().root());
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.valueHandler()).invoke(text);
        settle();
        return true;
    }

    /** The first node taking typed text: a switch or checkbox (a node with a checked state) takes none. */
    private static unnamed.uz2 firstField(unnamed.uz2 n) {
        if (n.valueHandler() instanceof kotlin.jvm.functions.Function1 && n.checked == null) {
            return n;
        }
        for (unnamed.uz2 c : n.children) {
            unnamed.uz2 f = firstField(c);
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    /** The device loses its network: no active network, and the registered callbacks hear it is lost. */
    public void offline() {
        android.net.ConnectivityManager connectivity = activity().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setDefaultNetworkActive(false);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        settle();
    }

    @Override
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        services.values().forEach(service -> service.destroy());
        server.stop();
        fcm.stop();
        files.stop();
    }
}
