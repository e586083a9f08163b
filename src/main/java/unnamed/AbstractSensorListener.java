package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

// A small abstract base that simply forwards sensor events.
public abstract class AbstractSensorListener implements SensorEventListener {    

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        
        // No-op.
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        
        // Forward the event to the subclass's processing method.
        handleSensorEvent(event);
    }

    // The abstract method subclasses must implement.
    public abstract void handleSensorEvent(SensorEvent event);
}
