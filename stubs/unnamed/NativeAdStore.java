/* Stands for the native-ad preloader of the ads SDK: a plain stand-in, no ad is loaded. */
package unnamed;

import android.content.Context;

public final class NativeAdStore {
    private NativeAdStore() {
    }

    public static void preload(Context context, String adUnitId, String placement) {
    }
}
