/*
 * The README's start command: runs MainActivity in Robolectric through the Device stand-in, prints
 * the current screen as indented text and takes typed commands from standard input, one a line:
 * tap TEXT, type TEXT (into the focused or first text field: type FIELD=TEXT to name one), back,
 * show, quit. A toast shown meanwhile is printed as "toast: TEXT" before the screen.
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
            device.launch(null);
            System.out.print(device.show());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                String cmd = line.split(" ", 2)[0];
                String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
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
                    case "back":
                        device.back();
                        break;
                    case "show":
                        break;
                    default:
                        System.out.println("commands: tap TEXT, type TEXT, type FIELD=TEXT, back, show, quit");
                        continue;
                }
                String screen = device.show();
                String toast = device.newToast();
                if (toast != null) {
                    System.out.println("toast: " + toast);
                }
                System.out.print(screen);
            }
        }
    }
}
