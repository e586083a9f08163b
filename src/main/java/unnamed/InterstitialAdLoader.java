/*
 * Effect of the interstitial the root shows before a download (the app parked in
 * interstitialAppToTrigger by startDownload): loads an interstitial for the config's unit id and
 * shows it from the activity. Once it is dismissed, or when none loads or it cannot be shown, the
 * parked app is cleared and its download starts past the ad (startDownload with ignoreAd).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.example.data.model.AdConfig;
import com.example.data.model.AppModel;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdLoader implements TwoArgCallback {
    public final AdminViewModel viewModel;
    public final Context context;
    public final AppModel app;

    public InterstitialAdLoader(AdminViewModel viewModel, Context context, AppModel app) {
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AdConfig adConfig = (AdConfig) viewModel.adConfig.getValue();
        InterstitialAd.load(context, adConfig.getInterstitialAdUnitId(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        proceed();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        proceed();
                    }
                });
                ad.show((Activity) context);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                proceed();
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void proceed() {
        viewModel.getInterstitialAppToTrigger().setValue(null);
        viewModel.startDownload(context, app, true);
    }
}
