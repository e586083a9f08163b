/*
 * Declares the full contract for an ad-displaying web view on top of the six interfaces it
 * extends. It covers page loading, JavaScript bridges and gmsg handlers, overlays, sizing,
 * lifecycle and listener wiring. Only signatures are present, so every behaviour lives in
 * implementers. Several methods copy the signatures of android.webkit.WebView and
 * android.view.View, such as loadUrl, measure, getWidth and getParent, so a class extending
 * WebView satisfies them through inherited members.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzn;

import java.util.ArrayList;

public interface AdWebView extends AdEventReceiver, WebViewCallbacks, zza, JsBridgeCallback, AdLifecycleCallbacks, zzn {
    /**
     * Handlers are registered per path, and removeGmsgHandler takes the same path and handler
     * pair, so callers must keep the handler reference to unregister it later.
     */
    void addGmsgHandler(String path, GmsgHandler handler);

    void addJavascriptInterface(String name, ScriptBridgeObject bridgeObject);

    void attachContext(Context context);

    /**
     * Paired with isDestroyed, which lets callers check the state before issuing further calls on
     * the view.
     */
    void destroy();

    AdSizeInfo getAdSizeInfo();

    boolean isDestroyed();

    void notifyEvent(String name, String value);

    void onPageLoaded(boolean enabled, int code, String message, boolean first, boolean second);

    void resetAdState();

    void scheduleRefresh(long delayMillis, boolean repeat);

    void setAdSizeInfo(AdSizeInfo sizeInfo);

    void setAdVisibility(boolean visible);

    void setClosable(boolean closable);

    void setCustomClose(boolean customClose);

    void setInterstitial(boolean interstitial);

    boolean isOrientationAllowed(int orientation, boolean strict);

    ServiceHolder getMessageQueue();

    boolean isAttachedToWindow();

    String getUserAgentString();

    /**
     * Registration counterpart of removeAdOverlayListener; both take the same zzm listener type,
     * which zzL and zzM also return.
     */
    void setAdOverlayListener(zzm listener);

    void loadData(String data, String mimeType, String encoding);

    /**
     * Parameter order follows WebView.loadDataWithBaseURL: base URL, data, MIME type, encoding,
     * history URL.
     */
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    /**
     * Arguments are packed View.MeasureSpec values, each carrying a mode and a size, not plain
     * pixel counts.
     */
    void measure(int widthMeasureSpec, int heightMeasureSpec);

    void onAdLoaded();

    void onPause();

    void onResume();

    void reportAdImpression();

    void setAdPlacementListener(SignalCollector collector);

    void removeGmsgHandler(String path, GmsgHandler handler);

    void setBackgroundColor(int color);

    void setJavascriptBridge(String name, WebViewHost host);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    AdPresenter zzN();

    boolean isAdLoaded();

    zzm zzL();

    void clearAdState();

    AppEventParser zzk();

    zzm zzM();

    AdMetadata zzO();

    void onNavigationFinished(boolean enabled, int code, String message, String detail, boolean flag);

    WebViewPolicy getWebViewPolicy();

    void onAdDestroyed();

    AdController zzq();

    AdFrame zzo();

    void setAdMetadata(AdMetadata metadata);

    void setAdController(AdController controller);

    void setAdSlotIndex(int index);

    void setWebViewListener(WebViewListener listener);

    void setMeasurements(Measurements measurements);

    void pauseRendering();

    void showOverlay(zzc overlayInfo, boolean closeDelay, boolean immediate, String origin);

    boolean hasOverlay();

    Measurements getMeasurements();

    boolean canGoBack();

    void goBack();

    void setLayerState(int layer, boolean visible, boolean animate);

    void setOverlayDuration(int duration);

    void setCloseDelay(int delay);

    void setUserInteractive(boolean interactive);

    AdListenerConfig getAdListener();

    /**
     * Sets both configs in one call; getAdListener returns the listener half and zzD returns the
     * event half.
     */
    void setAdListeners(AdEventConfig eventConfig, AdListenerConfig listenerConfig);

    AdEventConfig zzD();

    void reloadAd();

    boolean isReady();

    int getWidth();

    int getHeight();

    void setPaused(boolean paused);

    VersionInfoParcel zzn();

    void removeAdOverlayListener(zzm listener);

    WebView getWebView();

    ViewGroup.LayoutParams getLayoutParams();

    View zzF();

    LayoutListener getLayoutListener();

    boolean isPreloaded();

    void applyLayoutParams(LayoutListener listener);

    /**
     * Keyed by name, the same key that setJavascriptBridge takes.
     */
    WebViewHost getJavascriptBridge(String name);

    void setCookie(String name, String value);

    com.google.android.gms.ads.internal.zza zzj();

    boolean isCollapsed();

    Activity zzi();

    VideoState zzm();

    int zzh();

    Context zzE();

    int zzf();

    int zzg();

    Context getContext();

    ViewParent getParent();

    /**
     * Follows the View contract: the caller supplies an array of at least two ints, which receives
     * the x and y screen coordinates.
     */
    void getLocationOnScreen(int[] location);

    /**
     * Returns a raw ArrayList, so element types are unchecked and callers must cast.
     */
    ArrayList getEntries();

    ViewStateHolder getViewStateHolder();

    void zzA(int value);

    SignalCollector zzK();

    void zzX();

    void zzY();

    void zzaa();

    void zzad();

    String zzr();

    String zzs();

    void dispatchEvent(String event, Object params);

    void stopLoading();
    default <T> T getAdActivity() { return null; }
}
