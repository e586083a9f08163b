// Stand-in for the Google Mobile Ads SDK's banner view: keeps its unit id and size; a load for an
// AdMob unit id shows a plain labelled banner (one text child) and tells the listener, any other
// id fails (see PlainAds).
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends ViewGroup {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        boolean servable = PlainAds.servable(adUnitId);
        if (servable && getChildCount() == 0) {
            TextView label = new TextView(getContext());
            label.setText(PlainAds.label("banner"));
            addView(label);
        }
        AdListener l = adListener;
        if (l != null) {
            PlainAds.post(() -> {
                if (servable) {
                    l.onAdLoaded();
                } else {
                    l.onAdFailedToLoad(PlainAds.refusal());
                }
            });
        }
    }

    public void destroy() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
