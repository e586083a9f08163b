/*
 * Records motion events, reports click and touch signals as JSON, and clears them.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface SignalCollector {
    JSONObject getClickSignals();

    JSONObject getTouchSignals();

    void recordMotionEvent(MotionEvent motionEvent);

    void clearSignals();
}
