/*
 * The README's start command: runs MainActivity in Robolectric through the Device stand-in, prints
 * the current screen as indented text and takes typed commands from standard input, one a line:
 * tap TEXT, type TEXT (into the focused or first text field: type FIELD=TEXT to name one), back,
 * show, quit. A toast shown meanwhile is printed as "toast: TEXT" before the screen.
 * put PATH JSON writes a node on the JSON-tree server ("$FILES/" in it stands for the file server's
 * address); set NAME=VALUE sets a setting; file NAME SIZE serves a package file of about SIZE
 * bytes under NAME on the file server; these three, given first, act before the program starts.
 * push KEY=VALUE... hands an FCM message to the messaging service (an underscore stands for a
 * space); notification TEXT taps the posted notification's action titled TEXT, else the
 * notification whose title holds TEXT; a notification posted meanwhile is printed as "notification: TITLE | TEXT
 * [ACTION]", a push the FCM stand-in received as "fcm: topic TOPIC | TITLE" (or "token TOKEN | TITLE"),
 * an activity of another app the program started meanwhile as "started: ACTION DATA-or-COMPONENT".
 * installer success / installer failure MESSAGE answers the last committed install session.
 * token TOKEN hands the messaging service a new token. A mail the sign-in service sent meanwhile is
 * printed as "mail: password reset for EMAIL"; reset EMAIL PASSWORD follows that mail's link and sets
 * the account's new password there.
 * leave: the user switches away and comes back; restart: the
 * program is closed and started again; get PATH prints what the JSON-tree server holds there.
 */
