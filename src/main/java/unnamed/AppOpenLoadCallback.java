/*
 * Forwards the outcome of an app-open ad load to owner: on failure sy7.Z0 turns the error into a
 * message passed to a1 with adUnitId, and on success o0 receives the ad, api and adUnitId.
 */
package unnamed;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
	public final sy7 owner;
	public final String adUnitId;
	public final String api;

	/**
	 * The second argument becomes api and the third becomes adUnitId.
	 */
	public AppOpenLoadCallback(sy7 owner, String str, String str1) {
		this.owner = owner;
		this.api = str;
		this.adUnitId = str1;
	}

	@Override
	public final void onAdFailedToLoad(LoadAdError loadAdError) {
		String message = sy7.Z0(loadAdError);
		this.owner.a1(message, this.adUnitId);
	}

	@Override
	public final void onAdLoaded(AppOpenAd appOpenAd) {
		this.owner.o0(appOpenAd, this.api, this.adUnitId);
	}
}
