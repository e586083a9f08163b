/*
 * Loads a URL with its header array into a WebViewHost and adds itself to the list a from
 * zzv.zzz() as soon as it is built. After each load attempt a PostRunnable is posted through
 * zzs.zza. When the flag under WebViewFlags.KEY is on and the host is an OverlayWebView, zzb hands
 * a LoadCallable to the background executor instead of using the inherited behaviour.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;

public final class WebViewLoadTask extends zzb {
    public final AdWebView listener;
    public final WebViewHost webView;
    public final String url;
    public final String[] headers;

    public WebViewLoadTask(AdWebView listener, WebViewHost webView, String url, String[] headers) {
        this.listener = listener;
        this.webView = webView;
        this.url = url;
        this.headers = headers;
        zzv.zzz().a.add(this);
    }

    @Override
    public final void zza() {
        try {
            this.webView.load(this.url, this.headers);
        } finally {
            // Inside finally, so the follow-up runnable is posted even when load throws.
            zzs.zza.post(new PostRunnable(this, 28));
        }
    }

    @Override
    public final PooledItem zzb() {
        FlagKey key = WebViewFlags.KEY;
        // Both checks must pass; otherwise the base class result is returned.
        if (((Boolean) zzbe.zzc().a(key)).booleanValue()) {
            if (this.webView instanceof OverlayWebView) {
                return TaskExecutors.background.submit(new LoadCallable(this, 4));
            }
        }
        return super.zzb();
    }
}
