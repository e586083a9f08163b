/*
 * Cancellation listener whose onCancel always ends by throwing a NullPointerException.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListenerStub implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        throw null;
    }
}
