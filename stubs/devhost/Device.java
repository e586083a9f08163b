/*
 * Device stand-in: runs the program under Robolectric the way a phone would. It starts the JSON-tree
 * server on loopback and points ServiceLocator at it (and FCM sending at FcmEndpoint), launches MainActivity, and finds the host view
 * so the current screen can be shown as indented text, tapped, typed into and backed out of. The
 * launcher and the tests use it alike.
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
    public ActivityController<? extends Activity> controller;

    private Device(JsonTreeServer server, FcmEndpoint fcm) {
        this.server = server;
        this.fcm = fcm;
        System.setProperty("store.api.baseUrl", server.baseUrl());
        System.setProperty("store.fcm.baseUrl", fcm.baseUrl());
        System.setProperty("store.pages.baseUrl", server.baseUrl() + "pages/");
        System.setProperty("store.fcm.serviceAccount", fcm.serviceAccountFile.toString());
    }

    /** Starts the servers; the tests may fill them before the program is launched. */
    public static Device boot() throws IOException {
        return new Device(JsonTreeServer.start(), FcmEndpoint.start());
    }

    /** Launches MainActivity with the given intent (null for the launcher's own) and settles it. */
    @SuppressWarnings("unchecked")
    public Device launch(Intent intent) throws ReflectiveOperationException {
        // A phone has shared storage; the program asks whether it may manage it.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.example.MainActivity");
        controller = intent == null ? Robolectric.buildActivity(main) : Robolectric.buildActivity(main, intent);
        controller.setup();
        settle();
        return this;
    }

    public Activity activity() {
        return controller.get();
    }

    /** Lets background work finish and the main looper apply what it posted. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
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

    public String show() {
        settle();
        ComposeHostView h = host();
        return h == null ? "(no screen)\n" : h.dump();
    }

    public boolean tap(String what) {
        boolean done = host().click(what);
        settle();
        return done;
    }

    public boolean type(String what, String text) {
        boolean done = host().type(what, text);
        settle();
        return done;
    }

    /** Types into the first text field of the screen. */
    public boolean typeFocused(String text) {
        unnamed.uz2 field = firstField(host().root());
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, ?>) field.valueHandler()).invoke(text);
        settle();
        return true;
    }

    private static unnamed.uz2 firstField(unnamed.uz2 n) {
        if (n.valueHandler() instanceof kotlin.jvm.functions.Function1) {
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

    @Override
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        fcm.stop();
    }
}
