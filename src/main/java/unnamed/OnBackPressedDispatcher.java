/*
 * Picks what handles a back press: the most recently added enabled OnBackPressedCallback in the
 * deque, or the onBackPressed runnable when none is enabled. On API 33 and above it also holds a
 * platform OnBackInvokedCallback. That callback is handed to invokedDispatcher only while at least
 * one callback is enabled. updateEnabledCallbacks recomputes this, and every callback added
 * through addCallback gets a reference back to it. The registered flag stops registration and
 * removal from repeating.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    /**
     * Cleared to null by both search methods. Dispatch uses it only when it is already set.
     */
    public ObserverBase activeCallback;

    /**
     * Stays null below API 33, which makes updateBackInvokedCallback return early there.
     */
    public OnBackInvokedCallback platformCallback;
    /**
     * True when any callback in the deque has its active flag set. Only a change in this flag reaches
     * updateBackInvokedCallback.
     */
    public boolean enabled;

    public final Runnable onBackPressed;
    public OnBackInvokedDispatcher invokedDispatcher;
    public final ArrayDeque callbacks;

    public OnBackPressedDispatcher(Runnable onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.callbacks = new ArrayDeque();
        // API 34 and up get an ApiBackCallback with two ActiveItemSelector and two CallbackInvoker
        // handlers. API 33 gets a LegacyBackCallback with the single invoker kind 2.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.platformCallback = new ApiBackCallback(new ActiveItemSelector(this, 0), new ActiveItemSelector(this, 1), new CallbackInvoker(this, 0), new CallbackInvoker(this, 1));
            } else {
                this.platformCallback = new LegacyBackCallback(2, new CallbackInvoker(this, 2));
            }
        }
    }

    public boolean registered;

    public final void addCallback(LifecycleOwner provider, ObserverBase onBackPressedCallback) {
        Lifecycle lifecycle = provider.k();
        // A lifecycle already in DESTROYED is ignored, so the callback is neither wrapped nor
        // counted.
        if (lifecycle.b() == p53.DESTROYED) {
            return;
        }
        // The cancellable that wraps this dispatcher, the lifecycle and the callback is added to
        // the callback's observers collection before the enabled state is recomputed.
        onBackPressedCallback.observers.add(new LifecycleOnBackPressedCancellable(this, lifecycle, onBackPressedCallback));
        updateEnabledCallbacks();
        // Assigned after the first recompute, so that recompute runs before the callback holds the
        // reference.
        onBackPressedCallback.listener = new FunctionReferenceAdapter(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 2);
    }

    public final void findEnabledCallback() {
        if (activeCallback == null) {
            List callbackList = callbacks;
            ListIterator iterator = callbackList.listIterator(callbackList.size());
            // Walk backwards to the most recently added enabled callback
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((ObserverBase) candidate).active) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                ObserverBase callback = (ObserverBase) candidate;
                break;
            }
        }
        activeCallback = null;
    }

    public final void dispatchOnBackPressed() {
        ObserverBase onBackPressedCallback = activeCallback;
        // With no active callback set, the deque is walked backwards from index c(), skipping
        // entries whose active flag is false. Example: for [A enabled, B disabled], B is skipped and A
        // handles the press.
        if (onBackPressedCallback == null) {
            ArrayDeque callbackList = callbacks;
            ListIterator iterator = callbackList.listIterator(callbackList.c());
            // Walk backwards to the most recently added enabled callback
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((ObserverBase) candidate).active) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                onBackPressedCallback = (ObserverBase) candidate;
                break;
            }
        }
        // Cleared before the handler runs, so every dispatch ends with no active callback.
        activeCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.onUpdate();
        } else {
            // The fallback when no callback is enabled, which includes an empty deque.
            onBackPressed.run();
        }
    }

    public final void updateBackInvokedCallback(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = invokedDispatcher;
        // Nothing happens until invokedDispatcher is set.
        if (onBackInvokedDispatcher == null) {
            return;
        }
        OnBackInvokedCallback onBackInvokedCallback = this.platformCallback;
        if (onBackInvokedCallback == null) {
            return;
        }
        // The registered flag lets b5.h run only on a false-to-true change and b5.i only on a
        // true-to-false change.
        if (shouldRegister && !this.registered) {
            b5.h(onBackInvokedDispatcher, onBackInvokedCallback);
            this.registered = true;
        } else if (!shouldRegister && this.registered) {
            b5.i(onBackInvokedDispatcher, onBackInvokedCallback);
            this.registered = false;
        }
    }

    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        ArrayDeque callbacks = this.callbacks;
        boolean hasEnabledCallback = false;
        search: {
            if (callbacks == null || !callbacks.isEmpty()) {
                Iterator iterator = callbacks.iterator();
                // Scans forward and stops at the first callback with its active flag true. An empty deque
                // leaves hasEnabledCallback false.
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (!((ObserverBase) iterator.next()).active);
                hasEnabledCallback = true;
            }
        }
        this.enabled = hasEnabledCallback;
        // The platform callback is updated only when the flag actually flips, and only on API 33
        // and above.
        if (hasEnabledCallback != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedCallback(hasEnabledCallback);
        }
    }
}
