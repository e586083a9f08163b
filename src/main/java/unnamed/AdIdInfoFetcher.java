/*
 * Fetches the advertising ID info for context when run and passes it to callback.zzc. On
 * IOException, IllegalStateException or ServicesUnavailableException it passes the exception to
 * callback.zzd and logs it instead. Any other exception escapes run. getAdvertisingIdInfo blocks,
 * so run belongs off the main thread.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.client.zzo;

import java.io.IOException;

public final class AdIdInfoFetcher implements Runnable {
    public final Context context;
    public final AdIdInfoFuture callback;

    public AdIdInfoFetcher(Context context, AdIdInfoFuture callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            callback.zzc(adInfo);
        } catch (IOException | IllegalStateException | ServicesUnavailableException e) {
            callback.zzd(e);
            zzo.zzh("Exception while getting advertising Id info", e);
        }
    }
}
