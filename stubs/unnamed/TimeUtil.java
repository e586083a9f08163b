// Stand-in for the media library's Util helpers under another renamed name (TimeUtil); hands on to MediaUtil, the stand-in under the first name.
package unnamed;

public final class TimeUtil {
    public static final int SDK_INT = MediaUtil.SDK_INT;
    public static final int sdkInt = MediaUtil.SDK_INT;
    public static final int API_LEVEL = MediaUtil.SDK_INT;

    private TimeUtil() {}

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor, java.math.RoundingMode mode) {
        return MediaUtil.scaleLargeTimestamp(timestamp, multiplier, divisor, mode);
    }

    /** The trailing number of a codec's diagnostics string ("..._neg_1234" is -1234); 0 when there is none. */
    public static int errorCodeFromDiagnostics(String diagnostics) {
        if (diagnostics == null) return 0;
        String[] parts = diagnostics.split("_");
        int n = parts.length;
        if (n < 2) return 0;
        try {
            int value = Integer.parseInt(parts[n - 1]);
            return "neg".equals(parts[n - 2]) ? -value : value;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static <T> T checkContext(T context) {
        if (context == null) throw new NullPointerException();
        return context;
    }
}
