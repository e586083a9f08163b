/*
 * Exposes one SDK-dependent flag value that callers can OR into PendingIntent flags on every API
 * level.
 */
package unnamed;

import android.os.Build;

/**
 * Mutable PendingIntent flag, zero before API 31.
 */
public abstract class PendingIntentFlags {
   public static final int FLAG_MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
