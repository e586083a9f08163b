/*
 * Sends listener callbacks across an IBinder. Each method fills a Parcel obtained from zza()
 * through ParcelWriter and passes it to zzda with a fixed code: 1 for onStreamStart, 2 for
 * onResult and 3 for onStream, where the descriptor is written before the callback. The descriptor
 * string given to the base class names the remote interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzbb;

public final class NonagonStreamingResponseListenerProxy extends RemoteProxyBase implements INonagonStreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void onResult(zzbb nonagonResponse) {
        Parcel parcel = zza();
        ParcelWriter.write(parcel, nonagonResponse);
        zzda(2, parcel);
    }

    @Override
    public final void onStream(ParcelFileDescriptor fileDescriptor, StreamingResponseCallback callback) {
        Parcel parcel = zza();
        ParcelWriter.write(parcel, fileDescriptor);
        ParcelWriter.write(parcel, callback);
        zzda(3, parcel);
    }

    @Override
    public final void onStreamStart(ParcelFileDescriptor fileDescriptor) {
        Parcel parcel = zza();
        ParcelWriter.write(parcel, fileDescriptor);
        zzda(1, parcel);
    }
}
