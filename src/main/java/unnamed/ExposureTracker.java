/*
 * Logs ad-unit exposure begin and end events when visibility changes, through the logger returned
 * by zzv.zzo(). Only transitions of exposed produce an event, and they are serialized by lock.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzv;

public final class ExposureTracker implements VisibilityListener {
    public final String adUnitId;
    public final Context context;
    public boolean exposed;
    public final Object lock;

    public ExposureTracker(Context context, String adUnitId) {
        // Keeps the application context when one exists, otherwise the given context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.adUnitId = adUnitId;
        this.exposed = false;
        this.lock = new Object();
    }

    public final void updateExposure(boolean exposed) {
        // Nothing is recorded, not even the flag, while the logger is disabled for this context.
        if (!zzv.zzo().isEnabled(this.context)) {
            return;
        }
        synchronized (this.lock) {
            // Repeated values are ignored, so two visible events in a row log a single begin.
            if (this.exposed != exposed) {
                this.exposed = exposed;
                // An empty ad unit id still updates the flag but logs nothing.
                if (TextUtils.isEmpty(this.adUnitId)) {
                    return;
                }
                if (this.exposed) {
                    AdEventLogger logger = zzv.zzo();
                    Context context = this.context;
                    String adUnitId = this.adUnitId;
                    if (logger.isEnabled(context)) {
                        logger.logEvent(context, adUnitId, "beginAdUnitExposure");
                    }
                } else {
                    AdEventLogger logger = zzv.zzo();
                    Context context = this.context;
                    String adUnitId = this.adUnitId;
                    if (logger.isEnabled(context)) {
                        logger.logEvent(context, adUnitId, "endAdUnitExposure");
                    }
                }
            }
        }
    }

    @Override
    public final void onVisibilityChanged(VisibilityEvent event) {
        // Forwards only the event's visible flag.
        updateExposure(event.visible);
    }
}
