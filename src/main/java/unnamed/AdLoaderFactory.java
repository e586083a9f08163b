/*
 * Holds the dependencies shared by every ad loader and builds one loader per call to
 * createAdLoader. Context, services, version info, client info, settings, timeouts and signals are
 * set once in the constructor. Each call then combines them with per-request ad size, request
 * context and response context.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zza;

public final class AdLoaderFactory
{
    public final Context context;
    public final ServiceHolder serviceHolder;
    public final AdRequestTracker adRequestTracker;
    public final VersionInfoParcel versionInfo;
    public final zza adRequestInternal;
    public final ClientInfo clientInfo;
    public final AdSettings settings;
    public final TimeoutConfig timeouts;
    public final SignalStore signals;

    public AdLoaderFactory(Context context, ServiceHolder serviceHolder, AdRequestTracker adRequestTracker, VersionInfoParcel versionInfo, zza adRequestInternal, ClientInfo clientInfo, AdSettings settings, TimeoutConfig timeouts, SignalStore signals)
    {
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.adRequestTracker = adRequestTracker;
        this.versionInfo = versionInfo;
        this.adRequestInternal = adRequestInternal;
        this.clientInfo = clientInfo;
        this.settings = settings;
        this.timeouts = timeouts;
        this.signals = signals;
    }

    /**
     * Any AdLoaderException is not caught here and reaches the caller.
     */
    public final AdLoader createAdLoader(zzs adSize, RequestContext requestContext, ResponseContext responseContext)
            throws AdLoaderException
    {
        // The slot id is read from the ad size itself, so it always matches the size used for the
        // config.
        String adSlotId = adSize.zza;
        AdConfig adConfig = AdConfig.fromAdSize(adSize);
        // A fresh callback is made per loader and holds a reference back to this factory.
        AdLoaderCallback callback = new AdLoaderCallback(this, 5);

        // Both boolean flags are always false from this factory; settings is stored but not passed
        // to the builder.
        return AdLoaderBuilder.build( context, adConfig, adSlotId, false, false, serviceHolder, adRequestTracker, versionInfo, callback, adRequestInternal, clientInfo, requestContext, responseContext, timeouts, signals);
    }
}
