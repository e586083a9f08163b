/*
 * Effect of the app-open ad box: the ad stand-in serves no ads, so the load fails at once and the
 * box closes itself through onClose.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AdConfig;

public final class AppOpenAdLoader implements TwoArgCallback {
    public final AdConfig adConfig;
    public final Context context;
    public final NoArgCallback onClose;
    public final ValueState loadState;

    public AppOpenAdLoader(AdConfig adConfig, Context context, NoArgCallback onClose, ValueState loadState, Object completion) {
        this.adConfig = adConfig;
        this.context = context;
        this.onClose = onClose;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
