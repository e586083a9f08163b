/*
 * Sends binder requests for a remote interface: setValue writes its int into a request parcel sent
 * with code 2, and release sends an empty request with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteSessionProxy extends RemoteProxyBase implements RemoteInterface {

    public RemoteSessionProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void setValue(int i) {
        Parcel parcel = obtainRequest();
        parcel.writeInt(i);
        sendRequest(2, parcel);
    }

    @Override
    public final void release() {
        sendRequest(1, obtainRequest());
    }
}
