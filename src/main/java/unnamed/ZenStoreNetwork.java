/*
 * The default action of ActionHandler2 (kinds past 20; the permissions screen's install row builds
 * kind 21 over the context and view model): it opens the unknown-sources settings
 * (SettingsComponents.openUnknownSourcesSettings, which nothing else calls).
 */
package unnamed;

import android.content.Context;

public final class ZenStoreNetwork {
    private ZenStoreNetwork() {}

    public static void handleDefaultAction(Object viewModel, Context context) {
        SettingsComponents.openUnknownSourcesSettings((AdminViewModel) viewModel, context);
    }
}
