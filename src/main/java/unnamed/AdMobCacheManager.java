/*
 * Keeps process-wide caches of Google Mobile Ads banner views and native ads, keyed by strings, so
 * loaded ads are reused instead of requested again. A banner is kept under one fixed key and is
 * rebuilt only when the ad unit id changes. For native ads, a per-key loading flag stops a second
 * request from starting while one is in flight. Once an ad for a key is cached, it is pushed into
 * that key's holder; the load callbacks receive the key.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.concurrent.ConcurrentHashMap;

public final class AdMobCacheManager {

    public static final ConcurrentHashMap bannerViews;
    public static final ConcurrentHashMap nativeAds;
    /**
     * Per-key holders created on demand from the cached native ad; putIfAbsent keeps one holder
     * per key even under concurrent calls.
     */
    public static final ConcurrentHashMap nativeHolders;
    /**
     * Per-key Boolean flags; TRUE marks a request in flight, so a second call for the same key
     * does not start another load.
     */
    public static final ConcurrentHashMap nativeLoading;

    static {
        nativeAds = new ConcurrentHashMap();
        nativeHolders = new ConcurrentHashMap();
        nativeLoading = new ConcurrentHashMap();
        bannerViews = new ConcurrentHashMap();
    }

    public static final AdView loadBanner(Context context, String adUnitId) {
        // A blank id falls back to a fixed default id.
        if (StringUtils.isBlank(adUnitId)) {
            adUnitId = "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID";
        }
        // All banners share this one key, so at most one banner is cached at a time.
        String key = "home_banner";
        ConcurrentHashMap views = bannerViews;
        AdView existingView = (AdView) views.get(key);
        // Reuse the cached banner if it is for the same ad unit, detaching it from its old parent
        if (existingView != null && AdSettingsComposables.equalsNullable(existingView.getAdUnitId(), adUnitId)) {
            ViewParent parent = existingView.getParent();
            Object parentViewGroup;
            if (parent instanceof ViewGroup) {
                parentViewGroup = parent;
            } else {
                parentViewGroup = null;
            }
            // A view can have only one parent, so the cached banner is removed from its old parent
            // before the caller attaches it elsewhere.
            if (parentViewGroup != null) {
                ViewGroup group = (ViewGroup) parentViewGroup;
                group.removeView(existingView);
            }
            return existingView;
        } else {
            if (existingView != null) {
                // A banner for a different ad unit is destroyed before its map entry is
                // overwritten.
                existingView.destroy();
            }
            // The application context is used so the cached view does not keep the caller's
            // context alive.
            AdView newView = new AdView(context.getApplicationContext());
            newView.setAdSize(AdSize.BANNER);
            newView.setAdUnitId(adUnitId);
            newView.loadAd(new AdRequest.Builder().build());
            views.put(key, newView);
            return newView;
        }
    }

    public static final void loadNativeAd(Context context, String adUnitId, String key) {
        if (StringUtils.isBlank(adUnitId)) {
            adUnitId = "ca-app-pub-0000000000000000/NATIVE_AD_UNIT_ID";
        }
        // Ids that do not start with ca-app-pub- are ignored: nothing is loaded and no holder is
        // updated.
        if (IntParser.startsWith(adUnitId, "ca-app-pub-", false)) {
            NativeAd existingAd = (NativeAd) nativeAds.get(key);
            if (existingAd != null) {
                Object holder = nativeHolders.get(key);
                if (holder == null) {
                    Object newHolder = AdHolders.holderOf(existingAd);
                    // If another thread inserted a holder first, that holder is used and the new
                    // one is dropped.
                    Object currentHolder = nativeHolders.putIfAbsent(key, newHolder);
                    if (currentHolder != null) {
                        newHolder = currentHolder;
                    }
                    holder = newHolder;
                }
                ((MutableValueFlow) holder).updateState(null, existingAd);
            } else {
                ConcurrentHashMap loading = nativeLoading;
                Object isLoading = loading.get(key);
                // A load starts only when the flag is not TRUE; a null or FALSE flag both allow
                // it.
                if (!AdSettingsComposables.equalsNullable(isLoading, Boolean.TRUE)
                        && (isLoading == null
                                ? loading.putIfAbsent(key, Boolean.TRUE) == null
                                : loading.replace(key, isLoading, Boolean.TRUE))) {
                    try {
                        AdLoader adLoader = (new AdLoader.Builder(
                                context.getApplicationContext(), adUnitId
                        ))
                                .forNativeAd(new NativeAdLoadCallback(key))
                                .withAdListener(new AdLoadListener(key))
                                .withNativeAdOptions(new NativeAdOptions.Builder().setMediaAspectRatio(2).build())
                                .build();
                        adLoader.loadAd(new AdRequest.Builder().build());
                    } catch (Exception e) {
                        // If building or starting the load throws, the flag is set back to FALSE
                        // so a later call can retry.
                        loading.put(key, Boolean.FALSE);
                        Log.e("AdMobCacheManager", "Error starting NativeAd load for ".concat(key), e);
                    }
                }
            }
        }
    }

    // Members callers use that this class lacked (UI stand-in):
    public static java.util.concurrent.ConcurrentHashMap ads = nativeAds;
    public static java.util.concurrent.ConcurrentHashMap flows = nativeHolders;
    // (end of UI stand-in members)
}
