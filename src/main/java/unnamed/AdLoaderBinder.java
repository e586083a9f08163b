/*
 * Declares the binder interface through which ads are loaded, shown, signals collected and version
 * info queried. Each load call takes two strings, a request object, a wrapper or context handle, a
 * format-specific callback and an adapter handle. The banner and rewarded variants also carry a
 * size. Results arrive through the callback rather than a return value, while the show calls
 * return a boolean.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzeb;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzs;

public interface AdLoaderBinder extends IInterface {
    void loadAdManagerRewardedAd(String str, String str2, zzm request, ServiceInterface wrapper, RewardedAdCallback callback, MediationAdapterHandle adapter, zzs adSize);

    void loadAppOpenAd(String str, String str2, zzm request, ServiceInterface wrapper, AppOpenAdCallback callback, MediationAdapterHandle adapter);

    void loadBannerAd(String str, String str2, zzm request, ServiceInterface wrapper, BannerAdCallback callback, MediationAdapterHandle adapter, AdSizeSpec sizeSpec);

    /**
     * Unlike the other loads, the interstitial load takes a ContextHandle instead of a
     * ServiceInterface wrapper.
     */
    void loadInterstitialAd(String str, String str2, zzm request, ContextHandle contextHandle, InterstitialAdCallback callback, MediationAdapterHandle adapter);

    void loadNativeAd(String str, String str2, zzm request, ServiceInterface wrapper, NativeAdCallback callback, MediationAdapterHandle adapter);

    void loadRewardedAd(String str, String str2, zzm request, ServiceInterface wrapper, RewardedAdCallback callback, MediationAdapterHandle adapter, zzs adSize);

    void loadRewardedInterstitialAd(String str, String str2, zzm request, ServiceInterface wrapper, RewardedInterstitialAdCallback callback, MediationAdapterHandle adapter);

    void loadSecondaryNativeAd(String str, String str2, zzm request, ServiceInterface wrapper, NativeAdCallback callback, MediationAdapterHandle adapter);

    void updateRequestInfo(String str);

    boolean showInterstitialAd(ServiceInterface wrapper);

    boolean showRewardedAd(ServiceInterface wrapper);

    boolean showAppOpenAd(ServiceInterface wrapper);

    void collectSignals(ServiceInterface wrapper, String str, Bundle extras, Bundle options, zzs adSize, SignalsCallback callback);

    zzeb getClientController();

    AdapterVersionInfo getVersionInfo();

    AdapterVersionInfo getSdkVersionInfo();
}
