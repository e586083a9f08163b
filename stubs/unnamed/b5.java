// Stand-in for androidx.activity's API 33 helpers as the program's code names them (b5): register and unregister a
// platform back callback at the default priority.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class b5 {
    public static void h(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }

    public static void i(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
