// Stand-in for the platform back-callback helpers the decompiled dispatcher calls (b5): h registers the callback with the window's dispatcher, i unregisters it.
package unnamed;

public class b5 {
    public static void h(Object dispatcher, Object callback) {
        ((android.window.OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, (android.window.OnBackInvokedCallback) callback);
    }

    public static void i(Object dispatcher, Object callback) {
        ((android.window.OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) callback);
    }
}
