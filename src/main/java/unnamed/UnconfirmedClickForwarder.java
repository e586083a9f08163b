/*
 * A binder stub registered under the given interface descriptor. It forwards received and
 * cancelled unconfirmed-click notifications straight to the wrapped native-ad listener, with no
 * extra handling.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class UnconfirmedClickForwarder extends AdsBinderStub {
    public final NativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickForwarder(NativeAd.UnconfirmedClickListener listener) {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
        this.listener = listener;
    }

    @Override
    public final void onUnconfirmedClickReceived(String str) {
        this.listener.onUnconfirmedClickReceived(str);
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        this.listener.onUnconfirmedClickCancelled();
    }
}