package devhost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(Launcher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (Device device = Device.boot()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // put, set and file lines before any other command fill the server, the settings and the file server before the program starts.
            while ((line = in.readLine()) != null && (line.trim().startsWith("put ") || line.trim().startsWith("set ") || line.trim().startsWith("file "))) {
                if (line.trim().startsWith("put ")) {
                    put(device, line.trim().substring(4).trim());
                } else if (line.trim().startsWith("set ")) {
                    set(line.trim().substring(4).trim());
                } else {
                    file(device, line.trim().substring(5).trim());
                }
            }
            device.launch(null);
            System.out.print(device.show());
            for (; line != null; line = in.readLine()) {
                line = line.trim();
                String cmd = line.split(" ", 2)[0];
                String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                // The time waited before a command has passed when it acts (a tap after a wait, a return after a while away).
                device.catchUp();
                if (device.controller == null && java.util.List.of("type", "back", "offline", "leave").contains(cmd)) {
                    System.out.println("(no activity running): " + line);
                    continue;
                }
                switch (cmd) {
                    case "quit":
                        return;
                    case "tap":
                        System.out.println(device.tap(arg) ? "tapped " + arg : "nothing to tap: " + arg);
                        break;
                    case "type": {
                        int eq = arg.indexOf('=');
                        boolean done = eq > 0 ? device.type(arg.substring(0, eq), arg.substring(eq + 1)) : device.typeFocused(arg);
                        System.out.println(done ? "typed" : "no text field");
                        break;
                    }
                    case "put":
                        put(device, arg);
                        continue;
                    case "file":
                        file(device, arg);
                        continue;
                    case "push": {
                        java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
                        for (String pair : arg.split(" ")) {
                            int eq = pair.indexOf('=');
                            if (eq > 0) {
                                data.put(pair.substring(0, eq), pair.substring(eq + 1).replace('_', ' '));
                            }
                        }
                        device.push(data);
                        System.out.println("pushed " + data);
                        break;
                    }
                    case "token": // FCM gives the device a new registration token; the line tells what the program kept of it
                        if (arg.isEmpty()) {
                            System.out.println("token TOKEN");
                            continue;
                        }
                        device.newToken(arg);
                        System.out.println("new token; fcm_prefs fcm_token = " + org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("fcm_prefs", 0).getString("fcm_token", null));
                        break;
                    case "reset": { // the user follows the reset mail's link and sets a new password
                        String[] emailAndPassword = arg.split(" ", 2);
                        if (emailAndPassword.length < 2) {
                            System.out.println("reset EMAIL PASSWORD");
                            continue;
                        }
                        System.out.println(com.google.firebase.auth.FirebaseAuth.setPassword(emailAndPassword[0], emailAndPassword[1].trim())
                                ? "password set for " + emailAndPassword[0] : "no reset mail was sent to " + emailAndPassword[0]);
                        break;
                    }
                    case "installer": { // the system installer's answer to the last committed session: success, or failure MESSAGE
                        boolean success = arg.equals("success");
                        if (!success && !arg.startsWith("failure")) {
                            System.out.println("installer success | installer failure MESSAGE");
                            continue;
                        }
                        boolean answered = device.finishInstall(success ? android.content.pm.PackageInstaller.STATUS_SUCCESS : android.content.pm.PackageInstaller.STATUS_FAILURE,
                                success ? null : arg.substring("failure".length()).trim());
                        System.out.println(answered ? "installer answered " + arg : "no committed install session");
                        break;
                    }
                    case "install": {
                        String[] parts = arg.split(" ");
                        device.installApp(parts[0], parts[1], parts[2].replace('_', ' '));
                        System.out.println("installed " + parts[0]);
                        break;
                    }
                    case "uninstall":
                        device.removeApp(arg);
                        System.out.println("removed " + arg);
                        break;
                    case "notification":
                        System.out.println(device.tapNotification(arg) ? "tapped notification " + arg : "no notification: " + arg);
                        break;
                    case "set":
                        set(arg);
                        continue;
                    case "back":
                        device.back();
                        break;
                    case "offline":
                        device.offline();
                        break;
                    case "leave": // the user switches to another app and comes back
                        device.controller.pause().stop().restart().start().resume();
                        device.settle();
                        break;
                    case "restart": // the program is closed and started again
                        if (device.controller != null) {
                            device.controller.pause().stop().destroy();
                        }
                        device.launch(null);
                        break;
                    case "get":
                        System.out.println(arg + " = " + device.server.get(arg));
                        continue;
                    case "show":
                        break;
                    default:
                        System.out.println("commands: tap TEXT, type TEXT, type FIELD=TEXT, put PATH JSON, file NAME SIZE [BYTES_PER_SECOND], push KEY=VALUE..., token TOKEN, reset EMAIL PASSWORD, install PACKAGE VERSION NAME, installer success, installer failure MESSAGE, uninstall PACKAGE, notification TEXT, set NAME=VALUE, offline, leave, restart, get PATH, back, show, quit");
                        continue;
                }
                String screen = device.show();
                String toast = device.newToast();
                if (toast != null) {
                    System.out.println("toast: " + toast);
                }
                device.newNotifications().forEach(n -> System.out.println("notification: " + n));
                device.newPushes().forEach(p -> System.out.println("fcm: " + p));
                device.newMails().forEach(mail -> System.out.println("mail: " + mail));
                device.startedElsewhere().forEach(started -> System.out.println("started: " + started));
                System.out.print(screen);
            }
        }
    }

    /** set NAME=VALUE: a setting the program reads (a system property, such as store.google.account). */
    private static void set(String arg) {
        int eq = arg.indexOf('=');
        System.setProperty(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
        System.out.println("set " + arg.substring(0, eq).trim());
        // Installing unknown apps is access the user gives in the system's settings: named there, the store has it.
        if (java.util.Arrays.asList(System.getProperty("store.permission.grant", "").split(",")).contains("android.permission.REQUEST_INSTALL_PACKAGES")) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        }
    }

    /** put PATH JSON: data on the JSON-tree server, as the program's PUT would leave it. */
    private static void put(Device device, String arg) throws java.io.IOException {
        String[] pathAndJson = arg.split(" ", 2);
        device.server.put(pathAndJson[0], pathAndJson.length > 1 ? pathAndJson[1].replace("$FILES/", device.files.baseUrl()) : "null");
        System.out.println("put " + pathAndJson[0]);
    }

    /** file NAME SIZE [BYTES_PER_SECOND]: a package file of about SIZE bytes served under NAME (FileServer.packageFile), at that speed if given. */
    private static void file(Device device, String arg) throws java.io.IOException {
        String[] nameAndSize = arg.trim().split(" +");
        System.out.println("file " + device.files.put(nameAndSize[0], FileServer.packageFile(nameAndSize[0], Integer.parseInt(nameAndSize[1]))));
        if (nameAndSize.length > 2) {
            device.files.bytesPerSecond = Integer.parseInt(nameAndSize[2]);
        }
    }
}
