/*
 * The default action of ActionHandler2 (kinds past 20; the settings page's install entry builds
 * kind 21 over the view model and context). The tree does not hold what it does, so it does
 * nothing.
 */
package unnamed;

import android.content.Context;

public final class ZenStoreNetwork {
    private ZenStoreNetwork() {}

    public static void handleDefaultAction(Object viewModel, Context context) {
    }
}
