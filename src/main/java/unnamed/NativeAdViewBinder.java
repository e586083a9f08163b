/* Update step of the native ad's view: shows the collected ad's headline in the container. */
package unnamed;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Draws the native ad's headline into its container each time the view updates; kind and the
 * surrounding state object are set once by the constructor.
 */
public final class NativeAdViewBinder implements SingleArgCallback {
    public final ValueState adState;
    public final int kind;

    public NativeAdViewBinder(ValueState adState, int kind) {
        this.adState = adState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        FrameLayout container = (FrameLayout) view;
        // The ad is read from the state on every update, so an ad that arrives later replaces what
        // the container shows.
        NativeAd ad = (NativeAd) adState.getValue();
        // Old children go first, so the container holds at most one headline, and a null ad leaves
        // it empty.
        container.removeAllViews();
        if (ad != null) {
            TextView headline = new TextView(container.getContext());
            headline.setText(ad.getHeadline());
            container.addView(headline);
        }
        return kotlin.Unit.INSTANCE;
    }
}
