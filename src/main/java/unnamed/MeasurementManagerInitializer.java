/*
 * Builds a measurement futures wrapper when the reported extension version is at least 5 and
 * returns the result of its b() call; otherwise returns fl8.e of an exception. The wrapper, or
 * null when the check fails, is stored in measurementFutures.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class MeasurementManagerInitializer {
    public final Context context;
    public ji3 measurementFutures;

    public MeasurementManagerInitializer(Context context) {
        this.context = context;
    }

    public final PooledItem initialize() {
        try {
            Context context = this.context;
            v7 adServicesInfo = v7.a;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                adServicesInfo.a();
            }
            // Extension version is only available from API 30 on
            int extensionVersion = sdkInt >= 30 ? adServicesInfo.a() : 0;
            ji3 futures = null;
            ii3 managerImpl;
            // Example: API 29 yields version 0 and an extension of 4 yields 4; both leave
            // managerImpl null.
            if (extensionVersion >= 5) {
                managerImpl = new ii3(context);
            } else {
                managerImpl = null;
            }
            if (managerImpl != null) {
                futures = new ji3(managerImpl);
            }
            this.measurementFutures = futures;
            // Null means the version check failed; measurementFutures has already been set to null
            // too.
            if (futures == null) {
                return fl8.e(new IllegalStateException("MeasurementManagerFutures is null"));
            }
            return futures.b();
        } catch (Exception e) {
            return fl8.e(e);
        }
    }
}
