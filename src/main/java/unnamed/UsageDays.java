/*
 * The app's usage-day record in preferences: one string set per key holding the days it was used,
 * and countKey holding how many keys were used today. dayOf gives a day as yyyy-MM-dd in local time.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class UsageDays {
    public static final PrefKey countKey = new PrefKey("usage_days_count");

    private UsageDays() {}

    public static String dayOf(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
