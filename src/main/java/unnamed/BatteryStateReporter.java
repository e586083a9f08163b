/*
 * Writes a captured battery level and charging flag into a nested device/battery bundle inside the
 * params object given to zzb; zza does nothing.
 */
package unnamed;

import android.os.Bundle;

public final class BatteryStateReporter implements w68 {
    public final double batteryLevel;
    public final boolean isCharging;

    public BatteryStateReporter(double batteryLevel, boolean isCharging) {
        this.batteryLevel = batteryLevel;
        this.isCharging = isCharging;
    }

    @Override
    public final void zza(Object obj) {
    }

    @Override
    public final void zzb(Object obj) {
        ao7 paramsBuilder = (ao7) obj;
        Bundle data = paramsBuilder.a;
        // Each level's bundle comes from ll2.M and is put back under its key, so the battery
        // values land inside data's device entry.
        Bundle deviceBundle = ll2.M("device", data);
        data.putBundle("device", deviceBundle);
        Bundle batteryStateBundle = ll2.M("battery", deviceBundle);
        deviceBundle.putBundle("battery", batteryStateBundle);
        batteryStateBundle.putBoolean("is_charging", this.isCharging);
        batteryStateBundle.putDouble("battery_level", this.batteryLevel);
    }
}
