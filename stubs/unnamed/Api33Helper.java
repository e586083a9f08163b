/* Stands for an API 33 outline of android.content.Intent: the typed getParcelableExtra for EXTRA_INTENT. */
package unnamed;

import android.content.Intent;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static Object getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
