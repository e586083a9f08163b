/*
 * Effect of the app-open ad box: loads an app-open ad for the config's unit id and shows it from
 * the activity; the box closes itself through onClose once the ad is dismissed, or at once when
 * no ad loads or it cannot be shown. loadState turns true while a loaded ad is up.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.data.model.AdConfig;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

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
        if (!(context instanceof Activity)) {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }
        Activity activity = (Activity) context;
        AppOpenAd.load(context, adConfig.getAppOpenAdUnitId(), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                ((MutableState) loadState).setValue(Boolean.TRUE);
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        ((MutableState) loadState).setValue(Boolean.FALSE);
                        onClose.invoke();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        ((MutableState) loadState).setValue(Boolean.FALSE);
                        onClose.invoke();
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                onClose.invoke();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
