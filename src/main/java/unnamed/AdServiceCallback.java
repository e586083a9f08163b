/*
 * Callback interface for receiving ad events and debug or error messages.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zze;

public interface AdServiceCallback extends IInterface {
    void onAdEvent(zze event);

    void logDebug(String message);

    void logError(String message);
}
