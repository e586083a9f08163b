/*
 * Turns a binder into the overlay creator interface for the base creator.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdOverlayCreatorProxy extends un4 {
    public AdOverlayCreatorProxy(String str) {
        super(str);
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        // A null binder yields null. An in-process ha7 implementation is returned directly, and
        // any other binder is wrapped in fa7.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
        return localInterface instanceof ha7 ? (ha7) localInterface : new fa7(iBinder);
    }
}
