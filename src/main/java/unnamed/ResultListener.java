/*
 * Callback for integer status changes and for restoring state from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface ResultListener {

    void onStatusChanged(int status);

    void onRestoreState(Bundle bundle);
    default void onFailure(Object a0) { }
    default void onPending(Object a0) { }
}
