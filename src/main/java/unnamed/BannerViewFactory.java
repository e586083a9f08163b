/* Makes the banner's view for the view-interop host: the cached banner for the unit id. */
package unnamed;

import android.content.Context;

public final class BannerViewFactory implements SingleArgCallback {
    public final String adUnitId;
    public final int kind;

    public BannerViewFactory(String adUnitId, int kind) {
        this.adUnitId = adUnitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return AdMobCacheManager.loadBanner((Context) context, adUnitId);
    }
}
