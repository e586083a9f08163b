// Stand-in for the media library's Util helpers the app carries under a renamed name (MediaUtil); only the members callers use.
package unnamed;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final int sdkInt = SDK_INT;
    public static final int sdkLevel = SDK_INT;

    private MediaUtil() {}

    public static String keyFor(int field) { return Integer.toString(field, 36); }

    public static String fieldKey(int field) { return keyFor(field); }

    public static boolean isTelevision(android.content.Context context) {
        android.app.UiModeManager m = (android.app.UiModeManager) context.getApplicationContext().getSystemService(android.content.Context.UI_MODE_SERVICE);
        return m != null && m.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static int ceilDivide(int numerator, int denominator) { return (numerator + denominator - 1) / denominator; }

    public static long constrain(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor, java.math.RoundingMode mode) {
        return new java.math.BigDecimal(java.math.BigInteger.valueOf(timestamp).multiply(java.math.BigInteger.valueOf(multiplier)))
                .divide(java.math.BigDecimal.valueOf(divisor), 0, mode).longValue();
    }

    /** Index of the first of the largest elements not above value; -1 (or 0 when staying in bounds) when all are above. */
    private static int floor(long[] a, int size, long value, boolean stayInBounds) {
        int lo = 0, hi = size - 1, idx = -1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            if (a[mid] <= value) { idx = mid; lo = mid + 1; } else hi = mid - 1;
        }
        while (idx > 0 && a[idx - 1] == a[idx] && a[idx] == value) idx--;
        return stayInBounds ? Math.max(0, idx) : idx;
    }

    /**
     * Media3's version also takes an inclusive flag; here an element equal to value always counts,
     * giving the first of a run of equals.
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) { return floor(array, array.length, value, stayInBounds); }

    /**
     * Unlike media3, stayInBounds is fixed to true here, so a value below every element gives 0,
     * not -1.
     */
    public static int binarySearchFloor(LongArrayList list, long value) { return floor(list.raw(), list.size, value, true); }
}
