/*
 * Receives binder transactions for the IAppOpenAdLoadCallback descriptor and turns them into calls
 * on l0 or u0. Code 1 carries a binder, code 2 a single int that is read and ignored, and code 3 a
 * zze error. Each is read from data and followed by ParcelWriter.finishRead before its handler
 * runs. Unknown codes return false with nothing written to reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AppOpenAdLoadCallbackStub extends RemoteStub implements lw6 {
    public AppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3)
                    return false;
                zze error = (zze) ParcelWriter.readTyped(data, zze.CREATOR);
                ParcelWriter.finishRead(data);
                u0(error);
            } else {
                data.readInt();
                ParcelWriter.finishRead(data);
            }
        } else {
            IBinder binder = data.readStrongBinder();
            iw6 appOpenAd;
            if (binder == null) {
                appOpenAd = null;
            } else {
                IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                // queryLocalInterface returns the in-process iw6 when there is one, and otherwise
                // the binder is wrapped in AppOpenAdProxy. A null binder passes null to l0.
                appOpenAd = (iInterface instanceof iw6)
                        ? (iw6)iInterface : new AppOpenAdProxy(binder);
            }
            ParcelWriter.finishRead(data);
            l0(appOpenAd);
        }
        reply.writeNoException();
        return true;
    }
}
